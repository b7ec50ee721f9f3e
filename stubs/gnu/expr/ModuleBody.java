// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module: its ModuleMethods call back here by selector, first a matchN that checks
 * and stores the arguments, then the applyN that runs the procedure. A selector that a module
 * doesn't take is refused with NO_MATCH.
 */
public abstract class ModuleBody {
  /** A match result meaning the procedure doesn't take this many arguments. */
  public static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongCount(0);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    throw method.wrongCount(1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw method.wrongCount(2);
  }

  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
    throw method.wrongCount(3);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw method.wrongCount(4);
  }

  /**
   * Procedures of any number of arguments.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw method.wrongCount(args.length);
  }

  /**
   * Ends a module run: gives the context its saved consumer back, then rethrows a failure as it is.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null)
      ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
