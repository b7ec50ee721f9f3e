// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field reads the public field of an object by name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
