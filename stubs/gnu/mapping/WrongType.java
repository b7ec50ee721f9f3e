// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.mapping;

/**
 * An argument of the wrong type: names the procedure and the 1-based argument position.
 */
public class WrongType extends RuntimeException {
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + proc.getName() + "' has the wrong type");
    this.number = number;
    this.argValue = argValue;
  }
}
