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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class temple11 extends Form implements Runnable {
   static ModuleMethod globalVarInitializer = null;
   public static temple11 temple11;
   static final IntNum Arrangement1HeightValue;
   static final SimpleSymbol Arrangement1Component;
   static final IntNum TextBox71TextColor;
   static final IntNum TextBox71BackgroundColor;
   static final SimpleSymbol TextBox71Component;
   static final IntNum TextBox72TextColor;
   static final IntNum TextBox72BackgroundColor;
   static final SimpleSymbol TextBox72Component;
   static final IntNum TextBox102TextColor;
   static final IntNum TextBox102BackgroundColor;
   static final SimpleSymbol TextBox102Component;
   static final SimpleSymbol TextColorProperty;
   static final SimpleSymbol TextBoxTextProp;
   static final SimpleSymbol MultiLineProperty;
   static final SimpleSymbol HintProperty;
   static final IntNum TextBoxFontSizeValue;
   static final SimpleSymbol FontSizeProperty;
   static final SimpleSymbol EnabledProperty;
   static final SimpleSymbol BackgroundColorProperty;
   static final SimpleSymbol AdMobVisibleProp;
   static final SimpleSymbol AdMobFlagProp;
   static final SimpleSymbol AdMobAdUnitIdProp;
   static final IntNum WidthValue;
   static final SimpleSymbol WidthProperty;
   static final SimpleSymbol HeightProperty;
   static final SimpleSymbol AdMobBanner2Component;
   static final SimpleSymbol AdMobBannerComponent;
   static final SimpleSymbol NumberTypeCode;
   static final SimpleSymbol BooleanTypeCode;
   static final SimpleSymbol StringTypeCode;
   static final SimpleSymbol GlobalVarSymbol;
   static final SimpleSymbol messageSymbol;
   static final SimpleSymbol FormNameSymbol;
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
    * Applies TextBox102's fixed properties: shared size and width, Enabled false, multi-line, a
    * hint, a numbered text, and colors. The last setter's result is returned.
    */
   static Object setTextBox102Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TextBox102Component, BackgroundColorProperty, TextBox102BackgroundColor, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, FontSizeProperty, TextBoxFontSizeValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, WidthProperty, WidthValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, HintProperty, "Hint for TextBox102", StringTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, MultiLineProperty, Boolean.TRUE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, TextBoxTextProp,
            "106-\t\u0915\u0930\u094d\u0923\u092a\u094d\u0930\u092f\u093e\u0917 \u092e\u0947\u0902 \u0915\u093f\u0938\u0928\u0947 \u0924\u092a\u0938\u094d\u092f\u093e \u0915\u0940 \u0925\u0940- \u0915\u0930\u094d\u0923",
            StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(TextBox102Component, TextColorProperty, TextBox102TextColor, NumberTypeCode);
   }

   /**
    * Same properties as the TextBox102 setter but with TextBox72's colors, hint and text.
    */
   static Object setTextBox72Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TextBox72Component, BackgroundColorProperty, TextBox72BackgroundColor, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, FontSizeProperty, TextBoxFontSizeValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, WidthProperty, WidthValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, HintProperty, "Hint for TextBox72", StringTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, MultiLineProperty, Boolean.TRUE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, TextBoxTextProp,
            "107-\t\u092e\u0939\u093e\u0915\u093e\u0932\u0940 \u0936\u0915\u094d\u0924\u093f \u092a\u0940\u0920 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922",
            StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(TextBox72Component, TextColorProperty, TextBox72TextColor, NumberTypeCode);
   }

   /**
    * Sets exactly the same values as setTextBox72Properties.
    */
   static Object setTextBox72Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TextBox72Component, BackgroundColorProperty, TextBox72BackgroundColor, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, FontSizeProperty, TextBoxFontSizeValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, WidthProperty, WidthValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, HintProperty, "Hint for TextBox72", StringTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, MultiLineProperty, Boolean.TRUE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox72Component, TextBoxTextProp,
            "107-\t\u092e\u0939\u093e\u0915\u093e\u0932\u0940 \u0936\u0915\u094d\u0924\u093f \u092a\u0940\u0920 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922",
            StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(TextBox72Component, TextColorProperty, TextBox72TextColor, NumberTypeCode);
   }

   /**
    * Same properties as the TextBox102 setter but with TextBox71's colors, hint and text.
    */
   static Object setTextBox71Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TextBox71Component, BackgroundColorProperty, TextBox71BackgroundColor, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, FontSizeProperty, TextBoxFontSizeValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, WidthProperty, WidthValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, HintProperty, "Hint for TextBox71", StringTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, MultiLineProperty, Boolean.TRUE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, TextBoxTextProp,
            "108-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u0947 \u0915\u093f\u0938 \u092e\u0902\u0926\u093f\u0930 \u092e\u0947\u0902 \u092c\u0940\u0921\u093f\u092f\u093e\u0901 \u091a\u0922\u093e\u0908 \u091c\u093e\u0924\u0940 \u0939\u0948- \u092c\u093e\u092c\u093e \u0915\u093e\u0932\u0942 \u0938\u0948\u092f\u0926 \u0936\u093e\u0939",
            StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(TextBox71Component, TextColorProperty, TextBox71TextColor, NumberTypeCode);
   }

   /**
    * Sets exactly the same values as setTextBox71Properties.
    */
   static Object setTextBox71Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TextBox71Component, BackgroundColorProperty, TextBox71BackgroundColor, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, FontSizeProperty, TextBoxFontSizeValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, WidthProperty, WidthValue, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, HintProperty, "Hint for TextBox71", StringTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, MultiLineProperty, Boolean.TRUE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox71Component, TextBoxTextProp,
            "108-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u0947 \u0915\u093f\u0938 \u092e\u0902\u0926\u093f\u0930 \u092e\u0947\u0902 \u092c\u0940\u0921\u093f\u092f\u093e\u0901 \u091a\u0922\u093e\u0908 \u091c\u093e\u0924\u0940 \u0939\u0948- \u092c\u093e\u092c\u093e \u0915\u093e\u0932\u0942 \u0938\u0948\u092f\u0926 \u0936\u093e\u0939",
            StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(TextBox71Component, TextColorProperty, TextBox71TextColor, NumberTypeCode);
   }

   /**
    * Sets the arrangement's height and the shared width value.
    */
   static Object setArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Arrangement1Component, HeightProperty, Arrangement1HeightValue, NumberTypeCode);
      return runtime.setAndCoerceProperty$Ex(Arrangement1Component, WidthProperty, WidthValue, NumberTypeCode);
   }

   static Object setArrangement1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Arrangement1Component, HeightProperty, Arrangement1HeightValue, NumberTypeCode);
      return runtime.setAndCoerceProperty$Ex(Arrangement1Component, WidthProperty, WidthValue, NumberTypeCode);
   }

   /**
    * Sets the banner's ad unit id and sets its AdMobFlagProp property to false.
    */
   static Object setAdMobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000001", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdMobFlagProp, Boolean.FALSE, BooleanTypeCode);
   }

   static Object setAdMobBanner2Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000001", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdMobFlagProp, Boolean.FALSE, BooleanTypeCode);
   }

   /**
    * Makes the second banner visible only once its ad has loaded. setThisForm comes first so the
    * property lookup runs against this form.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdMobVisibleProp, Boolean.TRUE, BooleanTypeCode);
   }

   /**
    * Same two properties as the second banner, with its own ad unit id.
    */
   static Object setAdMobBannerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000002", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdMobFlagProp, Boolean.FALSE, BooleanTypeCode);
   }

   static Object setAdMobBannerProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000002", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdMobFlagProp, Boolean.FALSE, BooleanTypeCode);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // androidLogForm has an empty body, so this message is formatted and then discarded.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when no environment exists yet and when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull;
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      // Worked values: a null environment gives 1 + 1 = 2, and an existing one gives 0 + 1 = 1.
      isNull = isNull + 1;
      // odd only when the environment exists
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
            ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Precondition: the form environment must be set, since isBound is called on it directly.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepending keeps each add constant-time. Readers must reverse the list to get insertion
    * order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the part named by messageSymbol on ex to get the text. Only a YailRuntimeError supplies
    * its own error type; anything else is labelled "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Throwables from the lookup or alert are rethrown unchecked, since this method declares
         // none.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs a handler only when the name is bound to this exact object (identity, not equality). If
    * the name is bound to a different object, nothing runs and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name unregisters the pair, so later events of this kind are no longer
         // delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Each name is converted to a string, or left null, before the full event name is built. The
    * handler is found under that full name in the form environment.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. run() first fills the pending lists. Then come the form's
    * own binding, event registration, globals, after-creation thunks, and finally components in
    * three passes. Reordering these lets a later step see an empty list or an unbound name.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run() is only reported. Construction goes on with whatever lists
            // were filled before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         temple11 = this;
         this.addToFormEnvironment(FormNameSymbol, this);

         Pair eventPair;
         // This list is never reversed, so events are registered newest-first, the opposite of the
         // order they were added.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added after run(), so after the reverse below this variable's value thunk is
            // evaluated last, once every earlier global is bound.
            this.addToGlobalVars(GlobalVarSymbol, globalVarInitializer);
            // addToGlobalVars and the other addTo methods prepend. Reversing restores the order in
            // which entries were added.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
               varPair = (Pair) vars;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called here, once, and its result is what gets bound, not the
               // thunk.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               thunkPair = (Pair) thunks;
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // create every component and register it by name
            Pair createPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               createPair = (Pair) descriptors;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container is looked up at this moment, so a container's descriptor has to
               // come before those of its children.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The object is stored both in the field named after the component and in the form
               // environment. The Initialize pass reads it back through the field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // run the property setters of each component
            Pair initPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               initPair = (Pair) descriptors;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose init thunk is false has no property setters to run.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize runs only after every component has had its properties set.
            Pair initializePair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               initializePair = (Pair) descriptors;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // joins the names of the given symbols into one symbol
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   static Object nullValue() {
      return null;
   }
}
