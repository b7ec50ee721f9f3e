// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.lists;

/**
 * Receives the values a computation writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
