// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.mapping;

/**
 * Something that can be applied to arguments. applyN spreads an argument array over the fixed
 * arities; a subclass overrides the arities it takes.
 */
public abstract class Procedure {
  private Object name;

  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    throw wrongCount(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    default: throw wrongCount(args.length);
    }
  }

  protected IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
