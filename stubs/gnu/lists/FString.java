// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.lists;

/**
 * A mutable Scheme string.
 */
public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  public FString append(CharSequence text) {
    chars.append(text);
    return this;
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
