// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs once, on the first force.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
