// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists {
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the elements in reverse order.
   */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /**
   * Follows depth cdrs, then takes the car, or the cdr when depth is -1.
   */
  private static Procedure accessor(String name, int depth) {
    Procedure procedure = new Procedure() {
      @Override
      public Object apply1(Object list) {
        if (depth < 0)
          return ((Pair) list).getCdr();
        for (int i = 0; i < depth; i++)
          list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
    procedure.setName(name);
    return procedure;
  }

  public static final Procedure car = accessor("car", 0);
  public static final Procedure cdr = accessor("cdr", -1);
  public static final Procedure cadr = accessor("cadr", 1);
  public static final Procedure caddr = accessor("caddr", 2);
  public static final Procedure cadddr = accessor("cadddr", 3);
}
