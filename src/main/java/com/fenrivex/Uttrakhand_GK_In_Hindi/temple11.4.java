package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This screen is a Form that is also Runnable. Its setup runs through run(CallContext), which
 * registers all components and handlers and then starts the runtime.
 */
public class temple11 extends Form implements Runnable {
  /**
   * These static procedure slots are handed to the runtime as each component's property setup.
   * They come in pairs: the odd-numbered one is passed when adding within the REPL, and the
   * even-numbered one is passed when the component is queued.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn180;

  /**
   * Builds this screen by replaying the designer setup: it loads the runtime, resets the per-form
   * state, then registers properties, event handlers and components in a fixed order before
   * handing off to runtime.initRuntime. Each step has two branches. If the runtime's REPL flag is
   * anything other than Boolean.FALSE, the step runs at once and its result goes to the context
   * consumer. Otherwise the step is only queued, to be acted on later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime field is read below.
    // require.find returns an Object, and a failed cast to Runnable is rethrown as WrongType for
    // argument 1 instead of a bare ClassCastException.
    Object temp1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) temp1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, temp1);
    }
    runnable1.run();
    // Debug mode for the form is switched off before any registration happens.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of the form name symbol, Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment takes the same name with "-global-vars" appended. For
    // example, a symbol whose text is temple11 gives "temple11-global-vars". Keeping the two names
    // distinct keeps form bindings and global variables in separate environments.
    FString temp2 = strings.stringAppend(
      misc.symbol$To$String(Lit0), "-global-vars");
    // If the append returns null, toString is skipped and Environment.make receives null as the
    // name.
    global$Mnvar$Mnenvironment = Environment.make(temp2 == null ? null : temp2.toString());
    // The static form reference is cleared, so it holds nothing until it is assigned again.
    temple11 = null;
    // Lit0 is the form's own name symbol. It is the target of every form property below and the
    // container of every component placed directly on the form.
    form$Mnname$Mnsymbol = Lit0;
    // These four lists are the queues that the non-REPL branches below add to. They are reset to
    // empty here, so each run starts its registrations from nothing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is fetched and run a second time, after the form state has been reset and before
    // the REPL flag is first read. The same cast check applies.
    Object temp3 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) temp3;
    } catch (ClassCastException e) {
      throw new WrongType(
          e, "java.lang.Runnable.run()", 1, temp3);
    }
    runnable2.run();
    // The flag is compared to Boolean.FALSE by reference, not by truth value, so null or any other
    // object takes the immediate REPL branch. Every branch below uses this same test, so all steps
    // in one run follow the same path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call sets one property on the form. The fourth argument tells the runtime which type
      // to coerce the value to, so a value and its type symbol must be changed together.
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit3, "Uttrakhand_GK_In_Hindi", Lit4);
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit5, "blue-gradient.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit7, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit10, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(
        Lit0, Lit12,
        "\u092e\u0928\u094d\u0926\u093f\u0930/\u0906\u0936\u094d\u0930\u092e",
        Lit4);
      // Only this last property call writes its return value to the consumer. The earlier calls
      // above are made for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(
        Lit0, Lit13, Lit14, Lit15), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The Initialize handler is bound under Lit21 before the event is registered, for the same
    // ordering reason as the banner handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit21, temple11$Initialize);
    else
      addToFormEnvironment(Lit21, temple11$Initialize);
    // In the REPL, delegation is registered using the component and event names as strings. The
    // queued branch pairs the form symbol Lit0 with the event symbol Lit22.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
                                                 (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "temple11", "Initialize");
    else
      addToEvents(Lit0, Lit22);
    // Each component field is cleared before its component is registered, so after a rerun the
    // field never points at an instance from an earlier run. Every block below follows this same
    // pattern.
    Horizontal_Arrangement1 = null;
    // In the REPL, lambda$Fn3 is passed, and the result of adding the component is written to the
    // consumer. The queued branch passes a different procedure, lambda$Fn4, with a different
    // second argument. Each component has this odd/even pair, and only the third argument, the
    // component symbol, is shared by both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit29, Lit24, lambda$Fn4);
    // The banner field is cleared before it is registered, like the arrangement field before it.
    AdMob_Banner1 = null;
    // The first argument is the container. Lit24 is the name Horizontal_Arrangement1 registered
    // just above, so the banner is placed inside that arrangement. This block must stay after the
    // arrangement's block, or the container would not yet be known when the banner is added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit30, Lit19, lambda$Fn5), $result);
    else
      addToComponents(Lit24, Lit33, Lit19, lambda$Fn6);
    // The handler is bound in the form environment before the event is registered, so the handler
    // already exists once delegation for AdLoaded is switched on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit35, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit35, AdMob_Banner1$AdLoaded);
    // In the REPL the current form from the runtime is cast to HandlesEventDispatching. If it does
    // not implement that interface, a ClassCastException stops the run here. The queued branch
    // keys the event by the component symbol Lit19 instead of the string name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
                                                 (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(Lit19, Lit36);
    TextBox1 = null;
    // From here on, the text boxes are all added directly to the form, Lit0. They are registered
    // in the order of these blocks, so moving a block changes its place among its siblings in the
    // queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), $result);
    else
      addToComponents(Lit0, Lit51, Lit38, lambda$Fn8);
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn9), $result);
    else
      addToComponents(Lit0, Lit56, Lit53, lambda$Fn10);
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit61, Lit58, lambda$Fn12);
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), $result);
    else
      addToComponents(Lit0, Lit66, Lit63, lambda$Fn14);
    TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn15), $result);
    else
      addToComponents(Lit0, Lit71, Lit68, lambda$Fn16);
    TextBox19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), $result);
    else
      addToComponents(Lit0, Lit76, Lit73, lambda$Fn18);
    TextBox18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn19), $result);
    else
      addToComponents(Lit0, Lit81, Lit78, lambda$Fn20);
    TextBox17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
    else
      addToComponents(Lit0, Lit86, Lit83, lambda$Fn22);
    TextBox22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn23), $result);
    else
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn24);
    TextBox23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), $result);
    else
      addToComponents(Lit0, Lit96, Lit93, lambda$Fn26);
    TextBox27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn27), $result);
    else
      addToComponents(Lit0, Lit101, Lit98, lambda$Fn28);
    TextBox24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn29), $result);
    else
      addToComponents(Lit0, Lit106, Lit103, lambda$Fn30);
    TextBox26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn31), $result);
    else
      addToComponents(Lit0, Lit111, Lit108, lambda$Fn32);
    TextBox25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn33), $result);
    else
      addToComponents(Lit0, Lit116, Lit113, lambda$Fn34);
    TextBox15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn35), $result);
    else
      addToComponents(Lit0, Lit121, Lit118, lambda$Fn36);
    TextBox21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit126, Lit123, lambda$Fn38);
    TextBox16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn39), $result);
    else
      addToComponents(Lit0, Lit131, Lit128, lambda$Fn40);
    TextBox20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn41), $result);
    else
      addToComponents(Lit0, Lit136, Lit133, lambda$Fn42);
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn43), $result);
    else
      addToComponents(Lit0, Lit141, Lit138, lambda$Fn44);
    TextBox33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn45), $result);
    else
      addToComponents(Lit0, Lit146, Lit143, lambda$Fn46);
    TextBox70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn47), $result);
    else
      addToComponents(Lit0, Lit151, Lit148, lambda$Fn48);
    TextBox69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn49), $result);
    else
      addToComponents(Lit0, Lit156, Lit153, lambda$Fn50);
    TextBox68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn51), $result);
    else
      addToComponents(Lit0, Lit161, Lit158, lambda$Fn52);
    TextBox34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn53), $result);
    else
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn54);
    TextBox67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn55), $result);
    else
      addToComponents(Lit0, Lit171, Lit168, lambda$Fn56);
    TextBox66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn57), $result);
    else
      addToComponents(Lit0, Lit176, Lit173, lambda$Fn58);
    TextBox65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn59), $result);
    else
      addToComponents(Lit0, Lit181, Lit178, lambda$Fn60);
    TextBox64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn61), $result);
    else
      addToComponents(Lit0, Lit186, Lit183, lambda$Fn62);
    TextBox63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn63), $result);
    else
      addToComponents(Lit0, Lit191, Lit188, lambda$Fn64);
    TextBox62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn65), $result);
    else
      addToComponents(Lit0, Lit196, Lit193, lambda$Fn66);
    TextBox61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn67), $result);
    else
      addToComponents(Lit0, Lit201, Lit198, lambda$Fn68);
    TextBox60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn69), $result);
    else
      addToComponents(Lit0, Lit206, Lit203, lambda$Fn70);
    TextBox59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn71), $result);
    else
      addToComponents(Lit0, Lit211, Lit208, lambda$Fn72);
    TextBox58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn73), $result);
    else
      addToComponents(Lit0, Lit216, Lit213, lambda$Fn74);
    TextBox57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn75), $result);
    else
      addToComponents(Lit0, Lit221, Lit218, lambda$Fn76);
    TextBox56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, lambda$Fn77), $result);
    else
      addToComponents(Lit0, Lit226, Lit223, lambda$Fn78);
    TextBox55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn79), $result);
    else
      addToComponents(Lit0, Lit231, Lit228, lambda$Fn80);
    TextBox54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn81), $result);
    else
      addToComponents(Lit0, Lit236, Lit233, lambda$Fn82);
    TextBox53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, lambda$Fn83), $result);
    else
      addToComponents(Lit0, Lit241, Lit238, lambda$Fn84);
    TextBox52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit243, lambda$Fn85), $result);
    else
      addToComponents(Lit0, Lit246, Lit243, lambda$Fn86);
    TextBox51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, lambda$Fn87), $result);
    else
      addToComponents(Lit0, Lit251, Lit248, lambda$Fn88);
    TextBox49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit253, lambda$Fn89), $result);
    else
      addToComponents(Lit0, Lit256, Lit253, lambda$Fn90);
    TextBox45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, lambda$Fn91), $result);
    else
      addToComponents(Lit0, Lit261, Lit258, lambda$Fn92);
    TextBox48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, lambda$Fn93), $result);
    else
      addToComponents(Lit0, Lit266, Lit263, lambda$Fn94);
    TextBox47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit268, lambda$Fn95), $result);
    else
      addToComponents(Lit0, Lit271, Lit268, lambda$Fn96);
    TextBox46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit273, lambda$Fn97), $result);
    else
      addToComponents(Lit0, Lit276, Lit273, lambda$Fn98);
    TextBox44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit278, lambda$Fn99), $result);
    else
      addToComponents(Lit0, Lit281, Lit278, lambda$Fn100);
    TextBox43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit282, Lit283, lambda$Fn101), $result);
    else
      addToComponents(Lit0, Lit286, Lit283, lambda$Fn102);
    TextBox42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit288, lambda$Fn103), $result);
    else
      addToComponents(Lit0, Lit291, Lit288, lambda$Fn104);
    TextBox50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit293, lambda$Fn105), $result);
    else
      addToComponents(Lit0, Lit296, Lit293, lambda$Fn106);
    TextBox41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit298, lambda$Fn107), $result);
    else
      addToComponents(Lit0, Lit301, Lit298, lambda$Fn108);
    TextBox40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit303, lambda$Fn109), $result);
    else
      addToComponents(Lit0, Lit306, Lit303, lambda$Fn110);
    TextBox39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit307, Lit308, lambda$Fn111), $result);
    else
      addToComponents(Lit0, Lit311, Lit308, lambda$Fn112);
    TextBox35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit312, Lit313, lambda$Fn113), $result);
    else
      addToComponents(Lit0, Lit316, Lit313, lambda$Fn114);
    TextBox38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit318, lambda$Fn115), $result);
    else
      addToComponents(Lit0, Lit321, Lit318, lambda$Fn116);
    TextBox36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit323, lambda$Fn117), $result);
    else
      addToComponents(Lit0, Lit326, Lit323, lambda$Fn118);
    TextBox37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit328, lambda$Fn119), $result);
    else
      addToComponents(Lit0, Lit331, Lit328, lambda$Fn120);
    TextBox30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit332, Lit333, lambda$Fn121), $result);
    else
      addToComponents(Lit0, Lit336, Lit333, lambda$Fn122);
    TextBox32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit337, Lit338, lambda$Fn123), $result);
    else
      addToComponents(Lit0, Lit341, Lit338, lambda$Fn124);
    TextBox31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit343, lambda$Fn125), $result);
    else
      addToComponents(Lit0, Lit346, Lit343, lambda$Fn126);
    TextBox14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit348, lambda$Fn127), $result);
    else
      addToComponents(Lit0, Lit351, Lit348, lambda$Fn128);
    TextBox29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit352, Lit353, lambda$Fn129), $result);
    else
      addToComponents(Lit0, Lit356, Lit353, lambda$Fn130);
    TextBox28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit357, Lit358, lambda$Fn131), $result);
    else
      addToComponents(Lit0, Lit361, Lit358, lambda$Fn132);
    TextBox13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit362, Lit363, lambda$Fn133), $result);
    else
      addToComponents(Lit0, Lit366, Lit363, lambda$Fn134);
    TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit368, lambda$Fn135), $result);
    else
      addToComponents(Lit0, Lit371, Lit368, lambda$Fn136);
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit372, Lit373, lambda$Fn137), $result);
    else
      addToComponents(Lit0, Lit376, Lit373, lambda$Fn138);
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit377, Lit378, lambda$Fn139), $result);
    else
      addToComponents(Lit0, Lit381, Lit378, lambda$Fn140);
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit382, Lit383, lambda$Fn141), $result);
    else
      addToComponents(Lit0, Lit386, Lit383, lambda$Fn142);
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit388, lambda$Fn143), $result);
    else
      addToComponents(Lit0, Lit391, Lit388, lambda$Fn144);
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit392, Lit393, lambda$Fn145), $result);
    else
      addToComponents(Lit0, Lit396, Lit393, lambda$Fn146);
    TextBox73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit397, Lit398, lambda$Fn147), $result);
    else
      addToComponents(Lit0, Lit401, Lit398, lambda$Fn148);
    TextBox74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit402, Lit403, lambda$Fn149), $result);
    else
      addToComponents(Lit0, Lit406, Lit403, lambda$Fn150);
    TextBox76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit408, lambda$Fn151), $result);
    else
      addToComponents(Lit0, Lit411, Lit408, lambda$Fn152);
    TextBox77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit413, lambda$Fn153), $result);
    else
      addToComponents(Lit0, Lit416, Lit413, lambda$Fn154);
    TextBox78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit417, Lit418, lambda$Fn155), $result);
    else
      addToComponents(Lit0, Lit421, Lit418, lambda$Fn156);
    TextBox103 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit423, lambda$Fn157), $result);
    else
      addToComponents(Lit0, Lit426, Lit423, lambda$Fn158);
    TextBox79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit427, Lit428, lambda$Fn159), $result);
    else
      addToComponents(Lit0, Lit431, Lit428, lambda$Fn160);
    TextBox80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit432, Lit433, lambda$Fn161), $result);
    else
      addToComponents(Lit0, Lit436, Lit433, lambda$Fn162);
    TextBox81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit437, Lit438, lambda$Fn163), $result);
    else
      addToComponents(Lit0, Lit441, Lit438, lambda$Fn164);
    TextBox84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit442, Lit443, lambda$Fn165), $result);
    else
      addToComponents(Lit0, Lit446, Lit443, lambda$Fn166);
    TextBox83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit447, Lit448, lambda$Fn167), $result);
    else
      addToComponents(Lit0, Lit451, Lit448, lambda$Fn168);
    TextBox75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit452, Lit453, lambda$Fn169), $result);
    else
      addToComponents(Lit0, Lit456, Lit453, lambda$Fn170);
    TextBox85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit457, Lit458, lambda$Fn171), $result);
    else
      addToComponents(Lit0, Lit461, Lit458, lambda$Fn172);
    TextBox86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit462, Lit463, lambda$Fn173), $result);
    else
      addToComponents(Lit0, Lit466, Lit463, lambda$Fn174);
    TextBox93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit467, Lit468, lambda$Fn175), $result);
    else
      addToComponents(Lit0, Lit471, Lit468, lambda$Fn176);
    TextBox87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit472, Lit473, lambda$Fn177), $result);
    else
      addToComponents(Lit0, Lit476, Lit473, lambda$Fn178);
    TextBox94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit477, Lit478, lambda$Fn179), $result);
    else
      addToComponents(Lit0, Lit481, Lit478, lambda$Fn180);
    TextBox88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit482, Lit483, lambda$Fn181), $result);
    else
      addToComponents(Lit0, Lit486, Lit483, lambda$Fn182);
    TextBox97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit487, Lit488, lambda$Fn183), $result);
    else
      addToComponents(Lit0, Lit491, Lit488, lambda$Fn184);
    TextBox89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit492, Lit493, lambda$Fn185), $result);
    else
      addToComponents(Lit0, Lit496, Lit493, lambda$Fn186);
    TextBox90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit497, Lit498, lambda$Fn187), $result);
    else
      addToComponents(Lit0, Lit501, Lit498, lambda$Fn188);
    TextBox91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit502, Lit503, lambda$Fn189), $result);
    else
      addToComponents(Lit0, Lit506, Lit503, lambda$Fn190);
    TextBox92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit507, Lit508, lambda$Fn191), $result);
    else
      addToComponents(Lit0, Lit511, Lit508, lambda$Fn192);
    TextBox104 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit512, Lit513, lambda$Fn193), $result);
    else
      addToComponents(Lit0, Lit516, Lit513, lambda$Fn194);
    TextBox82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit517, Lit518, lambda$Fn195), $result);
    else
      addToComponents(Lit0, Lit521, Lit518, lambda$Fn196);
    TextBox96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit522, Lit523, lambda$Fn197), $result);
    else
      addToComponents(Lit0, Lit526, Lit523, lambda$Fn198);
    TextBox99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit527, Lit528, lambda$Fn199), $result);
    else
      addToComponents(Lit0, Lit531, Lit528, lambda$Fn200);
    TextBox98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit532, Lit533, lambda$Fn201), $result);
    else
      addToComponents(Lit0, Lit536, Lit533, lambda$Fn202);
    TextBox106 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit537, Lit538, lambda$Fn203), $result);
    else
      addToComponents(Lit0, Lit541, Lit538, lambda$Fn204);
    TextBox100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit542, Lit543, lambda$Fn205), $result);
    else
      addToComponents(Lit0, Lit546, Lit543, lambda$Fn206);
    TextBox101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit547, Lit548, lambda$Fn207), $result);
    else
      addToComponents(Lit0, Lit551, Lit548, lambda$Fn208);
    TextBox95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit552, Lit553, lambda$Fn209), $result);
    else
      addToComponents(Lit0, Lit556, Lit553, lambda$Fn210);
    TextBox105 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit557, Lit558, lambda$Fn211), $result);
    else
      addToComponents(Lit0, Lit561, Lit558, lambda$Fn212);
    TextBox107 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit562, Lit563, lambda$Fn213), $result);
    else
      addToComponents(Lit0, Lit566, Lit563, lambda$Fn214);
    TextBox108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit567, Lit568, lambda$Fn215), $result);
    else
      addToComponents(Lit0, Lit571, Lit568, lambda$Fn216);
    TextBox102 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit572, Lit573, lambda$Fn217), $result);
    else
      addToComponents(Lit0, Lit576, Lit573, lambda$Fn218);
    TextBox72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit577, Lit578, lambda$Fn219), $result);
    else
      addToComponents(Lit0, Lit581, Lit578, lambda$Fn220);
    TextBox71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit582, Lit583, lambda$Fn221), $result);
    else
      addToComponents(Lit0, Lit586, Lit583, lambda$Fn222);
    // This arrangement is added to the form and, through Lit588, acts as the container for the
    // second banner.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit587, Lit588, lambda$Fn223), $result);
    else
      addToComponents(Lit0, Lit590, Lit588, lambda$Fn224);
    AdMob_Banner2 = null;
    // The container here is Lit588, the name Horizontal_Arrangement3 registered in the block
    // before. As with the first banner, this block has to follow its container's block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit588, Lit591, Lit20, lambda$Fn225), $result);
    else
      addToComponents(Lit588, Lit592, Lit20, lambda$Fn226);
    // The second banner's AdLoaded handler is bound under its own symbol, Lit593, so it does not
    // replace the first banner's handler, which is bound under Lit35.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit593, AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(Lit593, AdMob_Banner2$AdLoaded);
    // Uses the same event symbol Lit36 as the first banner, but keyed by Lit20, so each banner
    // keeps its own AdLoaded registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
                                                 (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(Lit20, Lit36);
    Horizontal_Arrangement2 = null;
    // Boolean.FALSE takes the place of a property procedure, so this arrangement is added with no
    // property setup of its own. It is also added straight into the form, Lit0, and gets no
    // children in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit594, Lit595, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit596, Lit595, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    // The interstitial is registered last and attached to the form itself rather than to an
    // arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit597, Lit16, lambda$Fn227), $result);
    else
      addToComponents(Lit0, Lit598, Lit16, lambda$Fn228);
    // Runs only after every property, handler, event and component above has been registered or
    // queued, so the runtime starts with the complete set.
    runtime.initRuntime();
  }
}
