/*
 * Connects the Kawa procedure-call protocol to the form class prasasnik11: each ModuleMethod
 * carries a selector, and this frame turns a selector plus an argument count into one direct call.
 * A caller first runs the matchN for its argument count. That method type-checks where needed,
 * stores the arguments, procedure and count in the CallContext and returns 0, or returns a
 * negative code on a type mismatch. The applyN for that count then casts the arguments again and
 * calls prasasnik11, either statically or on the instance held in $main. Selectors this frame
 * doesn't handle at a given arity go to ModuleBody.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls by ModuleMethod.selector to the methods of prasasnik11. The selector numbers are the
 * ones prasasnik11's constructor gives its ModuleMethods, and every number must mean the same
 * procedure in each matchN and applyN. Selectors 1 to 14 are the form procedures, 15 to 158 the
 * thunks, $define and the event handlers. A selector that isn't handled for an arity is passed to
 * ModuleBody.
 */
public class prasasnik11$frame extends ModuleBody
{
  /**
   * Every dispatched call acts on this form instance.
   */
  prasasnik11 $main;

  /**
   * Runs a zero-argument procedure. Cases 16, 18, 23 and 156 act on the instance in $main. Every
   * other case calls a static method of prasasnik11, so its result is the same whichever form the
   * frame holds. Each case returns the called method's result unchanged, except 16, which always
   * returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    prasasnik11 form;
    switch (method.selector)
    {
    // Any selector outside 15 to 158 is passed to ModuleBody, including the argument-taking
    // selectors 1 to 14.
    default:
      return super.apply0(method);
    // The selectors handled here must be exactly the ones match0 accepts, or a matched call would
    // reach ModuleBody instead of its method.
    case 15: return prasasnik11.nullThunk();
    case 16:
      // Selector 16 runs $define for its side effects and reports no value.
      form = this.$main;
      form.$define();
      // Values.empty is the result returned by calls that produce nothing.
      return Values.empty;
    case 17: return prasasnik11.formProperties();
    // Cases 18, 23 and 156 call instance methods, so they throw NullPointerException if $main
    // hasn't been set.
    case 18: return this.$main.prasasnik11$Initialize();
    case 19: return prasasnik11.arrangementProperties();
    case 20: return prasasnik11.arrangementPropertiesCopy();
    case 21: return prasasnik11.adMobBanner1Properties();
    case 22: return prasasnik11.adMobBanner1PropertiesCopy();
    case 23: return this.$main.AdMob_Banner1$AdLoaded();
    case 24: return prasasnik11.textBox1Properties();
    case 25: return prasasnik11.textBox1PropertiesCopy();
    case 26: return prasasnik11.textBox2Properties();
    case 27: return prasasnik11.textBox2PropertiesCopy();
    case 28: return prasasnik11.textBox3Properties();
    case 29: return prasasnik11.textBox3PropertiesCopy();
    case 30: return prasasnik11.textBox4Properties();
    case 31: return prasasnik11.textBox4PropertiesCopy();
    case 32: return prasasnik11.textBox17Properties();
    case 33: return prasasnik11.textBox17PropertiesCopy();
    case 34: return prasasnik11.textBox62Properties();
    case 35: return prasasnik11.textBox62PropertiesCopy();
    case 36: return prasasnik11.setTextBox63Properties();
    case 37: return prasasnik11.setTextBox63PropertiesAgain();
    case 38: return prasasnik11.setTextBox53Properties();
    case 39: return prasasnik11.setTextBox53PropertiesAgain();
    case 40: return prasasnik11.setTextBox61Properties();
    case 41: return prasasnik11.setTextBox61PropertiesAgain();
    case 42: return prasasnik11.setTextBox60Properties();
    case 43: return prasasnik11.setTextBox60PropertiesAgain();
    case 44: return prasasnik11.setTextBox59Properties();
    case 45: return prasasnik11.setTextBox59PropertiesAgain();
    case 46: return prasasnik11.setTextBox58Properties();
    case 47: return prasasnik11.setTextBox58PropertiesAgain();
    case 48: return prasasnik11.setTextBox57Properties();
    case 49: return prasasnik11.setTextBox57PropertiesAgain();
    case 50: return prasasnik11.initTextBox56();
    case 51: return prasasnik11.initTextBox56Copy();
    case 52: return prasasnik11.initTextBox55();
    case 53: return prasasnik11.initTextBox55Copy();
    case 54: return prasasnik11.initTextBox51();
    case 55: return prasasnik11.initTextBox51Copy();
    case 56: return prasasnik11.initTextBox54();
    case 57: return prasasnik11.initTextBox54Copy();
    case 58: return prasasnik11.initTextBox52();
    case 59: return prasasnik11.initTextBox52Copy();
    case 60: return prasasnik11.initTextBox50();
    case 61: return prasasnik11.initTextBox50Copy();
    case 62: return prasasnik11.initTextBox49();
    case 63: return prasasnik11.initTextBox49Copy();
    case 64: return prasasnik11.configureTextBox48();
    case 65: return prasasnik11.configureTextBox48Copy();
    case 66: return prasasnik11.configureTextBox46();
    case 67: return prasasnik11.configureTextBox46Copy();
    case 68: return prasasnik11.configureTextBox47();
    case 69: return prasasnik11.configureTextBox47Copy();
    case 70: return prasasnik11.configureTextBox44();
    case 71: return prasasnik11.configureTextBox44Copy();
    case 72: return prasasnik11.configureTextBox45();
    case 73: return prasasnik11.configureTextBox45Copy();
    case 74: return prasasnik11.configureTextBox40();
    case 75: return prasasnik11.configureTextBox40Copy();
    case 76: return prasasnik11.configureTextBox34();
    case 77: return prasasnik11.configureTextBox34Copy();
    case 78: return prasasnik11.initTextBox38();
    case 79: return prasasnik11.initTextBox38Alt();
    case 80: return prasasnik11.initTextBox39();
    case 81: return prasasnik11.initTextBox39Alt();
    case 82: return prasasnik11.initTextBox37();
    case 83: return prasasnik11.initTextBox37Alt();
    case 84: return prasasnik11.initTextBox36();
    case 85: return prasasnik11.initTextBox36Alt();
    case 86: return prasasnik11.initTextBox35();
    case 87: return prasasnik11.initTextBox35Alt();
    case 88: return prasasnik11.initTextBox29();
    case 89: return prasasnik11.initTextBox29Alt();
    case 90: return prasasnik11.initTextBox33();
    case 91: return prasasnik11.initTextBox33Alt();
    case 92: return prasasnik11.setTextBox32Properties();
    case 93: return prasasnik11.setTextBox32PropertiesAlt();
    case 94: return prasasnik11.setTextBox31Properties();
    case 95: return prasasnik11.setTextBox31PropertiesAlt();
    case 96: return prasasnik11.setTextBox30Properties();
    case 97: return prasasnik11.setTextBox30PropertiesAlt();
    case 98: return prasasnik11.setTextBox28Properties();
    case 99: return prasasnik11.setTextBox28PropertiesAlt();
    case 100: return prasasnik11.setTextBox27Properties();
    case 101: return prasasnik11.setTextBox27PropertiesAlt();
    case 102: return prasasnik11.setTextBox43Properties();
    case 103: return prasasnik11.setTextBox43PropertiesAlt();
    case 104: return prasasnik11.setTextBox42Properties();
    case 105: return prasasnik11.setTextBox42PropertiesAlt();
    case 106: return prasasnik11.configureTextBox41A();
    case 107: return prasasnik11.configureTextBox41B();
    case 108: return prasasnik11.configureTextBox26A();
    case 109: return prasasnik11.configureTextBox26B();
    case 110: return prasasnik11.configureTextBox25A();
    case 111: return prasasnik11.configureTextBox25B();
    case 112: return prasasnik11.configureTextBox24A();
    case 113: return prasasnik11.configureTextBox24B();
    case 114: return prasasnik11.configureTextBox21A();
    case 115: return prasasnik11.configureTextBox21B();
    case 116: return prasasnik11.configureTextBox22A();
    case 117: return prasasnik11.configureTextBox22B();
    case 118: return prasasnik11.configureTextBox23A();
    case 119: return prasasnik11.configureTextBox23B();
    case 120: return prasasnik11.$configureTextBox20();
    case 121: return prasasnik11.$configureTextBox20$Copy();
    case 122: return prasasnik11.$configureTextBox19();
    case 123: return prasasnik11.$configureTextBox19$Copy();
    case 124: return prasasnik11.$configureTextBox18();
    case 125: return prasasnik11.$configureTextBox18$Copy();
    case 126: return prasasnik11.$configureTextBox5();
    case 127: return prasasnik11.$configureTextBox5$Copy();
    case 128: return prasasnik11.$configureTextBox16();
    case 129: return prasasnik11.$configureTextBox16$Copy();
    case 130: return prasasnik11.$configureTextBox14();
    case 131: return prasasnik11.$configureTextBox14$Copy();
    case 132: return prasasnik11.$configureTextBox15();
    case 133: return prasasnik11.$configureTextBox15$Copy();
    case 134: return prasasnik11.setUpTextBox13Again();
    case 135: return prasasnik11.setUpTextBox13();
    case 136: return prasasnik11.setUpTextBox12Again();
    case 137: return prasasnik11.setUpTextBox12();
    case 138: return prasasnik11.setUpTextBox10Again();
    case 139: return prasasnik11.setUpTextBox10();
    case 140: return prasasnik11.setUpTextBox11Again();
    case 141: return prasasnik11.setUpTextBox11();
    case 142: return prasasnik11.setUpTextBox9Again();
    case 143: return prasasnik11.setUpTextBox9();
    case 144: return prasasnik11.setUpTextBox8Again();
    case 145: return prasasnik11.setUpTextBox8();
    case 146: return prasasnik11.setUpTextBox7Again();
    case 147: return prasasnik11.setUpTextBox7();
    case 148: return prasasnik11.initTextBox6();
    case 149: return prasasnik11.initTextBox6Alt();
    case 150: return prasasnik11.initTextBox64();
    case 151: return prasasnik11.initTextBox64Alt();
    case 152: return prasasnik11.initArrangement2();
    case 153: return prasasnik11.initArrangement2Alt();
    case 154: return prasasnik11.initAdMobBanner2();
    case 155: return prasasnik11.initAdMobBanner2Alt();
    // Selectors 23 and 156 are the two AdLoaded handlers, and both run on $main rather than
    // statically.
    case 156: return this.$main.AdMob_Banner2$AdLoaded();
    case 157: return prasasnik11.initAdMobInterstitial();
    case 158: return prasasnik11.initAdMobInterstitialAlt();
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol first argument and cast it,
   * while 7, 9 and 14 pass both arguments on as plain objects. Selectors 2, 6, 7 and 9 return
   * Values.empty. Selectors 3 and 14 return whatever the form's method returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    // Holds the cast first argument for selectors 2, 3 and 6.
    Symbol symbol;
    switch (method.selector)
    {
    // These selectors belong to procedures of another arity. Here they fall through to ModuleBody
    // like any unknown selector.
    case 1:
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, value1, value2);
    case 2:
      // The cast repeats the Symbol check from match2, so a direct call without matching gets a
      // WrongType. That WrongType names the procedure and the 1-based argument position.
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The second argument is passed on without any type check.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 3:
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Selector 3 also has a one-argument form in apply1. Here value2 is handed to
      // lookupInFormEnvironment as its second argument.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 6:
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 7:
      // Neither argument is checked or cast, here or in match2.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      // Selector 14 shares its match2 branch with 9, and neither checks its arguments.
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Runs a one-argument procedure. Only 3 and 5 cast their argument to Symbol, while 1, 10, 11 and
   * 12 pass it on as an Object. Selector 5 returns a Boolean and 3 returns the lookup result. The
   * rest return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 13:
    case 14:
    default:
      return super.apply1(method, value);
    case 1:
      // Selectors 1, 10, 11 and 12 each make their call as a statement and then report
      // Values.empty.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the same selector as the two-argument case 3 in apply2, and the argument count
      // alone picks which overload of lookupInFormEnvironment runs.
      return this.$main.lookupInFormEnvironment(symbol);
    case 5:
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is boxed as the canonical Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.processException(value);
      return Values.empty;
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, 15 to 158, with no type checks because there are
   * no arguments.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors 1 to 14 are never matched with zero arguments here.
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
      // A match stores the arguments and the procedure in the CallContext. pc holds how many
      // arguments were stored (0, 1, 2 or 4), and that count selects which applyN variant runs.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks and records a one-argument call. Selectors 3 and 5 require a Symbol, mirroring the
   * casts in apply1, while 1, 10, 11 and 12 accept anything. For example, a String passed with
   * selector 3 breaks out of the switch and gets the code below. The same String passed with
   * selector 1 is stored and returns 0.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // A failed check writes nothing to the context and jumps to the code after the switch.
      if (!(value instanceof Symbol))
        break;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        break;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // processException takes any object, so its argument is not type-checked.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only from a failed instanceof check. The code marks argument 1 as the wrong type, as
    // opposed to a wrong argument count.
    return -786431;
  }

  /**
   * Checks and records a two-argument call. Only the first argument is type-checked, and only for
   * selectors 2, 3 and 6. value2 is never checked, which matches apply2, which never casts it.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol))
        break;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        break;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        break;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
    // Reached only when selector 2, 3 or 6 gets a non-Symbol first argument. It returns the same
    // argument-1 code as match1.
    return -786431;
  }

  /**
   * Checks and records a four-argument call. Selector 8 is stored unchecked and 13 is checked
   * argument by argument. Every other selector goes to ModuleBody.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      break;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
    // Only selector 13, dispatchEvent, gets here. Each argument is checked against the type apply4
    // casts it to, in order, and the first one that fails returns its own code, -786431 through
    // -786428 for positions 1 to 4. So a caller can tell which argument was rejected.
    if (!(value1 instanceof Component))
      return -786431;
    // Arguments are stored as each one passes. So a rejection at position 3 leaves value1 and
    // value2 written but proc and pc unset, and those two are set only after all four pass.
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selector 8 hands its four arguments to addToComponents uncast
   * and returns Values.empty. Selector 13 casts them to the types match4 checked and then calls
   * dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      // Selector 8 matched without type checks, so value1 to value4 reach addToComponents as plain
      // objects.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
      break;
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
    // Selector 13 unpacks four typed arguments before dispatching. A failed cast reports the
    // position of the offending argument.
    prasasnik11 form = this.$main;
    Component component;
    try {
      // These casts repeat match4's checks, so a direct apply4 call with bad types still fails
      // with a WrongType naming the position. For example, an Integer passed as value3 raises
      // WrongType for position 3, and dispatchEvent is never reached.
      component = (Component) value1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try {
      componentName = (String) value2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try {
      eventName = (String) value3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try {
      args = (Object[]) value4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE.
    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
