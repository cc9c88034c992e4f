// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class args...) calls a constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {

    // The first argument names the class; the public constructor whose parameters take the rest is
    // called with them.
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == args.length - 1 && takes(types, args)) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                    + (args.length - 1) + " such arguments");
        }
    };

    private static boolean takes(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
