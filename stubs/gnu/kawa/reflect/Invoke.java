// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * make creates an instance of the class named by its first argument, passing the rest to a public
 * constructor that takes them.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
    }

    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      return applyN(new Object[] { type, arg });
    }
  };

  /**
   * The arguments converted to the parameter types (numbers to any numeric type, strings to
   * String), or null when one doesn't fit.
   */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class))
        converted[i] = ((Number) arg).intValue();
      else if (arg instanceof Number && (type == float.class || type == Float.class))
        converted[i] = ((Number) arg).floatValue();
      else if (arg instanceof Number && (type == double.class || type == Double.class))
        converted[i] = ((Number) arg).doubleValue();
      else if (arg instanceof CharSequence && type == String.class)
        converted[i] = arg.toString();
      else if ((arg == null && !type.isPrimitive()) || (type == boolean.class ? arg instanceof Boolean : type.isInstance(arg)))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }

  /**
   * Calls the public method of that name on target that takes the arguments; a failure inside the
   * method is thrown as it is.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
