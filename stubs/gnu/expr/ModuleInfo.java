// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the module instances, one per class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<String, Object>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    // Gives the registered instance of the named class, making and registering one the first time.
    public static synchronized Object find(String className) throws Exception {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
