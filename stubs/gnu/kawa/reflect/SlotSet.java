// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * set-field! stores a value in the public field of an object by name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return gnu.mapping.Values.empty;
    }
  };
}
