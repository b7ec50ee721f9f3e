package com.fenrivex.Uttrakhand_GK_In_Hindi;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * This is the screen class for prasasnik11: a Form that also implements Runnable. Its static block
 * builds the symbols, type names and numbers the class refers to by field, and none of that
 * depends on an instance.
 */
public class prasasnik11 extends Form implements Runnable {
   /**
    * This is a static field of the class's own type, so one value is shared by every caller in the
    * process.
    */
   public static prasasnik11 prasasnik11;
   /**
    * These symbols name the runtime procedures that the ModuleMethod fields stand for. They are
    * created in the static block, so they exist before any instance of the screen.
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
    * Component types are kept as fully qualified runtime class names in FStrings. Several fields
    * hold equal text.
    */
   static final FString thunkableAdMobInterstitialType;
   static final FString thunkableAdMobInterstitialType2;
   static final FString horizontalArrangementType;
   /**
    * Component symbols carry the component names exactly as written, underscores included, as in
    * "Horizontal_Arrangement3".
    */
   static final SimpleSymbol horizontalArrangement3Component;
   static final FString horizontalArrangementType2;
   /**
    * Event symbols join the component name and the event name with a dollar sign, as in
    * "AdMob_Banner2$AdLoaded". This matches the spelling of the ModuleMethod field
    * AdMob_Banner2$AdLoaded.
    */
   static final SimpleSymbol adMobBanner2AdLoadedSymbol;
   static final FString thunkableAdMobBannerType;
   static final FString thunkableAdMobBannerType2;
   static final FString horizontalArrangementType3;
   static final IntNum lengthPreferredValue2;
   static final SimpleSymbol horizontalArrangement2Component;
   static final FString horizontalArrangement2Type;
   /**
    * Only TextBox64 has this extra type-name field. It is assigned before that box's two IntNum
    * values.
    */
   static final FString textBox64ExtraTypeName;
   /**
    * Every TextBox in this block gets the same five-field group: two IntNum values, a symbol
    * holding its component name, and two equal type-name strings. The first IntNum is always
    * 4294967295 and the second always 16777215.
    */
   static final IntNum textBox64Property50Value;
   static final IntNum textBox64Property41Value;
   static final SimpleSymbol textBox64Component;
   static final FString textBox64TypeName;
   static final FString textBox64TypeName2;
   static final IntNum textBox6Property50Value;
   static final IntNum textBox6Property41Value;
   static final SimpleSymbol textBox6Component;
   static final FString textBox6TypeName;
   static final FString textBox6TypeName2;
   /**
    * For TextBox7 through TextBox13 the pair is named Choice and Height. The values are still
    * 4294967295 and 16777215, identical to the Property50Value and Property41Value pairs.
    */
   static final IntNum textBox7Choice;
   static final IntNum textBox7Height;
   static final SimpleSymbol textBox7Component;
   static final FString textBox7TypeName;
   static final FString textBox7TypeName2;
   static final IntNum textBox8Choice;
   static final IntNum textBox8Height;
   static final SimpleSymbol textBox8Component;
   static final FString textBox8TypeName;
   static final FString textBox8TypeName2;
   static final IntNum textBox9Choice;
   static final IntNum textBox9Height;
   static final SimpleSymbol textBox9Component;
   static final FString textBox9TypeName;
   static final FString textBox9TypeName2;
   static final IntNum textBox11Choice;
   static final IntNum textBox11Height;
   static final SimpleSymbol textBox11Component;
   static final FString textBox11TypeName;
   static final FString textBox11TypeName2;
   static final IntNum textBox10Choice;
   static final IntNum textBox10Height;
   static final SimpleSymbol textBox10Component;
   static final FString textBox10TypeName;
   static final FString textBox10TypeName2;
   static final IntNum textBox12Choice;
   static final IntNum textBox12Height;
   static final SimpleSymbol textBox12Component;
   static final FString textBox12TypeName;
   static final FString textBox12TypeName2;
   static final IntNum textBox13Choice;
   static final IntNum textBox13Height;
   static final SimpleSymbol textBox13Component;
   static final FString textBox13TypeName;
   static final FString textBox13TypeName2;
   static final IntNum textBox15Property50Value;
   static final IntNum textBox15Property41Value;
   static final SimpleSymbol textBox15Component;
   static final FString textBox15TypeName;
   static final FString textBox15TypeName2;
   static final IntNum textBox14Property50Value;
   static final IntNum textBox14Property41Value;
   static final SimpleSymbol textBox14Component;
   static final FString textBox14TypeName;
   static final FString textBox14TypeName2;
   static final IntNum textBox16Property50Value;
   static final IntNum textBox16Property41Value;
   static final SimpleSymbol textBox16Component;
   static final FString textBox16TypeName;
   static final FString textBox16TypeName2;
   static final IntNum textBox5Property50Value;
   static final IntNum textBox5Property41Value;
   static final SimpleSymbol textBox5Component;
   static final FString textBox5TypeName;
   static final FString textBox5TypeName2;
   static final IntNum textBox18Property50Value;
   static final IntNum textBox18Property41Value;
   static final SimpleSymbol textBox18Component;
   static final FString textBox18TypeName;
   static final FString textBox18TypeName2;
   static final IntNum textBox19Property50Value;
   static final IntNum textBox19Property41Value;
   static final SimpleSymbol textBox19Component;
   static final FString textBox19TypeName;
   static final FString textBox19TypeName2;
   static final IntNum textBox20Property50Value;
   static final IntNum textBox20Property41Value;
   static final SimpleSymbol textBox20Component;
   static final FString textBox20TypeName;
   static final FString textBox20TypeName2;
   static final IntNum textBox23Property50Value;
   static final IntNum textBox23Property41Value;
   static final SimpleSymbol textBox23Component;
   static final FString textBox23TypeName;
   static final FString textBox23TypeName2;
   static final IntNum textBox22Property50Value;
   static final IntNum textBox22Property41Value;
   static final SimpleSymbol textBox22Component;
   static final FString textBox22TypeName;
   static final FString textBox22TypeName2;
   static final IntNum textBox21Property50Value;
   static final IntNum textBox21Property41Value;
   static final SimpleSymbol textBox21Component;
   static final FString textBox21TypeName;
   static final FString textBox21TypeName2;
   static final IntNum textBox24Property50Value;
   static final IntNum textBox24Property41Value;
   static final SimpleSymbol textBox24Component;
   static final FString textBox24TypeName;
   static final FString textBox24TypeName2;
   static final IntNum textBox25Property50Value;
   static final IntNum textBox25Property41Value;
   static final SimpleSymbol textBox25Component;
   static final FString textBox25TypeName;
   static final FString textBox25TypeName2;
   static final IntNum textBox26Property50Value;
   static final IntNum textBox26Property41Value;
   static final SimpleSymbol textBox26Component;
   static final FString textBox26TypeName;
   static final FString textBox26TypeName2;
   static final IntNum textBox41Property50Value;
   static final IntNum textBox41Property41Value;
   static final SimpleSymbol textBox41Component;
   static final FString textBox41TypeName;
   static final FString textBox41TypeName2;
   static final IntNum textBox42Property50Value;
   static final IntNum textBox42Property41Value;
   static final SimpleSymbol textBox42Component;
   static final FString textBox42TypeName;
   static final FString textBox42TypeName2;
   static final IntNum textBox43Property50Value;
   static final IntNum textBox43Property41Value;
   static final SimpleSymbol textBox43Component;
   /**
    * Public TextBox fields named after their components. Like any Java field, each is null until
    * something assigns it.
    */
   public TextBox TextBox50;
   public TextBox TextBox51;
   public TextBox TextBox52;
   public TextBox TextBox53;
   public TextBox TextBox54;
   public TextBox TextBox55;
   public TextBox TextBox56;
   public TextBox TextBox57;
   public TextBox TextBox58;
   public TextBox TextBox59;
   public TextBox TextBox6;
   public TextBox TextBox60;
   public TextBox TextBox61;
   public TextBox TextBox62;
   public TextBox TextBox63;
   public TextBox TextBox64;
   public TextBox TextBox7;
   public TextBox TextBox8;
   public TextBox TextBox9;
   /**
    * These lists, environments and the name symbol are per-instance state. They start out null
    * until assigned.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These ModuleMethod fields are final instance fields, so every constructor must assign each of
    * them exactly once.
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
   /**
    * This field and the two AdMob event fields use the same names as the symbols built for
    * "prasasnik11$Initialize", "AdMob_Banner1$AdLoaded" and "AdMob_Banner2$AdLoaded".
    */
   public final ModuleMethod prasasnik11$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;

   static {
      // This block runs once, when the class is first initialized. Each static final field must be
      // assigned exactly once, so a new field needs its assignment inside this try block or the
      // class will not compile.
      try {
         // readResolve returns the interned symbol for this name. Every symbol built here is
         // therefore the same object as any other reference to that name and can be compared by
         // identity.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Both fields hold the same fully qualified runtime class name, each as its own FString
         // object. The paired type-name fields for every component follow this pattern.
         thunkableAdMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         thunkableAdMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Component = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adMobBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         thunkableAdMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         thunkableAdMobBannerType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Equal to lengthPreferredValue. The two are separate constants, so changing one leaves
         // the other as it is.
         lengthPreferredValue2 = IntNum.make(-1010);
         horizontalArrangement2Component = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBox64ExtraTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         // IntNum.make reads this array as little-endian 32-bit words in two's complement. With
         // {-1, 0}, the low word is all ones and the zero high word keeps the number positive:
         // 2^32 - 1 = 4294967295. No Java int can hold that, so the int overload cannot build it.
         int[] words = new int[2];
         words[0] = -1;
         // Because it comes from the two-word array, this value is 4294967295, not -1. Passing -1
         // to the int overload would give a negative number instead.
         textBox64Property50Value = IntNum.make(words);
         // 16777215 fits in an int, so the single-int overload is enough here. It equals
         // whiteColorValue.
         textBox64Property41Value = IntNum.make(16777215);
         textBox64Component = (SimpleSymbol)(new SimpleSymbol("TextBox64")).readResolve();
         textBox64TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox64TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         // Each value gets a freshly allocated array rather than a rewrite of the previous one. No
         // two IntNum values built in this block are ever handed the same array.
         words = new int[2];
         words[0] = -1;
         textBox6Property50Value = IntNum.make(words);
         textBox6Property41Value = IntNum.make(16777215);
         textBox6Component = (SimpleSymbol)(new SimpleSymbol("TextBox6")).readResolve();
         textBox6TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox6TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox7Choice = IntNum.make(words);
         textBox7Height = IntNum.make(16777215);
         textBox7Component = (SimpleSymbol)(new SimpleSymbol("TextBox7")).readResolve();
         textBox7TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox7TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox8Choice = IntNum.make(words);
         textBox8Height = IntNum.make(16777215);
         textBox8Component = (SimpleSymbol)(new SimpleSymbol("TextBox8")).readResolve();
         textBox8TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox8TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox9Choice = IntNum.make(words);
         textBox9Height = IntNum.make(16777215);
         textBox9Component = (SimpleSymbol)(new SimpleSymbol("TextBox9")).readResolve();
         textBox9TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox9TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox11Choice = IntNum.make(words);
         textBox11Height = IntNum.make(16777215);
         textBox11Component = (SimpleSymbol)(new SimpleSymbol("TextBox11")).readResolve();
         textBox11TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox11TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox10Choice = IntNum.make(words);
         textBox10Height = IntNum.make(16777215);
         textBox10Component = (SimpleSymbol)(new SimpleSymbol("TextBox10")).readResolve();
         textBox10TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox10TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox12Choice = IntNum.make(words);
         textBox12Height = IntNum.make(16777215);
         textBox12Component = (SimpleSymbol)(new SimpleSymbol("TextBox12")).readResolve();
         textBox12TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox12TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox13Choice = IntNum.make(words);
         textBox13Height = IntNum.make(16777215);
         textBox13Component = (SimpleSymbol)(new SimpleSymbol("TextBox13")).readResolve();
         textBox13TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox13TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox15Property50Value = IntNum.make(words);
         textBox15Property41Value = IntNum.make(16777215);
         textBox15Component = (SimpleSymbol)(new SimpleSymbol("TextBox15")).readResolve();
         textBox15TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox15TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox14Property50Value = IntNum.make(words);
         textBox14Property41Value = IntNum.make(16777215);
         textBox14Component = (SimpleSymbol)(new SimpleSymbol("TextBox14")).readResolve();
         textBox14TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox14TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox16Property50Value = IntNum.make(words);
         textBox16Property41Value = IntNum.make(16777215);
         textBox16Component = (SimpleSymbol)(new SimpleSymbol("TextBox16")).readResolve();
         textBox16TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox16TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox5Property50Value = IntNum.make(words);
         textBox5Property41Value = IntNum.make(16777215);
         textBox5Component = (SimpleSymbol)(new SimpleSymbol("TextBox5")).readResolve();
         textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox5TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox18Property50Value = IntNum.make(words);
         textBox18Property41Value = IntNum.make(16777215);
         textBox18Component = (SimpleSymbol)(new SimpleSymbol("TextBox18")).readResolve();
         textBox18TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox18TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox19Property50Value = IntNum.make(words);
         textBox19Property41Value = IntNum.make(16777215);
         textBox19Component = (SimpleSymbol)(new SimpleSymbol("TextBox19")).readResolve();
         textBox19TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox19TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox20Property50Value = IntNum.make(words);
         textBox20Property41Value = IntNum.make(16777215);
         textBox20Component = (SimpleSymbol)(new SimpleSymbol("TextBox20")).readResolve();
         textBox20TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox20TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox23Property50Value = IntNum.make(words);
         textBox23Property41Value = IntNum.make(16777215);
         textBox23Component = (SimpleSymbol)(new SimpleSymbol("TextBox23")).readResolve();
         textBox23TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox23TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox22Property50Value = IntNum.make(words);
         textBox22Property41Value = IntNum.make(16777215);
         textBox22Component = (SimpleSymbol)(new SimpleSymbol("TextBox22")).readResolve();
         textBox22TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox22TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox21Property50Value = IntNum.make(words);
         textBox21Property41Value = IntNum.make(16777215);
         textBox21Component = (SimpleSymbol)(new SimpleSymbol("TextBox21")).readResolve();
         textBox21TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox21TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox24Property50Value = IntNum.make(words);
         textBox24Property41Value = IntNum.make(16777215);
         textBox24Component = (SimpleSymbol)(new SimpleSymbol("TextBox24")).readResolve();
         textBox24TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox24TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox25Property50Value = IntNum.make(words);
         textBox25Property41Value = IntNum.make(16777215);
         textBox25Component = (SimpleSymbol)(new SimpleSymbol("TextBox25")).readResolve();
         textBox25TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox25TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox26Property50Value = IntNum.make(words);
         textBox26Property41Value = IntNum.make(16777215);
         textBox26Component = (SimpleSymbol)(new SimpleSymbol("TextBox26")).readResolve();
         textBox26TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox26TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox41Property50Value = IntNum.make(words);
         textBox41Property41Value = IntNum.make(16777215);
         textBox41Component = (SimpleSymbol)(new SimpleSymbol("TextBox41")).readResolve();
         textBox41TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox41TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox42Property50Value = IntNum.make(words);
         textBox42Property41Value = IntNum.make(16777215);
         textBox42Component = (SimpleSymbol)(new SimpleSymbol("TextBox42")).readResolve();
         textBox42TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox42TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox43Property50Value = IntNum.make(words);
         textBox43Property41Value = IntNum.make(16777215);
         textBox43Component = (SimpleSymbol)(new SimpleSymbol("TextBox43")).readResolve();
         textBox43TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox43TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox27Property50Value = IntNum.make(words);
         textBox27Property41Value = IntNum.make(16777215);
         textBox27Component = (SimpleSymbol)(new SimpleSymbol("TextBox27")).readResolve();
         textBox27TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox27TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox28Property50Value = IntNum.make(words);
         textBox28Property41Value = IntNum.make(16777215);
         textBox28Component = (SimpleSymbol)(new SimpleSymbol("TextBox28")).readResolve();
         textBox28TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox28TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox30Property50Value = IntNum.make(words);
         textBox30Property41Value = IntNum.make(16777215);
         textBox30Component = (SimpleSymbol)(new SimpleSymbol("TextBox30")).readResolve();
         textBox30TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox30TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox31Property50Value = IntNum.make(words);
         textBox31Property41Value = IntNum.make(16777215);
         textBox31Component = (SimpleSymbol)(new SimpleSymbol("TextBox31")).readResolve();
         textBox31TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox31TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox32Property50Value = IntNum.make(words);
         textBox32Property41Value = IntNum.make(16777215);
         textBox32Component = (SimpleSymbol)(new SimpleSymbol("TextBox32")).readResolve();
         textBox32TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox32TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox33Property50Value = IntNum.make(words);
         textBox33Property41Value = IntNum.make(16777215);
         textBox33Component = (SimpleSymbol)(new SimpleSymbol("TextBox33")).readResolve();
         textBox33TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox33TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox29Property50Value = IntNum.make(words);
         textBox29Property41Value = IntNum.make(16777215);
         textBox29Component = (SimpleSymbol)(new SimpleSymbol("TextBox29")).readResolve();
         textBox29TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox29TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox35Property50Value = IntNum.make(words);
         textBox35Property41Value = IntNum.make(16777215);
         textBox35Component = (SimpleSymbol)(new SimpleSymbol("TextBox35")).readResolve();
         textBox35TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox35TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox36Property50Value = IntNum.make(words);
         textBox36Property41Value = IntNum.make(16777215);
         textBox36Component = (SimpleSymbol)(new SimpleSymbol("TextBox36")).readResolve();
         textBox36TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox36TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox37Property50Value = IntNum.make(words);
         textBox37Property41Value = IntNum.make(16777215);
         textBox37Component = (SimpleSymbol)(new SimpleSymbol("TextBox37")).readResolve();
         textBox37TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox37TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox39Property50Value = IntNum.make(words);
         textBox39Property41Value = IntNum.make(16777215);
         textBox39Component = (SimpleSymbol)(new SimpleSymbol("TextBox39")).readResolve();
         textBox39TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox39TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox38Property50Value = IntNum.make(words);
         textBox38Property41Value = IntNum.make(16777215);
         textBox38Component = (SimpleSymbol)(new SimpleSymbol("TextBox38")).readResolve();
         textBox38TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox38TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox34Property50Value = IntNum.make(words);
         textBox34Property41Value = IntNum.make(16777215);
         textBox34Component = (SimpleSymbol)(new SimpleSymbol("TextBox34")).readResolve();
         textBox34TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox34TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox40Property50Value = IntNum.make(words);
         textBox40Property41Value = IntNum.make(16777215);
         textBox40Component = (SimpleSymbol)(new SimpleSymbol("TextBox40")).readResolve();
         textBox40TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox40TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox45Property50Value = IntNum.make(words);
         textBox45Property41Value = IntNum.make(16777215);
         textBox45Component = (SimpleSymbol)(new SimpleSymbol("TextBox45")).readResolve();
         textBox45TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox45TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox44Property50Value = IntNum.make(words);
         textBox44Property41Value = IntNum.make(16777215);
         textBox44Component = (SimpleSymbol)(new SimpleSymbol("TextBox44")).readResolve();
         textBox44TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox44TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox47Property50Value = IntNum.make(words);
         textBox47Property41Value = IntNum.make(16777215);
         textBox47Component = (SimpleSymbol)(new SimpleSymbol("TextBox47")).readResolve();
         textBox47TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox47TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox46Property50Value = IntNum.make(words);
         textBox46Property41Value = IntNum.make(16777215);
         textBox46Component = (SimpleSymbol)(new SimpleSymbol("TextBox46")).readResolve();
         textBox46TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox46TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox48Property50Value = IntNum.make(words);
         textBox48Property41Value = IntNum.make(16777215);
         textBox48Component = (SimpleSymbol)(new SimpleSymbol("TextBox48")).readResolve();
         textBox48TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox48TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox49Property50Value = IntNum.make(words);
         textBox49Property41Value = IntNum.make(16777215);
         textBox49Component = (SimpleSymbol)(new SimpleSymbol("TextBox49")).readResolve();
         textBox49TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox49TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox50Property50Value = IntNum.make(words);
         textBox50Property41Value = IntNum.make(16777215);
         textBox50Component = (SimpleSymbol)(new SimpleSymbol("TextBox50")).readResolve();
         textBox50TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox50TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox52Property50Value = IntNum.make(words);
         textBox52Property41Value = IntNum.make(16777215);
         textBox52Component = (SimpleSymbol)(new SimpleSymbol("TextBox52")).readResolve();
         textBox52TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox52TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox54Property50Value = IntNum.make(words);
         textBox54Property41Value = IntNum.make(16777215);
         textBox54Component = (SimpleSymbol)(new SimpleSymbol("TextBox54")).readResolve();
         textBox54TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox54TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox51Property50Value = IntNum.make(words);
         textBox51Property41Value = IntNum.make(16777215);
         textBox51Component = (SimpleSymbol)(new SimpleSymbol("TextBox51")).readResolve();
         textBox51TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox51TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox55Property50Value = IntNum.make(words);
         textBox55Property41Value = IntNum.make(16777215);
         textBox55Component = (SimpleSymbol)(new SimpleSymbol("TextBox55")).readResolve();
         textBox55TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox55TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox56Property50Value = IntNum.make(words);
         textBox56Property41Value = IntNum.make(16777215);
         textBox56Component = (SimpleSymbol)(new SimpleSymbol("TextBox56")).readResolve();
         textBox56TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox56TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox57Property50Value = IntNum.make(words);
         textBox57Property41Value = IntNum.make(16777215);
         textBox57Component = (SimpleSymbol)(new SimpleSymbol("TextBox57")).readResolve();
         textBox57TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox57TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox58Property50Value = IntNum.make(words);
         textBox58Property41Value = IntNum.make(16777215);
         textBox58Component = (SimpleSymbol)(new SimpleSymbol("TextBox58")).readResolve();
         textBox58TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox58TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox59Property50Value = IntNum.make(words);
         textBox59Property41Value = IntNum.make(16777215);
         textBox59Component = (SimpleSymbol)(new SimpleSymbol("TextBox59")).readResolve();
         textBox59TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox59TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox60Property50Value = IntNum.make(words);
         textBox60Property41Value = IntNum.make(16777215);
         textBox60Component = (SimpleSymbol)(new SimpleSymbol("TextBox60")).readResolve();
         textBox60TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox60TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox61Property50Value = IntNum.make(words);
         textBox61Property41Value = IntNum.make(16777215);
         textBox61Component = (SimpleSymbol)(new SimpleSymbol("TextBox61")).readResolve();
         textBox61TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox61TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox53Property50Value = IntNum.make(words);
         textBox53Property41Value = IntNum.make(16777215);
         textBox53Component = (SimpleSymbol)(new SimpleSymbol("TextBox53")).readResolve();
         textBox53TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox53TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox63Property50Value = IntNum.make(words);
         textBox63Property41Value = IntNum.make(16777215);
         textBox63Component = (SimpleSymbol)(new SimpleSymbol("TextBox63")).readResolve();
         textBox63TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox63TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox62Property50Value = IntNum.make(words);
         textBox62Property41Value = IntNum.make(16777215);
         textBox62Component = (SimpleSymbol)(new SimpleSymbol("TextBox62")).readResolve();
         textBox62TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox62TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox17Property50Value = IntNum.make(words);
         textBox17Property41Value = IntNum.make(16777215);
         textBox17Component = (SimpleSymbol)(new SimpleSymbol("TextBox17")).readResolve();
         textBox17TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox17TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox4Property50Value = IntNum.make(words);
         textBox4Property41Value = IntNum.make(16777215);
         textBox4Component = (SimpleSymbol)(new SimpleSymbol("TextBox4")).readResolve();
         textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox4TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox3Property50Value = IntNum.make(words);
         textBox3Property41Value = IntNum.make(16777215);
         textBox3Component = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
         textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox3TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         textBox2Property50Value = IntNum.make(words);
         textBox2Property41Value = IntNum.make(16777215);
         textBox2Component = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox2TypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -1;
         // This is 4294967295 again, built from the two-word array. It is a separate IntNum from
         // the per-TextBox values.
         textColorValue = IntNum.make(words);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         multiLineProperty = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         hintProperty = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // The number 21 is stored as an IntNum next to the FontSize symbol.
         fontSizeValue = IntNum.make(21);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         enabledProperty = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         // Equal in value to every Property41Value and Height field above. It comes from its own
         // IntNum.make call.
         whiteColorValue = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         textBox1Component = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         thunkableAdMobBannerType3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         thunkableAdMobBannerType4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParentValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Same number as lengthPreferredValue2.
         lengthPreferredValue = IntNum.make(-1010);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1Component = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         prasasnik11InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("prasasnik11$Initialize")).readResolve();
         aboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         words = new int[2];
         // This uses the same two-word form. The low word is negative, but the zero high word
         // keeps the result positive: 2^32 - 16738680 = 4278228616.
         words[0] = -16738680;
         titleBarColorValue = IntNum.make(words);
         titleBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         // The coercion names "boolean", "text" and "number" are interned symbols like the
         // property names around them.
         booleanCoercion = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         textCoercion = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Despite the field name, this holds the symbol "number".
         defaultCoercion = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The number 1 is stored as an IntNum next to the AlignHorizontal symbol.
         topValue = IntNum.make(1);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The name "*the-null-value*" is interned once here, along with the other symbols.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         prasasnik11Symbol = (SimpleSymbol)(new SimpleSymbol("prasasnik11")).readResolve();
      } catch (Throwable exception) {
         // The throw means the catch never completes normally, which Java needs so that every
         // static final field counts as definitely assigned. A failure while building any constant
         // here stops class initialization instead of leaving a field unset.
         throw rethrow$(exception);
      }
   }
}
