// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * A procedure of a module, called through the module's matchN and applyN with its selector. The
 * argument spec is (max << 12) | min, a negative max meaning any number (applyN).
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name);
  }

  public void setProperty(Object key, Object value) {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object getProperty(Object key) {
    return properties == null ? null : properties.get(key);
  }

  /**
   * A match result other than 0 refuses the call: 0xfff4xxxx names the argument of the wrong type.
   */
  private void check(int match, Object... args) {
    if (match == 0)
      return;
    if ((match & 0xffff0000) == 0xfff40000) {
      int position = match & 0xffff;
      throw new WrongType(this, position, args[position - 1]);
    }
    throw wrongCount(args.length);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0)
      return module.applyN(this, args);
    return super.applyN(args);
  }

  /**
   * Redeclared here so that ModuleBody, in this package, can report a call of the wrong count.
   */
  @Override
  protected IllegalArgumentException wrongCount(int count) {
    return super.wrongCount(count);
  }
}
