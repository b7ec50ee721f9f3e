// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * getNamedPart applied to an object and a name gives the object's method of that name, as a
 * procedure that calls it on the object.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      Procedure method = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(object, methodName, args);
        }

        @Override
        public Object apply0() throws Throwable {
          return applyN(new Object[0]);
        }

        @Override
        public Object apply1(Object arg1) throws Throwable {
          return applyN(new Object[] { arg1 });
        }
      };
      method.setName(methodName);
      return method;
    }
  };
}
