/*
 * Builds an App Inventor screen with a banner ad inside a top row, eleven styled buttons separated
 * by empty rows, two trailing empty rows and an interstitial ad; each button's Click opens another
 * screen by name. The constructor creates the procedure objects. run then either applies each
 * component, property thunk and event straight to the live REPL form or queues it in lists.
 * $define replays those lists: it registers events, binds globals, forces deferred screen
 * settings, then creates, configures and initializes components in declaration order. The form,
 * its components and its handlers share one environment, which dispatchEvent uses to route each
 * event to its handler.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Button;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable. run() performs the screen's top-level setup with a throwaway output
 * consumer, and $define calls it before any component is built.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has finished calling run. run clears it to null
     * at its start, so code running during run sees no instance.
     */
    public static Screen3 Screen3;

    // Thunks used while building the form
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred screen-property setter. Outside the REPL, run wraps it in a Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces that Promise before any child component is
     * created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Every component except Horizontal_Arrangement11 and 12 gets a pair of init thunks. The
     * ReplThunk goes to runtime.addComponentWithinRepl, and the plain one goes into
     * components$Mnto$Mncreate for $define. They are static yet assigned in the constructor, so
     * they stay null until a Screen3 is built, and each new instance rebinds them to its own
     * frame.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod prasasnikDhanchaReplThunk = null;
    static ModuleMethod prasasnikDhanchaThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod templrAasramReplThunk = null;
    static ModuleMethod templrAasramThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod meleReplThunk = null;
    static ModuleMethod meleThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod pramukhTyoharReplThunk = null;
    static ModuleMethod pramukhTyoharThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod pramukhDanceReplThunk = null;
    static ModuleMethod pramukhDanceThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod jaatiJanjatiReplThunk = null;
    static ModuleMethod jaatiJanjatiThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod rajyaPratikReplThunk = null;
    static ModuleMethod rajyaPratikThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod pramukhBugyalReplThunk = null;
    static ModuleMethod pramukhBugyalThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod nagronReplThunk = null;
    static ModuleMethod nagronThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod praachinReplThunk = null;
    static ModuleMethod praachinThunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod nadiReplThunk = null;
    static ModuleMethod nadiThunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod adMobInterstitialThunk = null;

    // Symbol constants
    static final SimpleSymbol screenName;
    /**
     * Names the member that processException fetches from a thrown object through GetNamedPart to
     * obtain its message text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The only global variable name $define binds, to whatever the nullValueThunk returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol appNameProperty;
    /**
     * The symbol text doubles as the coercion type for every string property and as the lone entry
     * of each click-location type list. It must therefore be assigned in the static block before
     * the first PairWithPosition.make that uses it.
     */
    static final SimpleSymbol stringCoercionType;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol scrollableProperty;
    /**
     * Coercion type for every true/false setting here: FontBold, Scrollable, ShowStatusBar,
     * TestMode and Visible.
     */
    static final SimpleSymbol booleanCoercionType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleBarColorProperty;
    /**
     * Built from a two-word IntNum, like the button colours; the static block shows how such
     * values come out positive.
     */
    static final IntNum titleBarColorValue;
    /**
     * Coercion type for every numeric setting: heights, widths, colours, font sizes, the typeface
     * value and the shape value.
     */
    static final SimpleSymbol numberCoercionType;
    /**
     * Used as the component name when the interstitial is added and as the target when
     * Screen3$Initialize calls LoadAd on it.
     */
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Key under which run binds the Screen3$Initialize procedure in the form environment.
     * dispatchEvent reaches it there through lookupHandler when the form's Initialize event fires.
     */
    static final SimpleSymbol screen3InitializeSymbol;
    static final SimpleSymbol initializeEvent;
    /**
     * This and the matching TypeAlt hold the same class name, as do the other Type/TypeAlt pairs.
     * The plain one is passed in the REPL branch of run, and the Alt one is stored for $define,
     * which instantiates the class it names.
     */
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol heightProperty;
    static final IntNum arrangement1HeightValue;
    static final SimpleSymbol widthProperty;
    static final IntNum arrangement1WidthValue;
    static final FString horizontalArrangement1TypeAlt;
    static final FString adMobBannerType;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol testModeProperty;
    static final FString adMobBannerTypeAlt;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adLoadedEvent;
    static final FString prasasnikDhanchaType;
    static final SimpleSymbol prasasnikDhanchaName;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum prasasnikDhanchaBackgroundColor;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Font size 40, shared by nine of the eleven buttons. pramukh_tyohar and
     * nagron_ke_naam_wa_up_naam use their own sizes.
     */
    static final IntNum defaultFontSizeValue;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * The integer 1, reused as both the FontTypeface value and the Shape value in the button
     * bodies.
     */
    static final IntNum unitValue;
    static final SimpleSymbol fontTypefaceImportProperty;
    static final IntNum prasasnikDhanchaHeightValue;
    static final IntNum prasasnikDhanchaWidthValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum prasasnikDhanchaTextColor;
    static final FString prasasnikDhanchaTypeAlt;
    /**
     * One-element type list with a file position attached, passed along with the screen name to
     * callYailPrimitive in prasasnik_dhancha$Click. Every button has an equivalent field.
     */
    static final PairWithPosition prasasnikDhanchaClickLocation;
    static final SimpleSymbol prasasnikDhanchaClickSymbol;
    /**
     * One Click symbol shared by all eleven button registrations made through addToEvents.
     */
    static final SimpleSymbol clickEvent;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final IntNum arrangement2HeightValue;
    static final FString horizontalArrangement2TypeAlt;
    static final FString templrAasramType;
    static final SimpleSymbol templrAasramName;
    static final IntNum templrAasramBackgroundColor;
    static final IntNum templrAasramHeightValue;
    static final IntNum templrAasramWidthValue;
    static final IntNum templrAasramTextColor;
    static final FString templrAasramTypeAlt;
    static final PairWithPosition templrAasramClickLocation;
    static final SimpleSymbol templrAasramClickSymbol;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final IntNum arrangement3HeightValue;
    static final FString horizontalArrangement3TypeAlt;
    static final FString meleType;
    static final SimpleSymbol meleName;
    static final IntNum meleBackgroundColor;
    static final IntNum meleHeightValue;
    static final IntNum meleWidthValue;
    static final IntNum meleTextColor;
    static final FString meleTypeAlt;
    static final PairWithPosition meleClickLocation;
    static final SimpleSymbol meleClickSymbol;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final IntNum arrangement4HeightValue;
    static final FString horizontalArrangement4TypeAlt;
    static final FString pramukhTyoharType;
    static final SimpleSymbol pramukhTyoharName;
    static final IntNum pramukhTyoharBackgroundColor;
    static final IntNum pramukhTyoharFontSizeValue;
    static final IntNum pramukhTyoharWidthValue;
    static final IntNum pramukhTyoharTextColor;
    static final FString pramukhTyoharTypeAlt;
    static final PairWithPosition pramukhTyoharClickLocation;
    static final SimpleSymbol pramukhTyoharClickSymbol;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final IntNum arrangement5HeightValue;
    static final FString horizontalArrangement5TypeAlt;
    static final FString pramukhDanceType;
    static final SimpleSymbol pramukhDanceName;
    static final IntNum pramukhDanceBackgroundColor;
    static final IntNum pramukhDanceWidthValue;
    static final IntNum pramukhDanceTextColor;
    static final FString pramukhDanceTypeAlt;
    static final PairWithPosition pramukhDanceClickLocation;
    static final SimpleSymbol pramukhDanceClickSymbol;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Name;
    static final IntNum arrangement6HeightValue;
    static final FString horizontalArrangement6TypeAlt;
    static final FString jaatiJanjatiType;
    static final SimpleSymbol jaatiJanjatiName;
    static final IntNum jaatiJanjatiBackgroundColor;
    static final IntNum jaatiJanjatiHeightValue;
    static final IntNum jaatiJanjatiWidthValue;
    static final IntNum jaatiJanjatiTextColor;
    static final FString jaatiJanjatiTypeAlt;
    static final PairWithPosition jaatiJanjatiClickLocation;
    static final SimpleSymbol jaatiJanjatiClickSymbol;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Name;
    static final IntNum arrangement7HeightValue;
    static final FString horizontalArrangement7TypeAlt;
    static final FString rajyaPratikType;
    static final SimpleSymbol rajyaPratikName;
    static final IntNum rajyaPratikBackgroundColor;
    static final IntNum rajyaPratikHeightValue;
    static final IntNum rajyaPratikWidthValue;
    static final IntNum rajyaPratikTextColor;
    static final FString rajyaPratikTypeAlt;
    static final PairWithPosition rajyaPratikClickLocation;
    static final SimpleSymbol rajyaPratikClickSymbol;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Name;
    static final IntNum arrangement9HeightValue;
    static final FString horizontalArrangement9TypeAlt;
    static final FString pramukhBugyalType;
    static final SimpleSymbol pramukhBugyalName;
    static final IntNum pramukhBugyalBackgroundColor;
    static final IntNum pramukhBugyalWidthValue;
    static final IntNum pramukhBugyalTextColor;
    static final FString pramukhBugyalTypeAlt;
    static final PairWithPosition pramukhBugyalClickLocation;
    static final SimpleSymbol pramukhBugyalClickSymbol;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Name;
    static final IntNum arrangement8HeightValue;
    static final FString horizontalArrangement8TypeAlt;
    static final FString nagronType;
    static final SimpleSymbol nagronName;
    static final IntNum nagronBackgroundColor;
    static final IntNum nagronFontSizeValue;
    static final IntNum nagronHeightValue;
    static final IntNum nagronWidthValue;
    static final IntNum nagronTextColor;
    static final FString nagronTypeAlt;
    static final PairWithPosition nagronClickLocation;
    static final SimpleSymbol nagronClickSymbol;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Name;
    static final IntNum arrangement10HeightValue;
    static final FString horizontalArrangement10TypeAlt;
    static final FString praachinType;
    static final SimpleSymbol praachinName;
    static final IntNum praachinBackgroundColor;
    static final IntNum praachinHeightValue;
    static final IntNum praachinWidthValue;
    static final IntNum praachinTextColor;
    static final FString praachinTypeAlt;
    static final PairWithPosition praachinClickLocation;
    static final SimpleSymbol praachinClickSymbol;
    static final FString horizontalArrangement13Type;
    static final SimpleSymbol horizontalArrangement13Name;
    static final IntNum arrangement13HeightValue;
    static final FString horizontalArrangement13TypeAlt;
    static final FString nadiType;
    static final SimpleSymbol nadiName;
    static final IntNum nadiBackgroundColor;
    static final IntNum nadiHeightValue;
    static final IntNum nadiWidthValue;
    static final IntNum nadiTextColor;
    static final FString nadiTypeAlt;
    static final PairWithPosition nadiClickLocation;
    static final SimpleSymbol nadiClickSymbol;
    /**
     * Horizontal_Arrangement12 and 11 have only type and name constants, with no size values and
     * no thunks. run registers them with Boolean.FALSE where an init thunk would go.
     */
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangement12TypeAlt;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangement11TypeAlt;
    static final FString adMobInterstitialType;
    static final FString adMobInterstitialTypeAlt;
    /**
     * Names given to the ModuleMethod objects that the constructor builds for the form's helper
     * procedures.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    // Global form variables
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component descriptors, each a four-element list: container name, type string,
     * component name, and init thunk or FALSE. addToComponents prepends, so $define reverses the
     * list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component name . event name) pairs, newest first. $define registers each with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises. $define forces them oldest first, after global variables are
     * bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handler procedures. run names
     * it after the screen, and dispatchEvent consults it for every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable, value thunk) lists, newest first. $define reverses them, calls each thunk
     * and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // Form component declarations
    public Button jaati_janjati;
    public Button mele;
    public Button nadi;
    public Button nagron_ke_naam_wa_up_naam;
    public Button praachin_itihash;
    public Button pramukh_bugyal;
    public Button pramukh_dance;
    public Button pramukh_tyohar;
    public Button prasasnik_dhancha;
    public Button rajya_pratik;
    public Button templr_aasram;
    /**
     * Arrangements 1 to 13: the first holds the banner, ten act as spacers between buttons, and 11
     * and 12 sit empty at the end.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Placed inside Horizontal_Arrangement1 rather than directly on the screen.
     * AdMob_Banner1$AdLoaded is the only code here that sets its Visible property.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;

    /**
     * Procedure objects for the form's helper routines. The constructor creates them on a shared
     * frame, under the symbols declared above.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    // Event handler procedures
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod prasasnik_dhancha$Click;
    public final ModuleMethod templr_aasram$Click;
    public final ModuleMethod mele$Click;
    public final ModuleMethod pramukh_tyohar$Click;
    public final ModuleMethod pramukh_dance$Click;
    public final ModuleMethod jaati_janjati$Click;
    public final ModuleMethod rajya_pratik$Click;
    public final ModuleMethod pramukh_bugyal$Click;
    public final ModuleMethod nagron_ke_naam_wa_up_naam$Click;
    public final ModuleMethod praachin_itihash$Click;
    public final ModuleMethod nadi$Click;

    static {
        // Builds every shared constant. Any failure is rethrown unchecked, so class initialization
        // fails outright.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime obtains for equal names and can be compared by identity.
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
            // Type strings for the interstitial: the plain copy is used in the REPL branch of run
            // and the Alt copy in the queued branch.
            adMobInterstitialTypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            horizontalArrangement11TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nadiClickSymbol = (SimpleSymbol) new SimpleSymbol("nadi$Click").readResolve();
            // Assigned here, just ahead of its first use in the next statement. Any
            // PairWithPosition.make placed above this line would read the field while it is still
            // null.
            stringCoercionType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Makes the one-element list (text) with a file position attached, so
            // callYailPrimitive treats nadi$Click's single screen-name argument as text.
            nadiClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    1642571);
            nadiTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make over an int array reads the words low word first. {-1, 0} is therefore
            // 0xFFFFFFFF topped by a zero word, giving 4294967295, a positive value. Every other
            // colour constant uses the same two-word form.
            nadiTextColor = IntNum.make(new int[] {-1, 0});
            // Width code shared by the buttons. Each button builds its own IntNum with this same
            // value.
            nadiWidthValue = IntNum.make(-1085);
            nadiHeightValue = IntNum.make(-1009);
            nadiBackgroundColor = IntNum.make(new int[] {-6381922, 0});
            nadiName = (SimpleSymbol) new SimpleSymbol("nadi").readResolve();
            nadiType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement13HeightValue = IntNum.make(-1002);
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            praachinClickSymbol = (SimpleSymbol) new SimpleSymbol("praachin_itihash$Click").readResolve();
            praachinClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    1511511);
            praachinTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            praachinTextColor = IntNum.make(new int[] {-1, 0});
            praachinWidthValue = IntNum.make(-1085);
            praachinHeightValue = IntNum.make(-1009);
            praachinBackgroundColor = IntNum.make(new int[] {-10453621, 0});
            praachinName = (SimpleSymbol) new SimpleSymbol("praachin_itihash").readResolve();
            praachinType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement10HeightValue = IntNum.make(-1002);
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nagronClickSymbol = (SimpleSymbol) new SimpleSymbol("nagron_ke_naam_wa_up_naam$Click").readResolve();
            nagronClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    1372244);
            nagronTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            nagronTextColor = IntNum.make(new int[] {-1, 0});
            nagronWidthValue = IntNum.make(-1085);
            nagronHeightValue = IntNum.make(-1009);
            // Font size 30, used only by nagron_ke_naam_wa_up_naam. The other buttons use 40,
            // except pramukh_tyohar at 37.
            nagronFontSizeValue = IntNum.make(30);
            nagronBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            nagronName = (SimpleSymbol) new SimpleSymbol("nagron_ke_naam_wa_up_naam").readResolve();
            nagronType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement8HeightValue = IntNum.make(-1002);
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pramukhBugyalClickSymbol = (SimpleSymbol) new SimpleSymbol("pramukh_bugyal$Click").readResolve();
            pramukhBugyalClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    1232982);
            pramukhBugyalTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            pramukhBugyalTextColor = IntNum.make(new int[] {-1, 0});
            pramukhBugyalWidthValue = IntNum.make(-1085);
            pramukhBugyalBackgroundColor = IntNum.make(new int[] {-3355444, 0});
            pramukhBugyalName = (SimpleSymbol) new SimpleSymbol("pramukh_bugyal").readResolve();
            pramukhBugyalType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement9HeightValue = IntNum.make(-1002);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rajyaPratikClickSymbol = (SimpleSymbol) new SimpleSymbol("rajya_pratik$Click").readResolve();
            rajyaPratikClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    1101905);
            rajyaPratikTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            rajyaPratikTextColor = IntNum.make(new int[] {-1, 0});
            rajyaPratikWidthValue = IntNum.make(-1085);
            rajyaPratikHeightValue = IntNum.make(-1009);
            rajyaPratikBackgroundColor = IntNum.make(new int[] {-6381922, 0});
            rajyaPratikName = (SimpleSymbol) new SimpleSymbol("rajya_pratik").readResolve();
            rajyaPratikType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement7HeightValue = IntNum.make(-1002);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            jaatiJanjatiClickSymbol = (SimpleSymbol) new SimpleSymbol("jaati_janjati$Click").readResolve();
            jaatiJanjatiClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    962638);
            jaatiJanjatiTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            jaatiJanjatiTextColor = IntNum.make(new int[] {-1, 0});
            jaatiJanjatiWidthValue = IntNum.make(-1085);
            jaatiJanjatiHeightValue = IntNum.make(-1009);
            jaatiJanjatiBackgroundColor = IntNum.make(new int[] {-10453621, 0});
            jaatiJanjatiName = (SimpleSymbol) new SimpleSymbol("jaati_janjati").readResolve();
            jaatiJanjatiType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement6HeightValue = IntNum.make(-1002);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pramukhDanceClickSymbol = (SimpleSymbol) new SimpleSymbol("pramukh_dance$Click").readResolve();
            pramukhDanceClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    823374);
            pramukhDanceTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            pramukhDanceTextColor = IntNum.make(new int[] {-1, 0});
            pramukhDanceWidthValue = IntNum.make(-1085);
            pramukhDanceBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            pramukhDanceName = (SimpleSymbol) new SimpleSymbol("pramukh_dance").readResolve();
            pramukhDanceType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement5HeightValue = IntNum.make(-1002);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pramukhTyoharClickSymbol = (SimpleSymbol) new SimpleSymbol("pramukh_tyohar$Click").readResolve();
            pramukhTyoharClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    692303);
            pramukhTyoharTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            pramukhTyoharTextColor = IntNum.make(new int[] {-1, 0});
            pramukhTyoharWidthValue = IntNum.make(-1085);
            pramukhTyoharFontSizeValue = IntNum.make(37);
            pramukhTyoharBackgroundColor = IntNum.make(new int[] {-3355444, 0});
            pramukhTyoharName = (SimpleSymbol) new SimpleSymbol("pramukh_tyohar").readResolve();
            pramukhTyoharType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4HeightValue = IntNum.make(-1002);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            meleClickSymbol = (SimpleSymbol) new SimpleSymbol("mele$Click").readResolve();
            meleClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    561229);
            meleTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            meleTextColor = IntNum.make(new int[] {-1, 0});
            meleWidthValue = IntNum.make(-1085);
            meleHeightValue = IntNum.make(-1009);
            meleBackgroundColor = IntNum.make(new int[] {-6381922, 0});
            meleName = (SimpleSymbol) new SimpleSymbol("mele").readResolve();
            meleType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3HeightValue = IntNum.make(-1002);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            templrAasramClickSymbol = (SimpleSymbol) new SimpleSymbol("templr_aasram$Click").readResolve();
            templrAasramClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    421967);
            templrAasramTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            templrAasramTextColor = IntNum.make(new int[] {-1, 0});
            templrAasramWidthValue = IntNum.make(-1085);
            templrAasramHeightValue = IntNum.make(-1009);
            templrAasramBackgroundColor = IntNum.make(new int[] {-10453621, 0});
            templrAasramName = (SimpleSymbol) new SimpleSymbol("templr_aasram").readResolve();
            templrAasramType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2HeightValue = IntNum.make(-1002);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Created once and shared as the event name for all eleven Click registrations.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            prasasnikDhanchaClickSymbol = (SimpleSymbol) new SimpleSymbol("prasasnik_dhancha$Click").readResolve();
            prasasnikDhanchaClickLocation = PairWithPosition.make(stringCoercionType, LList.Empty,
                    "/tmp/1521992201872_0.18507488976277064-0/youngandroidproject/../src/com/example_user/Uttrakhand_GK_In_Hindi/Screen3.yail",
                    282706);
            prasasnikDhanchaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            prasasnikDhanchaTextColor = IntNum.make(new int[] {-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            prasasnikDhanchaWidthValue = IntNum.make(-1085);
            prasasnikDhanchaHeightValue = IntNum.make(-1009);
            fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Same value serves both FontTypeface and Shape, so changing it alters both settings
            // on every button that uses it.
            unitValue = IntNum.make(1);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            defaultFontSizeValue = IntNum.make(40);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            prasasnikDhanchaBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            prasasnikDhanchaName = (SimpleSymbol) new SimpleSymbol("prasasnik_dhancha").readResolve();
            prasasnikDhanchaType = new FString("com.google.appinventor.components.runtime.Button");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerTypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The only Width value among the arrangements; the other arrangements set Height
            // alone.
            arrangement1WidthValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            arrangement1HeightValue = IntNum.make(-1010);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            numberCoercionType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            titleBarColorValue = IntNum.make(new int[] {-16738680, 0});
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanCoercionType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but screenName is only used inside methods that run after class
            // initialization, so its position in this block does not matter.
            screenName = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable escape the static initializer, which cannot declare
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Initializes the form environments and declares the screen's properties, components and events
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for results produced in REPL mode. When entered through run(), this is a
        // VoidConsumer, so those written values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Initialize the global form variables
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen's name, Screen3.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // Builds the global environment's name: for example, Screen3 gives Screen3-global-vars.
        // The null check on the next line guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = screenName;
        // All four pending lists start empty on each run, so a repeated run does not replay
        // entries left from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE marks REPL mode, in which settings go straight to the
        // live form; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same nine screen settings as screenPropertiesBody, applied at once in the REPL.
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Knowledge_Guru", stringCoercionType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "blue-gradient.jpg", stringCoercionType);
            runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "none", stringCoercionType);
            runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "none", stringCoercionType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanCoercionType);
            runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanCoercionType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", stringCoercionType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "STUDY MATERIAL", stringCoercionType);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleBarColorProperty, titleBarColorValue, numberCoercionType), $result);
        } else
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        // Binds the Initialize handler under Screen3$Initialize, the name lookupHandler will later
        // build for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        else
            addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        // REPL mode registers the event now against the current form. Otherwise the pair is
        // queued, and $define registers it for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        else
            addToEvents(screenName, initializeEvent);
        // Cleared before the component is added again, so the field holds no object from an
        // earlier run.
        Horizontal_Arrangement1 = null;

        // Added first so that it exists when the banner names it as container. $define creates
        // components in this order and looks up each container as it goes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1Thunk);

        AdMob_Banner1 = null;

        // The container here is Horizontal_Arrangement1, not the screen; this banner is the only
        // nested component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBannerType, adMobBanner1Name, adMobBanner1ReplThunk), $result);
        else
            addToComponents(horizontalArrangement1Name, adMobBannerTypeAlt, adMobBanner1Name, adMobBanner1Thunk);
        // The AdLoaded handler is bound and its event registered right after the banner, under
        // AdMob_Banner1$AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        else
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        else
            addToEvents(adMobBanner1Name, adLoadedEvent);
        // From here on each button but the first follows an empty arrangement that spaces it from
        // the one above, and its Click handler is bound and registered straight after it.
        prasasnik_dhancha = null;

        // The first button is added directly to the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, prasasnikDhanchaType, prasasnikDhanchaName, prasasnikDhanchaReplThunk), $result);
        else
            addToComponents(screenName, prasasnikDhanchaTypeAlt, prasasnikDhanchaName, prasasnikDhanchaThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(prasasnikDhanchaClickSymbol, prasasnik_dhancha$Click);
        else
            addToFormEnvironment(prasasnikDhanchaClickSymbol, prasasnik_dhancha$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prasasnik_dhancha", "Click");
        else
            addToEvents(prasasnikDhanchaName, clickEvent);
        // First spacer; its body sets only Height.
        Horizontal_Arrangement2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2Thunk);
        templr_aasram = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, templrAasramType, templrAasramName, templrAasramReplThunk), $result);
        else
            addToComponents(screenName, templrAasramTypeAlt, templrAasramName, templrAasramThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(templrAasramClickSymbol, templr_aasram$Click);
        else
            addToFormEnvironment(templrAasramClickSymbol, templr_aasram$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "templr_aasram", "Click");
        else
            addToEvents(templrAasramName, clickEvent);
        Horizontal_Arrangement3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3Thunk);
        mele = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, meleType, meleName, meleReplThunk), $result);
        else
            addToComponents(screenName, meleTypeAlt, meleName, meleThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(meleClickSymbol, mele$Click);
        else
            addToFormEnvironment(meleClickSymbol, mele$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mele", "Click");
        else
            addToEvents(meleName, clickEvent);
        Horizontal_Arrangement4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement4TypeAlt, horizontalArrangement4Name, horizontalArrangement4Thunk);
        // pramukh_tyohar is registered like the other buttons, but its bodies set no Height.
        pramukh_tyohar = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, pramukhTyoharType, pramukhTyoharName, pramukhTyoharReplThunk), $result);
        else
            addToComponents(screenName, pramukhTyoharTypeAlt, pramukhTyoharName, pramukhTyoharThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(pramukhTyoharClickSymbol, pramukh_tyohar$Click);
        else
            addToFormEnvironment(pramukhTyoharClickSymbol, pramukh_tyohar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pramukh_tyohar", "Click");
        else
            addToEvents(pramukhTyoharName, clickEvent);
        Horizontal_Arrangement5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement5TypeAlt, horizontalArrangement5Name, horizontalArrangement5Thunk);
        pramukh_dance = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, pramukhDanceType, pramukhDanceName, pramukhDanceReplThunk), $result);
        else
            addToComponents(screenName, pramukhDanceTypeAlt, pramukhDanceName, pramukhDanceThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(pramukhDanceClickSymbol, pramukh_dance$Click);
        else
            addToFormEnvironment(pramukhDanceClickSymbol, pramukh_dance$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pramukh_dance", "Click");
        else
            addToEvents(pramukhDanceName, clickEvent);
        Horizontal_Arrangement6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6Thunk);
        jaati_janjati = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, jaatiJanjatiType, jaatiJanjatiName, jaatiJanjatiReplThunk), $result);
        else
            addToComponents(screenName, jaatiJanjatiTypeAlt, jaatiJanjatiName, jaatiJanjatiThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(jaatiJanjatiClickSymbol, jaati_janjati$Click);
        else
            addToFormEnvironment(jaatiJanjatiClickSymbol, jaati_janjati$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jaati_janjati", "Click");
        else
            addToEvents(jaatiJanjatiName, clickEvent);
        Horizontal_Arrangement7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7Thunk);
        rajya_pratik = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, rajyaPratikType, rajyaPratikName, rajyaPratikReplThunk), $result);
        else
            addToComponents(screenName, rajyaPratikTypeAlt, rajyaPratikName, rajyaPratikThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(rajyaPratikClickSymbol, rajya_pratik$Click);
        else
            addToFormEnvironment(rajyaPratikClickSymbol, rajya_pratik$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rajya_pratik", "Click");
        else
            addToEvents(rajyaPratikName, clickEvent);
        // Horizontal_Arrangement9 comes before 8 here. Creation order follows this sequence of
        // calls, not the numbers in the names.
        Horizontal_Arrangement9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement9TypeAlt, horizontalArrangement9Name, horizontalArrangement9Thunk);
        pramukh_bugyal = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, pramukhBugyalType, pramukhBugyalName, pramukhBugyalReplThunk), $result);
        else
            addToComponents(screenName, pramukhBugyalTypeAlt, pramukhBugyalName, pramukhBugyalThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(pramukhBugyalClickSymbol, pramukh_bugyal$Click);
        else
            addToFormEnvironment(pramukhBugyalClickSymbol, pramukh_bugyal$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pramukh_bugyal", "Click");
        else
            addToEvents(pramukhBugyalName, clickEvent);
        Horizontal_Arrangement8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement8TypeAlt, horizontalArrangement8Name, horizontalArrangement8Thunk);
        nagron_ke_naam_wa_up_naam = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, nagronType, nagronName, nagronReplThunk), $result);
        else
            addToComponents(screenName, nagronTypeAlt, nagronName, nagronThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(nagronClickSymbol, nagron_ke_naam_wa_up_naam$Click);
        else
            addToFormEnvironment(nagronClickSymbol, nagron_ke_naam_wa_up_naam$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nagron_ke_naam_wa_up_naam", "Click");
        else
            addToEvents(nagronName, clickEvent);
        Horizontal_Arrangement10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement10TypeAlt, horizontalArrangement10Name, horizontalArrangement10Thunk);
        praachin_itihash = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, praachinType, praachinName, praachinReplThunk), $result);
        else
            addToComponents(screenName, praachinTypeAlt, praachinName, praachinThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(praachinClickSymbol, praachin_itihash$Click);
        else
            addToFormEnvironment(praachinClickSymbol, praachin_itihash$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "praachin_itihash", "Click");
        else
            addToEvents(praachinName, clickEvent);
        // Horizontal_Arrangement13 is the spacer before the last button, nadi.
        Horizontal_Arrangement13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13ReplThunk), $result);
        else
            addToComponents(screenName, horizontalArrangement13TypeAlt, horizontalArrangement13Name, horizontalArrangement13Thunk);
        nadi = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, nadiType, nadiName, nadiReplThunk), $result);
        else
            addToComponents(screenName, nadiTypeAlt, nadiName, nadiThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(nadiClickSymbol, nadi$Click);
        else
            addToFormEnvironment(nadiClickSymbol, nadi$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nadi", "Click");
        else
            addToEvents(nadiName, clickEvent);
        // Boolean.FALSE takes the init thunk's place, so $define's property pass skips this
        // arrangement.
        Horizontal_Arrangement12 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement12Type, horizontalArrangement12Name, Boolean.FALSE), $result);
        else
            addToComponents(screenName, horizontalArrangement12TypeAlt, horizontalArrangement12Name, Boolean.FALSE);
        Horizontal_Arrangement11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement11Type, horizontalArrangement11Name, Boolean.FALSE), $result);
        else
            addToComponents(screenName, horizontalArrangement11TypeAlt, horizontalArrangement11Name, Boolean.FALSE);
        // The interstitial is added at screen level, last, after both trailing arrangements.
        AdMob_Interstitial1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitialReplThunk), $result);
        else
            addToComponents(screenName, adMobInterstitialTypeAlt, adMobInterstitial1Name, adMobInterstitialThunk);
        // Reached in both modes, once every component and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen settings as the REPL branch at the top of run, so a change to
     * one set of values belongs in the other too. Returns the TitleBarColor setter's result.
     */
    static Object screenPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Knowledge_Guru", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "blue-gradient.jpg", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "none", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "none", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "STUDY MATERIAL", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleBarColorProperty, titleBarColorValue, numberCoercionType);
    }

    /**
     * Form Initialize handler. It calls setThisForm first, as every handler here does, then loads
     * both ads and sets the about text.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // The interstitial starts loading before the banner. Both calls pass empty argument and
        // type lists because LoadAd is given no arguments.
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        // AboutScreen receives a fixed string, coerced as text.
        return runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty,
                "This Android App is invented &developed by Sam Example. Email us at \u201csam@mail.example\u201d For suggestion &more information.<!--",
                stringCoercionType);
    }

    /**
     * Sets Height, then Width, on the banner row; matches horizontalArrangement1Body line for
     * line.
     */
    static Object horizontalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, arrangement1HeightValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, arrangement1WidthValue, numberCoercionType);
    }

    /**
     * Identical to horizontalArrangement1ReplBody.
     */
    static Object horizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, arrangement1HeightValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, arrangement1WidthValue, numberCoercionType);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. Nothing here sets size or visibility.
     */
    static Object adMobBanner1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Identical to adMobBanner1ReplBody, so a change to the unit ID belongs in both.
     */
    static Object adMobBanner1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Runs when the banner reports AdLoaded and sets the banner's Visible property to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanCoercionType);
    }

    /**
     * Ten settings for the first button. The FontTypefaceImport file is set right after the
     * FontTypeface value 1, and Shape reuses that same 1.
     */
    static Object prasasnikDhanchaReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, backgroundColorProperty, prasasnikDhanchaBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, heightProperty, prasasnikDhanchaHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, widthProperty, prasasnikDhanchaWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, textProperty, "\u00c1\u201dkklfud <k\u00a1pk", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, textColorProperty, prasasnikDhanchaTextColor, numberCoercionType);
    }

    /**
     * Same ten settings as prasasnikDhanchaReplBody, in the same order.
     */
    static Object prasasnikDhanchaBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, backgroundColorProperty, prasasnikDhanchaBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, heightProperty, prasasnikDhanchaHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, widthProperty, prasasnikDhanchaWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, textProperty, "\u00c1\u201dkklfud <k\u00a1pk", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(prasasnikDhanchaName, textColorProperty, prasasnikDhanchaTextColor, numberCoercionType);
    }

    /**
     * Click handler: opens the screen named prasasnik11 through the open-another-screen primitive.
     */
    public Object prasasnik_dhancha$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is the single argument, matched against the one-element type list in
        // prasasnikDhanchaClickLocation. The final string is a label passed along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("prasasnik11"), prasasnikDhanchaClickLocation,
                "open another screen");
    }

    /**
     * Spacer body: only Height is set, and no width is given.
     */
    static Object horizontalArrangement2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, arrangement2HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, arrangement2HeightValue, numberCoercionType);
    }

    /**
     * Same ten settings as the first button, with this button's own colour and label.
     */
    static Object templrAasramReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(templrAasramName, backgroundColorProperty, templrAasramBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, heightProperty, templrAasramHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, widthProperty, templrAasramWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, textProperty, "efUnj@vkJe", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(templrAasramName, textColorProperty, templrAasramTextColor, numberCoercionType);
    }

    /**
     * Identical to templrAasramReplBody.
     */
    static Object templrAasramBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(templrAasramName, backgroundColorProperty, templrAasramBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, heightProperty, templrAasramHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, widthProperty, templrAasramWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(templrAasramName, textProperty, "efUnj@vkJe", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(templrAasramName, textColorProperty, templrAasramTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named temple11, a name that differs from the button's own component name.
     */
    public Object templr_aasram$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("temple11"), templrAasramClickLocation,
                "open another screen");
    }

    /**
     * Spacer setting only Height; the same shape as every other spacer body.
     */
    static Object horizontalArrangement3ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, arrangement3HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, arrangement3HeightValue, numberCoercionType);
    }

    /**
     * Ten settings for mele, laid out the same way as the first button's.
     */
    static Object meleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(meleName, backgroundColorProperty, meleBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, heightProperty, meleHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, widthProperty, meleWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, textProperty, "esys", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(meleName, textColorProperty, meleTextColor, numberCoercionType);
    }

    static Object meleBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(meleName, backgroundColorProperty, meleBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, heightProperty, meleHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, widthProperty, meleWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(meleName, textProperty, "esys", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(meleName, textColorProperty, meleTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named mele11.
     */
    public Object mele$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mele11"), meleClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement4ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, arrangement4HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, arrangement4HeightValue, numberCoercionType);
    }

    /**
     * Nine settings. Unlike most buttons there is no Height, and FontSize takes
     * pramukhTyoharFontSizeValue (37) instead of the shared 40.
     */
    static Object pramukhTyoharReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, backgroundColorProperty, pramukhTyoharBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontSizeProperty, pramukhTyoharFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, widthProperty, pramukhTyoharWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, textProperty, "\u00c1eq[k R;kSgkj", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(pramukhTyoharName, textColorProperty, pramukhTyoharTextColor, numberCoercionType);
    }

    static Object pramukhTyoharBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, backgroundColorProperty, pramukhTyoharBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontSizeProperty, pramukhTyoharFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, widthProperty, pramukhTyoharWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhTyoharName, textProperty, "\u00c1eq[k R;kSgkj", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(pramukhTyoharName, textColorProperty, pramukhTyoharTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named tyohar11.
     */
    public Object pramukh_tyohar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tyohar11"), pramukhTyoharClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement5ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, arrangement5HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, arrangement5HeightValue, numberCoercionType);
    }

    /**
     * Nine settings with no Height; it uses the shared font size 40.
     */
    static Object pramukhDanceReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, backgroundColorProperty, pramukhDanceBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, widthProperty, pramukhDanceWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, textProperty, "\u00c1eq[k u`R;", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(pramukhDanceName, textColorProperty, pramukhDanceTextColor, numberCoercionType);
    }

    static Object pramukhDanceBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, backgroundColorProperty, pramukhDanceBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, widthProperty, pramukhDanceWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhDanceName, textProperty, "\u00c1eq[k u`R;", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(pramukhDanceName, textColorProperty, pramukhDanceTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named dance11.
     */
    public Object pramukh_dance$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dance11"), pramukhDanceClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement6ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, arrangement6HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, arrangement6HeightValue, numberCoercionType);
    }

    /**
     * Full ten settings, laid out the same way as the first button's.
     */
    static Object jaatiJanjatiReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, backgroundColorProperty, jaatiJanjatiBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, heightProperty, jaatiJanjatiHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, widthProperty, jaatiJanjatiWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, textProperty, "tkfr ,ao tutkfr", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, textColorProperty, jaatiJanjatiTextColor, numberCoercionType);
    }

    static Object jaatiJanjatiBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, backgroundColorProperty, jaatiJanjatiBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, heightProperty, jaatiJanjatiHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, widthProperty, jaatiJanjatiWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, textProperty, "tkfr ,ao tutkfr", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(jaatiJanjatiName, textColorProperty, jaatiJanjatiTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named jaati11.
     */
    public Object jaati_janjati$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jaati11"), jaatiJanjatiClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement7ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, arrangement7HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement7Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, arrangement7HeightValue, numberCoercionType);
    }

    /**
     * Full ten settings, with this button's own colour and label.
     */
    static Object rajyaPratikReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, backgroundColorProperty, rajyaPratikBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, heightProperty, rajyaPratikHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, widthProperty, rajyaPratikWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, textProperty, "jkT; \u00c1rhd", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(rajyaPratikName, textColorProperty, rajyaPratikTextColor, numberCoercionType);
    }

    static Object rajyaPratikBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, backgroundColorProperty, rajyaPratikBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, heightProperty, rajyaPratikHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, widthProperty, rajyaPratikWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(rajyaPratikName, textProperty, "jkT; \u00c1rhd", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(rajyaPratikName, textColorProperty, rajyaPratikTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named Rajyapra11; the name is passed exactly as written, capital R
     * included.
     */
    public Object rajya_pratik$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rajyapra11"), rajyaPratikClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement9ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, arrangement9HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement9Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, arrangement9HeightValue, numberCoercionType);
    }

    /**
     * Nine settings with no Height, like pramukh_dance.
     */
    static Object pramukhBugyalReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, backgroundColorProperty, pramukhBugyalBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, widthProperty, pramukhBugyalWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, textProperty, "\u00c1eq[k cqX;ky", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(pramukhBugyalName, textColorProperty, pramukhBugyalTextColor, numberCoercionType);
    }

    static Object pramukhBugyalBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, backgroundColorProperty, pramukhBugyalBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, widthProperty, pramukhBugyalWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(pramukhBugyalName, textProperty, "\u00c1eq[k cqX;ky", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(pramukhBugyalName, textColorProperty, pramukhBugyalTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named pramukhbugyal11.
     */
    public Object pramukh_bugyal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pramukhbugyal11"), pramukhBugyalClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement8ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, arrangement8HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement8Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, arrangement8HeightValue, numberCoercionType);
    }

    /**
     * Ten settings, with FontSize taken from nagronFontSizeValue (30).
     */
    static Object nagronReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagronName, backgroundColorProperty, nagronBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontSizeProperty, nagronFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, heightProperty, nagronHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, widthProperty, nagronWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, textProperty, "\u00c1eq[k uxjksa ds uke@miuke", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(nagronName, textColorProperty, nagronTextColor, numberCoercionType);
    }

    static Object nagronBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagronName, backgroundColorProperty, nagronBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontSizeProperty, nagronFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, heightProperty, nagronHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, widthProperty, nagronWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nagronName, textProperty, "\u00c1eq[k uxjksa ds uke@miuke", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(nagronName, textColorProperty, nagronTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named nagrokenaam11.
     */
    public Object nagron_ke_naam_wa_up_naam$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nagrokenaam11"), nagronClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement10ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, arrangement10HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement10Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, arrangement10HeightValue, numberCoercionType);
    }

    /**
     * Ten settings for praachin_itihash.
     */
    static Object praachinReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(praachinName, backgroundColorProperty, praachinBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, heightProperty, praachinHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, widthProperty, praachinWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, textProperty, "\u00c1kphu bfrgkl", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(praachinName, textColorProperty, praachinTextColor, numberCoercionType);
    }

    static Object praachinBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(praachinName, backgroundColorProperty, praachinBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontTypefaceProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, heightProperty, praachinHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, widthProperty, praachinWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(praachinName, textProperty, "\u00c1kphu bfrgkl", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(praachinName, textColorProperty, praachinTextColor, numberCoercionType);
    }

    /**
     * Opens the screen named prachinitihash11.
     */
    public Object praachin_itihash$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("prachinitihash11"), praachinClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement13ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, arrangement13HeightValue, numberCoercionType);
    }

    static Object horizontalArrangement13Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, arrangement13HeightValue, numberCoercionType);
    }

    /**
     * Nine settings. This is the only button that sets FontTypefaceImport without also setting a
     * FontTypeface value.
     */
    static Object nadiReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nadiName, backgroundColorProperty, nadiBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, heightProperty, nadiHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, widthProperty, nadiWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, textProperty, "ufn;k\u00a1", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(nadiName, textColorProperty, nadiTextColor, numberCoercionType);
    }

    static Object nadiBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nadiName, backgroundColorProperty, nadiBackgroundColor, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, fontSizeProperty, defaultFontSizeValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, fontTypefaceImportProperty, "K010.TTF", stringCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, heightProperty, nadiHeightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, widthProperty, nadiWidthValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, shapeProperty, unitValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(nadiName, textProperty, "ufn;k\u00a1", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(nadiName, textColorProperty, nadiTextColor, numberCoercionType);
    }

    /**
     * Opens a screen named nadi, the same text as this button's own component name.
     */
    public Object nadi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nadi"), nadiClickLocation,
                "open another screen");
    }

    /**
     * Sets the interstitial's AdUnitID and turns TestMode off; identical to adMobInterstitialBody.
     */
    static Object adMobInterstitialReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object adMobInterstitialBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", stringCoercionType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanCoercionType);
    }

    // (android-log-form message)
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in the form environment. A later put under the same symbol replaces the
     * earlier value, which is why the form, its components and its handlers all need distinct
     * names.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // androidLogForm has an empty body, so this line only builds the message string.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
     * Otherwise it returns the bound value, which may itself be null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment to exist, so it is usable only after run has created it.
     * dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define passes in
     * each variable's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(nadi, Click) after an earlier
     * (mele . Click) gives ((nadi . Click) (mele . Click) ...).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr, so the order of these arguments is
     * fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, and the dismiss button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on ex and calls it with no arguments, which amounts
            // to ex.getMessage(). A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures inside the alert path are rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for component events. Returns true only when the named component is still bound
     * to the very object that fired and its handler ran without throwing. Example: a tap on nadi
     * arrives as (nadi Button, nadi, Click). $define has bound nadi to that Button, the handler
     * found under nadi$Click opens the nadi screen, and the method returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // Unbound names take the else branch; bound ones are then checked by identity.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Uses identity, not equality. An event from an object no longer bound under this name
            // returns false and leaves its registration in place.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // lookupHandler builds the full event name; whatever it returns is applied as is.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are converted to a Scheme list before the call. Every
                    // handler in this class is declared with no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // On failure, the message goes to the empty logger, the stack trace goes to
                    // standard error, and the user sees the alert; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer in the form environment is unregistered, so EventDispatcher drops
            // this form for that name and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Combines the two names with EventDispatcher.makeFullEventName and looks up the resulting
     * symbol, returning FALSE when nothing is bound. The full name must equal the symbol run bound
     * the handler under, such as nadi$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form, and the order matters. run declares everything, then the form binds
     * itself under screenName so screen-level children can find their container. Next come event
     * registration, global binding and the deferred screen settings. Finally, components are
     * created, configured and initialized in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception subclasses are caught and reported here. Setup then continues
                // with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which set it to null at its start.
            Screen3 = this;
            // In the creation pass below, containers named screenName resolve to this form, so
            // this binding must come before that pass.
            addToFormEnvironment(screenName, this);
            Pair eventPair;
            // The events list is walked newest first, so the form's own Initialize pair, queued
            // first, is registered last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the delegate for each pair, converting both names to
                // strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is prepended after run, so it is the last variable bound
                // once the list is reversed; here it is the only one.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable symbol. The cast fails if a name is not a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversed so deferred thunks run in the order they were queued. Outside the REPL,
                // its one entry is the screen-properties Promise, forced before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // misc.force evaluates a Promise once and returns its value.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees declaration
                // order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // Looked up by name. The screen yields the form bound above, and
                    // Horizontal_Arrangement1 yields the arrangement this loop created a step
                    // earlier. A container declared after its child would yield the FALSE default
                    // instead.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field with the same name, which the
                    // initialize pass reads back later.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // This binding under the component name is what dispatchEvent later compares
                    // against the object that fired.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no thunk, here the two trailing arrangements.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads the field set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below covers only a YailRuntimeError thrown from these
                // passes.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError is shown as an alert, and $define then returns without
                // finishing the remaining passes.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves the method unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give the
     * symbol ab. Each argument must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        // The varargs array becomes a Scheme list for the walk below.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names backwards, hence the reverse before appending.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // The joined string becomes a symbol.
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Takes no input and always yields null.
     */
    static Object nullValueBody() {
        return null;
    }

    // init all ModuleMethods
    public Screen3() {
        // Register this form in the ModuleInfo registry
        ModuleInfo.register(this);
        // All the procedures share one frame, which records this form as its $main.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct index and a name. The index is what
        // tells apart procedures that share the frame.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks carry no name; only the helper procedures and the event handlers are named.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime1277470662094269902.scm:552");
        // $define is itself wrapped as a procedure on the same frame.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Each handler gets the same symbol that run binds it under.
        Screen3$Initialize = new ModuleMethod(frame, 18, screen3InitializeSymbol, 0);
        // From here on, the indexes follow the order of the components in run: two thunks per
        // component, plus one handler after each button.
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1AdLoadedSymbol, 0);
        prasasnikDhanchaReplThunk = new ModuleMethod(frame, 24, null, 0);
        prasasnikDhanchaThunk = new ModuleMethod(frame, 25, null, 0);
        prasasnik_dhancha$Click = new ModuleMethod(frame, 26, prasasnikDhanchaClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
        templrAasramReplThunk = new ModuleMethod(frame, 29, null, 0);
        templrAasramThunk = new ModuleMethod(frame, 30, null, 0);
        templr_aasram$Click = new ModuleMethod(frame, 31, templrAasramClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
        meleReplThunk = new ModuleMethod(frame, 34, null, 0);
        meleThunk = new ModuleMethod(frame, 35, null, 0);
        mele$Click = new ModuleMethod(frame, 36, meleClickSymbol, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
        pramukhTyoharReplThunk = new ModuleMethod(frame, 39, null, 0);
        pramukhTyoharThunk = new ModuleMethod(frame, 40, null, 0);
        pramukh_tyohar$Click = new ModuleMethod(frame, 41, pramukhTyoharClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 43, null, 0);
        pramukhDanceReplThunk = new ModuleMethod(frame, 44, null, 0);
        pramukhDanceThunk = new ModuleMethod(frame, 45, null, 0);
        pramukh_dance$Click = new ModuleMethod(frame, 46, pramukhDanceClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
        jaatiJanjatiReplThunk = new ModuleMethod(frame, 49, null, 0);
        jaatiJanjatiThunk = new ModuleMethod(frame, 50, null, 0);
        jaati_janjati$Click = new ModuleMethod(frame, 51, jaatiJanjatiClickSymbol, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 53, null, 0);
        rajyaPratikReplThunk = new ModuleMethod(frame, 54, null, 0);
        rajyaPratikThunk = new ModuleMethod(frame, 55, null, 0);
        rajya_pratik$Click = new ModuleMethod(frame, 56, rajyaPratikClickSymbol, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 58, null, 0);
        pramukhBugyalReplThunk = new ModuleMethod(frame, 59, null, 0);
        pramukhBugyalThunk = new ModuleMethod(frame, 60, null, 0);
        pramukh_bugyal$Click = new ModuleMethod(frame, 61, pramukhBugyalClickSymbol, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 63, null, 0);
        nagronReplThunk = new ModuleMethod(frame, 64, null, 0);
        nagronThunk = new ModuleMethod(frame, 65, null, 0);
        nagron_ke_naam_wa_up_naam$Click = new ModuleMethod(frame, 66, nagronClickSymbol, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 68, null, 0);
        praachinReplThunk = new ModuleMethod(frame, 69, null, 0);
        praachinThunk = new ModuleMethod(frame, 70, null, 0);
        praachin_itihash$Click = new ModuleMethod(frame, 71, praachinClickSymbol, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 73, null, 0);
        nadiReplThunk = new ModuleMethod(frame, 74, null, 0);
        nadiThunk = new ModuleMethod(frame, 75, null, 0);
        nadi$Click = new ModuleMethod(frame, 76, nadiClickSymbol, 0);
        adMobInterstitialReplThunk = new ModuleMethod(frame, 77, null, 0);
        adMobInterstitialThunk = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * Single-argument lookup that defaults to Boolean.FALSE; lookupHandler returns this FALSE when
     * a handler name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup with its output discarded, then passes any failure and the caller's consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // The thread's CallContext carries the consumer that run(context) writes to.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped in before run(context), so the Values.writeValues calls in REPL mode go nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so the original object
     * propagates. It is declared to return RuntimeException so callers can write throw rethrow(x),
     * though it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
