package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

 public class prasasnik11 extends Form implements Runnable {
   static ModuleMethod globalVarThunk = null;
   public static prasasnik11 prasasnik11;
   static final IntNum widthValue;
   static final SimpleSymbol labelComponent;
   static final IntNum textBox64Choice;
   static final IntNum textBox64Height;
   static final SimpleSymbol textBox64Component;
   static final IntNum textBox6Choice;
   static final IntNum textBox6Height;
   static final SimpleSymbol textBox6Component;
   static final IntNum textBox7Choice;
   static final IntNum textBox7Height;
   static final SimpleSymbol textBox7Component;
   static final SimpleSymbol dimensionProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol multiLineProperty;
   static final SimpleSymbol hintProperty;
   static final SimpleSymbol columnProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol adLoadedProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final IntNum leftValue;
   static final SimpleSymbol leftProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol adMobBanner2Component;
   static final SimpleSymbol adMobInterstitialComponent;
   static final SimpleSymbol booleanCoercion;
   static final SimpleSymbol textCoercion;
   static final SimpleSymbol defaultCoercion;
   static final IntNum topValue;
   static final SimpleSymbol globalVarName;
   static final SimpleSymbol messageSymbol;
   static final SimpleSymbol formName;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   
   /**
    * Concatenates the names of the given symbols into a new symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Symbols are read left to right, and each name is pushed onto the front of names, so the
      // list is reversed again before joining to keep the argument order. For example, symbols a,
      // b, c give names c, b, a, which reverses back to "abc".
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            // Every element must be a Symbol. A string or other value fails here with WrongType
            // rather than being turned into a string.
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace changes names itself. That is harmless only because names is a fresh list
      // built in this method.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }
   
   /**
    * Applies the TextBox7 settings one after another. The value returned is the result of the last
    * setter, the dimension one.
    */
   static Object initTextBox7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, textBox7Height, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProperty, fontSizeValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, columnProperty, topValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, leftProperty, leftValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, hintProperty, "Hint for TextBox7", textCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, textProperty, "62-\tराज्य के नेपाल से जुडे जिले कौन से हैं- पिथौरागढ,चम्पावत,उद्यमसिंह नगर", textCoercion);
      return runtime.setAndCoerceProperty$Ex(textBox7Component, dimensionProperty, textBox7Choice, defaultCoercion);
   }
   
   static Object initTextBox6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox6Component, heightProperty, textBox6Height, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, enabledProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, fontSizeProperty, fontSizeValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, columnProperty, topValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, leftProperty, leftValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, textProperty, "63-\tराज्य में चीन सीमा से लगे जिले कौन से हैं- उत्तरकाशी,चमोली,पिथौरागढ", textCoercion);
      return runtime.setAndCoerceProperty$Ex(textBox6Component, dimensionProperty, textBox6Choice, defaultCoercion);
   }
   
   /**
    * Applies the same properties and values as initTextBox6.
    */
   static Object initTextBox6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox6Component, heightProperty, textBox6Height, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, enabledProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, fontSizeProperty, fontSizeValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, columnProperty, topValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, leftProperty, leftValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox6Component, textProperty, "63-\tराज्य में चीन सीमा से लगे जिले कौन से हैं- उत्तरकाशी,चमोली,पिथौरागढ", textCoercion);
      return runtime.setAndCoerceProperty$Ex(textBox6Component, dimensionProperty, textBox6Choice, defaultCoercion);
   }
   
   /**
    * Unlike TextBox6 and TextBox7, this sets no column property.
    */
   static Object initTextBox64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox64Component, heightProperty, textBox64Height, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, enabledProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, fontSizeProperty, fontSizeValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, leftProperty, leftValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, hintProperty, "Hint for TextBox64", textCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, textProperty, "64-  परिसीमन के बाद राज्य में विधान सभा की कुल सीटें हैं- 71(70 निर्वाचित व 1 मनोनीत)", textCoercion);
      return runtime.setAndCoerceProperty$Ex(textBox64Component, dimensionProperty, textBox64Choice, defaultCoercion);
   }
   
   static Object initTextBox64Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox64Component, heightProperty, textBox64Height, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, enabledProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, fontSizeProperty, fontSizeValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, leftProperty, leftValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, hintProperty, "Hint for TextBox64", textCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, textProperty, "64-  परिसीमन के बाद राज्य में विधान सभा की कुल सीटें हैं- 71(70 निर्वाचित व 1 मनोनीत)", textCoercion);
      return runtime.setAndCoerceProperty$Ex(textBox64Component, dimensionProperty, textBox64Choice, defaultCoercion);
   }
   
   static Object initLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(labelComponent, leftProperty, leftValue, defaultCoercion);
   }
   
   static Object initLabelAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(labelComponent, leftProperty, leftValue, defaultCoercion);
   }
   
   static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Component, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, visibleProperty, Boolean.FALSE, booleanCoercion);
   }
   
   static Object initAdMobBanner2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Component, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, visibleProperty, Boolean.FALSE, booleanCoercion);
   }
   
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      // The current form is set before the property write, since the handler is called from event
      // dispatch rather than from setup.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, adLoadedProperty, Boolean.TRUE, booleanCoercion);
   }
   
   static Object initAdMobInterstitial() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
   }
   
   static Object initAdMobInterstitialAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
   }
   
   /**
    * Always returns null.
    */
   static Object nullThunk() {
      return null;
   }
   
   public void androidLogForm(Object thang) {
   }
   
   public void addToFormEnvironment(Symbol componentName, Object component) {
      // androidLogForm ignores its argument, so this message is formatted and then dropped.
      // Putting the binding in the environment does not depend on it.
      this.androidLogForm(
              Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                      new Object[]{componentName, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(componentName, component);
   }
   
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      // Maps a missing environment to 2 and a present one to 1, so the low bit is set only when
      // form$Mnenvironment is non-null.
      i++;
      // true only when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      // Falls back to valueIfUnbound both when there is no environment and when the symbol is
      // unbound. The environment is only queried once it is known to exist.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
              ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }
   
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookupInFormEnvironment, this does not check for a null environment.
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(
              Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                      new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }
   
   public void addToEvents(Object componentName, Object eventName) {
      // Each add* method conses onto the front, so these lists hold entries newest first. $define
      // reverses them to process in registration order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each descriptor is (container, type, name, init thunk). $define reads the fields by
      // position with car, cadr, caddr and cadddr, so the order here must match.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   public void addToGlobalVars(Object symbol, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   public void sendError(Object error) {
      // A null error is passed on as null instead of the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   public void processException(Object ex) {
      try {
         // The message is fetched by name from the exception object. Only YailRuntimeError
         // supplies its own error type; everything else is shown as "Runtime Error".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                 "End Application");
      } catch (Throwable th) {
         throw rethrow$(th);
      }
   }
   
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean z = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name means no component of this form owns the event any more. The delegation is
      // dropped so the dispatcher stops routing it here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The handler runs only when the name still maps to this exact object. An event from a
         // different object with the same name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns. A handler that throws is reported through
               // processException, and dispatchEvent then returns false.
               z = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return z;
   }
   
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }
   
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported but does not abort setup, so the rest of the form is
            // still built.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         prasasnik11 = this;
         // The form is bound under formName before any component is created. Components whose
         // container is the form can then resolve it in the creation loop.
         addToFormEnvironment(formName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object current = events; current != LList.Empty; current = eventPair.getCdr()) {
            try {
               eventPair = (Pair) current;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, current);
            }
            Object eventInfo = eventPair.getCar();
            Object owner = lists.car.apply1(eventInfo);
            String name = owner == null ? null : owner.toString();
            Object event = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, name, event == null ? null : event.toString());
         }
         try {
            // Appended last, so after the reversal this variable's thunk is evaluated after all
            // earlier registered globals.
            addToGlobalVars(globalVarName, globalVarThunk);
            // Global variables are evaluated before the after-creation thunks and before any
            // component exists. Their thunks cannot rely on components.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object current = globalVars; current != LList.Empty; current = varPair.getCdr()) {
               try {
                  varPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }
               Object varAndThunk = varPair.getCar();
               Object varName = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               Symbol symbol;
               try {
                  symbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each thunk is called once here, and its result, not the thunk, is what gets
               // stored.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            for (Object current = lists.reverse(this.form$Mndo$Mnafter$Mncreation); current != LList.Empty; current = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }
               misc.force(thunkPair.getCar());
            }
            // Components are created in registration order. A container must be registered before
            // the components placed in it, or its lookup will not find it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object current = componentDescriptors; current != LList.Empty; current = createPair.getCdr()) {
               try {
                  createPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = lookupInFormEnvironment(containerSymbol);
               // The new component is both stored in the field named componentName and bound in
               // the form environment under that name. Later field and environment lookups by that
               // name return it.
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair initPair;
            // Properties are set only after every component exists, so an init thunk may refer to
            // any sibling.
            for (Object current = componentDescriptors; current != LList.Empty; current = initPair.getCdr()) {
               try {
                  initPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE in the thunk slot marks a component with no design-time properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object current = componentDescriptors; current != LList.Empty; current = callPair.getCdr()) {
               try {
                  callPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize runs as a third pass, after all properties are set, and reads each
               // component back from its field.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailRuntimeError) {
            // Only YailRuntimeError is reported here and stops the remaining setup. Any other
            // Throwable is rethrown by the outer handler.
            processException(yailRuntimeError);
         }
      } catch (Throwable th) {
         throw rethrow$(th);
      }
   }
}
