// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {

    // (getNamedPart object name) gives the procedure that calls object's public method name.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return invoke(target, name, methodArgs);
                }
            };
        }
    };

    // Calls the public method of that name taking that many arguments; numbers are converted to
    // the parameter's primitive type. An exception the method throws leaves unwrapped.
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Reflection may box a boolean afresh; Scheme code tests against the one
                // Boolean.FALSE by identity.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
                + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        return value;
    }
}
