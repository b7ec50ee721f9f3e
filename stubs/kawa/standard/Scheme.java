// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

/**
 * The Scheme language, with apply (a procedure and its arguments, the last one a list) and
 * applyToArgs (a procedure and its arguments).
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  static Procedure procedure(Object value) {
    if (value instanceof Procedure)
      return (Procedure) value;
    throw new ClassCastException("not a procedure: " + value);
  }

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++)
        spread.add(args[i]);
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        spread.add(((Pair) rest).getCar());
      return procedure(args[0]).applyN(spread.toArray());
    }

    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return applyN(new Object[] { proc, list });
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }
  };
}
