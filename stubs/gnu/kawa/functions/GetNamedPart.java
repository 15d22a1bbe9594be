// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name) as a procedure: apply2(object, name) gives a procedure that calls the object's
 * public method of that name with its arguments, each converted to the parameter's type.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(object, name, methodArgs);
            }
        };
    }

    static Object invoke(Object object, String name, Object[] args) throws Throwable {
        // The first public method with that name and argument count is called, in getMethods
        // order, which Java leaves unspecified; Kawa instead picks among overloads by the argument
        // types.
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
