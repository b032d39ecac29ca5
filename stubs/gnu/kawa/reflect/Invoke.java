// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves: makes objects and calls
// methods by name, converting numbers and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance, by the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), ctorArgs);
        if (converted != null)
          return call(() -> constructor.newInstance(converted));
      }
      throw new NoSuchMethodException("new " + args[0] + Arrays.toString(ctorArgs));
    }
  };

  /** Calls the public method of this name that takes the arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first fitting method in getMethods order, which Java leaves unspecified, where
    // Kawa ranks overloads and picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null)
        return call(() -> method.invoke(target, converted));
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs the call; what the called code throws comes out as it is. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameter types take them, or null where one does not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      // Only int, float and double parameters get converted numbers, so long, short or boxed
      // Integer and Double parameters reject another Number class, where Kawa converts them.
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
