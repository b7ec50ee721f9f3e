// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures; string-append is also a procedure of any number of arguments.
 */
public class strings extends ModuleBody {
  private static final strings instance = new strings();

  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    FString result = new FString("");
    for (Object part : parts)
      result.append(String.valueOf(part));
    return result;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1)
      return stringAppend(args);
    return super.applyN(method, args);
  }
}
