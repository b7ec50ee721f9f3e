package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form class built on the App Inventor Form. Every symbol, string and number it needs is
 * created once in the static initializer below and held in static final fields. Changing a name
 * here changes what the runtime looks up. The spellings must therefore keep matching the
 * component, property and event names they stand for.
 */
public class temple11 extends Form implements Runnable {
  /**
   * Public static reference named after the class itself. It is declared without an initializer,
   * so it stays null until some code assigns it.
   */
  public static temple11 temple11;

  /**
   * Each static final field must be assigned exactly once in the static initializer. The compiler
   * rejects a final field that is left unassigned on a normal path or assigned twice. Removing or
   * duplicating one of the assignments below therefore stops the class from compiling.
   */
  static final SimpleSymbol lookupHandlerSymbol; static final SimpleSymbol dispatchEventSymbol; static final SimpleSymbol sendErrorSymbol; static final SimpleSymbol addToFormDoAfterCreationSymbol; static final SimpleSymbol addToGlobalVarsSymbol; static final SimpleSymbol addToComponentsSymbol; static final SimpleSymbol addToEventsSymbol; static final SimpleSymbol addToGlobalVarEnvironmentSymbol; static final SimpleSymbol isBoundInFormEnvironmentSymbol; static final SimpleSymbol lookupInFormEnvironmentSymbol; static final SimpleSymbol addToFormEnvironmentSymbol; static final SimpleSymbol androidLogFormSymbol; static final FString thunkableAdMobInterstitialRuntimeName; static final FString thunkableAdMobInterstitialClassName; static final FString horizontalArrangement2RuntimeName; static final SimpleSymbol horizontalArrangement2Component; static final FString horizontalArrangement2ClassName; static final SimpleSymbol adMobBanner2AdLoadedEvent; static final FString thunkableAdMobBanner2RuntimeName; static final FString thunkableAdMobBanner2ClassName; static final FString horizontalArrangement3ClassName; static final IntNum horizontalArrangement3HeightValue; static final SimpleSymbol horizontalArrangement3Component; static final FString textBox71ClassName; static final FString textBox71RuntimeName; static final IntNum textBox71TopValue; static final IntNum textBox71HeightValue; static final SimpleSymbol textBox71Component; static final FString textBox72ClassName; static final FString textBox72RuntimeName; static final IntNum textBox72TopValue; static final IntNum textBox72HeightValue; static final SimpleSymbol textBox72Component; static final FString textBox102ClassName; static final FString textBox102RuntimeName; static final IntNum textBox102TopValue; static final IntNum textBox102HeightValue; static final SimpleSymbol textBox102Component; static final FString textBox108ClassName; static final FString textBox108RuntimeName; static final IntNum textBox108TopValue; static final IntNum textBox108HeightValue; static final SimpleSymbol textBox108Component; static final FString textBox107ClassName; static final FString textBox107RuntimeName; static final IntNum textBox107TopValue; static final IntNum textBox107HeightValue; static final SimpleSymbol textBox107Component; static final FString textBox105ClassName; static final FString textBox105RuntimeName; static final IntNum textBox105TopValue; static final IntNum textBox105HeightValue; static final SimpleSymbol textBox105Component; static final FString textBox95ClassName; static final FString textBox95RuntimeName; static final IntNum textBox95TopValue; static final IntNum textBox95HeightValue; static final SimpleSymbol textBox95Component; static final FString textBox101ClassName; static final FString textBox101RuntimeName; static final IntNum textBox101TopValue; static final IntNum textBox101HeightValue; static final SimpleSymbol textBox101Component; static final FString textBox100ClassName; static final FString textBox100RuntimeName; static final IntNum textBox100TopValue; static final IntNum textBox100HeightValue; static final SimpleSymbol textBox100Component; static final FString textBox106ClassName; static final FString textBox106RuntimeName; static final IntNum textBox106TopValue; static final IntNum textBox106HeightValue; static final SimpleSymbol textBox106Component; static final FString textBox98ClassName; static final FString textBox98RuntimeName; static final IntNum textBox98TopValue; static final IntNum textBox98HeightValue; static final SimpleSymbol textBox98Component; static final FString textBox99ClassName; static final FString textBox99RuntimeName; static final IntNum textBox99TopValue; static final IntNum textBox99HeightValue; static final SimpleSymbol textBox99Component; static final FString textBox96ClassName; static final FString textBox96RuntimeName; static final IntNum textBox96TopValue; static final IntNum textBox96HeightValue; static final SimpleSymbol textBox96Component; static final FString textBox82ClassName; static final FString textBox82RuntimeName; static final IntNum textBox82TopValue; static final IntNum textBox82HeightValue; static final SimpleSymbol textBox82Component; static final FString textBox104ClassName; static final FString textBox104RuntimeName; static final IntNum textBox104TopValue; static final IntNum textBox104HeightValue; static final SimpleSymbol textBox104Component; static final FString textBox92ClassName; static final FString textBox92RuntimeName; static final IntNum textBox92TopValue; static final IntNum textBox92HeightValue; static final SimpleSymbol textBox92Component; static final FString textBox91ClassName; static final FString textBox91RuntimeName; static final IntNum textBox91TopValue; static final IntNum textBox91HeightValue; static final SimpleSymbol textBox91Component; static final FString textBox90ClassName; static final FString textBox90RuntimeName; static final IntNum textBox90TopValue; static final IntNum textBox90HeightValue; static final SimpleSymbol textBox90Component; static final FString textBox89ClassName; static final FString textBox89RuntimeName; static final IntNum textBox89TopValue; static final IntNum textBox89HeightValue; static final SimpleSymbol textBox89Component; static final FString textBox97ClassName; static final FString textBox97RuntimeName; static final IntNum textBox97TopValue; static final IntNum textBox97HeightValue; static final SimpleSymbol textBox97Component; static final FString textBox88ClassName; static final FString textBox88RuntimeName; static final IntNum textBox88TopValue; static final IntNum textBox88HeightValue; static final SimpleSymbol textBox88Component; static final FString textBox94ClassName; static final FString textBox94RuntimeName; static final IntNum textBox94TopValue; static final IntNum textBox94HeightValue; static final SimpleSymbol textBox94Component; static final FString textBox87ClassName; static final FString textBox87RuntimeName; static final IntNum textBox87TopValue; static final IntNum textBox87HeightValue; static final SimpleSymbol textBox87Component; static final FString textBox93ClassName; static final FString textBox93RuntimeName; static final IntNum textBox93TopValue; static final IntNum textBox93HeightValue; static final SimpleSymbol textBox93Component; static final FString textBox86ClassName; static final FString textBox86RuntimeName; static final IntNum textBox86TopValue; static final IntNum textBox86HeightValue; static final SimpleSymbol textBox86Component;

  static {
    // All assignments sit in a single try block, so any Throwable from any of them leaves through
    // the same catch. The catch always ends with a throw, so the initializer can never complete
    // normally after a failure. Under Java rules the first use of the class then gets
    // ExceptionInInitializerError, and later uses get NoClassDefFoundError. No field is ever seen
    // half-initialized by a caller.
    try {
      // The field stores the object returned by readResolve, cast back to SimpleSymbol, not the
      // freshly constructed symbol. The name string must match the runtime procedure name letter
      // for letter, hyphens included. A misspelling would only show up when the lookup happens.
      lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();

      // Unlike the hyphenated runtime names around it, this name is camel case. Keep the spelling
      // exactly as it is.
      dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();

      sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();

      addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();

      addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();

      addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();

      addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();

      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();

      isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();

      lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();

      addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();

      // This is the last of the runtime procedure symbols. The fields that follow hold component
      // type names, component names, event names and property values.
      androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();

      // The runtime-name and class-name fields for the interstitial hold the identical fully
      // qualified class name. If the component class is ever renamed, both must change together.
      thunkableAdMobInterstitialRuntimeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

      thunkableAdMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

      // Both horizontalArrangement2 string fields hold the same fully qualified class name. Keep
      // them in step.
      horizontalArrangement2RuntimeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // This component symbol's text must equal the component name used as the prefix of any event
      // symbol for it. It also uses an underscore, not a space, between the words.
      horizontalArrangement2Component = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();

      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Event symbols join a component name and an event name with a dollar sign. This one pairs
      // "AdMob_Banner2" with "AdLoaded". Renaming either part means changing this text as well.
      adMobBanner2AdLoadedEvent = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();

      // Both banner-2 string fields name the same ThunkableAdMobBanner class. They must stay
      // identical.
      thunkableAdMobBanner2RuntimeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      thunkableAdMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // This arrangement gets the same height number as arrangement1HeightValue. Changing one
      // without the other makes the two arrangements differ.
      horizontalArrangement3HeightValue = IntNum.make(-1010);

      // The component name must match the one other code uses for this arrangement, underscore
      // included.
      horizontalArrangement3Component = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();

      textBox71ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Runtime name of the TextBox71 component. Each text box block below follows the same order:
      // class name, runtime name, a two-word number, a height number, then the component symbol.
      textBox71RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      // The value is built from a two-element int array because it does not fit in a Java int.
      // IntNum.make with an int array reads the words least significant first in two's complement.
      // So {-1, 0} means low word 0xFFFFFFFF and high word 0, which is 4294967295. A one-element
      // array {-1} would give -1 instead. The zero in the second slot is what keeps the value
      // positive.
      int[] tempArray = new int[2];
      // Only the low word is set; the high word keeps Java's default 0 for a new int array.
      tempArray[0] = -1;
      textBox71TopValue = IntNum.make(tempArray);

      // 16777215 is 2^24 - 1. It fits in an int, so the plain IntNum.make(int) overload is enough
      // here. The same number is stored in whiteColorValue, and every text box height field below
      // uses it too.
      textBox71HeightValue = IntNum.make(16777215);

      // The component symbol text must match the component name exactly, including case and the
      // numeric suffix.
      textBox71Component = (SimpleSymbol) (new SimpleSymbol("TextBox71")).readResolve();

      textBox72ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox72RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      // Same two-word pattern as the TextBox71 block, giving 4294967295 again. Every tempArrayN in
      // this initializer is a new local array filled the same way, apart from the one used for
      // themeColorValue.
      int[] tempArray1 = new int[2];
      tempArray1[0] = -1;
      // Same value as textBox71TopValue. The text boxes are not in numeric order by suffix, so
      // look a field up by its name rather than its position.
      textBox72TopValue = IntNum.make(tempArray1);

      textBox72HeightValue = IntNum.make(16777215);

      textBox72Component = (SimpleSymbol) (new SimpleSymbol("TextBox72")).readResolve();

      textBox102ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox102RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      // From here on the blocks are plain TextBox ones: the class-name and runtime-name fields
      // both hold the TextBox class name.
      int[] tempArray2 = new int[2];
      tempArray2[0] = -1;
      textBox102TopValue = IntNum.make(tempArray2);

      textBox102HeightValue = IntNum.make(16777215);

      textBox102Component = (SimpleSymbol) (new SimpleSymbol("TextBox102")).readResolve();

      textBox108ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox108RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray3 = new int[2];
      tempArray3[0] = -1;
      textBox108TopValue = IntNum.make(tempArray3);

      textBox108HeightValue = IntNum.make(16777215);

      textBox108Component = (SimpleSymbol) (new SimpleSymbol("TextBox108")).readResolve();

      textBox107ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox107RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray4 = new int[2];
      tempArray4[0] = -1;
      textBox107TopValue = IntNum.make(tempArray4);

      textBox107HeightValue = IntNum.make(16777215);

      textBox107Component = (SimpleSymbol) (new SimpleSymbol("TextBox107")).readResolve();

      textBox105ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox105RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray5 = new int[2];
      tempArray5[0] = -1;
      textBox105TopValue = IntNum.make(tempArray5);

      textBox105HeightValue = IntNum.make(16777215);

      textBox105Component = (SimpleSymbol) (new SimpleSymbol("TextBox105")).readResolve();

      textBox95ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox95RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray6 = new int[2];
      tempArray6[0] = -1;
      textBox95TopValue = IntNum.make(tempArray6);

      textBox95HeightValue = IntNum.make(16777215);

      textBox95Component = (SimpleSymbol) (new SimpleSymbol("TextBox95")).readResolve();

      textBox101ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox101RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray7 = new int[2];
      tempArray7[0] = -1;
      textBox101TopValue = IntNum.make(tempArray7);

      textBox101HeightValue = IntNum.make(16777215);

      textBox101Component = (SimpleSymbol) (new SimpleSymbol("TextBox101")).readResolve();

      textBox100ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox100RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray8 = new int[2];
      tempArray8[0] = -1;
      textBox100TopValue = IntNum.make(tempArray8);

      textBox100HeightValue = IntNum.make(16777215);

      textBox100Component = (SimpleSymbol) (new SimpleSymbol("TextBox100")).readResolve();

      textBox106ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox106RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray9 = new int[2];
      tempArray9[0] = -1;
      textBox106TopValue = IntNum.make(tempArray9);

      textBox106HeightValue = IntNum.make(16777215);

      textBox106Component = (SimpleSymbol) (new SimpleSymbol("TextBox106")).readResolve();

      textBox98ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox98RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray10 = new int[2];
      tempArray10[0] = -1;
      textBox98TopValue = IntNum.make(tempArray10);

      textBox98HeightValue = IntNum.make(16777215);

      textBox98Component = (SimpleSymbol) (new SimpleSymbol("TextBox98")).readResolve();

      textBox99ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox99RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray11 = new int[2];
      tempArray11[0] = -1;
      textBox99TopValue = IntNum.make(tempArray11);

      textBox99HeightValue = IntNum.make(16777215);

      textBox99Component = (SimpleSymbol) (new SimpleSymbol("TextBox99")).readResolve();

      textBox96ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox96RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray12 = new int[2];
      tempArray12[0] = -1;
      textBox96TopValue = IntNum.make(tempArray12);

      textBox96HeightValue = IntNum.make(16777215);

      textBox96Component = (SimpleSymbol) (new SimpleSymbol("TextBox96")).readResolve();

      textBox82ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox82RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray13 = new int[2];
      tempArray13[0] = -1;
      textBox82TopValue = IntNum.make(tempArray13);

      textBox82HeightValue = IntNum.make(16777215);

      textBox82Component = (SimpleSymbol) (new SimpleSymbol("TextBox82")).readResolve();

      textBox104ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox104RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray14 = new int[2];
      tempArray14[0] = -1;
      textBox104TopValue = IntNum.make(tempArray14);

      textBox104HeightValue = IntNum.make(16777215);

      textBox104Component = (SimpleSymbol) (new SimpleSymbol("TextBox104")).readResolve();

      textBox92ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox92RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray15 = new int[2];
      tempArray15[0] = -1;
      textBox92TopValue = IntNum.make(tempArray15);

      textBox92HeightValue = IntNum.make(16777215);

      textBox92Component = (SimpleSymbol) (new SimpleSymbol("TextBox92")).readResolve();

      textBox91ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox91RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray16 = new int[2];
      tempArray16[0] = -1;
      textBox91TopValue = IntNum.make(tempArray16);

      textBox91HeightValue = IntNum.make(16777215);

      textBox91Component = (SimpleSymbol) (new SimpleSymbol("TextBox91")).readResolve();

      textBox90ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox90RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray17 = new int[2];
      tempArray17[0] = -1;
      textBox90TopValue = IntNum.make(tempArray17);

      textBox90HeightValue = IntNum.make(16777215);

      textBox90Component = (SimpleSymbol) (new SimpleSymbol("TextBox90")).readResolve();

      textBox89ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox89RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray18 = new int[2];
      tempArray18[0] = -1;
      textBox89TopValue = IntNum.make(tempArray18);

      textBox89HeightValue = IntNum.make(16777215);

      textBox89Component = (SimpleSymbol) (new SimpleSymbol("TextBox89")).readResolve();

      textBox97ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox97RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray19 = new int[2];
      tempArray19[0] = -1;
      textBox97TopValue = IntNum.make(tempArray19);

      textBox97HeightValue = IntNum.make(16777215);

      textBox97Component = (SimpleSymbol) (new SimpleSymbol("TextBox97")).readResolve();

      textBox88ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox88RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray20 = new int[2];
      tempArray20[0] = -1;
      textBox88TopValue = IntNum.make(tempArray20);

      textBox88HeightValue = IntNum.make(16777215);

      textBox88Component = (SimpleSymbol) (new SimpleSymbol("TextBox88")).readResolve();

      textBox94ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox94RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray21 = new int[2];
      tempArray21[0] = -1;
      textBox94TopValue = IntNum.make(tempArray21);

      textBox94HeightValue = IntNum.make(16777215);

      textBox94Component = (SimpleSymbol) (new SimpleSymbol("TextBox94")).readResolve();

      textBox87ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox87RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray22 = new int[2];
      tempArray22[0] = -1;
      textBox87TopValue = IntNum.make(tempArray22);

      textBox87HeightValue = IntNum.make(16777215);

      textBox87Component = (SimpleSymbol) (new SimpleSymbol("TextBox87")).readResolve();

      textBox93ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox93RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray23 = new int[2];
      tempArray23[0] = -1;
      textBox93TopValue = IntNum.make(tempArray23);

      textBox93HeightValue = IntNum.make(16777215);

      textBox93Component = (SimpleSymbol) (new SimpleSymbol("TextBox93")).readResolve();

      textBox86ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox86RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray24 = new int[2];
      tempArray24[0] = -1;
      textBox86TopValue = IntNum.make(tempArray24);

      textBox86HeightValue = IntNum.make(16777215);

      textBox86Component = (SimpleSymbol) (new SimpleSymbol("TextBox86")).readResolve();

      textBox85ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox85RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray25 = new int[2];
      tempArray25[0] = -1;
      textBox85TopValue = IntNum.make(tempArray25);

      textBox85HeightValue = IntNum.make(16777215);

      textBox85Component = (SimpleSymbol) (new SimpleSymbol("TextBox85")).readResolve();

      textBox75ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox75RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray26 = new int[2];
      tempArray26[0] = -1;
      textBox75TopValue = IntNum.make(tempArray26);

      textBox75HeightValue = IntNum.make(16777215);

      textBox75Component = (SimpleSymbol) (new SimpleSymbol("TextBox75")).readResolve();

      textBox83ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox83RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray27 = new int[2];
      tempArray27[0] = -1;
      textBox83TopValue = IntNum.make(tempArray27);

      textBox83HeightValue = IntNum.make(16777215);

      textBox83Component = (SimpleSymbol) (new SimpleSymbol("TextBox83")).readResolve();

      textBox84ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox84RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray28 = new int[2];
      tempArray28[0] = -1;
      textBox84TopValue = IntNum.make(tempArray28);

      textBox84HeightValue = IntNum.make(16777215);

      textBox84Component = (SimpleSymbol) (new SimpleSymbol("TextBox84")).readResolve();

      textBox81ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox81RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray29 = new int[2];
      tempArray29[0] = -1;
      textBox81TopValue = IntNum.make(tempArray29);

      textBox81HeightValue = IntNum.make(16777215);

      textBox81Component = (SimpleSymbol) (new SimpleSymbol("TextBox81")).readResolve();

      textBox80ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox80RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray30 = new int[2];
      tempArray30[0] = -1;
      textBox80TopValue = IntNum.make(tempArray30);

      textBox80HeightValue = IntNum.make(16777215);

      textBox80Component = (SimpleSymbol) (new SimpleSymbol("TextBox80")).readResolve();

      textBox79ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox79RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray31 = new int[2];
      tempArray31[0] = -1;
      textBox79TopValue = IntNum.make(tempArray31);

      textBox79HeightValue = IntNum.make(16777215);

      textBox79Component = (SimpleSymbol) (new SimpleSymbol("TextBox79")).readResolve();

      textBox103ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox103RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray32 = new int[2];
      tempArray32[0] = -1;
      textBox103TopValue = IntNum.make(tempArray32);

      textBox103HeightValue = IntNum.make(16777215);

      textBox103Component = (SimpleSymbol) (new SimpleSymbol("TextBox103")).readResolve();

      textBox78ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox78RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray33 = new int[2];
      tempArray33[0] = -1;
      textBox78TopValue = IntNum.make(tempArray33);

      textBox78HeightValue = IntNum.make(16777215);

      textBox78Component = (SimpleSymbol) (new SimpleSymbol("TextBox78")).readResolve();

      textBox77ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox77RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      // From TextBox77 through TextBox6 the two-word value is stored in a field named WidthValue,
      // not TopValue. The number itself is still 4294967295.
      int[] tempArray34 = new int[2];
      tempArray34[0] = -1;
      // Same value as the TopValue fields of the other text boxes. Only the field name differs.
      textBox77WidthValue = IntNum.make(tempArray34);

      textBox77HeightValue = IntNum.make(16777215);

      textBox77Component = (SimpleSymbol) (new SimpleSymbol("TextBox77")).readResolve();

      textBox76ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox76RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray35 = new int[2];
      tempArray35[0] = -1;
      textBox76WidthValue = IntNum.make(tempArray35);

      textBox76HeightValue = IntNum.make(16777215);

      textBox76Component = (SimpleSymbol) (new SimpleSymbol("TextBox76")).readResolve();

      textBox74ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox74RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray36 = new int[2];
      tempArray36[0] = -1;
      textBox74WidthValue = IntNum.make(tempArray36);

      textBox74HeightValue = IntNum.make(16777215);

      textBox74Component = (SimpleSymbol) (new SimpleSymbol("TextBox74")).readResolve();

      textBox73ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox73RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray37 = new int[2];
      tempArray37[0] = -1;
      textBox73WidthValue = IntNum.make(tempArray37);

      textBox73HeightValue = IntNum.make(16777215);

      textBox73Component = (SimpleSymbol) (new SimpleSymbol("TextBox73")).readResolve();

      textBox9ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox9RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray38 = new int[2];
      tempArray38[0] = -1;
      textBox9WidthValue = IntNum.make(tempArray38);

      textBox9HeightValue = IntNum.make(16777215);

      textBox9Component = (SimpleSymbol) (new SimpleSymbol("TextBox9")).readResolve();

      textBox8ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox8RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray39 = new int[2];
      tempArray39[0] = -1;
      textBox8WidthValue = IntNum.make(tempArray39);

      textBox8HeightValue = IntNum.make(16777215);

      textBox8Component = (SimpleSymbol) (new SimpleSymbol("TextBox8")).readResolve();

      textBox7ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox7RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray40 = new int[2];
      tempArray40[0] = -1;
      textBox7WidthValue = IntNum.make(tempArray40);

      textBox7HeightValue = IntNum.make(16777215);

      textBox7Component = (SimpleSymbol) (new SimpleSymbol("TextBox7")).readResolve();

      textBox6ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox6RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray41 = new int[2];
      tempArray41[0] = -1;
      textBox6WidthValue = IntNum.make(tempArray41);

      textBox6HeightValue = IntNum.make(16777215);

      textBox6Component = (SimpleSymbol) (new SimpleSymbol("TextBox6")).readResolve();

      textBox5ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox5RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      // Beginning with TextBox5, the two-word value goes back to a field named TopValue.
      int[] tempArray42 = new int[2];
      tempArray42[0] = -1;
      textBox5TopValue = IntNum.make(tempArray42);

      textBox5HeightValue = IntNum.make(16777215);

      textBox5Component = (SimpleSymbol) (new SimpleSymbol("TextBox5")).readResolve();

      textBox12ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox12RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray43 = new int[2];
      tempArray43[0] = -1;
      textBox12TopValue = IntNum.make(tempArray43);

      textBox12HeightValue = IntNum.make(16777215);

      textBox12Component = (SimpleSymbol) (new SimpleSymbol("TextBox12")).readResolve();

      textBox13ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox13RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray44 = new int[2];
      tempArray44[0] = -1;
      textBox13TopValue = IntNum.make(tempArray44);

      textBox13HeightValue = IntNum.make(16777215);

      textBox13Component = (SimpleSymbol) (new SimpleSymbol("TextBox13")).readResolve();

      textBox28ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox28RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray45 = new int[2];
      tempArray45[0] = -1;
      textBox28TopValue = IntNum.make(tempArray45);

      textBox28HeightValue = IntNum.make(16777215);

      textBox28Component = (SimpleSymbol) (new SimpleSymbol("TextBox28")).readResolve();

      textBox29ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox29RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray46 = new int[2];
      tempArray46[0] = -1;
      textBox29TopValue = IntNum.make(tempArray46);

      textBox29HeightValue = IntNum.make(16777215);

      textBox29Component = (SimpleSymbol) (new SimpleSymbol("TextBox29")).readResolve();

      textBox14ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox14RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray47 = new int[2];
      tempArray47[0] = -1;
      textBox14TopValue = IntNum.make(tempArray47);

      textBox14HeightValue = IntNum.make(16777215);

      textBox14Component = (SimpleSymbol) (new SimpleSymbol("TextBox14")).readResolve();

      textBox31ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox31RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray48 = new int[2];
      tempArray48[0] = -1;
      textBox31TopValue = IntNum.make(tempArray48);

      textBox31HeightValue = IntNum.make(16777215);

      textBox31Component = (SimpleSymbol) (new SimpleSymbol("TextBox31")).readResolve();

      textBox32ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox32RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray49 = new int[2];
      tempArray49[0] = -1;
      textBox32TopValue = IntNum.make(tempArray49);

      textBox32HeightValue = IntNum.make(16777215);

      textBox32Component = (SimpleSymbol) (new SimpleSymbol("TextBox32")).readResolve();

      textBox30ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox30RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray50 = new int[2];
      tempArray50[0] = -1;
      textBox30TopValue = IntNum.make(tempArray50);

      textBox30HeightValue = IntNum.make(16777215);

      textBox30Component = (SimpleSymbol) (new SimpleSymbol("TextBox30")).readResolve();

      textBox37ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox37RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray51 = new int[2];
      tempArray51[0] = -1;
      textBox37TopValue = IntNum.make(tempArray51);

      textBox37HeightValue = IntNum.make(16777215);

      textBox37Component = (SimpleSymbol) (new SimpleSymbol("TextBox37")).readResolve();

      textBox36ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox36RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray52 = new int[2];
      tempArray52[0] = -1;
      textBox36TopValue = IntNum.make(tempArray52);

      textBox36HeightValue = IntNum.make(16777215);

      textBox36Component = (SimpleSymbol) (new SimpleSymbol("TextBox36")).readResolve();

      textBox38ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox38RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray53 = new int[2];
      tempArray53[0] = -1;
      textBox38TopValue = IntNum.make(tempArray53);

      textBox38HeightValue = IntNum.make(16777215);

      textBox38Component = (SimpleSymbol) (new SimpleSymbol("TextBox38")).readResolve();

      textBox35ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox35RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray54 = new int[2];
      tempArray54[0] = -1;
      textBox35TopValue = IntNum.make(tempArray54);

      textBox35HeightValue = IntNum.make(16777215);

      textBox35Component = (SimpleSymbol) (new SimpleSymbol("TextBox35")).readResolve();

      textBox39ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox39RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray55 = new int[2];
      tempArray55[0] = -1;
      textBox39TopValue = IntNum.make(tempArray55);

      textBox39HeightValue = IntNum.make(16777215);

      textBox39Component = (SimpleSymbol) (new SimpleSymbol("TextBox39")).readResolve();

      textBox40ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox40RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray56 = new int[2];
      tempArray56[0] = -1;
      textBox40TopValue = IntNum.make(tempArray56);

      textBox40HeightValue = IntNum.make(16777215);

      textBox40Component = (SimpleSymbol) (new SimpleSymbol("TextBox40")).readResolve();

      textBox41ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox41RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray57 = new int[2];
      tempArray57[0] = -1;
      textBox41TopValue = IntNum.make(tempArray57);

      textBox41HeightValue = IntNum.make(16777215);

      textBox41Component = (SimpleSymbol) (new SimpleSymbol("TextBox41")).readResolve();

      textBox50ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox50RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray58 = new int[2];
      tempArray58[0] = -1;
      textBox50TopValue = IntNum.make(tempArray58);

      textBox50HeightValue = IntNum.make(16777215);

      textBox50Component = (SimpleSymbol) (new SimpleSymbol("TextBox50")).readResolve();

      textBox42ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox42RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray59 = new int[2];
      tempArray59[0] = -1;
      textBox42TopValue = IntNum.make(tempArray59);

      textBox42HeightValue = IntNum.make(16777215);

      textBox42Component = (SimpleSymbol) (new SimpleSymbol("TextBox42")).readResolve();

      textBox43ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox43RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray60 = new int[2];
      tempArray60[0] = -1;
      textBox43TopValue = IntNum.make(tempArray60);

      textBox43HeightValue = IntNum.make(16777215);

      textBox43Component = (SimpleSymbol) (new SimpleSymbol("TextBox43")).readResolve();

      textBox44ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox44RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray61 = new int[2];
      tempArray61[0] = -1;
      textBox44TopValue = IntNum.make(tempArray61);

      textBox44HeightValue = IntNum.make(16777215);

      textBox44Component = (SimpleSymbol) (new SimpleSymbol("TextBox44")).readResolve();

      textBox46ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox46RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray62 = new int[2];
      tempArray62[0] = -1;
      textBox46TopValue = IntNum.make(tempArray62);

      textBox46HeightValue = IntNum.make(16777215);

      textBox46Component = (SimpleSymbol) (new SimpleSymbol("TextBox46")).readResolve();

      textBox47ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox47RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray63 = new int[2];
      tempArray63[0] = -1;
      textBox47TopValue = IntNum.make(tempArray63);

      textBox47HeightValue = IntNum.make(16777215);

      textBox47Component = (SimpleSymbol) (new SimpleSymbol("TextBox47")).readResolve();

      textBox48ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox48RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray64 = new int[2];
      tempArray64[0] = -1;
      textBox48TopValue = IntNum.make(tempArray64);

      textBox48HeightValue = IntNum.make(16777215);

      textBox48Component = (SimpleSymbol) (new SimpleSymbol("TextBox48")).readResolve();

      textBox45ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox45RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray65 = new int[2];
      tempArray65[0] = -1;
      textBox45TopValue = IntNum.make(tempArray65);

      textBox45HeightValue = IntNum.make(16777215);

      textBox45Component = (SimpleSymbol) (new SimpleSymbol("TextBox45")).readResolve();

      textBox49ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox49RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray66 = new int[2];
      tempArray66[0] = -1;
      textBox49TopValue = IntNum.make(tempArray66);

      textBox49HeightValue = IntNum.make(16777215);

      textBox49Component = (SimpleSymbol) (new SimpleSymbol("TextBox49")).readResolve();

      textBox51ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox51RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray67 = new int[2];
      tempArray67[0] = -1;
      textBox51TopValue = IntNum.make(tempArray67);

      textBox51HeightValue = IntNum.make(16777215);

      textBox51Component = (SimpleSymbol) (new SimpleSymbol("TextBox51")).readResolve();

      textBox52ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox52RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray68 = new int[2];
      tempArray68[0] = -1;
      textBox52TopValue = IntNum.make(tempArray68);

      textBox52HeightValue = IntNum.make(16777215);

      textBox52Component = (SimpleSymbol) (new SimpleSymbol("TextBox52")).readResolve();

      textBox53ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox53RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray69 = new int[2];
      tempArray69[0] = -1;
      textBox53TopValue = IntNum.make(tempArray69);

      textBox53HeightValue = IntNum.make(16777215);

      textBox53Component = (SimpleSymbol) (new SimpleSymbol("TextBox53")).readResolve();

      textBox54ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox54RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray70 = new int[2];
      tempArray70[0] = -1;
      textBox54TopValue = IntNum.make(tempArray70);

      textBox54HeightValue = IntNum.make(16777215);

      textBox54Component = (SimpleSymbol) (new SimpleSymbol("TextBox54")).readResolve();

      textBox55ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox55RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray71 = new int[2];
      tempArray71[0] = -1;
      textBox55TopValue = IntNum.make(tempArray71);

      textBox55HeightValue = IntNum.make(16777215);

      textBox55Component = (SimpleSymbol) (new SimpleSymbol("TextBox55")).readResolve();

      textBox56ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox56RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray72 = new int[2];
      tempArray72[0] = -1;
      textBox56TopValue = IntNum.make(tempArray72);

      textBox56HeightValue = IntNum.make(16777215);

      textBox56Component = (SimpleSymbol) (new SimpleSymbol("TextBox56")).readResolve();

      textBox57ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox57RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray73 = new int[2];
      tempArray73[0] = -1;
      textBox57TopValue = IntNum.make(tempArray73);

      textBox57HeightValue = IntNum.make(16777215);

      textBox57Component = (SimpleSymbol) (new SimpleSymbol("TextBox57")).readResolve();

      textBox58ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox58RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray74 = new int[2];
      tempArray74[0] = -1;
      textBox58TopValue = IntNum.make(tempArray74);

      textBox58HeightValue = IntNum.make(16777215);

      textBox58Component = (SimpleSymbol) (new SimpleSymbol("TextBox58")).readResolve();

      textBox59ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox59RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray75 = new int[2];
      tempArray75[0] = -1;
      textBox59TopValue = IntNum.make(tempArray75);

      textBox59HeightValue = IntNum.make(16777215);

      textBox59Component = (SimpleSymbol) (new SimpleSymbol("TextBox59")).readResolve();

      textBox60ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox60RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray76 = new int[2];
      tempArray76[0] = -1;
      textBox60TopValue = IntNum.make(tempArray76);

      textBox60HeightValue = IntNum.make(16777215);

      textBox60Component = (SimpleSymbol) (new SimpleSymbol("TextBox60")).readResolve();

      textBox61ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox61RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray77 = new int[2];
      tempArray77[0] = -1;
      textBox61TopValue = IntNum.make(tempArray77);

      textBox61HeightValue = IntNum.make(16777215);

      textBox61Component = (SimpleSymbol) (new SimpleSymbol("TextBox61")).readResolve();

      textBox62ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox62RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray78 = new int[2];
      tempArray78[0] = -1;
      textBox62TopValue = IntNum.make(tempArray78);

      textBox62HeightValue = IntNum.make(16777215);

      textBox62Component = (SimpleSymbol) (new SimpleSymbol("TextBox62")).readResolve();

      textBox63ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox63RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray79 = new int[2];
      tempArray79[0] = -1;
      textBox63TopValue = IntNum.make(tempArray79);

      textBox63HeightValue = IntNum.make(16777215);

      textBox63Component = (SimpleSymbol) (new SimpleSymbol("TextBox63")).readResolve();

      textBox64ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox64RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray80 = new int[2];
      tempArray80[0] = -1;
      textBox64TopValue = IntNum.make(tempArray80);

      textBox64HeightValue = IntNum.make(16777215);

      textBox64Component = (SimpleSymbol) (new SimpleSymbol("TextBox64")).readResolve();

      textBox65ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox65RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray81 = new int[2];
      tempArray81[0] = -1;
      textBox65TopValue = IntNum.make(tempArray81);

      textBox65HeightValue = IntNum.make(16777215);

      textBox65Component = (SimpleSymbol) (new SimpleSymbol("TextBox65")).readResolve();

      textBox66ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox66RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray82 = new int[2];
      tempArray82[0] = -1;
      textBox66TopValue = IntNum.make(tempArray82);

      textBox66HeightValue = IntNum.make(16777215);

      textBox66Component = (SimpleSymbol) (new SimpleSymbol("TextBox66")).readResolve();

      textBox67ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox67RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray83 = new int[2];
      tempArray83[0] = -1;
      textBox67TopValue = IntNum.make(tempArray83);

      textBox67HeightValue = IntNum.make(16777215);

      textBox67Component = (SimpleSymbol) (new SimpleSymbol("TextBox67")).readResolve();

      textBox34ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox34RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray84 = new int[2];
      tempArray84[0] = -1;
      textBox34TopValue = IntNum.make(tempArray84);

      textBox34HeightValue = IntNum.make(16777215);

      textBox34Component = (SimpleSymbol) (new SimpleSymbol("TextBox34")).readResolve();

      textBox68ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox68RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray85 = new int[2];
      tempArray85[0] = -1;
      textBox68TopValue = IntNum.make(tempArray85);

      textBox68HeightValue = IntNum.make(16777215);

      textBox68Component = (SimpleSymbol) (new SimpleSymbol("TextBox68")).readResolve();

      textBox69ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox69RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray86 = new int[2];
      tempArray86[0] = -1;
      textBox69TopValue = IntNum.make(tempArray86);

      textBox69HeightValue = IntNum.make(16777215);

      textBox69Component = (SimpleSymbol) (new SimpleSymbol("TextBox69")).readResolve();

      textBox70ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox70RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray87 = new int[2];
      tempArray87[0] = -1;
      textBox70TopValue = IntNum.make(tempArray87);

      textBox70HeightValue = IntNum.make(16777215);

      textBox70Component = (SimpleSymbol) (new SimpleSymbol("TextBox70")).readResolve();

      textBox33ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox33RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray88 = new int[2];
      tempArray88[0] = -1;
      textBox33TopValue = IntNum.make(tempArray88);

      textBox33HeightValue = IntNum.make(16777215);

      textBox33Component = (SimpleSymbol) (new SimpleSymbol("TextBox33")).readResolve();

      textBox10ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox10RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray89 = new int[2];
      tempArray89[0] = -1;
      textBox10TopValue = IntNum.make(tempArray89);

      textBox10HeightValue = IntNum.make(16777215);

      textBox10Component = (SimpleSymbol) (new SimpleSymbol("TextBox10")).readResolve();

      textBox20ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox20RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray90 = new int[2];
      tempArray90[0] = -1;
      textBox20TopValue = IntNum.make(tempArray90);

      textBox20HeightValue = IntNum.make(16777215);

      textBox20Component = (SimpleSymbol) (new SimpleSymbol("TextBox20")).readResolve();

      textBox16ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox16RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray91 = new int[2];
      tempArray91[0] = -1;
      textBox16TopValue = IntNum.make(tempArray91);

      textBox16HeightValue = IntNum.make(16777215);

      textBox16Component = (SimpleSymbol) (new SimpleSymbol("TextBox16")).readResolve();

      textBox21ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox21RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray92 = new int[2];
      tempArray92[0] = -1;
      textBox21TopValue = IntNum.make(tempArray92);

      textBox21HeightValue = IntNum.make(16777215);

      textBox21Component = (SimpleSymbol) (new SimpleSymbol("TextBox21")).readResolve();

      textBox15ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox15RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray93 = new int[2];
      tempArray93[0] = -1;
      textBox15TopValue = IntNum.make(tempArray93);

      textBox15HeightValue = IntNum.make(16777215);

      textBox15Component = (SimpleSymbol) (new SimpleSymbol("TextBox15")).readResolve();

      textBox25ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox25RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray94 = new int[2];
      tempArray94[0] = -1;
      textBox25TopValue = IntNum.make(tempArray94);

      textBox25HeightValue = IntNum.make(16777215);

      textBox25Component = (SimpleSymbol) (new SimpleSymbol("TextBox25")).readResolve();

      textBox26ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox26RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray95 = new int[2];
      tempArray95[0] = -1;
      textBox26TopValue = IntNum.make(tempArray95);

      textBox26HeightValue = IntNum.make(16777215);

      textBox26Component = (SimpleSymbol) (new SimpleSymbol("TextBox26")).readResolve();

      textBox24ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox24RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray96 = new int[2];
      tempArray96[0] = -1;
      textBox24TopValue = IntNum.make(tempArray96);

      textBox24HeightValue = IntNum.make(16777215);

      textBox24Component = (SimpleSymbol) (new SimpleSymbol("TextBox24")).readResolve();

      textBox27ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox27RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray97 = new int[2];
      tempArray97[0] = -1;
      textBox27TopValue = IntNum.make(tempArray97);

      textBox27HeightValue = IntNum.make(16777215);

      textBox27Component = (SimpleSymbol) (new SimpleSymbol("TextBox27")).readResolve();

      textBox23ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox23RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray98 = new int[2];
      tempArray98[0] = -1;
      textBox23TopValue = IntNum.make(tempArray98);

      textBox23HeightValue = IntNum.make(16777215);

      textBox23Component = (SimpleSymbol) (new SimpleSymbol("TextBox23")).readResolve();

      textBox22ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox22RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray99 = new int[2];
      tempArray99[0] = -1;
      textBox22TopValue = IntNum.make(tempArray99);

      textBox22HeightValue = IntNum.make(16777215);

      textBox22Component = (SimpleSymbol) (new SimpleSymbol("TextBox22")).readResolve();

      textBox17ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox17RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray100 = new int[2];
      tempArray100[0] = -1;
      textBox17TopValue = IntNum.make(tempArray100);

      textBox17HeightValue = IntNum.make(16777215);

      textBox17Component = (SimpleSymbol) (new SimpleSymbol("TextBox17")).readResolve();

      textBox18ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox18RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray101 = new int[2];
      tempArray101[0] = -1;
      textBox18TopValue = IntNum.make(tempArray101);

      textBox18HeightValue = IntNum.make(16777215);

      textBox18Component = (SimpleSymbol) (new SimpleSymbol("TextBox18")).readResolve();

      textBox19ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox19RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray102 = new int[2];
      tempArray102[0] = -1;
      textBox19TopValue = IntNum.make(tempArray102);

      textBox19HeightValue = IntNum.make(16777215);

      textBox19Component = (SimpleSymbol) (new SimpleSymbol("TextBox19")).readResolve();

      textBox11ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox11RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray103 = new int[2];
      tempArray103[0] = -1;
      textBox11TopValue = IntNum.make(tempArray103);

      textBox11HeightValue = IntNum.make(16777215);

      textBox11Component = (SimpleSymbol) (new SimpleSymbol("TextBox11")).readResolve();

      textBox4ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox4RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray104 = new int[2];
      tempArray104[0] = -1;
      textBox4TopValue = IntNum.make(tempArray104);

      textBox4HeightValue = IntNum.make(16777215);

      textBox4Component = (SimpleSymbol) (new SimpleSymbol("TextBox4")).readResolve();

      textBox3ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox3RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray105 = new int[2];
      tempArray105[0] = -1;
      textBox3TopValue = IntNum.make(tempArray105);

      textBox3HeightValue = IntNum.make(16777215);

      textBox3Component = (SimpleSymbol) (new SimpleSymbol("TextBox3")).readResolve();

      textBox2ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox2RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      int[] tempArray106 = new int[2];
      tempArray106[0] = -1;
      textBox2TopValue = IntNum.make(tempArray106);

      textBox2HeightValue = IntNum.make(16777215);

      textBox2Component = (SimpleSymbol) (new SimpleSymbol("TextBox2")).readResolve();

      // TextBox1 keeps its class name in a field called textBox1TypeName. textBox1ClassName
      // further down holds the same string, so renaming the class means editing both.
      textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox1RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      // This is the last two-word value for a text box, again 4294967295. Unlike the other blocks,
      // TextBox1's block stops here; its component symbol is created after the shared property
      // symbols.
      int[] tempArray107 = new int[2];
      tempArray107[0] = -1;
      textBox1TopValue = IntNum.make(tempArray107);

      // From here the symbols are property names for components and the screen. Each must match
      // the property name exactly, case included; for example "TextColor" is not the same symbol
      // as "textColor".
      textColorProp = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();

      textProp = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();

      // Property name symbol for the multi-line setting of a text box.
      multiLineProp = (SimpleSymbol) (new SimpleSymbol("MultiLine")).readResolve();

      // Property name symbol for the hint text of a text box.
      hintPropertyName = (SimpleSymbol) (new SimpleSymbol("Hint")).readResolve();

      // Small integer 1, kept as an IntNum so it can be passed where the runtime expects a number
      // object.
      intOne = IntNum.make(1);

      // Property name symbol for the typeface setting.
      fontTypefaceProp = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();

      // Numeric value 21, paired with the FontSize property symbol that follows.
      fontSizeValue = IntNum.make(21);

      fontSizeProp = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();

      // Property name symbol for the enabled state of a component.
      enabledPropertyName = (SimpleSymbol) (new SimpleSymbol("Enabled")).readResolve();

      // Same number as every textBoxNHeightValue field, 2^24 - 1. Keeping it in its own field lets
      // property code use it under this name without reusing a text box field.
      whiteColorValue = IntNum.make(16777215);

      // Property name symbol paired with whiteColorValue for background color settings.
      backgroundColorProp = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();

      // Component symbol for TextBox1. It is created here, after the shared property symbols,
      // instead of inside its own block like the others.
      textBox1Component = (SimpleSymbol) (new SimpleSymbol("TextBox1")).readResolve();

      // Same string as textBox1TypeName. Both fields must name the same class.
      textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      // Bare event name with no component prefix. The qualified forms "AdMob_Banner1$AdLoaded" and
      // "AdMob_Banner2$AdLoaded" must end with exactly this text.
      adLoadedEvent = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();

      // Prefix "AdMob_Banner1" must equal the text of adMobBanner1Component, and the suffix must
      // equal adLoadedEvent.
      adMobBanner1AdLoadedEvent = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();

      // Property name symbol used to show or hide a component.
      visibleProp = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();

      // Class-name and runtime-name fields for the first banner hold the same ThunkableAdMobBanner
      // class name, as for banner 2.
      thunkableAdMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      // Property name symbols for the banner's test-mode flag and ad unit setting. Both are
      // case-sensitive.
      testModeProp = (SimpleSymbol) (new SimpleSymbol("TestMode")).readResolve();

      adUnitIdProp = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();

      thunkableAdMobBannerRuntimeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      // Both arrangement-1 string fields name the HorizontalArrangement class and must stay
      // identical.
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // The number -2, kept as an IntNum and paired with the Width property symbol that follows.
      negativeTwo = IntNum.make(-2);

      widthProp = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();

      // Same number as horizontalArrangement3HeightValue. Keep the two in step if both
      // arrangements should stay the same height.
      arrangement1HeightValue = IntNum.make(-1010);

      heightProp = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();

      // Component name for the first arrangement, with an underscore, matching the style of
      // Horizontal_Arrangement2 and Horizontal_Arrangement3.
      horizontalArrangement1Component = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();

      horizontalArrangement1RuntimeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Bare event name. The screen's qualified event symbol must end with exactly this text after
      // the dollar sign.
      initializeMethod = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();

      // The prefix "temple11" must equal the text of screen1Component. Renaming the screen means
      // changing both symbols, or the Initialize event name no longer matches the screen name.
      initializeEventSymbol = (SimpleSymbol) (new SimpleSymbol("temple11$Initialize")).readResolve();

      // Component symbols for the two banners. Their text must match the prefixes used in the
      // AdLoaded event symbols.
      adMobBanner2Component = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner2")).readResolve();

      adMobBanner1Component = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();

      // Symbol named "AboutScreen". Its text must match exactly where it is used.
      aboutScreenSymbol = (SimpleSymbol) (new SimpleSymbol("AboutScreen")).readResolve();

      // Method name symbol "LoadAd". Case matters for the lookup.
      loadAdMethod = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();

      // Component name for the interstitial ad, in the same underscore style as the banners.
      adMobInterstitial1Component = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1")).readResolve();

      // Type-tag symbol "number". The type tags are matched by their exact text, so do not rename
      // them to match the field names.
      numberTypeCode = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();

      // Two-word value again, because it does not fit in an int. With {-16738680, 0} the low word
      // read as unsigned is 4294967296 - 16738680 = 4278228616, and the high word 0 keeps it
      // positive. This is the only two-word value here whose low word is not -1.
      int[] tempArray108 = new int[2];
      tempArray108[0] = -16738680;
      themeColorValue = IntNum.make(tempArray108);

      // Property name symbol for the screen's title bar color.
      titleBarColorProp = (SimpleSymbol) (new SimpleSymbol("TitleBarColor")).readResolve();

      titleProp = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();

      // Screen property symbols. Each text must match the Form property name exactly.
      sizingProp = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();

      showStatusBarProp = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();

      // Type-tag symbol "boolean", one of the type tags alongside "number" and "text".
      booleanTypeCode = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();

      scrollableProp = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();

      // The open and close animation properties are separate symbols and are set independently.
      openScreenAnimationProp = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();

      closeScreenAnimationProp = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();

      backgroundImageProp = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();

      // The field is called stringTypeCode, but the symbol text is "text". The text, not the field
      // name, is what gets matched, so it must stay "text".
      stringTypeCode = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();

      // Property name symbol for the application name.
      appNameProp = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();

      // The asterisks belong to the name "*the-null-value*". Dropping them yields a different
      // symbol.
      nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();

      // Symbol "getMessage", spelled in camel case like a Java method name rather than with
      // hyphens.
      getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();

      // The screen's own name, equal to the class name. It must also match the prefix of
      // initializeEventSymbol, so a rename touches the class, this symbol and that event symbol
      // together.
      screen1Component = (SimpleSymbol) (new SimpleSymbol("temple11")).readResolve();
    } catch (Throwable throwable) {
      // Any Throwable from the assignments above goes to rethrow$, and whatever it returns is
      // thrown. Either way the static initializer ends abruptly, and the class is marked as failed
      // to initialize.
      throw rethrow$(throwable);
    }
  }
}
