// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.lists;

/**
 * A Scheme list: either Empty or a chain of Pairs ending in Empty.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /**
   * The elements of args from offset on, as a new list.
   */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; )
      list = new Pair(args[i], list);
    return list;
  }

  /**
   * Puts four new pairs after last and returns the final one.
   */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list4(a, b, c, d);
    last.setCdr(end);
    while (end.getCdr() != Empty)
      end = (Pair) end.getCdr();
    return end;
  }

  /**
   * Reverses a list by relinking its pairs.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      count++;
    return count;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    int i = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      array[i++] = ((Pair) rest).getCar();
    return array;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).getCar());
    return text.append(')').toString();
  }
}
