// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<String, SimpleSymbol>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Gives the one symbol of this name, so symbols of the same name are the same object.
    public Object readResolve() {
        synchronized (interned) {
            SimpleSymbol symbol = interned.get(getName());
            if (symbol == null) {
                interned.put(getName(), this);
                symbol = this;
            }
            return symbol;
        }
    }
}
