// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.mapping;

/**
 * A named symbol. Its display form is its name.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
