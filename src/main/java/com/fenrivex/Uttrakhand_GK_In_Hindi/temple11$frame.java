/*
 * Connects the numbered procedures of the temple11 form to the Kawa calling protocol by
 * dispatching on each ModuleMethod's selector. A call is checked first by a matchN method, which
 * checks the arguments for the chosen arity, stores them with the procedure in a CallContext and
 * returns 0, or returns a nonzero code. The matching applyN then runs the procedure, casting
 * arguments again where the target needs a Symbol, Component, String or Object[]. Selectors 1 to
 * 14 are the form's runtime helpers with one, two or four arguments, and 15 to 246 take no
 * arguments. Instance work goes through the shared $main field, so it must be set before any call
 * that uses it.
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
 * Routes calls by ModuleMethod.selector to the form methods of $main. The selector numbers are the
 * ones temple11's constructor gives its ModuleMethods, and every number must mean the same procedure
 * in each matchN and applyN. A selector that isn't handled for an arity is passed to ModuleBody.
 */
public class temple11$frame extends ModuleBody
{
  /**
   * Every dispatched call acts on this form instance.
   */
  temple11 $main;

  /**
   * Runs one of the zero-argument procedures, selectors 15 to 246, the same range that match0
   * accepts. Most cases call static methods of temple11 and return their result directly. Only
   * selectors 16, 18, 23 and 244 go through $main, so only those need the field to be set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Needs no instance and returns whatever temple11.nullValue() produces.
    case 15: return temple11.nullValue();
    case 16:
      // Selector 16 runs $define for its side effects and reports no value.
      this.$main.$define();
      // Values.empty is the result returned by calls that produce nothing.
      return Values.empty;
    // This setter and the following ones are static, so they act without reading $main.
    case 17: return temple11.setScreenProperties();
    // Initialize is an instance method, so it runs on the form that $main refers to.
    case 18: return this.$main.temple11$Initialize();
    case 19: return temple11.setArrangement1Properties();
    case 20: return temple11.setArrangement1PropertiesAgain();
    case 21: return temple11.setAdMobBannerProperties();
    case 22: return temple11.setAdMobBannerPropertiesAgain();
    // Unlike the setters around it, this handler runs on the $main instance.
    case 23: return this.$main.AdMob_Banner1$AdLoaded();
    // From here the setters come mostly in adjacent pairs for one text box, a base call and a
    // second variant. For example, 24 runs setTextBox1Properties and 25 runs
    // setTextBox1PropertiesAgain.
    case 24: return temple11.setTextBox1Properties();
    case 25: return temple11.setTextBox1PropertiesAgain();
    case 26: return temple11.setTextBox2Properties();
    case 27: return temple11.setTextBox2PropertiesAgain();
    case 28: return temple11.setTextBox3Properties();
    case 29: return temple11.setTextBox3PropertiesAgain();
    case 30: return temple11.setTextBox4Properties();
    case 31: return temple11.setTextBox4PropertiesAgain();
    case 32: return temple11.setTextBox11Properties();
    case 33: return temple11.setTextBox11PropertiesAgain();
    case 34: return temple11.setTextBox19Properties();
    case 35: return temple11.setTextBox19PropertiesAgain();
    // The method names change style in places (configure, init, setup, apply, Copy, Alt, 2), but
    // the numbering still goes up by one per case.
    case 36: return temple11.configureTextBox18A();
    case 37: return temple11.configureTextBox18B();
    case 38: return temple11.configureTextBox17A();
    case 39: return temple11.configureTextBox17B();
    case 40: return temple11.configureTextBox22A();
    case 41: return temple11.configureTextBox22B();
    case 42: return temple11.configureTextBox23A();
    case 43: return temple11.configureTextBox23B();
    case 44: return temple11.configureTextBox27A();
    case 45: return temple11.configureTextBox27B();
    case 46: return temple11.configureTextBox24A();
    case 47: return temple11.configureTextBox24B();
    case 48: return temple11.configureTextBox26A();
    case 49: return temple11.configureTextBox26B();
    case 50: return temple11.setTextBox25Properties();
    case 51: return temple11.setTextBox25PropertiesCopy();
    case 52: return temple11.setTextBox15Properties();
    case 53: return temple11.setTextBox15PropertiesCopy();
    case 54: return temple11.setTextBox21Properties();
    case 55: return temple11.setTextBox21PropertiesCopy();
    case 56: return temple11.setTextBox16Properties();
    case 57: return temple11.setTextBox16PropertiesCopy();
    case 58: return temple11.setTextBox20Properties();
    case 59: return temple11.setTextBox20PropertiesCopy();
    case 60: return temple11.setTextBox10Properties();
    case 61: return temple11.setTextBox10PropertiesCopy();
    case 62: return temple11.setTextBox33Properties();
    case 63: return temple11.setTextBox33PropertiesCopy();
    case 64: return temple11.setTextBox70Properties();
    case 65: return temple11.setTextBox70PropertiesCopy();
    case 66: return temple11.setTextBox69Properties();
    case 67: return temple11.setTextBox69PropertiesCopy();
    case 68: return temple11.setTextBox68Properties();
    case 69: return temple11.setTextBox68PropertiesCopy();
    case 70: return temple11.setTextBox34Properties();
    case 71: return temple11.setTextBox34PropertiesCopy();
    case 72: return temple11.setTextBox67Properties();
    case 73: return temple11.setTextBox67PropertiesCopy();
    case 74: return temple11.setTextBox66Properties();
    case 75: return temple11.setTextBox66PropertiesCopy();
    case 76: return temple11.setTextBox65Properties();
    case 77: return temple11.setTextBox65PropertiesCopy();
    case 78: return temple11.setTextBox64Properties();
    case 79: return temple11.setTextBox64PropertiesCopy();
    case 80: return temple11.configureTextBox63();
    case 81: return temple11.configureTextBox63Copy();
    case 82: return temple11.configureTextBox62();
    case 83: return temple11.configureTextBox62Copy();
    case 84: return temple11.configureTextBox61();
    case 85: return temple11.configureTextBox61Copy();
    case 86: return temple11.configureTextBox60();
    case 87: return temple11.configureTextBox60Copy();
    case 88: return temple11.configureTextBox59();
    case 89: return temple11.configureTextBox59Copy();
    case 90: return temple11.configureTextBox58();
    case 91: return temple11.configureTextBox58Copy();
    case 92: return temple11.configureTextBox57();
    case 93: return temple11.configureTextBox57Copy();
    case 94: return temple11.configureTextBox56();
    case 95: return temple11.configureTextBox56Copy();
    case 96: return temple11.configureTextBox55();
    case 97: return temple11.configureTextBox55Copy();
    case 98: return temple11.configureTextBox54();
    case 99: return temple11.configureTextBox54Copy();
    case 100: return temple11.configureTextBox53();
    case 101: return temple11.configureTextBox53Copy();
    case 102: return temple11.configureTextBox52();
    case 103: return temple11.configureTextBox52Copy();
    case 104: return temple11.configureTextBox51();
    case 105: return temple11.configureTextBox51Copy();
    case 106: return temple11.configureTextBox49();
    case 107: return temple11.configureTextBox49Copy();
    case 108: return temple11.configureTextBox45();
    case 109: return temple11.configureTextBox45Copy();
    case 110: return temple11.configureTextBox48();
    case 111: return temple11.configureTextBox48Copy();
    case 112: return temple11.initTextBox47();
    case 113: return temple11.initTextBox47Copy();
    case 114: return temple11.initTextBox46();
    case 115: return temple11.initTextBox46Copy();
    case 116: return temple11.initTextBox44();
    case 117: return temple11.initTextBox44Copy();
    case 118: return temple11.initTextBox43();
    case 119: return temple11.initTextBox43Copy();
    case 120: return temple11.initTextBox42();
    case 121: return temple11.initTextBox42Copy();
    case 122: return temple11.initTextBox50();
    case 123: return temple11.initTextBox50Copy();
    case 124: return temple11.initTextBox41();
    case 125: return temple11.initTextBox41Copy();
    case 126: return temple11.configureTextBox40();
    case 127: return temple11.configureTextBox40Alt();
    case 128: return temple11.configureTextBox39();
    case 129: return temple11.configureTextBox39Alt();
    case 130: return temple11.configureTextBox35();
    case 131: return temple11.configureTextBox35Alt();
    case 132: return temple11.configureTextBox38();
    case 133: return temple11.configureTextBox38Alt();
    case 134: return temple11.configureTextBox36();
    case 135: return temple11.configureTextBox36Alt();
    case 136: return temple11.configureTextBox37();
    case 137: return temple11.configureTextBox37Alt();
    case 138: return temple11.configureTextBox30();
    case 139: return temple11.configureTextBox30Alt();
    case 140: return temple11.configureTextBox32();
    case 141: return temple11.configureTextBox32Alt();
    case 142: return temple11.setupTextBox31();
    case 143: return temple11.setupTextBox31Again();
    case 144: return temple11.setupTextBox14();
    case 145: return temple11.setupTextBox14Again();
    case 146: return temple11.setupTextBox29();
    case 147: return temple11.setupTextBox29Again();
    case 148: return temple11.setupTextBox28();
    case 149: return temple11.setupTextBox28Again();
    case 150: return temple11.setupTextBox13();
    case 151: return temple11.setupTextBox13Again();
    case 152: return temple11.setupTextBox12();
    case 153: return temple11.setupTextBox12Again();
    case 154: return temple11.setupTextBox5();
    case 155: return temple11.setupTextBox5Again();
    case 156: return temple11.setTextBox6Properties();
    case 157: return temple11.setTextBox6PropertiesAgain();
    case 158: return temple11.setTextBox7Properties();
    case 159: return temple11.setTextBox7PropertiesAgain();
    case 160: return temple11.setTextBox8Properties();
    case 161: return temple11.setTextBox8PropertiesAgain();
    case 162: return temple11.setTextBox9Properties();
    case 163: return temple11.setTextBox9PropertiesAgain();
    case 164: return temple11.setTextBox73Properties();
    case 165: return temple11.setTextBox73PropertiesAgain();
    case 166: return temple11.setTextBox74Properties();
    case 167: return temple11.setTextBox74PropertiesAgain();
    case 168: return temple11.setTextBox76Properties();
    case 169: return temple11.setTextBox76PropertiesAgain();
    case 170: return temple11.setTextBox77Properties();
    case 171: return temple11.setTextBox77PropertiesAgain();
    case 172: return temple11.initTextBox78();
    case 173: return temple11.applyTextBox78Properties();
    case 174: return temple11.initTextBox103();
    case 175: return temple11.applyTextBox103Properties();
    case 176: return temple11.initTextBox79();
    case 177: return temple11.applyTextBox79Properties();
    case 178: return temple11.initTextBox80();
    case 179: return temple11.applyTextBox80Properties();
    case 180: return temple11.initTextBox81();
    case 181: return temple11.applyTextBox81Properties();
    case 182: return temple11.initTextBox84();
    case 183: return temple11.applyTextBox84Properties();
    case 184: return temple11.initTextBox83();
    case 185: return temple11.applyTextBox83Properties();
    case 186: return temple11.initTextBox75();
    case 187: return temple11.applyTextBox75Properties();
    case 188: return temple11.configureTextBox85();
    case 189: return temple11.configureTextBox85Copy();
    case 190: return temple11.configureTextBox86();
    case 191: return temple11.configureTextBox86Copy();
    case 192: return temple11.configureTextBox93();
    case 193: return temple11.configureTextBox93Copy();
    case 194: return temple11.configureTextBox87();
    case 195: return temple11.configureTextBox87Copy();
    case 196: return temple11.configureTextBox94();
    case 197: return temple11.configureTextBox94Copy();
    case 198: return temple11.configureTextBox88();
    case 199: return temple11.configureTextBox88Copy();
    case 200: return temple11.configureTextBox97();
    case 201: return temple11.configureTextBox97Copy();
    case 202: return temple11.configureTextBox89();
    case 203: return temple11.configureTextBox89Copy();
    case 204: return temple11.setTextBox90Properties();
    case 205: return temple11.setTextBox90Properties2();
    case 206: return temple11.setTextBox91Properties();
    case 207: return temple11.setTextBox91Properties2();
    case 208: return temple11.setTextBox92Properties();
    case 209: return temple11.setTextBox92Properties2();
    case 210: return temple11.setTextBox104Properties();
    case 211: return temple11.setTextBox104Properties2();
    case 212: return temple11.setTextBox82Properties();
    case 213: return temple11.setTextBox82Properties2();
    case 214: return temple11.setTextBox96Properties();
    case 215: return temple11.setTextBox96Properties2();
    case 216: return temple11.setTextBox99Properties();
    case 217: return temple11.setTextBox99Properties2();
    case 218: return temple11.setTextBox98Properties();
    case 219: return temple11.setTextBox98Properties2();
    case 220: return temple11.setTextBox106Properties();
    case 221: return temple11.setTextBox106Properties2();
    case 222: return temple11.setTextBox100Properties();
    case 223: return temple11.setTextBox100Properties2();
    case 224: return temple11.setTextBox101Properties();
    case 225: return temple11.setTextBox101Properties2();
    case 226: return temple11.setTextBox95Properties();
    case 227: return temple11.setTextBox95Properties2();
    case 228: return temple11.setTextBox105Properties();
    case 229: return temple11.setTextBox105Properties2();
    case 230: return temple11.setTextBox107Properties();
    case 231: return temple11.setTextBox107Properties2();
    case 232: return temple11.setTextBox108Properties();
    case 233: return temple11.setTextBox108Properties2();
    case 234: return temple11.setTextBox102Properties();
    case 235: return temple11.setTextBox102Properties2();
    case 236: return temple11.setTextBox72Properties();
    case 237: return temple11.setTextBox72Properties2();
    case 238: return temple11.setTextBox71Properties();
    case 239: return temple11.setTextBox71Properties2();
    case 240: return temple11.setArrangement3Properties();
    case 241: return temple11.setArrangement3Properties2();
    case 242: return temple11.setAdMobBanner2Properties();
    case 243: return temple11.setAdMobBanner2Properties2();
    // The second AdLoaded handler is the other instance method in this block and also reads $main.
    case 244: return this.$main.AdMob_Banner2$AdLoaded();
    case 245: return temple11.setAdMobInterstitial1Properties();
    // 246 is the highest selector. A new zero-argument procedure needs a case both here and in
    // match0, or match0 would never accept it.
    case 246: return temple11.setAdMobInterstitial1Properties2();
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast value1 to Symbol. Selectors 7, 9
   * and 14 pass both values on unchanged. Selectors 2, 6, 7 and 9 return Values.empty, and 3 and
   * 14 return what the form method returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    // Declared once before the switch so that every casting case can reuse it.
    Symbol symbol;
    switch (method.selector)
    {
    // These selectors belong to procedures of another arity. Here they fall through to ModuleBody
    // like any unknown selector.
    case 1:
    case 4:
    case 5:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, value1, value2);
    // Binds value2 under the symbol in value1, with no result.
    case 2:
      // The cast repeats the Symbol check from match2, so a direct call without matching gets a
      // WrongType. That WrongType names the procedure and the 1-based argument position.
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    // Selector 3 also exists in apply1. Here, with two arguments, value2 goes to
    // lookupInFormEnvironment as its second parameter.
    case 3:
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    // The same cast pattern as selector 2, but the binding goes to addToGlobalVarEnvironment.
    case 6:
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    // Neither argument is checked here or in match2, so addToEvents receives both as plain
    // Objects.
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // No type check, the same as selector 7. Both values go to addToGlobalVars.
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // The lookupHandler result is returned as is, with no boxing or conversion.
    case 14:
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Runs the one-argument procedures for selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 need a
   * Symbol. The rest hand the value on unchanged and return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    // Selectors 2, 4, 6, 7, 8, 9, 13 and 14 have no one-argument body here, so ModuleBody handles
    // them.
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
    // androidLogForm takes the value without a cast, which matches the unchecked case 1 in match1.
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    // The one-argument lookup omits value2 and calls the single-parameter lookupInFormEnvironment.
    case 3:
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    // Uses the same Symbol requirement as selector 3, but returns whether the symbol is bound
    // instead of its value.
    case 5:
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is boxed as the canonical Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // Passes the value through for the form to keep for later processing, and returns nothing.
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // Hands the value to sendError without checking it.
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    // Passes the value to processException without a cast and ignores any result.
    case 12:
      this.$main.processException(value);
      return Values.empty;
    }
  }

  /**
   * Accepts a zero-argument call for each of the 232 selectors from 15 to 246 and returns 0 to
   * report the match. Any other selector goes to ModuleBody, which decides its outcome.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1 to 14 always need arguments, so a zero-argument call to them ends up here.
    default:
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
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
      // A match stores the arguments and the procedure in the CallContext. pc holds how many
      // arguments were stored (0, 1, 2 or 4), and that count selects which applyN variant runs.
      context.proc = method;
      // No argument fields are written because this arity stores none. apply0 then reads only
      // proc.
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one argument for selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 test the value's type.
   * For example, selector 3 given a String fails the instanceof test, breaks out of the switch and
   * returns the wrong-type code, and the context is left untouched.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors take a different number of arguments, so a one-argument call to them is left
    // to ModuleBody.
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
      // Breaking out of the switch skips the stores, so no half-filled context is left behind.
      if (!(value instanceof Symbol))
        break;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // The check mirrors the Symbol cast in apply1 case 5, so the cast there cannot fail after a
      // successful match.
      if (!(value instanceof Symbol))
        break;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      // Any value is accepted, because apply1 passes it to addToFormDoAfterCreation without a
      // cast.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      // sendError takes the value unchecked, so the match always succeeds.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // processException takes any Object, so every argument is accepted.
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
   * Accepts two arguments for selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2, 3 and
   * 6 is tested, for Symbol, and value2 is stored as given in every case.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Both values are stored only after the test passes. A non-Symbol first argument leaves the
    // context unchanged.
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
    // Matches whatever is passed, because apply2 gives both values to addToEvents without casting.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9 and 14 share one body because neither checks its arguments.
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors outside the two-argument set, such as 1, 4 or 8, defer to ModuleBody.
    default:
      return super.match2(method, value1, value2, context);
    }
    // Only the Symbol checks for 2, 3 and 6 reach here, so the returned code always names argument
    // 1. value2 is never rejected.
    return -786431;
  }

  /**
   * Handles the two four-argument procedures, 8 and 13. Selector 8 stores its arguments unchecked,
   * while 13 validates each one before the match can succeed.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Any four values are accepted, because apply4 hands them to addToComponents without casts.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Breaking out runs the checks for 13 after the switch.
      break;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
    // Only selector 13 reaches here. Its arguments are checked against the types apply4 casts
    // them to, in order, and the first one that fails returns its own code, -786431 through
    // -786428 for positions 1 to 4. So a caller can tell which argument was rejected.
    if (!(value1 instanceof Component))
      return -786431;
    // Each value is stored right after its check passes. For example, a Component, a String and
    // then an Integer would store value1 and value2, fail the third test and return -786429, with
    // proc and pc left unset.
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
   * Runs the four-argument procedures. Selector 8 forwards the values uncast and returns
   * Values.empty. Selector 13 casts all four values and returns the boolean from dispatchEvent,
   * boxed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    // addToComponents receives the raw Objects, just as match4 accepted them.
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
      break;
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
    // Selector 13 unpacks four typed arguments before dispatching. A failed cast reports the
    // position of the offending argument.
    temple11 form = this.$main;
    Component component;
    try {
      // When match4 has accepted the arguments, this cast and the three after it cannot fail. They
      // only fire when apply4 is called directly.
      component = (Component) value1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try {
      // The string argument is reported as position 2 in the WrongType, in line with match4's
      // -786430.
      componentName = (String) value2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try {
      // The third argument is a second String, passed to dispatchEvent after the component name.
      eventName = (String) value3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try {
      // Needs a real Object[]. A list or another collection type fails here and is reported as
      // argument 4.
      args = (Object[]) value4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE.
    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
