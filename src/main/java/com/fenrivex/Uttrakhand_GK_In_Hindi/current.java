/*
 * Builds and runs the "current" screen in two steps. run() resets the screen's state and reads the
 * runtime's REPL flag. In the REPL it applies screen settings and adds components at once;
 * otherwise it queues them on this instance as lists of events, components and after-creation
 * thunks. $define calls run(), binds the screen in its own environment and registers the queued
 * events. It then creates globals, forces the queued thunks, and builds components in three
 * passes: create, set properties, Initialize. dispatchEvent later routes each delegated event to
 * the handler bound under the full event name.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen named "current", opened by Screen2's current and new_vacansis buttons. It holds a
 * banner ad in Horizontal_Arrangement1 and an interstitial ad, and its Initialize loads both.
 * Every ModuleMethod built in the constructor is called back through current$frame by selector.
 */
public class current extends Form implements Runnable {
  /**
   * Set to null at the start of run(), and to this instance by $define only after run() returns.
   * It stays null while the setup lists are being built.
   */
  public static current current;
  /**
   * These symbols name the plumbing ModuleMethods the constructor builds, so Scheme code knows
   * them as lookup-handler, add-to-events and so on.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Set to screenName by run(). No other shown code reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen under "current", each component under its name, and handlers such as
   * current$Initialize. Made in run(), so it is null before then.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global's value when $define applies the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (component . event) pairs, newest first. $define walks it to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * These three lists are built newest first by prepending. $define reverses each one, so the work
   * runs in the order it was queued.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(). In compiled mode, $define fills the field
   * through SlotSet by the component's name, so the field name must equal that name string
   * exactly.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * The thunk that $define queues as the value source for *the-null-value*.
   */
  static ModuleMethod nullValueThunk;

  /**
   * The body is empty, so every log string that callers build with Format here is formatted and
   * then dropped.
   */
  public void androidLogForm(Object $val) {
    
  }

  /**
   * Selector 17. run() wraps it in a Promise in compiled mode, so the screen settings wait until
   * $define forces them.
   */
  static ModuleMethod screenPropsThunk;
  /**
   * Init thunks with selectors 19 to 24 that form the fourth field of each component record. The
   * Repl ones go to addComponentWithinRepl, the Compiled ones to addToComponents.
   */
  static ModuleMethod arrangement1ReplInit;
  static ModuleMethod arrangement1CompiledInit;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1CompiledInit;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1CompiledInit;
  /**
   * This and the other public final ModuleMethod fields give Scheme access to the instance methods
   * next to them. The constructor creates each with the selector that current$frame maps back to
   * the method.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
    // Binds the name or replaces its value. $define uses this to bind the screen itself and then
    // each new component.
    this.form$Mnenvironment.put($name, $value);
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol $name) {
    // An unbound name yields Boolean.FALSE. lookupHandler relies on this, so a missing handler
    // comes back as FALSE.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue) {
    // The null test lets this run before run() has made the environment, and the default comes
    // back then. A name not yet bound, such as AdMob_Banner1 before $define's creation loop, also
    // yields the default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name)) return this.form$Mnenvironment.get($name);
    else  {
      return default$Mnvalue;
    }
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol $name) {
    // There is no null test here, so this needs run() to have made form$Mnenvironment first.
    // dispatchEvent calls it only after setup.
    return this.form$Mnenvironment.isBound($name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
    // Called by $define with each global's computed value, never with its thunk.
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    // Each call prepends one (componentName . eventName) pair. $define later splits it with car
    // for the component and cdr for the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element entry: container, type, name and init thunk. $define reverses the
   * list, so creation follows call order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object $var, Object val$Mnthunk) {
    // Each entry is a two-element list (name thunk). $define applies the thunk and binds its
    // result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    // $define forces each item with misc.force, so run() queues Promise objects here, such as the
    // one around screenPropsThunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // A null error becomes a null message instead of a NullPointerException.
    RetValManager.sendError(((error==null)?null:error.toString()));
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage method as a named part and calls it with no arguments. The
      // alert is shown on this screen with the error type of a YailRuntimeError, or "Runtime
      // Error" for anything else. A failure inside is rethrown unchecked.
      Object message$Mntext = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message$Mntext==null?null:message$Mntext.toString()), ((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():"Runtime Error"), "End Application");
    } 
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Only three outcomes are possible. A name bound to this very component object, compared by
    // identity, runs the handler. A name bound to some other object returns false and leaves
    // registration alone. An unbound name drops this screen's delegation for that component and
    // event. Example: Initialize from the screen arrives as "current", which $define bound to
    // this, so current$Initialize runs.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up under the full event name. The event arguments become a list
        // and are applied as the handler's parameters: current$Initialize takes none.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } 
        catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Handlers are bound in run() under names such as "current$Initialize", so the full name built
   * here from "current" and "Initialize" must yield that same symbol. A missing handler comes back
   * as Boolean.FALSE, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName==null)?null:componentName.toString()), ((eventName!=null)?eventName.toString():null))));
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    // Sets Scheme as Kawa's default language before run() builds the setup lists.
    try {        Language.setDefaults(Scheme.getInstance());

        // An Exception escaping run() is reported instead of thrown. The steps below then work
        // with whatever run() had queued by that point.
        try {
            run();
        } catch (Exception ex) {
        androidLogForm(ex.getMessage());
            processException(ex);
        }

        // The static current is set only here, after run() has cleared it. The screen then binds
        // itself as "current" in its own environment, which top-level components use as their
        // container.
        current  = this;
        addToFormEnvironment(screenName,  this);
      // Registers each queued pair for delegation, so dispatchEvent receives those events. In
      // compiled mode this includes ("current" . "Initialize") from run().
      Object events = this.events$Mnto$Mnregister;
      for (; events != LList.Empty; events = ((Pair)events).getCdr()) {
          Object e$Mninfo = ((Pair) events).getCar();
          Object componentSymbol = lists.car.apply1(e$Mninfo);
          String componentName = (componentSymbol==null)?null:componentSymbol.toString();
          Object eventSymbol = lists.cdr.apply1(e$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName, ((eventSymbol==null)?null:eventSymbol.toString()));

      }
      try {
            // Queued last, so after the reverse *the-null-value* is created after any other
            // global. run() queues none here, so it is the only one.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          for (; globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
                Object m = ((Pair) globalVars).getCar();
                    Object name = lists.car.apply1(m);
                    Object val$Mnthunk = lists.cadr.apply1(m);
                    // The thunk is applied and its result is bound, so a global's value is
                    // computed once, at this point.
                    addToGlobalVarEnvironment((Symbol) name,  Scheme.applyToArgs.apply1(val$Mnthunk));

            }
            // After-creation items are forced before any component exists. In compiled mode this
            // is the screen-properties promise, so screen settings are applied first.
            Object doAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          for (; doAfterCreation != LList.Empty; doAfterCreation = ((Pair)doAfterCreation).getCdr()) {
                Object p = ((Pair) doAfterCreation).getCar();
                    misc.force(p);

            }
            // The component list is reversed once and then walked three times: create every
            // component, then run the property thunks, then call Initialize.
            LList componentInfoList = lists.reverse(this.components$Mnto$Mncreate);
          for (Object c = componentInfoList; c != LList.Empty; c = ((Pair)c).getCdr()) {
                Object c$Mninfo = ((Pair) c).getCar();
                    Object component$Mnname = lists.caddr.apply1(c$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(c$Mninfo);
                    // The container is found by name in the form environment, so run() queues
                    // Horizontal_Arrangement1 before AdMob_Banner1. The screen is bound as
                    // "current" before this loop, so top-level components find it.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(c$Mninfo));
                    // Invoke.make builds the component from its class-name string, with the
                    // container as parent. For example, a ThunkableAdMobBanner is built with
                    // Horizontal_Arrangement1 as its container.
                    Object the$Mncomponent = Invoke.make.apply2(component$Mntype,  container);
                    // The new component goes into the public field whose name equals the component
                    // name, and is then bound under that name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, the$Mncomponent);
                    addToFormEnvironment((Symbol) component$Mnname,  the$Mncomponent);

            }
          // Property thunks run only once every component exists. A thunk of Boolean.FALSE means
          // there are no properties and is skipped.
          for (Object c = componentInfoList; c != LList.Empty; c = ((Pair)c).getCdr()) {
                Object c$Mninfo = ((Pair) c).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(c$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);

            }
          // The third pass reads each component back from the field SlotSet filled and hands it to
          // callInitialize, in creation order.
          for (Object c = componentInfoList; c != LList.Empty; c = ((Pair)c).getCdr()) {
                Object c$Mninfo = ((Pair) c).getCar();
                    Object component$Mnname = lists.caddr.apply1(c$Mninfo);
                    Object component = SlotGet.field.apply2(this, component$Mnname);
                    callInitialize(component);

            }
          } catch (YailRuntimeError ex) {
          // A YailRuntimeError in these phases is shown through processException and skips the
          // remaining steps. Any other Throwable is rethrown unchecked below.
          processException(ex); 
            } 


      } 
      catch (Throwable $ex) {
        throw rethrow($ex);
      }
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Screen properties for the built app, those of Screen3 without a Title, so the screen shows
   * its own name. run() queues these as a promise and $define forces them before components
   * exist. The REPL branch of run() sets the same values directly, so the two lists must be
   * changed together.
   */
  static Object screenPropsBody()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Knowledge_Guru", stringCoercionType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "blue-gradient.jpg", stringCoercionType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "none", stringCoercionType);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "none", stringCoercionType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleBarColorProperty, titleBarColorValue, numberCoercionType);
  }

  /**
   * Runs on the screen's Initialize event, after all components have been created. It loads the
   * interstitial ad, then the banner ad, then sets the AboutScreen text.
   */
  public Object current$Initialize()
  throws Throwable
  {
    // Makes this screen the runtime's current form before the named component calls below.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both list arguments are empty. The interstitial's load is
    // requested before the banner's.
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty,
            "This Android App is invented &developed by Sam Example. Email us at \u201csam@mail.example\u201d For suggestion &more information.<!--",
            stringCoercionType);
  }

  /**
   * run() binds this under current$Initialize, the name that lookupHandler builds for the screen's
   * Initialize event.
   */
  public final ModuleMethod current$Initialize;

  /**
   * REPL-side properties of Horizontal_Arrangement1, the banner's container.
   * arrangement1CompiledProps sets the same values, so a change belongs in both.
   */
  static Object arrangement1ReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, arrangement1HeightValue, numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, arrangement1WidthValue, numberCoercionType);
  }

  static Object arrangement1CompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, arrangement1HeightValue, numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, arrangement1WidthValue, numberCoercionType);
  }

  /**
   * adMobBanner1CompiledProps sets the same unit id and TestMode values, so a change belongs in
   * both.
   */
  static Object adMobBanner1ReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
  }

  static Object adMobBanner1CompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
  }

  /**
   * REPL-side interstitial properties. adMobInterstitial1CompiledProps sets the same values, so a
   * change belongs in both.
   */
  static Object adMobInterstitial1ReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
  }

  static Object adMobInterstitial1CompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
  }

  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Component class names as strings. In compiled mode, Invoke.make in $define turns them into
   * instances. In the REPL, the Repl variants go to addComponentWithinRepl.
   */
  static final FString adMobInterstitial1CompiledType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString adMobBanner1CompiledType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString arrangement1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum arrangement1WidthValue = IntNum.make(-2);
  static final SimpleSymbol widthProperty;
  static final IntNum arrangement1HeightValue = IntNum.make(-1010);
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol arrangement1Name;
  static final FString arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * The coercion names passed to setAndCoerceProperty$Ex are boolean, number and text.
   * stringCoercionType holds the symbol text.
   */
  static final SimpleSymbol booleanCoercionType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol currentInitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol numberCoercionType;
  static final IntNum titleBarColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol stringCoercionType;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol screenName;

  static {
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      booleanCoercionType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      currentInitializeSymbol = (SimpleSymbol) new SimpleSymbol("current$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      numberCoercionType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      stringCoercionType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must equal the literal "current" used in the Initialize event registration and the name
      // Screen2 opens.
      screenName = (SimpleSymbol) new SimpleSymbol("current").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * All setup is chosen by the runtime's REPL flag. In the REPL, each setting and component is
   * applied at once and results go to $result; otherwise everything is queued on this instance for
   * $define. The order of the component calls fixes creation order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its globals, including the REPL flag read below, are set before
    // use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule);
    }
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen, "current" and "current-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarEnvironment$Mnname = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarEnvironment$Mnname==null)?null:globalVarEnvironment$Mnname.toString()));
    current = null;
    this.form$Mnname$Mnsymbol = screenName;
    // All four queues are reset, so calling run() again discards anything queued earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule);
    }
    // The flag is compared by reference with Boolean.FALSE, so any other value, null included,
    // selects REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Knowledge_Guru", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "blue-gradient.jpg", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "none", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "none", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", stringCoercionType);
      // Only the last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleBarColorProperty, titleBarColorValue, numberCoercionType), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current form environment, and compiled mode
      // binds it in this screen's own environment. Either way, lookupHandler can find it under
      // current$Initialize.
      runtime.addToCurrentFormEnvironment(currentInitializeSymbol, current$Initialize);
    } else {
      addToFormEnvironment(currentInitializeSymbol, current$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers Initialize with the runtime's current form straight away. Compiled mode
      // queues the pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "current", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement1ReplType, arrangement1Name, arrangement1ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement1CompiledType, arrangement1Name, arrangement1CompiledInit);
    }
    // AdMob_Banner1 is queued after its container Horizontal_Arrangement1, as creation by
    // container name requires.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(arrangement1Name, adMobBanner1CompiledType, adMobBanner1Name, adMobBanner1CompiledInit);
    }
    // The interstitial is placed on the screen itself, not inside the arrangement.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(screenName, adMobInterstitial1CompiledType, adMobInterstitial1Name, adMobInterstitial1CompiledInit);
    }
    runtime.initRuntime();
  }

  public current() {
    // Builds one current$frame, shared by every ModuleMethod below, and points it back at this
    // instance. The selectors are distinct: 1 to 24 with 4 unused. The static thunks are
    // reassigned each time an instance is built.
    ModuleInfo.register(this);
    current$frame $frame = new current$frame();
    $frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1277470662094269902.scm:552");
    $define = new ModuleMethod($frame, 16, "$define", 0);
    screenPropsThunk = new ModuleMethod($frame, 17, null, 0);
    current$Initialize = new ModuleMethod($frame, 18, currentInitializeSymbol, 0);
    arrangement1ReplInit = new ModuleMethod($frame, 19, null, 0);
    arrangement1CompiledInit = new ModuleMethod($frame, 20, null, 0);
    adMobBanner1ReplInit = new ModuleMethod($frame, 21, null, 0);
    adMobBanner1CompiledInit = new ModuleMethod($frame, 22, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod($frame, 23, null, 0);
    adMobInterstitial1CompiledInit = new ModuleMethod($frame, 24, null, 0);
  }

  @Override
  public void run() {
    // Runnable entry point. Output is sent to VoidConsumer while run($ctx) builds the setup. Any
    // Throwable is caught and passed, with the saved consumer, to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping, through an unchecked cast to T. The
   * declared RuntimeException return type only lets callers write throw rethrow(ex).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
