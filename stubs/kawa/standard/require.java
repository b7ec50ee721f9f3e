// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module class by name: its registered instance, or a new one.
 */
public class require {
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object instance = ModuleInfo.find(moduleClass);
      return instance != null ? instance : moduleClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
