// Replacement of the blocks runtime module subset that this app calls (stubs/, not the real library).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * What the screens' blocks call: properties set and methods called on components by name, with
 * each value coerced to its named type (number, text, boolean, any), and the primitives.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public runtime() {
    ModuleInfo.register(this);
  }

  /**
   * The module's state is set up by its static initializer, so running it again changes nothing.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /**
   * Creates a component at once in the current screen, as the live-development companion does.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }

  private static Object lookupComponent(Object name) {
    Object component = thisForm().lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + name + " on this screen.", "Component Not Found");
    return component;
  }

  /**
   * The value as the named type, or null when it can't be one.
   */
  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number)
        return value;
      try {
        String text = String.valueOf(value).trim();
        return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
      } catch (NumberFormatException e) {
        return null;
      }
    case "text":
      return value == null ? null : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : null;
    default:
      return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      Object coerced = coerceToType(values[i], ((Pair) rest).getCar());
      if (coerced == null)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      values[i] = coerced;
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object coerced = coerceToType(value, type);
    if (coerced == null)
      throw new YailRuntimeError("Property setter was expecting a " + type + " value, but got " + value + ".", "Bad Property Value");
    Invoke.invokeMethod(lookupComponent(component), propName.toString(), new Object[] { coerced });
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(args, types, methodName.toString());
    return Invoke.invokeMethod(lookupComponent(componentName), methodName.toString(), values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, String.valueOf(codeName)));
  }

  /**
   * Returns data unchanged in this stub, whereas the App Inventor runtime converts component
   * results such as Java collections into its own list values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      thisForm().switchForm(String.valueOf(screenName));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      thisForm().finishApplication();
      return Values.empty;
    }
  };

  /**
   * Equal as numbers when both read as numbers, else equal as text.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (a == null || b == null)
        return a == b;
      Object x = coerceToType(a, "number");
      Object y = coerceToType(b, "number");
      if (x != null && y != null)
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
  };
}
