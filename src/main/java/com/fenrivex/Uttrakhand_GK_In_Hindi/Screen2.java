/*
 * Builds and runs one App Inventor screen as a Kawa module. run(CallContext) declares the screen's
 * properties, components and event handlers: when the runtime reports REPL mode it applies each
 * one at once, and otherwise it queues each one in the form's lists. $define then runs run,
 * publishes the screen and registers the queued events. It also evaluates global variables and
 * forces the queued screen-property promise. Last it builds components in three ordered passes:
 * instantiate and bind, run property thunks, call initialize. Later dispatchEvent finds each
 * event's handler in the form environment under the full event name.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Extends Form and implements Runnable. run() is the Kawa module entry and wraps run(CallContext).
 * $define overrides a Form method and calls run() before it creates any component. In compiled
 * mode run only queues work, and $define carries that work out afterwards.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * run clears this to null at its start, and $define sets it to this once run returns. In the
   * static bodies below, Screen2.x resolves to this field, because a variable obscures a type of
   * the same name. Every member read that way is static, so the access works even while the field
   * is null.
   */
  public static Screen2 Screen2;
  /**
   * The interned symbol any. chooseYesLocation uses it twice as the argument types for the
   * equality check in Notifier1$AfterChoosing.
   */
  static final SimpleSymbol anySymbol;

  /**
   * This symbol and the ones that follow name the Scheme-callable ModuleMethods built in the
   * constructor. They use the hyphenated Scheme spellings, such as lookup-handler, and the static
   * block assigns them.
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
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to values for this screen. It holds the screen name bound to this form, each
   * component name bound to its instance, and each handler name, such as sharek$Click, bound to
   * its ModuleMethod. run creates it fresh, so anything bound before run is lost. dispatchEvent
   * and the component loops in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global variables. Only $define fills it, from global$Mnvars$Mnto$Mncreate,
   * and run creates it under the name Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component name and event name, newest first because addToEvents conses at the front.
   * In compiled mode run fills it and $define registers each pair with the EventDispatcher. In
   * REPL mode run registers each event directly and the list stays empty.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container name, component type, component name and init thunk, newest
   * first. $define reverses the list so components are built in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of variable symbol and value thunk, newest first. $define reverses the list,
   * applies each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force after run, newest first. In compiled mode it receives the screen-property
   * promise, and $define forces that promise before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run nulls each component field, and $define later assigns it through SlotSet using the
   * component's symbol name. A field's name must therefore match its symbol exactly: sharekName is
   * the symbol sharek, which fills the field sharek. Renaming one without the other makes the
   * reflective set and get in $define fail.
   */
  public HorizontalArrangement Horizontal_Arrangement15;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Button SHIKSHAN_SAMGRI;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button WIWIDH;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button OTHER_APPS;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button current;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button new_vacansis;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Button sharek;
  public Button faceb;
  public Button star;
  public Button email;
  public Button info;
  public Notifier Notifier1;
  public ActivityStarter Activity_Starter1;
  public ThunkablePushNotification Push_Notification1;
  public ActivityStarter Activity_Starter2;
  public Sharing Sharing1;

  /**
   * $define registers this thunk as the value of *the-null-value*. The constructor assigns it and
   * tags it with a source-location property.
   */
  static ModuleMethod nullValueThunk;

  public void androidLogForm(Object $val) {
    
  }

  /**
   * These init thunks are static but are assigned in the constructor, so each new Screen2 replaces
   * them. In REPL mode run passes each Repl thunk to the runtime; otherwise it passes each
   * Compiled thunk to addToComponents, paired with the component of matching name. $define's
   * second pass applies the queued thunks.
   */
  static ModuleMethod screenPropsThunk;
  static ModuleMethod arrangement15ReplInit;
  static ModuleMethod arrangement15CompiledInit;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1CompiledInit;
  static ModuleMethod arrangement13ReplInit;
  static ModuleMethod arrangement13CompiledInit;
  static ModuleMethod shikshanReplInit;
  static ModuleMethod shikshanCompiledInit;
  static ModuleMethod arrangement2ReplInit;
  static ModuleMethod arrangement2CompiledInit;
  static ModuleMethod wiwidhReplInit;
  static ModuleMethod wiwidhCompiledInit;
  static ModuleMethod arrangement3ReplInit;
  static ModuleMethod arrangement3CompiledInit;
  static ModuleMethod otherAppsReplInit;
  static ModuleMethod otherAppsCompiledInit;
  static ModuleMethod arrangement4ReplInit;
  static ModuleMethod arrangement4CompiledInit;
  static ModuleMethod currentReplInit;
  static ModuleMethod currentCompiledInit;
  static ModuleMethod arrangement5ReplInit;
  static ModuleMethod arrangement5CompiledInit;
  static ModuleMethod newVacansisReplInit;
  static ModuleMethod newVacansisCompiledInit;
  static ModuleMethod arrangement6ReplInit;
  static ModuleMethod arrangement6CompiledInit;
  static ModuleMethod arrangement14ReplInit;
  static ModuleMethod arrangement14CompiledInit;
  static ModuleMethod sharekReplInit;
  static ModuleMethod sharekCompiledInit;
  static ModuleMethod facebReplInit;
  static ModuleMethod facebCompiledInit;
  static ModuleMethod starReplInit;
  static ModuleMethod starCompiledInit;
  static ModuleMethod emailReplInit;
  static ModuleMethod emailCompiledInit;
  static ModuleMethod infoReplInit;
  static ModuleMethod infoCompiledInit;
  static ModuleMethod pushNotification1ReplInit;
  static ModuleMethod pushNotification1CompiledInit;
  static ModuleMethod activityStarter2ReplInit;
  static ModuleMethod activityStarter2CompiledInit;
  /**
   * This field and the other public final ModuleMethod fields expose the instance methods to
   * Scheme code under their symbol names. The constructor creates each one with its own selector
   * number and an argument-count code.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public void addToFormEnvironment(Symbol $name, Object $value) {
    // Each ~A directive prints the next argument in display form, so the message reads name,
    // environment, value in that order. The string is built before androidLogForm is called.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
    // put replaces any earlier value bound to the same symbol, so registering a name twice keeps
    // only the latest value.
    this.form$Mnenvironment.put($name, $value);
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol $name) {
    // Defaults to Boolean.FALSE, so a missing name yields FALSE rather than null.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue) {
    // Checks for a null environment first, so a lookup made before run has created the environment
    // returns the default instead of throwing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name)) return this.form$Mnenvironment.get($name);
    else  {
      return default$Mnvalue;
    }
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol $name) {
    // Requires run to have created form$Mnenvironment first. dispatchEvent calls this to choose
    // between applying a handler and unregistering the event.
    return this.form$Mnenvironment.isBound($name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
    // Like addToFormEnvironment, this replaces any earlier value for the same name. $define calls
    // it once for each queued global variable.
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a dotted pair onto the front, so the most recent registration comes first. For
    // example, after run queues Screen2 Initialize and then Screen2 BackPressed, the list starts
    // with (Screen2 . BackPressed). $define reads the component from the car and the event from
    // the cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entries are consed at the front, so the list is newest first. The init thunk slot may be
    // Boolean.FALSE, as it is for Notifier1, Activity_Starter1 and Sharing1, and $define's second
    // pass skips those entries.
    this.components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object $var, Object val$Mnthunk) {
    // Consed at the front like the other queues. $define adds *the-null-value* last and then
    // reverses the list, so that entry is evaluated after any entry queued by run.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    // Takes anything misc.force accepts. run passes new Promise(screenPropsThunk), and forcing a
    // promise evaluates its thunk once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError, or null when the error is null.
    RetValManager.sendError(((error==null)?null:error.toString()));
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object ex) {
    try {
      // getNamedPart on the exception and the getMessage symbol yields a callable for that method,
      // and applyToArgs calls it with no arguments. message$Mntext therefore holds the exception's
      // getMessage() result.
      Object message$Mntext = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and the fixed text Runtime Error
      // for anything else. The button label is End Application, and a null message is passed
      // through as null.
      RuntimeErrorAlert.alert(this, (message$Mntext==null?null:message$Mntext.toString()), ((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():"Runtime Error"), "End Application");
    } 
    catch (Throwable $ex) {
      // Any Throwable raised while building or showing the alert is rethrown unchanged through
      // rethrow, without being declared.
      throw rethrow($ex);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * The event dispatcher calls this for each delegated event. It returns true only when the named
   * component is bound, is the same object as component, and its handler ran without throwing. A
   * failed handler makes it return false after the failure is reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // string$To$Symbol yields the interned symbol, so it matches the key that addToFormEnvironment
    // stored for the same component name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity. If another object is bound under this name, the event is ignored,
      // false is returned and nothing is unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler under the full event name, which must match the symbols run
        // registered, such as sharek$Click for component sharek and event Click. When no handler
        // is bound, the lookup yields FALSE, and that value is what gets applied.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList copies args from index 0 into a list, and Scheme.apply spreads that
          // list as the handler's arguments. A Click handler gets no arguments, while
          // Notifier1$AfterChoosing gets one, the choice.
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
      // No component is bound under this name, so the delegation for this component and event pair
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The resulting full name becomes an interned symbol, which
    // is looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName==null)?null:componentName.toString()), ((eventName!=null)?eventName.toString():null))));
  }

  public final ModuleMethod $define;

  /**
   * Builds the screen in a fixed order. Each step reads state that an earlier step prepared, so
   * the steps cannot be reordered freely.
   */
  @Override
  public void $define() {
    // Makes Scheme the current Kawa language before run executes the module body.
    try {        Language.setDefaults(Scheme.getInstance());

        try {
            // Fills the form's environments and queues. An Exception escaping run is logged and
            // shown through processException, and the build then continues with whatever was
            // already queued.
            run();
        } catch (Exception ex) {
        androidLogForm(ex.getMessage());
            processException(ex);
        }

        // Publishes this instance in the static field that the static property bodies read
        // through. This must come after run, because run resets the field to null.
        Screen2  = this;
        // Binds the screen's own name to this form. This lets the Screen2 events pass
        // dispatchEvent's identity check, and lets components declared with screenName as their
        // container find this form in the first pass below.
        addToFormEnvironment(screenName,  this);
      Object registerEventForDelegation$bindings = this.events$Mnto$Mnregister;
      // Walks the queued event pairs newest first, without reversing them. The car and cdr of each
      // pair give the component and event names, which are registered as strings.
      for (; registerEventForDelegation$bindings != LList.Empty; registerEventForDelegation$bindings = ((Pair)registerEventForDelegation$bindings).getCdr()) {
          Object e$Mninfo = ((Pair) registerEventForDelegation$bindings).getCar();
          Object componentSymbol = lists.car.apply1(e$Mninfo);
          String componentName = (componentSymbol==null)?null:componentSymbol.toString();
          Object eventSymbol = lists.cdr.apply1(e$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName, ((eventSymbol==null)?null:eventSymbol.toString()));

      }
      try {
            // Queues *the-null-value* with nullValueThunk. The entry is consed after everything
            // run queued.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversing restores declaration order. Each value thunk is applied with no arguments,
            // and its result is bound in the global variable environment under its symbol.
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          for (; globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
                Object m = ((Pair) globalVars).getCar();
                    Object name = lists.car.apply1(m);
                    Object val$Mnthunk = lists.cadr.apply1(m);
                    addToGlobalVarEnvironment(((Symbol)(name)),  Scheme.applyToArgs.apply1(val$Mnthunk));

            }
            // Forces the after-creation promises in the order they were queued. In compiled mode
            // this includes the promise run built around screenPropsThunk, so the screen's
            // properties are set before any component is created.
            Object globalsPromises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          for (; globalsPromises != LList.Empty; globalsPromises = ((Pair)globalsPromises).getCdr()) {
                Object p = ((Pair) globalsPromises).getCar();
                    misc.force(p);

            }
            // Reversed so components are built in the order run declared them, which puts each
            // container before its children. For example, Horizontal_Arrangement15 comes before
            // AdMob_Banner1, and Horizontal_Arrangement14 comes before sharek, faceb, star, email
            // and info.
            LList componentInfoList = lists.reverse(this.components$Mnto$Mncreate);
          for (Object c = componentInfoList; c != LList.Empty; c = ((Pair)c).getCdr()) {
                Object c$Mninfo = ((Pair) c).getCar();
                    Object component$Mnname = lists.caddr.apply1(c$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(c$Mninfo);
                    // The container symbol must already be bound, either by an earlier iteration
                    // or by the screen binding above. Otherwise the lookup yields FALSE, and that
                    // value would be passed as the container.
                    Object container = lookupInFormEnvironment(((Symbol)(lists.car.apply1(c$Mninfo))));
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor. For example, the type
                    // com.google.appinventor.components.runtime.Button with the container
                    // Horizontal_Arrangement14 creates a button inside that arrangement.
                    Object the$Mncomponent = Invoke.make.apply2(component$Mntype,  container);
                    // Stores the instance in the Java field named like the component, which is why
                    // each component field must share its symbol's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, the$Mncomponent);
                    // Binds the same instance in the form environment, where dispatchEvent
                    // compares it by identity with the component that fires an event.
                    addToFormEnvironment(((Symbol)(component$Mnname)),  the$Mncomponent);

            }
          // The second pass starts only after every component exists and is bound, so no init
          // thunk runs against a partly built tree.
          for (Object c = componentInfoList; c != LList.Empty; c = ((Pair)c).getCdr()) {
                Object c2$Mninfo = ((Pair) c).getCar();
                    Object init$Mnthunk2 = lists.cadddr.apply1(c2$Mninfo);
                    // FALSE marks a component with no design properties to set. Any other value is
                    // applied as a no-argument thunk.
                    if (init$Mnthunk2 != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk2);

            }
          // The third pass reads each component back from its field by name and hands it to
          // callInitialize. By then every property thunk has run.
          for (Object c = componentInfoList; c != LList.Empty; c = ((Pair)c).getCdr()) {
                Object c3$Mninfo = ((Pair) c).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(c3$Mninfo);
                    Object component = SlotGet.field.apply2(this, component$Mnname3);
                    callInitialize(component);

            }
          } catch (YailRuntimeError ex) {
          // Only YailRuntimeError is caught here, and it is shown through processException; the
          // remaining steps of this block are skipped. Other throwables reach the outer handler.
          processException(ex); 
            } 


      } 
      catch (Throwable $ex) {
        // Anything else from any step is rethrown as is through rethrow, so $define need not
        // declare checked exceptions.
        throw rethrow($ex);
      }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols foo
   * and bar give foobar. Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse order; reverseInPlace below restores argument order
      // before the strings are appended.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the list of names as string-append's arguments, and the joined string
    // becomes an interned symbol.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Sets the screen's design properties through the runtime, coercing each value to the named
   * type: text, boolean or number. This body must stay identical to the REPL branch at the top of
   * run, which sets the same values directly.
   */
  static Object screenPropsBody()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.aboutScreenProperty, "information page", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.appNameProperty, "Knowledge_Guru", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.backgroundImageProperty, "blue-gradient.jpg", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.closeScreenAnimationProperty, "none", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.openScreenAnimationProperty, "none", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.scrollableProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.showStatusBarProperty, Boolean.FALSE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.sizingProperty, "Responsive", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.titleProperty, "UTTRAKHAND GK IN HINDI", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.titleBarColorProperty, Screen2.titleBarColorValue, Screen2.numberCoercionType);
  }

  /**
   * Handler for the screen's Initialize event, bound under Screen2$Initialize. Like every handler
   * here, it calls setThisForm before anything else.
   */
  public Object Screen2$Initialize()
  throws Throwable
  {
    runtime.setThisForm();
    // Calls LoadAd on the banner with no arguments and an empty type list. When the banner raises
    // AdLoaded, its handler sets Visible to TRUE.
    runtime.callComponentMethod(Screen2.adMobBanner1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
    // Overwrites the AboutScreen property that screenPropsBody and the REPL branch of run also
    // set.
    return runtime.setAndCoerceProperty$Ex(Screen2.screenName, Screen2.aboutScreenProperty, "This Android App is invented &developed by App Author. Email us at \u201cauthor@mail.example\u201d For suggestion &more information.<!--", Screen2.stringCoercionType);
  }

  /**
   * The field shares its name with the method above, which Java allows. run binds this
   * ModuleMethod under screen2InitializeSymbol, not the Java method.
   */
  public final ModuleMethod Screen2$Initialize;

  public Object Screen2$BackPressed()
  throws Throwable
  {
    runtime.setThisForm();
    Pair callComponentMethod$args = LList.list1("Do you want to exit the App?");
    // chain4 appends four items after the message, giving five arguments: the message, Exit App,
    // Yes, an empty string and TRUE. backPressedDialogLocation lists five types in the same order:
    // four text, then one boolean.
    LList.chain4(callComponentMethod$args, "Exit App", "Yes", "", Boolean.TRUE);
    // The Yes passed here is the label that Notifier1$AfterChoosing compares its choice against,
    // so the two strings must change together.
    return runtime.callComponentMethod(Screen2.notifier1Name, Screen2.showChooseDialogMethod, callComponentMethod$args, Screen2.backPressedDialogLocation);
  }

  public final ModuleMethod Screen2$BackPressed;

  /**
   * Same body as arrangement15CompiledProps; keep both copies equal.
   */
  static Object arrangement15ReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.arrangement15Name, Screen2.heightProperty, Screen2.arrangement15HeightValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement15Name, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberCoercionType);
  }

  static Object arrangement15CompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.arrangement15Name, Screen2.heightProperty, Screen2.arrangement15HeightValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement15Name, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberCoercionType);
  }

  /**
   * Sets the ad unit and turns TestMode off. adMobBanner1CompiledProps carries the same two
   * setters.
   */
  static Object adMobBanner1ReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Name, Screen2.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Name, Screen2.testModeProperty, Boolean.FALSE, Screen2.booleanCoercionType);
  }

  static Object adMobBanner1CompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Name, Screen2.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Name, Screen2.testModeProperty, Boolean.FALSE, Screen2.booleanCoercionType);
  }

  /**
   * Bound under AdMob_Banner1$AdLoaded and registered for the banner's AdLoaded event. It shows
   * the banner by setting Visible to TRUE.
   */
  public Object AdMob_Banner1$AdLoaded()
  throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Name, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanCoercionType);
  }

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * The spacer arrangements between the buttons set only Height, each to its own IntNum constant.
   */
  static Object arrangement13ReplProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement13Name, Screen2.heightProperty, Screen2.arrangement13HeightValue, Screen2.numberCoercionType);
  }

  static Object arrangement13CompiledProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement13Name, Screen2.heightProperty, Screen2.arrangement13HeightValue, Screen2.numberCoercionType);
  }

  /**
   * Styles the SHIKSHAN_SAMGRI button with the colour, size and text constants here, and imports
   * its typeface from K010.TTF. The WIWIDH, OTHER_APPS, current and new_vacansis setters follow
   * the same ten-step order. All but new_vacansis reuse shikshanFontSizeValue.
   */
  static Object shikshanReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.backgroundColorProperty, Screen2.shikshanBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    // FontTypeface and Shape both receive oneValue, the IntNum 1, coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.heightProperty, Screen2.shikshanHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.widthProperty, Screen2.shikshanWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.textProperty, "f\u201dk{k.k lkexzh", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.textColorProperty, Screen2.shikshanTextColorValue, Screen2.numberCoercionType);
  }

  static Object shikshanCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.backgroundColorProperty, Screen2.shikshanBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.heightProperty, Screen2.shikshanHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.widthProperty, Screen2.shikshanWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.textProperty, "f\u201dk{k.k lkexzh", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.shikshanName, Screen2.textColorProperty, Screen2.shikshanTextColorValue, Screen2.numberCoercionType);
  }

  /**
   * Click handler that opens the screen named Screen3. shikshanLocation supplies the single text
   * type for that one argument, and the last string names the primitive being called.
   */
  public Object SHIKSHAN_SAMGRI$Click()
  throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen2.shikshanLocation, "open another screen");
  }

  public final ModuleMethod SHIKSHAN_SAMGRI$Click;

  static Object arrangement2ReplProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement2Name, Screen2.heightProperty, Screen2.arrangement2HeightValue, Screen2.numberCoercionType);
  }

  static Object arrangement2CompiledProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement2Name, Screen2.heightProperty, Screen2.arrangement2HeightValue, Screen2.numberCoercionType);
  }

  /**
   * Same property set as SHIKSHAN_SAMGRI apart from background colour and text. wiwidhCompiledProps
   * must match it.
   */
  static Object wiwidhReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.backgroundColorProperty, Screen2.wiwidhBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.heightProperty, Screen2.wiwidhHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.widthProperty, Screen2.wiwidhWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.textProperty, "fofo/k", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.textColorProperty, Screen2.wiwidhTextColorValue, Screen2.numberCoercionType);
  }

  static Object wiwidhCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.backgroundColorProperty, Screen2.wiwidhBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.heightProperty, Screen2.wiwidhHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.widthProperty, Screen2.wiwidhWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.textProperty, "fofo/k", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.wiwidhName, Screen2.textColorProperty, Screen2.wiwidhTextColorValue, Screen2.numberCoercionType);
  }

  /**
   * Opens the screen named vivid through the same primitive as the other navigation buttons.
   */
  public Object WIWIDH$Click()
  throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vivid"), Screen2.wiwidhLocation, "open another screen");
  }

  public final ModuleMethod WIWIDH$Click;

  /**
   * Height-only spacer whose two copies must stay equal.
   */
  static Object arrangement3ReplProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement3Name, Screen2.heightProperty, Screen2.arrangement3HeightValue, Screen2.numberCoercionType);
  }

  static Object arrangement3CompiledProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement3Name, Screen2.heightProperty, Screen2.arrangement3HeightValue, Screen2.numberCoercionType);
  }

  /**
   * Styles OTHER_APPS in the same setter order as SHIKSHAN_SAMGRI, with the same background number
   * and font size.
   */
  static Object otherAppsReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.backgroundColorProperty, Screen2.otherAppsBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.heightProperty, Screen2.otherAppsHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.widthProperty, Screen2.otherAppsWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.textProperty, "vU; ,Il", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.textColorProperty, Screen2.otherAppsTextColorValue, Screen2.numberCoercionType);
  }

  static Object otherAppsCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.backgroundColorProperty, Screen2.otherAppsBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.heightProperty, Screen2.otherAppsHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.widthProperty, Screen2.otherAppsWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.textProperty, "vU; ,Il", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.otherAppsName, Screen2.textColorProperty, Screen2.otherAppsTextColorValue, Screen2.numberCoercionType);
  }

  static Object arrangement4ReplProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement4Name, Screen2.heightProperty, Screen2.arrangement4HeightValue, Screen2.numberCoercionType);
  }

  static Object arrangement4CompiledProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement4Name, Screen2.heightProperty, Screen2.arrangement4HeightValue, Screen2.numberCoercionType);
  }

  /**
   * current uses the same background number as WIWIDH. Down the screen, the five styled buttons
   * therefore alternate between two background values.
   */
  static Object currentReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.backgroundColorProperty, Screen2.currentBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.heightProperty, Screen2.currentHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.widthProperty, Screen2.currentWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.textProperty, "djsaV vQ+s;lZ", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.textColorProperty, Screen2.currentTextColorValue, Screen2.numberCoercionType);
  }

  static Object currentCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.backgroundColorProperty, Screen2.currentBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontSizeProperty, Screen2.shikshanFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.heightProperty, Screen2.currentHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.widthProperty, Screen2.currentWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.textProperty, "djsaV vQ+s;lZ", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.currentName, Screen2.textColorProperty, Screen2.currentTextColorValue, Screen2.numberCoercionType);
  }

  public Object current$Click()
  throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named current.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("current"), Screen2.currentLocation, "open another screen");
  }

  public final ModuleMethod current$Click;

  static Object arrangement5ReplProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement5Name, Screen2.heightProperty, Screen2.arrangement5HeightValue, Screen2.numberCoercionType);
  }

  static Object arrangement5CompiledProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement5Name, Screen2.heightProperty, Screen2.arrangement5HeightValue, Screen2.numberCoercionType);
  }

  /**
   * new_vacansis uses newVacansisFontSizeValue, 30, while the other four styled buttons use 35.
   */
  static Object newVacansisReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.backgroundColorProperty, Screen2.newVacansisBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontSizeProperty, Screen2.newVacansisFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.heightProperty, Screen2.newVacansisHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.widthProperty, Screen2.newVacansisWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.textProperty, "uohure ljdkjh t\u201ac", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.textColorProperty, Screen2.newVacansisTextColorValue, Screen2.numberCoercionType);
  }

  static Object newVacansisCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.backgroundColorProperty, Screen2.newVacansisBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontBoldProperty, Boolean.TRUE, Screen2.booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontSizeProperty, Screen2.newVacansisFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontTypefaceProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.fontTypefaceImportProperty, "K010.TTF", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.heightProperty, Screen2.newVacansisHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.widthProperty, Screen2.newVacansisWidthValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.shapeProperty, Screen2.oneValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.textProperty, "uohure ljdkjh t\u201ac", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.newVacansisName, Screen2.textColorProperty, Screen2.newVacansisTextColorValue, Screen2.numberCoercionType);
  }

  public Object new_vacansis$Click()
  throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named current, the same target that current$Click opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("current"), Screen2.newVacansisLocation, "open another screen");
  }

  public final ModuleMethod new_vacansis$Click;

  static Object arrangement6ReplProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement6Name, Screen2.heightProperty, Screen2.arrangement6HeightValue, Screen2.numberCoercionType);
  }

  static Object arrangement6CompiledProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement6Name, Screen2.heightProperty, Screen2.arrangement6HeightValue, Screen2.numberCoercionType);
  }

  /**
   * Horizontal_Arrangement14 holds the five icon buttons. It sets BackgroundColor and Height, and
   * like Horizontal_Arrangement15 it takes fillParentValue for Width.
   */
  static Object arrangement14ReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.arrangement14Name, Screen2.backgroundColorProperty, Screen2.arrangement14BackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.arrangement14Name, Screen2.heightProperty, Screen2.arrangement14HeightValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement14Name, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberCoercionType);
  }

  static Object arrangement14CompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.arrangement14Name, Screen2.backgroundColorProperty, Screen2.arrangement14BackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.arrangement14Name, Screen2.heightProperty, Screen2.arrangement14HeightValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.arrangement14Name, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberCoercionType);
  }

  /**
   * Icon-style button: the MaterialIcons-Regular.ttf typeface is imported, the font size is
   * iconFontSizeValue, 40, and Text is share. star, email and info repeat this pattern with their
   * own Text.
   */
  static Object sharekReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.backgroundColorProperty, Screen2.sharekBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.heightProperty, Screen2.sharekHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.widthProperty, Screen2.sharekWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.textProperty, "share", Screen2.stringCoercionType);
  }

  static Object sharekCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.backgroundColorProperty, Screen2.sharekBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.heightProperty, Screen2.sharekHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.widthProperty, Screen2.sharekWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.sharekName, Screen2.textProperty, "share", Screen2.stringCoercionType);
  }

  public Object sharek$Click()
  throws Throwable
  {
    runtime.setThisForm();
    // Shares one fixed message through Sharing1's ShareMessage. sharekLocation supplies the one
    // text type for that argument.
    return runtime.callComponentMethod(Screen2.sharing1Name, Screen2.shareMessageMethod,
            LList.list1("Hey\u2026Download Now \u2018The Uttarakhand GK In Hindi\u2019 The Top Rated App of Uttarakhand GK in Hindi language\u2026https://play.google.com/store/apps/details?id=com.appauthor.Uttrakhand_GK_In_Hindi"),
            Screen2.sharekLocation);
  }

  public final ModuleMethod sharek$Click;

  /**
   * faceb imports SocialCirclesv1.1.otf and uses facebFontSizeValue, 60. Unlike the other icon
   * buttons, it sets no Height.
   */
  static Object facebReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.backgroundColorProperty, Screen2.facebBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.fontSizeProperty, Screen2.facebFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.fontTypefaceImportProperty, "SocialCirclesv1.1.otf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.widthProperty, Screen2.facebWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.textProperty, "f", Screen2.stringCoercionType);
  }

  static Object facebCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.backgroundColorProperty, Screen2.facebBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.fontSizeProperty, Screen2.facebFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.fontTypefaceImportProperty, "SocialCirclesv1.1.otf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.widthProperty, Screen2.facebWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.facebName, Screen2.textProperty, "f", Screen2.stringCoercionType);
  }

  /**
   * Activity_Starter1 has no init thunk, so its Action and DataUri are set here on every click,
   * just before StartActivity. star$Click instead relies on values set once at creation.
   */
  public Object faceb$Click()
  throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Name, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Name, Screen2.dataUriProperty, "https://profile.example/app-author", Screen2.stringCoercionType);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Screen2.activityStarter1Name, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod faceb$Click;

  static Object starReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.backgroundColorProperty, Screen2.starBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.heightProperty, Screen2.starHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.widthProperty, Screen2.starWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.textProperty, "star rate", Screen2.stringCoercionType);
  }

  static Object starCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.backgroundColorProperty, Screen2.starBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.heightProperty, Screen2.starHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.widthProperty, Screen2.starWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.starName, Screen2.textProperty, "star rate", Screen2.stringCoercionType);
  }

  /**
   * Starts Activity_Starter2, whose Action and DataUri were set by its init thunk during $define's
   * second pass.
   */
  public Object star$Click()
  throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.activityStarter2Name, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod star$Click;

  static Object emailReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.backgroundColorProperty, Screen2.emailBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.heightProperty, Screen2.emailHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.widthProperty, Screen2.emailWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.textProperty, "email", Screen2.stringCoercionType);
  }

  static Object emailCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.backgroundColorProperty, Screen2.emailBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.heightProperty, Screen2.emailHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.widthProperty, Screen2.emailWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.emailName, Screen2.textProperty, "email", Screen2.stringCoercionType);
  }

  /**
   * info repeats the icon pattern; its click handler opens a screen rather than starting an
   * activity.
   */
  static Object infoReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.backgroundColorProperty, Screen2.infoBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.heightProperty, Screen2.infoHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.widthProperty, Screen2.infoWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.textProperty, "info outline", Screen2.stringCoercionType);
  }

  static Object infoCompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.backgroundColorProperty, Screen2.infoBackgroundColorValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.fontSizeProperty, Screen2.iconFontSizeValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", Screen2.stringCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.heightProperty, Screen2.infoHeightValue, Screen2.numberCoercionType);
    runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.widthProperty, Screen2.infoWidthValue, Screen2.numberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.infoName, Screen2.textProperty, "info outline", Screen2.stringCoercionType);
  }

  public Object info$Click()
  throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named hamare2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hamare2"), Screen2.infoLocation, "open another screen");
  }

  public final ModuleMethod info$Click;

  /**
   * Receives the choice from the dialog that Screen2$BackPressed shows. A choice equal to Yes
   * closes the application; anything else returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice)
  throws Throwable
  {
    // The raw choice is sanitized first, and the check below runs on the sanitized value.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error instead of being compared.
    Object equalQuestionValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen2.choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedChoice, "Yes"),
            Screen2.chooseYesLocation, "=");
    // yail-equal? returns Boolean.FALSE when the values differ, and any other result counts as
    // true. The close therefore runs only when the choice equals Yes.
    if (! (equalQuestionValue == Boolean.FALSE)) {
      // close-application takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else  {
      return Values.empty;
    }
  }

  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Sets the push component's app id property from a fixed string. The REPL and compiled copies
   * are identical.
   */
  static Object pushNotification1ReplProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.pushNotification1Name, Screen2.oneSignalAppIdProperty, "00000000-0000-0000-0000-000000000000", Screen2.stringCoercionType);
  }

  static Object pushNotification1CompiledProps()
  throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen2.pushNotification1Name, Screen2.oneSignalAppIdProperty, "00000000-0000-0000-0000-000000000000", Screen2.stringCoercionType);
  }

  /**
   * Sets Activity_Starter2's Action and DataUri once, at creation, so star$Click only has to call
   * StartActivity.
   */
  static Object activityStarter2ReplProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter2Name, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter2Name, Screen2.dataUriProperty, "https://play.google.com/store/apps/details?id=com.appauthor.Uttrakhand_GK_In_Hindi", Screen2.stringCoercionType);
  }

  static Object activityStarter2CompiledProps()
  throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter2Name, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.stringCoercionType);
    return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter2Name, Screen2.dataUriProperty, "https://play.google.com/store/apps/details?id=com.appauthor.Uttrakhand_GK_In_Hindi", Screen2.stringCoercionType);
  }

  /**
   * Static constants follow. The interned symbols name properties, methods, events and components,
   * and the FString fields hold the fully qualified class names for Invoke.make. The IntNum fields
   * hold property values, and the PairWithPosition fields hold argument type lists.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final PairWithPosition chooseYesLocation;
  /**
   * Each component has a compiled and a REPL type string with the same class name. run passes the
   * REPL one to addComponentWithinRepl and the compiled one to addToComponents.
   */
  static final FString sharing1CompiledType = new FString(("com.google.appinventor.components.runtime.Sharing"));
  static final FString sharing1ReplType = new FString(("com.google.appinventor.components.runtime.Sharing"));
  static final FString activityStarter2CompiledType = new FString(("com.google.appinventor.components.runtime.ActivityStarter"));
  static final FString activityStarter2ReplType = new FString(("com.google.appinventor.components.runtime.ActivityStarter"));
  static final FString pushNotification1CompiledType = new FString(("com.google.appinventor.components.runtime.ThunkablePushNotification"));
  static final SimpleSymbol oneSignalAppIdProperty;
  static final SimpleSymbol pushNotification1Name;
  static final FString pushNotification1ReplType = new FString(("com.google.appinventor.components.runtime.ThunkablePushNotification"));
  static final FString activityStarter1CompiledType = new FString(("com.google.appinventor.components.runtime.ActivityStarter"));
  static final FString activityStarter1ReplType = new FString(("com.google.appinventor.components.runtime.ActivityStarter"));
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1CompiledType = new FString(("com.google.appinventor.components.runtime.Notifier"));
  static final FString notifier1ReplType = new FString(("com.google.appinventor.components.runtime.Notifier"));
  static final SimpleSymbol infoClickSymbol;
  static final PairWithPosition infoLocation;
  static final FString infoCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  /**
   * The plain sizes are made with IntNum.make(int). Every icon button's Width reuses this same
   * number.
   */
  static final IntNum infoWidthValue = IntNum.make(-1020);
  static final IntNum infoHeightValue = IntNum.make(-1010);
  /**
   * Built from two 32-bit words, low word first, so the zero high word keeps the value positive.
   * This value is 2^32 − 16738680 = 4278228616, not the negative int.
   */
  static final IntNum infoBackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol infoName;
  static final FString infoReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final FString emailCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum emailWidthValue = IntNum.make(-1020);
  static final IntNum emailHeightValue = IntNum.make(-1010);
  static final IntNum emailBackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol emailName;
  static final FString emailReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final SimpleSymbol starClickSymbol;
  static final SimpleSymbol activityStarter2Name;
  static final FString starCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum starWidthValue = IntNum.make(-1020);
  static final IntNum starHeightValue = IntNum.make(-1010);
  static final IntNum starBackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol starName;
  static final FString starReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final SimpleSymbol facebClickSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Name;
  static final FString facebCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum facebWidthValue = IntNum.make(-1020);
  static final IntNum facebFontSizeValue = IntNum.make(60);
  static final IntNum facebBackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol facebName;
  static final FString facebReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final SimpleSymbol sharekClickSymbol;
  static final PairWithPosition sharekLocation;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Name;
  static final FString sharekCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum sharekWidthValue = IntNum.make(-1020);
  static final IntNum sharekHeightValue = IntNum.make(-1010);
  static final IntNum iconFontSizeValue = IntNum.make(40);
  static final IntNum sharekBackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol sharekName;
  static final FString sharekReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final FString arrangement14CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final IntNum arrangement14HeightValue = IntNum.make(-1010);
  static final IntNum arrangement14BackgroundColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol arrangement14Name;
  static final FString arrangement14ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final FString arrangement6CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final IntNum arrangement6HeightValue = IntNum.make(-1003);
  static final SimpleSymbol arrangement6Name;
  static final FString arrangement6ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final SimpleSymbol newVacansisClickSymbol;
  static final PairWithPosition newVacansisLocation;
  static final FString newVacansisCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum newVacansisTextColorValue = IntNum.make(new int[] {-16777216, 0});
  static final IntNum newVacansisWidthValue = IntNum.make(-1070);
  static final IntNum newVacansisHeightValue = IntNum.make(-1010);
  static final IntNum newVacansisFontSizeValue = IntNum.make(30);
  static final IntNum newVacansisBackgroundColorValue = IntNum.make(new int[] {-10453621, 0});
  static final SimpleSymbol newVacansisName;
  static final FString newVacansisReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final FString arrangement5CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final IntNum arrangement5HeightValue = IntNum.make(-1003);
  static final SimpleSymbol arrangement5Name;
  static final FString arrangement5ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final SimpleSymbol currentClickSymbol;
  static final PairWithPosition currentLocation;
  static final FString currentCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum currentTextColorValue = IntNum.make(new int[] {-16777216, 0});
  static final IntNum currentWidthValue = IntNum.make(-1070);
  static final IntNum currentHeightValue = IntNum.make(-1010);
  static final IntNum currentBackgroundColorValue = IntNum.make(new int[] {-3355444, 0});
  static final SimpleSymbol currentName;
  static final FString currentReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final FString arrangement4CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final IntNum arrangement4HeightValue = IntNum.make(-1003);
  static final SimpleSymbol arrangement4Name;
  static final FString arrangement4ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final FString otherAppsCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum otherAppsTextColorValue = IntNum.make(new int[] {-16777216, 0});
  static final IntNum otherAppsWidthValue = IntNum.make(-1070);
  static final IntNum otherAppsHeightValue = IntNum.make(-1010);
  static final IntNum otherAppsBackgroundColorValue = IntNum.make(new int[] {-10453621, 0});
  static final SimpleSymbol otherAppsName;
  static final FString otherAppsReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final FString arrangement3CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final IntNum arrangement3HeightValue = IntNum.make(-1003);
  static final SimpleSymbol arrangement3Name;
  static final FString arrangement3ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final SimpleSymbol WIWIDHClickSymbol;
  static final PairWithPosition wiwidhLocation;
  static final FString wiwidhCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum wiwidhTextColorValue = IntNum.make(new int[] {-16777216, 0});
  static final IntNum wiwidhWidthValue = IntNum.make(-1070);
  static final IntNum wiwidhHeightValue = IntNum.make(-1010);
  static final IntNum wiwidhBackgroundColorValue = IntNum.make(new int[] {-3355444, 0});
  static final SimpleSymbol wiwidhName;
  static final FString wiwidhReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final FString arrangement2CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final IntNum arrangement2HeightValue = IntNum.make(-1003);
  static final SimpleSymbol arrangement2Name;
  static final FString arrangement2ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol SHIKSHAN_SAMGRIClickSymbol;
  static final PairWithPosition shikshanLocation;
  static final FString shikshanCompiledType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final IntNum shikshanTextColorValue = IntNum.make(new int[] {-16777216, 0});
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum shikshanWidthValue = IntNum.make(-1070);
  static final IntNum shikshanHeightValue = IntNum.make(-1010);
  static final SimpleSymbol fontTypefaceImportProperty;
  /**
   * Shared by the FontTypeface and Shape setters of all five styled buttons.
   */
  static final IntNum oneValue = IntNum.make(1);
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum shikshanFontSizeValue = IntNum.make(35);
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum shikshanBackgroundColorValue = IntNum.make(new int[] {-10453621, 0});
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol shikshanName;
  static final FString shikshanReplType = new FString(("com.google.appinventor.components.runtime.Button"));
  static final FString arrangement13CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final IntNum arrangement13HeightValue = IntNum.make(-1003);
  static final SimpleSymbol arrangement13Name;
  static final FString arrangement13ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBanner1CompiledType = new FString(("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType = new FString(("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
  static final FString arrangement15CompiledType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  /**
   * Width value shared by Horizontal_Arrangement15 and Horizontal_Arrangement14.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final SimpleSymbol widthProperty;
  static final IntNum arrangement15HeightValue = IntNum.make(-1010);
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol arrangement15Name;
  static final FString arrangement15ReplType = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol booleanCoercionType;
  static final PairWithPosition backPressedDialogLocation;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol numberCoercionType;
  static final IntNum titleBarColorValue = IntNum.make(new int[] {-16738680, 0});
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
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
    // The static finals are assigned inside try. The catch always throws through rethrow, so
    // Java's definite-assignment rules accept them.
    try {
      // readResolve returns the shared interned symbol for the name. Symbols built here are
      // therefore the same objects as those made elsewhere from the same string, such as by
      // string$To$Symbol in dispatchEvent.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      oneSignalAppIdProperty = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotification1Name = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      infoClickSymbol = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      // Coercion type names: text here, with boolean and number further down.
      // setAndCoerceProperty$Ex and the type lists both take them.
      stringCoercionType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      infoName = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      emailName = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      starClickSymbol = (SimpleSymbol) new SimpleSymbol("star$Click").readResolve();
      activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      starName = (SimpleSymbol) new SimpleSymbol("star").readResolve();
      facebClickSymbol = (SimpleSymbol) new SimpleSymbol("faceb$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      facebName = (SimpleSymbol) new SimpleSymbol("faceb").readResolve();
      sharekClickSymbol = (SimpleSymbol) new SimpleSymbol("sharek$Click").readResolve();
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharekName = (SimpleSymbol) new SimpleSymbol("sharek").readResolve();
      arrangement14Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      arrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      newVacansisClickSymbol = (SimpleSymbol) new SimpleSymbol("new_vacansis$Click").readResolve();
      newVacansisName = (SimpleSymbol) new SimpleSymbol("new_vacansis").readResolve();
      arrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      currentClickSymbol = (SimpleSymbol) new SimpleSymbol("current$Click").readResolve();
      currentName = (SimpleSymbol) new SimpleSymbol("current").readResolve();
      arrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      otherAppsName = (SimpleSymbol) new SimpleSymbol("OTHER_APPS").readResolve();
      arrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      WIWIDHClickSymbol = (SimpleSymbol) new SimpleSymbol("WIWIDH$Click").readResolve();
      wiwidhName = (SimpleSymbol) new SimpleSymbol("WIWIDH").readResolve();
      arrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SHIKSHAN_SAMGRIClickSymbol = (SimpleSymbol) new SimpleSymbol("SHIKSHAN_SAMGRI$Click").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      shikshanName = (SimpleSymbol) new SimpleSymbol("SHIKSHAN_SAMGRI").readResolve();
      arrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangement15Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      booleanCoercionType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      numberCoercionType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Variable name that $define queues with nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      // Argument type lists passed along with the calls, tagged with their source positions.
      chooseYesLocation = PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              1347683),
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              1347678);
      // Single-entry type list for the one screen-name argument of open-another-screen. The other
      // navigation type lists are built the same way.
      infoLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              1318990);
      sharekLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              1024289);
      newVacansisLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              872526);
      currentLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              733262);
      wiwidhLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              462924);
      shikshanLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              323662);
      // Five nested entries, four text and one boolean, in the order of the arguments
      // Screen2$BackPressed builds.
      backPressedDialogLocation = PairWithPosition.make(stringCoercionType,
              PairWithPosition.make(stringCoercionType,
              PairWithPosition.make(stringCoercionType,
              PairWithPosition.make(stringCoercionType,
              PairWithPosition.make(booleanCoercionType, LList.Empty,
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              102558),
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              102553),
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              102548),
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              102543),
              "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/appauthor/Uttrakhand_GK_In_Hindi/Screen2.yail",
              102537);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Module body. It resets the form's state, then declares the screen's components, handlers and
   * events in a fixed order. Each declaration is applied at once in REPL mode or queued for
   * $define. When this is called through run(), anything written to $result is discarded, because
   * run() installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs it, so that module's body has executed before its
    // members are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      // A module object that is not Runnable is reported as a WrongType error naming argument 1.
      throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule);
    }
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace any from an earlier run. The form environment is named Screen2,
    // and the global one is named Screen2-global-vars, built by appending -global-vars to the
    // screen name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarEnvironment$Mnname = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarEnvironment$Mnname==null)?null:globalVarEnvironment$Mnname.toString()));
    // Cleared here and set again by $define after run returns, so any code that reads the field
    // during run sees null.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Empties the four queues, so a repeated run does not queue each entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module a second time after the reset, with the same
    // ClassCastException handling.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule);
    }
    // Each declaration below branches on the runtime's REPL flag: any value other than FALSE
    // applies the declaration immediately, and FALSE queues it for $define. These setters
    // duplicate screenPropsBody and must stay equal to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty, "information page", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Knowledge_Guru", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "blue-gradient.jpg", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "none", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "none", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", stringCoercionType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "UTTRAKHAND GK IN HINDI", stringCoercionType);
      // The last setter's result is written to $result, as are the REPL component additions below.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleBarColorProperty, titleBarColorValue, numberCoercionType), $result);
    } else {
      // Compiled mode defers the screen properties; $define forces this promise after registering
      // events and before creating any component.
      this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // In both modes a handler is bound before its event is registered. In REPL mode both go to the
    // form the runtime holds as current.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers by string name with the runtime's current form, cast to
      // HandlesEventDispatching. The compiled branch queues the symbols for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screenName, backPressedEvent);
    }
    // Each component block first nulls the field. It then either adds the component through the
    // runtime with its REPL init thunk, or queues the container, type, name and compiled thunk.
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement15ReplType, arrangement15Name, arrangement15ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement15CompiledType, arrangement15Name, arrangement15CompiledInit);
    }
    // AdMob_Banner1 is declared inside Horizontal_Arrangement15. That container must be declared
    // earlier, since $define creates components in declaration order and looks each container up
    // by name.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement15Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(arrangement15Name, adMobBanner1CompiledType, adMobBanner1Name, adMobBanner1CompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement13ReplType, arrangement13Name, arrangement13ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement13CompiledType, arrangement13Name, arrangement13CompiledInit);
    }
    this.SHIKSHAN_SAMGRI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, shikshanReplType, shikshanName, shikshanReplInit), $result);
    } else {
      addToComponents(screenName, shikshanCompiledType, shikshanName, shikshanCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHIKSHAN_SAMGRIClickSymbol, SHIKSHAN_SAMGRI$Click);
    } else {
      addToFormEnvironment(SHIKSHAN_SAMGRIClickSymbol, SHIKSHAN_SAMGRI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHIKSHAN_SAMGRI", "Click");
    } else {
      addToEvents(shikshanName, clickEvent);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement2ReplType, arrangement2Name, arrangement2ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement2CompiledType, arrangement2Name, arrangement2CompiledInit);
    }
    this.WIWIDH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, wiwidhReplType, wiwidhName, wiwidhReplInit), $result);
    } else {
      addToComponents(screenName, wiwidhCompiledType, wiwidhName, wiwidhCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WIWIDHClickSymbol, WIWIDH$Click);
    } else {
      addToFormEnvironment(WIWIDHClickSymbol, WIWIDH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WIWIDH", "Click");
    } else {
      addToEvents(wiwidhName, clickEvent);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement3ReplType, arrangement3Name, arrangement3ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement3CompiledType, arrangement3Name, arrangement3CompiledInit);
    }
    this.OTHER_APPS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, otherAppsReplType, otherAppsName, otherAppsReplInit), $result);
    } else {
      addToComponents(screenName, otherAppsCompiledType, otherAppsName, otherAppsCompiledInit);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement4ReplType, arrangement4Name, arrangement4ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement4CompiledType, arrangement4Name, arrangement4CompiledInit);
    }
    this.current = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, currentReplType, currentName, currentReplInit), $result);
    } else {
      addToComponents(screenName, currentCompiledType, currentName, currentCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(currentClickSymbol, current$Click);
    } else {
      addToFormEnvironment(currentClickSymbol, current$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "current", "Click");
    } else {
      addToEvents(currentName, clickEvent);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement5ReplType, arrangement5Name, arrangement5ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement5CompiledType, arrangement5Name, arrangement5CompiledInit);
    }
    this.new_vacansis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, newVacansisReplType, newVacansisName, newVacansisReplInit), $result);
    } else {
      addToComponents(screenName, newVacansisCompiledType, newVacansisName, newVacansisCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newVacansisClickSymbol, new_vacansis$Click);
    } else {
      addToFormEnvironment(newVacansisClickSymbol, new_vacansis$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new_vacansis", "Click");
    } else {
      addToEvents(newVacansisName, clickEvent);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement6ReplType, arrangement6Name, arrangement6ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement6CompiledType, arrangement6Name, arrangement6CompiledInit);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement14 is declared before the five icon buttons that use it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement14ReplType, arrangement14Name, arrangement14ReplInit), $result);
    } else {
      addToComponents(screenName, arrangement14CompiledType, arrangement14Name, arrangement14CompiledInit);
    }
    this.sharek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement14Name, sharekReplType, sharekName, sharekReplInit), $result);
    } else {
      addToComponents(arrangement14Name, sharekCompiledType, sharekName, sharekCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sharekClickSymbol, sharek$Click);
    } else {
      addToFormEnvironment(sharekClickSymbol, sharek$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharek", "Click");
    } else {
      addToEvents(sharekName, clickEvent);
    }
    this.faceb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement14Name, facebReplType, facebName, facebReplInit), $result);
    } else {
      addToComponents(arrangement14Name, facebCompiledType, facebName, facebCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebClickSymbol, faceb$Click);
    } else {
      addToFormEnvironment(facebClickSymbol, faceb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "faceb", "Click");
    } else {
      addToEvents(facebName, clickEvent);
    }
    this.star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement14Name, starReplType, starName, starReplInit), $result);
    } else {
      addToComponents(arrangement14Name, starCompiledType, starName, starCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(starClickSymbol, star$Click);
    } else {
      addToFormEnvironment(starClickSymbol, star$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "star", "Click");
    } else {
      addToEvents(starName, clickEvent);
    }
    this.email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement14Name, emailReplType, emailName, emailReplInit), $result);
    } else {
      addToComponents(arrangement14Name, emailCompiledType, emailName, emailCompiledInit);
    }
    this.info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement14Name, infoReplType, infoName, infoReplInit), $result);
    } else {
      addToComponents(arrangement14Name, infoCompiledType, infoName, infoCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(infoClickSymbol, info$Click);
    } else {
      addToFormEnvironment(infoClickSymbol, info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
    } else {
      addToEvents(infoName, clickEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1's init thunk is FALSE, so $define's second pass skips it. Activity_Starter1 and
      // Sharing1 below are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, notifier1CompiledType, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, activityStarter1CompiledType, activityStarter1Name, Boolean.FALSE);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, pushNotification1ReplType, pushNotification1Name, pushNotification1ReplInit), $result);
    } else {
      addToComponents(screenName, pushNotification1CompiledType, pushNotification1Name, pushNotification1CompiledInit);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter2ReplType, activityStarter2Name, activityStarter2ReplInit), $result);
    } else {
      addToComponents(screenName, activityStarter2CompiledType, activityStarter2Name, activityStarter2CompiledInit);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sharing1ReplType, sharing1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, sharing1CompiledType, sharing1Name, Boolean.FALSE);
    }
    // Runs once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module instance with Kawa, then creates one frame whose $main points back to
   * this instance. Every Scheme-callable entry is wrapped in a ModuleMethod over that frame, each
   * with a distinct selector number.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
    // The last argument packs the argument count as maximum × 4096 + minimum. So 4097 = 1×4096 + 1
    // means exactly one argument, 8194 means exactly two, and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2×4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    // 16388 = 4×4096 + 4 means exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    {
      ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
      // Only this thunk gets a source-location property.
      moduleMethod.setProperty("source-location", "/tmp/runtime1277470662094269902.scm:552");
      nullValueThunk = moduleMethod;
    }
    $define = new ModuleMethod($frame, 16, "$define", 0);
    // Thunks that are passed as values rather than bound by name get a null name. screenPropsThunk
    // is the one that run wraps in a Promise.
    screenPropsThunk = new ModuleMethod($frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod($frame, 18, screen2InitializeSymbol, 0);
    Screen2$BackPressed = new ModuleMethod($frame, 19, screen2BackPressedSymbol, 0);
    arrangement15ReplInit = new ModuleMethod($frame, 20, null, 0);
    arrangement15CompiledInit = new ModuleMethod($frame, 21, null, 0);
    adMobBanner1ReplInit = new ModuleMethod($frame, 22, null, 0);
    adMobBanner1CompiledInit = new ModuleMethod($frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 24, adMobBanner1AdLoadedSymbol, 0);
    arrangement13ReplInit = new ModuleMethod($frame, 25, null, 0);
    arrangement13CompiledInit = new ModuleMethod($frame, 26, null, 0);
    shikshanReplInit = new ModuleMethod($frame, 27, null, 0);
    shikshanCompiledInit = new ModuleMethod($frame, 28, null, 0);
    SHIKSHAN_SAMGRI$Click = new ModuleMethod($frame, 29, SHIKSHAN_SAMGRIClickSymbol, 0);
    arrangement2ReplInit = new ModuleMethod($frame, 30, null, 0);
    arrangement2CompiledInit = new ModuleMethod($frame, 31, null, 0);
    wiwidhReplInit = new ModuleMethod($frame, 32, null, 0);
    wiwidhCompiledInit = new ModuleMethod($frame, 33, null, 0);
    WIWIDH$Click = new ModuleMethod($frame, 34, WIWIDHClickSymbol, 0);
    arrangement3ReplInit = new ModuleMethod($frame, 35, null, 0);
    arrangement3CompiledInit = new ModuleMethod($frame, 36, null, 0);
    otherAppsReplInit = new ModuleMethod($frame, 37, null, 0);
    otherAppsCompiledInit = new ModuleMethod($frame, 38, null, 0);
    arrangement4ReplInit = new ModuleMethod($frame, 39, null, 0);
    arrangement4CompiledInit = new ModuleMethod($frame, 40, null, 0);
    currentReplInit = new ModuleMethod($frame, 41, null, 0);
    currentCompiledInit = new ModuleMethod($frame, 42, null, 0);
    current$Click = new ModuleMethod($frame, 43, currentClickSymbol, 0);
    arrangement5ReplInit = new ModuleMethod($frame, 44, null, 0);
    arrangement5CompiledInit = new ModuleMethod($frame, 45, null, 0);
    newVacansisReplInit = new ModuleMethod($frame, 46, null, 0);
    newVacansisCompiledInit = new ModuleMethod($frame, 47, null, 0);
    new_vacansis$Click = new ModuleMethod($frame, 48, newVacansisClickSymbol, 0);
    arrangement6ReplInit = new ModuleMethod($frame, 49, null, 0);
    arrangement6CompiledInit = new ModuleMethod($frame, 50, null, 0);
    arrangement14ReplInit = new ModuleMethod($frame, 51, null, 0);
    arrangement14CompiledInit = new ModuleMethod($frame, 52, null, 0);
    sharekReplInit = new ModuleMethod($frame, 53, null, 0);
    sharekCompiledInit = new ModuleMethod($frame, 54, null, 0);
    sharek$Click = new ModuleMethod($frame, 55, sharekClickSymbol, 0);
    facebReplInit = new ModuleMethod($frame, 56, null, 0);
    facebCompiledInit = new ModuleMethod($frame, 57, null, 0);
    faceb$Click = new ModuleMethod($frame, 58, facebClickSymbol, 0);
    starReplInit = new ModuleMethod($frame, 59, null, 0);
    starCompiledInit = new ModuleMethod($frame, 60, null, 0);
    star$Click = new ModuleMethod($frame, 61, starClickSymbol, 0);
    emailReplInit = new ModuleMethod($frame, 62, null, 0);
    emailCompiledInit = new ModuleMethod($frame, 63, null, 0);
    infoReplInit = new ModuleMethod($frame, 64, null, 0);
    infoCompiledInit = new ModuleMethod($frame, 65, null, 0);
    info$Click = new ModuleMethod($frame, 66, infoClickSymbol, 0);
    // 4097 means exactly one argument: the choice that dispatchEvent passes from the event's args.
    Notifier1$AfterChoosing = new ModuleMethod($frame, 67, notifier1AfterChoosingSymbol, 4097);
    pushNotification1ReplInit = new ModuleMethod($frame, 68, null, 0);
    pushNotification1CompiledInit = new ModuleMethod($frame, 69, null, 0);
    activityStarter2ReplInit = new ModuleMethod($frame, 70, null, 0);
    activityStarter2CompiledInit = new ModuleMethod($frame, 71, null, 0);
  }

  /**
   * Entry that $define uses. It runs the module body with output discarded, then calls runCleanup,
   * which restores the caller's consumer and also receives any failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    // VoidConsumer drops every value that run(CallContext) writes through Values.writeValues.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Reached on both paths; failure is null when run(CallContext) succeeded.
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * The cast to the type variable is erased, so any Throwable leaves unchanged, with no throws
   * clause and no wrapping. The declared RuntimeException return type lets callers write throw
   * rethrow(ex), which tells Java that the path ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
