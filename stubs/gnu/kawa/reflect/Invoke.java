// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a class given by name
// and invoke calls a public method by name, each choosing the member whose parameters the
// arguments convert to (numbers to Java numbers, symbols and Scheme strings to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class arg ...) */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    return unwrap(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object 'name arg ...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    return unwrap(() -> method.invoke(target, converted));
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
                    + Arrays.toString(rest));
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws what the member itself threw, unwrapped. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameter types, or null when one does not convert. */
    static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if ((arg instanceof CharSequence || arg instanceof Symbol) && type == String.class) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
