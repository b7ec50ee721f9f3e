// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the latest instance of each module class.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  public static Object find(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
