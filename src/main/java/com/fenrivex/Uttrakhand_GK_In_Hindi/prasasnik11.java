package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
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

// Screen form: event handler slots, literal symbols, strings and numbers, and the component fields.
/**
 * This is the screen class for prasasnik11: a Form that also implements Runnable. Its static block
 * builds the symbols, type names and numbers the class refers to by field, and none of that
 * depends on an instance.
 */
public class prasasnik11 extends Form implements Runnable {
    /**
     * Each handler slot is static, so one ModuleMethod is shared by every instance of this form.
     * Each slot starts as null, and reading one before it is assigned gives null, not something
     * callable. The slots run from handler1 to handler140 and are declared in string order of
     * their names: handler10 to handler109 sit between handler1 and handler11, and handler2 only
     * comes after handler19. Find a slot by its name, not by its position.
     */
    static ModuleMethod handler1 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler100 = null;
    static ModuleMethod handler101 = null;
    static ModuleMethod handler102 = null;
    static ModuleMethod handler103 = null;
    static ModuleMethod handler104 = null;
    static ModuleMethod handler105 = null;
    static ModuleMethod handler106 = null;
    static ModuleMethod handler107 = null;
    static ModuleMethod handler108 = null;
    static ModuleMethod handler109 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler110 = null;
    static ModuleMethod handler111 = null;
    static ModuleMethod handler112 = null;
    static ModuleMethod handler113 = null;
    static ModuleMethod handler114 = null;
    static ModuleMethod handler115 = null;
    static ModuleMethod handler116 = null;
    static ModuleMethod handler117 = null;
    static ModuleMethod handler118 = null;
    static ModuleMethod handler119 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler120 = null;
    static ModuleMethod handler121 = null;
    static ModuleMethod handler122 = null;
    static ModuleMethod handler123 = null;
    static ModuleMethod handler124 = null;
    static ModuleMethod handler125 = null;
    static ModuleMethod handler126 = null;
    static ModuleMethod handler127 = null;
    static ModuleMethod handler128 = null;
    static ModuleMethod handler129 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler130 = null;
    static ModuleMethod handler131 = null;
    static ModuleMethod handler132 = null;
    static ModuleMethod handler133 = null;
    static ModuleMethod handler134 = null;
    static ModuleMethod handler135 = null;
    static ModuleMethod handler136 = null;
    static ModuleMethod handler137 = null;
    static ModuleMethod handler138 = null;
    static ModuleMethod handler139 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler140 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler58 = null;
    static ModuleMethod handler59 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler60 = null;
    static ModuleMethod handler61 = null;
    static ModuleMethod handler62 = null;
    static ModuleMethod handler63 = null;
    static ModuleMethod handler64 = null;
    static ModuleMethod handler65 = null;
    static ModuleMethod handler66 = null;
    static ModuleMethod handler67 = null;
    static ModuleMethod handler68 = null;
    static ModuleMethod handler69 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler70 = null;
    static ModuleMethod handler71 = null;
    static ModuleMethod handler72 = null;
    static ModuleMethod handler73 = null;
    static ModuleMethod handler74 = null;
    static ModuleMethod handler75 = null;
    static ModuleMethod handler76 = null;
    static ModuleMethod handler77 = null;
    static ModuleMethod handler78 = null;
    static ModuleMethod handler79 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler80 = null;
    static ModuleMethod handler81 = null;
    static ModuleMethod handler82 = null;
    static ModuleMethod handler83 = null;
    static ModuleMethod handler84 = null;
    static ModuleMethod handler85 = null;
    static ModuleMethod handler86 = null;
    static ModuleMethod handler87 = null;
    static ModuleMethod handler88 = null;
    static ModuleMethod handler89 = null;
    static ModuleMethod handler9 = null;
    static ModuleMethod handler90 = null;
    static ModuleMethod handler91 = null;
    static ModuleMethod handler92 = null;
    static ModuleMethod handler93 = null;
    static ModuleMethod handler94 = null;
    static ModuleMethod handler95 = null;
    static ModuleMethod handler96 = null;
    static ModuleMethod handler97 = null;
    static ModuleMethod handler98 = null;
    static ModuleMethod handler99 = null;
    /**
     * Inside this class, the simple name prasasnik11 in an expression means this field, not the
     * class, because Java prefers a variable over a type when both fit. So prasasnik11.x on an
     * instance member goes through whatever form the field holds at that moment, and it throws
     * NullPointerException while the field is still null. Being static, it holds at most one form
     * at a time for all instances.
     */
    public static prasasnik11 prasasnik11;
    /**
     * Literal constants. Because they are static final, each must be assigned exactly once while
     * the class initializes and can never be reassigned. They are objects, not primitives or
     * String, so they are not compile-time constants: Java does not inline them, and every use
     * reads the field at run time. The suffix is one counter shared by the symbol, text and number
     * prefixes. No two literals share a suffix, and it counts down from symbol391 to symbol0 in
     * declaration order.
     */
    static final SimpleSymbol symbol391;
    static final SimpleSymbol symbol390;
    static final SimpleSymbol symbol389;
    static final SimpleSymbol symbol388;
    static final SimpleSymbol symbol387;
    static final SimpleSymbol symbol386;
    static final SimpleSymbol symbol385;
    static final SimpleSymbol symbol384;
    static final SimpleSymbol symbol383;
    static final SimpleSymbol symbol382;
    static final SimpleSymbol symbol381;
    static final SimpleSymbol symbol380;
    /**
     * final fixes only the reference. An FString is a modifiable character sequence, so its
     * contents can still be changed in place, and the change would be seen by every instance and
     * every user of the field.
     */
    static final FString text379;
    static final FString text378;
    static final FString text377;
    static final SimpleSymbol symbol376;
    static final FString text375;
    static final SimpleSymbol symbol374;
    static final FString text373;
    static final FString text372;
    static final FString text371;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these values grows as needed and
     * never wraps at 32 or 64 bits the way int or long would.
     */
    static final IntNum number370;
    static final SimpleSymbol symbol369;
    static final FString text368;
    static final FString text367;
    static final IntNum number366;
    static final IntNum number365;
    static final SimpleSymbol symbol364;
    static final FString text363;
    static final FString text362;
    static final IntNum number361;
    static final IntNum number360;
    static final SimpleSymbol symbol359;
    static final FString text358;
    static final FString text357;
    static final IntNum number356;
    static final IntNum number355;
    static final SimpleSymbol symbol354;
    static final FString text353;
    static final FString text352;
    static final IntNum number351;
    static final IntNum number350;
    static final SimpleSymbol symbol349;
    static final FString text348;
    static final FString text347;
    static final IntNum number346;
    static final IntNum number345;
    static final SimpleSymbol symbol344;
    static final FString text343;
    static final FString text342;
    static final IntNum number341;
    static final IntNum number340;
    static final SimpleSymbol symbol339;
    static final FString text338;
    static final FString text337;
    static final IntNum number336;
    static final IntNum number335;
    static final SimpleSymbol symbol334;
    static final FString text333;
    static final FString text332;
    static final IntNum number331;
    static final IntNum number330;
    static final SimpleSymbol symbol329;
    static final FString text328;
    static final FString text327;
    static final IntNum number326;
    static final IntNum number325;
    static final SimpleSymbol symbol324;
    static final FString text323;
    static final FString text322;
    static final IntNum number321;
    static final IntNum number320;
    static final SimpleSymbol symbol319;
    static final FString text318;
    static final FString text317;
    static final IntNum number316;
    static final IntNum number315;
    static final SimpleSymbol symbol314;
    static final FString text313;
    static final FString text312;
    static final IntNum number311;
    static final IntNum number310;
    static final SimpleSymbol symbol309;
    static final FString text308;
    static final FString text307;
    static final IntNum number306;
    static final IntNum number305;
    static final SimpleSymbol symbol304;
    static final FString text303;
    static final FString text302;
    static final IntNum number301;
    static final IntNum number300;
    static final SimpleSymbol symbol299;
    static final FString text298;
    static final FString text297;
    static final IntNum number296;
    static final IntNum number295;
    static final SimpleSymbol symbol294;
    static final FString text293;
    static final FString text292;
    static final IntNum number291;
    static final IntNum number290;
    static final SimpleSymbol symbol289;
    static final FString text288;
    static final FString text287;
    static final IntNum number286;
    static final IntNum number285;
    static final SimpleSymbol symbol284;
    static final FString text283;
    static final FString text282;
    static final IntNum number281;
    static final IntNum number280;
    static final SimpleSymbol symbol279;
    static final FString text278;
    static final FString text277;
    static final IntNum number276;
    static final IntNum number275;
    static final SimpleSymbol symbol274;
    static final FString text273;
    static final FString text272;
    static final IntNum number271;
    static final IntNum number270;
    static final SimpleSymbol symbol269;
    static final FString text268;
    static final FString text267;
    static final IntNum number266;
    static final IntNum number265;
    static final SimpleSymbol symbol264;
    static final FString text263;
    static final FString text262;
    static final IntNum number261;
    static final IntNum number260;
    static final SimpleSymbol symbol259;
    static final FString text258;
    static final FString text257;
    static final IntNum number256;
    static final IntNum number255;
    static final SimpleSymbol symbol254;
    static final FString text253;
    static final FString text252;
    static final IntNum number251;
    static final IntNum number250;
    static final SimpleSymbol symbol249;
    static final FString text248;
    static final FString text247;
    static final IntNum number246;
    static final IntNum number245;
    static final SimpleSymbol symbol244;
    static final FString text243;
    static final FString text242;
    static final IntNum number241;
    static final IntNum number240;
    static final SimpleSymbol symbol239;
    static final FString text238;
    static final FString text237;
    static final IntNum number236;
    static final IntNum number235;
    static final SimpleSymbol symbol234;
    static final FString text233;
    static final FString text232;
    static final IntNum number231;
    static final IntNum number230;
    static final SimpleSymbol symbol229;
    static final FString text228;
    static final FString text227;
    static final IntNum number226;
    static final IntNum number225;
    static final SimpleSymbol symbol224;
    static final FString text223;
    static final FString text222;
    static final IntNum number221;
    static final IntNum number220;
    static final SimpleSymbol symbol219;
    static final FString text218;
    static final FString text217;
    static final IntNum number216;
    static final IntNum number215;
    static final SimpleSymbol symbol214;
    static final FString text213;
    static final FString text212;
    static final IntNum number211;
    static final IntNum number210;
    static final SimpleSymbol symbol209;
    static final FString text208;
    static final FString text207;
    static final IntNum number206;
    static final IntNum number205;
    static final SimpleSymbol symbol204;
    static final FString text203;
    static final FString text202;
    static final IntNum number201;
    static final IntNum number200;
    static final SimpleSymbol symbol199;
    static final FString text198;
    static final FString text197;
    static final IntNum number196;
    static final IntNum number195;
    static final SimpleSymbol symbol194;
    static final FString text193;
    static final FString text192;
    static final IntNum number191;
    static final IntNum number190;
    static final SimpleSymbol symbol189;
    static final FString text188;
    static final FString text187;
    static final IntNum number186;
    static final IntNum number185;
    static final SimpleSymbol symbol184;
    static final FString text183;
    static final FString text182;
    static final IntNum number181;
    static final IntNum number180;
    static final SimpleSymbol symbol179;
    static final FString text178;
    static final FString text177;
    static final IntNum number176;
    static final IntNum number175;
    static final SimpleSymbol symbol174;
    static final FString text173;
    static final FString text172;
    static final IntNum number171;
    static final IntNum number170;
    static final SimpleSymbol symbol169;
    static final FString text168;
    static final FString text167;
    static final IntNum number166;
    static final IntNum number165;
    static final SimpleSymbol symbol164;
    static final FString text163;
    static final FString text162;
    static final IntNum number161;
    static final IntNum number160;
    static final SimpleSymbol symbol159;
    static final FString text158;
    static final FString text157;
    static final IntNum number156;
    static final IntNum number155;
    static final SimpleSymbol symbol154;
    static final FString text153;
    static final FString text152;
    static final IntNum number151;
    static final IntNum number150;
    static final SimpleSymbol symbol149;
    static final FString text148;
    static final FString text147;
    static final IntNum number146;
    static final IntNum number145;
    static final SimpleSymbol symbol144;
    static final FString text143;
    static final FString text142;
    static final IntNum number141;
    static final IntNum number140;
    static final SimpleSymbol symbol139;
    static final FString text138;
    static final FString text137;
    static final IntNum number136;
    static final IntNum number135;
    static final SimpleSymbol symbol134;
    static final FString text133;
    static final FString text132;
    static final IntNum number131;
    static final IntNum number130;
    static final SimpleSymbol symbol129;
    static final FString text128;
    static final FString text127;
    static final IntNum number126;
    static final IntNum number125;
    static final SimpleSymbol symbol124;
    static final FString text123;
    static final FString text122;
    static final IntNum number121;
    static final IntNum number120;
    static final SimpleSymbol symbol119;
    static final FString text118;
    static final FString text117;
    static final IntNum number116;
    static final IntNum number115;
    static final SimpleSymbol symbol114;
    static final FString text113;
    static final FString text112;
    static final IntNum number111;
    static final IntNum number110;
    static final SimpleSymbol symbol109;
    static final FString text108;
    static final FString text107;
    static final IntNum number106;
    static final IntNum number105;
    static final SimpleSymbol symbol104;
    static final FString text103;
    static final FString text102;
    static final IntNum number101;
    static final IntNum number100;
    static final SimpleSymbol symbol99;
    static final FString text98;
    static final FString text97;
    static final IntNum number96;
    static final IntNum number95;
    static final SimpleSymbol symbol94;
    static final FString text93;
    static final FString text92;
    static final IntNum number91;
    static final IntNum number90;
    static final SimpleSymbol symbol89;
    static final FString text88;
    static final FString text87;
    static final IntNum number86;
    static final IntNum number85;
    static final SimpleSymbol symbol84;
    static final FString text83;
    static final FString text82;
    static final IntNum number81;
    static final IntNum number80;
    static final SimpleSymbol symbol79;
    static final FString text78;
    static final FString text77;
    static final IntNum number76;
    static final IntNum number75;
    static final SimpleSymbol symbol74;
    static final FString text73;
    static final FString text72;
    static final IntNum number71;
    static final IntNum number70;
    static final SimpleSymbol symbol69;
    static final FString text68;
    static final FString text67;
    static final IntNum number66;
    static final IntNum number65;
    static final SimpleSymbol symbol64;
    static final FString text63;
    static final FString text62;
    static final IntNum number61;
    static final IntNum number60;
    static final SimpleSymbol symbol59;
    static final FString text58;
    static final FString text57;
    static final IntNum number56;
    /**
     * From number55 up to symbol369 the fields come in runs of five with consecutive suffixes: two
     * IntNum, two FString, then one SimpleSymbol, for example number55, number56, text57, text58,
     * symbol59. That makes 63 full runs. The group ending at symbol54 has only one IntNum, and the
     * fields above 369 and below 51 follow no fixed pattern.
     */
    static final IntNum number55;
    static final SimpleSymbol symbol54;
    static final FString text53;
    static final FString text52;
    static final IntNum number51;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol46;
    static final IntNum number45;
    static final SimpleSymbol symbol44;
    static final SimpleSymbol symbol43;
    static final IntNum number42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final FString text39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol36;
    static final FString text35;
    static final SimpleSymbol symbol34;
    static final SimpleSymbol symbol33;
    static final FString text32;
    static final FString text31;
    static final IntNum number30;
    static final SimpleSymbol symbol29;
    static final IntNum number28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final FString text25;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final IntNum number17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final IntNum number4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * A boxed Boolean starts as null, not false. Using it directly in an if or with ! before it is
     * set unboxes null and throws NullPointerException. Boolean.TRUE.equals(debugForm) treats the
     * unset case as false.
     */
    public Boolean debugForm;
    /**
     * Component fields belong to each instance and are public, so code outside the class can reach
     * them directly. Each one is null until it is assigned, and a call through one before then
     * throws NullPointerException.
     * The fields stand in the order run() queues their components, which is also the order of the
     * question numbers in the text boxes: TextBox17 holds question 5, so it follows TextBox4.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox17;
    public TextBox TextBox62;
    public TextBox TextBox63;
    public TextBox TextBox53;
    public TextBox TextBox61;
    public TextBox TextBox60;
    public TextBox TextBox59;
    public TextBox TextBox58;
    public TextBox TextBox57;
    public TextBox TextBox56;
    public TextBox TextBox55;
    public TextBox TextBox51;
    public TextBox TextBox54;
    public TextBox TextBox52;
    public TextBox TextBox50;
    public TextBox TextBox49;
    public TextBox TextBox48;
    public TextBox TextBox46;
    public TextBox TextBox47;
    public TextBox TextBox44;
    public TextBox TextBox45;
    public TextBox TextBox40;
    public TextBox TextBox34;
    public TextBox TextBox38;
    public TextBox TextBox39;
    public TextBox TextBox37;
    public TextBox TextBox36;
    public TextBox TextBox35;
    public TextBox TextBox29;
    public TextBox TextBox33;
    public TextBox TextBox32;
    public TextBox TextBox31;
    public TextBox TextBox30;
    public TextBox TextBox28;
    public TextBox TextBox27;
    public TextBox TextBox43;
    public TextBox TextBox42;
    public TextBox TextBox41;
    public TextBox TextBox26;
    public TextBox TextBox25;
    public TextBox TextBox24;
    public TextBox TextBox21;
    public TextBox TextBox22;
    public TextBox TextBox23;
    public TextBox TextBox20;
    public TextBox TextBox19;
    public TextBox TextBox18;
    public TextBox TextBox5;
    public TextBox TextBox16;
    public TextBox TextBox14;
    public TextBox TextBox15;
    public TextBox TextBox13;
    public TextBox TextBox12;
    public TextBox TextBox10;
    public TextBox TextBox11;
    public TextBox TextBox9;
    public TextBox TextBox8;
    public TextBox TextBox7;
    public TextBox TextBox6;
    public TextBox TextBox64;
    public HorizontalArrangement Horizontal_Arrangement2;
    public ThunkableAdMobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;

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
   static final IntNum arrangement2HeightValue;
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
   static final FString textBox43TypeName;
   static final FString textBox43TypeName2;
   static final IntNum textBox27Property50Value;
   static final IntNum textBox27Property41Value;
   static final SimpleSymbol textBox27Component;
   static final FString textBox27TypeName;
   static final FString textBox27TypeName2;
   static final IntNum textBox28Property50Value;
   static final IntNum textBox28Property41Value;
   static final SimpleSymbol textBox28Component;
   static final FString textBox28TypeName;
   static final FString textBox28TypeName2;
   static final IntNum textBox30Property50Value;
   static final IntNum textBox30Property41Value;
   static final SimpleSymbol textBox30Component;
   static final FString textBox30TypeName;
   static final FString textBox30TypeName2;
   static final IntNum textBox31Property50Value;
   static final IntNum textBox31Property41Value;
   static final SimpleSymbol textBox31Component;
   static final FString textBox31TypeName;
   static final FString textBox31TypeName2;
   static final IntNum textBox32Property50Value;
   static final IntNum textBox32Property41Value;
   static final SimpleSymbol textBox32Component;
   static final FString textBox32TypeName;
   static final FString textBox32TypeName2;
   static final IntNum textBox33Property50Value;
   static final IntNum textBox33Property41Value;
   static final SimpleSymbol textBox33Component;
   static final FString textBox33TypeName;
   static final FString textBox33TypeName2;
   static final IntNum textBox29Property50Value;
   static final IntNum textBox29Property41Value;
   static final SimpleSymbol textBox29Component;
   static final FString textBox29TypeName;
   static final FString textBox29TypeName2;
   static final IntNum textBox35Property50Value;
   static final IntNum textBox35Property41Value;
   static final SimpleSymbol textBox35Component;
   static final FString textBox35TypeName;
   static final FString textBox35TypeName2;
   static final IntNum textBox36Property50Value;
   static final IntNum textBox36Property41Value;
   static final SimpleSymbol textBox36Component;
   static final FString textBox36TypeName;
   static final FString textBox36TypeName2;
   static final IntNum textBox37Property50Value;
   static final IntNum textBox37Property41Value;
   static final SimpleSymbol textBox37Component;
   static final FString textBox37TypeName;
   static final FString textBox37TypeName2;
   static final IntNum textBox39Property50Value;
   static final IntNum textBox39Property41Value;
   static final SimpleSymbol textBox39Component;
   static final FString textBox39TypeName;
   static final FString textBox39TypeName2;
   static final IntNum textBox38Property50Value;
   static final IntNum textBox38Property41Value;
   static final SimpleSymbol textBox38Component;
   static final FString textBox38TypeName;
   static final FString textBox38TypeName2;
   static final IntNum textBox34Property50Value;
   static final IntNum textBox34Property41Value;
   static final SimpleSymbol textBox34Component;
   static final FString textBox34TypeName;
   static final FString textBox34TypeName2;
   static final IntNum textBox40Property50Value;
   static final IntNum textBox40Property41Value;
   static final SimpleSymbol textBox40Component;
   static final FString textBox40TypeName;
   static final FString textBox40TypeName2;
   static final IntNum textBox45Property50Value;
   static final IntNum textBox45Property41Value;
   static final SimpleSymbol textBox45Component;
   static final FString textBox45TypeName;
   static final FString textBox45TypeName2;
   static final IntNum textBox44Property50Value;
   static final IntNum textBox44Property41Value;
   static final SimpleSymbol textBox44Component;
   static final FString textBox44TypeName;
   static final FString textBox44TypeName2;
   static final IntNum textBox47Property50Value;
   static final IntNum textBox47Property41Value;
   static final SimpleSymbol textBox47Component;
   static final FString textBox47TypeName;
   static final FString textBox47TypeName2;
   static final IntNum textBox46Property50Value;
   static final IntNum textBox46Property41Value;
   static final SimpleSymbol textBox46Component;
   static final FString textBox46TypeName;
   static final FString textBox46TypeName2;
   static final IntNum textBox48Property50Value;
   static final IntNum textBox48Property41Value;
   static final SimpleSymbol textBox48Component;
   static final FString textBox48TypeName;
   static final FString textBox48TypeName2;
   static final IntNum textBox49Property50Value;
   static final IntNum textBox49Property41Value;
   static final SimpleSymbol textBox49Component;
   static final FString textBox49TypeName;
   static final FString textBox49TypeName2;
   static final IntNum textBox50Property50Value;
   static final IntNum textBox50Property41Value;
   static final SimpleSymbol textBox50Component;
   static final FString textBox50TypeName;
   static final FString textBox50TypeName2;
   static final IntNum textBox52Property50Value;
   static final IntNum textBox52Property41Value;
   static final SimpleSymbol textBox52Component;
   static final FString textBox52TypeName;
   static final FString textBox52TypeName2;
   static final IntNum textBox54Property50Value;
   static final IntNum textBox54Property41Value;
   static final SimpleSymbol textBox54Component;
   static final FString textBox54TypeName;
   static final FString textBox54TypeName2;
   static final IntNum textBox51Property50Value;
   static final IntNum textBox51Property41Value;
   static final SimpleSymbol textBox51Component;
   static final FString textBox51TypeName;
   static final FString textBox51TypeName2;
   static final IntNum textBox55Property50Value;
   static final IntNum textBox55Property41Value;
   static final SimpleSymbol textBox55Component;
   static final FString textBox55TypeName;
   static final FString textBox55TypeName2;
   static final IntNum textBox56Property50Value;
   static final IntNum textBox56Property41Value;
   static final SimpleSymbol textBox56Component;
   static final FString textBox56TypeName;
   static final FString textBox56TypeName2;
   static final IntNum textBox57Property50Value;
   static final IntNum textBox57Property41Value;
   static final SimpleSymbol textBox57Component;
   static final FString textBox57TypeName;
   static final FString textBox57TypeName2;
   static final IntNum textBox58Property50Value;
   static final IntNum textBox58Property41Value;
   static final SimpleSymbol textBox58Component;
   static final FString textBox58TypeName;
   static final FString textBox58TypeName2;
   static final IntNum textBox59Property50Value;
   static final IntNum textBox59Property41Value;
   static final SimpleSymbol textBox59Component;
   static final FString textBox59TypeName;
   static final FString textBox59TypeName2;
   static final IntNum textBox60Property50Value;
   static final IntNum textBox60Property41Value;
   static final SimpleSymbol textBox60Component;
   static final FString textBox60TypeName;
   static final FString textBox60TypeName2;
   static final IntNum textBox61Property50Value;
   static final IntNum textBox61Property41Value;
   static final SimpleSymbol textBox61Component;
   static final FString textBox61TypeName;
   static final FString textBox61TypeName2;
   static final IntNum textBox53Property50Value;
   static final IntNum textBox53Property41Value;
   static final SimpleSymbol textBox53Component;
   static final FString textBox53TypeName;
   static final FString textBox53TypeName2;
   static final IntNum textBox63Property50Value;
   static final IntNum textBox63Property41Value;
   static final SimpleSymbol textBox63Component;
   static final FString textBox63TypeName;
   static final FString textBox63TypeName2;
   static final IntNum textBox62Property50Value;
   static final IntNum textBox62Property41Value;
   static final SimpleSymbol textBox62Component;
   static final FString textBox62TypeName;
   static final FString textBox62TypeName2;
   static final IntNum textBox17Property50Value;
   static final IntNum textBox17Property41Value;
   static final SimpleSymbol textBox17Component;
   static final FString textBox17TypeName;
   static final FString textBox17TypeName2;
   static final IntNum textBox4Property50Value;
   static final IntNum textBox4Property41Value;
   static final SimpleSymbol textBox4Component;
   static final FString textBox4TypeName;
   static final FString textBox4TypeName2;
   static final IntNum textBox3Property50Value;
   static final IntNum textBox3Property41Value;
   static final SimpleSymbol textBox3Component;
   static final FString textBox3TypeName;
   static final FString textBox3TypeName2;
   static final IntNum textBox2Property50Value;
   static final IntNum textBox2Property41Value;
   static final SimpleSymbol textBox2Component;
   static final FString textBox2TypeName;
   static final FString textBox2TypeName2;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum whiteColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol textBox1Component;
   static final FString textBox1TypeName;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString thunkableAdMobBannerType3;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString thunkableAdMobBannerType4;
   static final FString horizontalArrangementType4;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum arrangement1HeightValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol horizontalArrangement1Component;
   static final FString horizontalArrangementType5;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol prasasnik11InitializeSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final IntNum titleBarColorValue;
   static final SimpleSymbol titleBarColorSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol prasasnik11Symbol;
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
         // Equal to arrangement1HeightValue. The two are separate constants, so changing one leaves
         // the other as it is.
         arrangement2HeightValue = IntNum.make(-1010);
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
         // Same number as arrangement2HeightValue.
         arrangement1HeightValue = IntNum.make(-1010);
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

  static final IntNum textBox62TextColor;
  static final IntNum textBox62BackgroundColor;
  static final SimpleSymbol textBox62;
  static final IntNum textBox17TextColor;
  static final IntNum textBox17BackgroundColor;
  static final SimpleSymbol textBox17;
  static final IntNum textBox4TextColor;
  static final IntNum textBox4BackgroundColor;
  static final SimpleSymbol textBox4;
  static final IntNum textBox3TextColor;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3;
  static final IntNum textBox2TextColor;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2;
  static final IntNum textBox1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum textBoxFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textBox1;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum fillWidth;
  static final SimpleSymbol widthProperty;
  // Holds BackgroundColor, not Height (that is heightSymbol).
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum oneValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol formSymbol;

  // Design-time property values of the screen itself.
  static Object formProperties() throws Throwable {
    // Every set coerces the value to the type named by the last argument. Number constants must go
    // with numberType, strings with textType and Booleans with booleanType.
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Knowledge_Guru", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "blue-gradient.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    // The title is written as Unicode escapes, like the box texts, so the source stays ASCII.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty,
        "\u092a\u094d\u0930\u0936\u093e\u0938\u0928\u093f\u0915 \u0922\u093e\u0901\u091a\u093e", textType);
    // The result of this final set is the method's return value.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberType);
  }

  public Object prasasnik11$Initialize() throws Throwable {
    // The runtime calls below act on the current form, so it is set before any component is
    // touched.
    runtime.setThisForm();
    // Each of the three ad components is asked to load. The two LList.Empty values are the empty
    // argument list and the empty type list, since the load takes no arguments.
    runtime.callComponentMethod(adMobInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Component, loadAdMethod, LList.Empty, LList.Empty);
    // The about text is set after the three loads, and the result of this set becomes the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty,
        "This Android App is invented &developed by Example Developer. Email us at \u201cdeveloper@mail.example\u201d For suggestion &more information.<!--",
        textType);
  }

  /**
   * Sets the arrangement's height and makes its width fill, using the same fillWidth as the text
   * boxes.
   */
  static Object arrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heightSymbol, arrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, fillWidth, numberType);
  }

  /**
   * Sets the same properties and values, in the same order, as arrangementProperties. Edit both
   * together to keep them identical.
   */
  static Object arrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heightSymbol, arrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, fillWidth, numberType);
  }

  /**
   * Sets the banner's ad unit id as text and its test mode as a Boolean.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties and values as adMobBanner1Properties. Edit both together to keep them
   * identical.
   */
  static Object adMobBanner1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  // Shows the banner once an ad has been loaded.
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // The current form is set before the property write so the banner symbol resolves against this
    // screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Each box method sets colour, enabled state, size, style, width, hint and multi-line before the
   * text and text colour. The text colour is set last, and its result is returned.
   */
  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1, backgroundColorProperty, textBox1BackgroundColor, numberType);
    // Disabled, so the box displays its text and cannot be edited. All six boxes do the same.
    runtime.setAndCoerceProperty$Ex(textBox1, enabledProperty, Boolean.FALSE, booleanType);
    // All six boxes share textBoxFontSize. The boxes and the arrangement all share fillWidth, so
    // one change resizes them all.
    runtime.setAndCoerceProperty$Ex(textBox1, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Hint for TextBox1", textType);
    // MultiLine lets the longer text span several lines. The tab after the number prefix separates
    // the item number from the text.
    runtime.setAndCoerceProperty$Ex(textBox1, multiLineProperty, Boolean.TRUE, booleanType);
    // The text is kept as Unicode escapes so the source file stays ASCII, and it is passed as
    // textType.
    runtime.setAndCoerceProperty$Ex(textBox1, textProperty,
        "1-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9 \u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox1, textColorProperty, textBox1TextColor, numberType);
  }

  /**
   * Sets the same properties and values, in the same order, as textBox1Properties. Edit both
   * together to keep them identical.
   */
  static Object textBox1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1, hintProperty, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(textBox1, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, textProperty,
        "1-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9 \u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox1, textColorProperty, textBox1TextColor, numberType);
  }

  static Object textBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, textProperty,
        "2-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0928\u093e\u092e \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u092c \u0938\u0947 \u092a\u0921\u093e- 1 \u091c\u0928\u0935\u0930\u0940 2007 \u0938\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox2, textColorProperty, textBox2TextColor, numberType);
  }

  /**
   * Same properties and values as textBox2Properties. Keep the two identical.
   */
  static Object textBox2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2, textProperty,
        "2-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0928\u093e\u092e \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u092c \u0938\u0947 \u092a\u0921\u093e- 1 \u091c\u0928\u0935\u0930\u0940 2007 \u0938\u0947",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox2, textColorProperty, textBox2TextColor, numberType);
  }

  static Object textBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3, backgroundColorProperty, textBox3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, fontSizeProperty, textBoxFontSize, numberType);
    // Unlike textBox1, 2, 4 and 17, this box sets no FontTypeface and keeps its default typeface.
    // textBox62 does the same.
    runtime.setAndCoerceProperty$Ex(textBox3, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, hintProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, textProperty,
        "3-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0939\u093f\u0928\u094d\u0926\u0940",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox3, textColorProperty, textBox3TextColor, numberType);
  }

  /**
   * Same properties and values as textBox3Properties, including the missing FontTypeface. Keep
   * the two identical.
   */
  static Object textBox3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3, backgroundColorProperty, textBox3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3, hintProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3, textProperty,
        "3-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0939\u093f\u0928\u094d\u0926\u0940",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox3, textColorProperty, textBox3TextColor, numberType);
  }

  static Object textBox4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, textProperty,
        "4-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0938\u0902\u0938\u094d\u0915\u0943\u0924(15 \u091c\u0928\u0935\u0930\u0940 2010\u0938\u0947)",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox4, textColorProperty, textBox4TextColor, numberType);
  }

  /**
   * Same properties and values as textBox4Properties. Keep the two identical.
   */
  static Object textBox4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4, textProperty,
        "4-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0930\u093e\u091c\u0915\u0940\u092f \u092d\u093e\u0937\u093e \u0915\u094c\u0928 \u0938\u0940 \u0939\u0948- \u0938\u0902\u0938\u094d\u0915\u0943\u0924(15 \u091c\u0928\u0935\u0930\u0940 2010\u0938\u0947)",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox4, textColorProperty, textBox4TextColor, numberType);
  }

  static Object textBox17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox17, backgroundColorProperty, textBox17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, hintProperty, "Hint for TextBox17", textType);
    runtime.setAndCoerceProperty$Ex(textBox17, multiLineProperty, Boolean.TRUE, booleanType);
    // This box carries item 5 and textBox62 carries item 6. The number prefix in the text, not the
    // component name, gives the order 1 to 6.
    runtime.setAndCoerceProperty$Ex(textBox17, textProperty,
        "5-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0935\u093f\u0927\u093e\u0928\u092e\u0902\u0923\u094d\u0921\u0932 \u0915\u0948\u0938\u093e \u0939\u0948- \u090f\u0915 \u0938\u0926\u0928\u093e\u0924\u094d\u092e\u0915",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox17, textColorProperty, textBox17TextColor, numberType);
  }

  /**
   * Same properties and values as textBox17Properties. Keep the two identical.
   */
  static Object textBox17PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox17, backgroundColorProperty, textBox17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17, hintProperty, "Hint for TextBox17", textType);
    runtime.setAndCoerceProperty$Ex(textBox17, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17, textProperty,
        "5-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0935\u093f\u0927\u093e\u0928\u092e\u0902\u0923\u094d\u0921\u0932 \u0915\u0948\u0938\u093e \u0939\u0948- \u090f\u0915 \u0938\u0926\u0928\u093e\u0924\u094d\u092e\u0915",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox17, textColorProperty, textBox17TextColor, numberType);
  }

  static Object textBox62Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox62, backgroundColorProperty, textBox62BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, hintProperty, "Hint for TextBox62", textType);
    runtime.setAndCoerceProperty$Ex(textBox62, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, textProperty,
        "6-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9\u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox62, textColorProperty, textBox62TextColor, numberType);
  }

  /**
   * Same properties and values as textBox62Properties, including the missing FontTypeface. Keep
   * the two identical.
   */
  static Object textBox62PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox62, backgroundColorProperty, textBox62BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox62, hintProperty, "Hint for TextBox62", textType);
    runtime.setAndCoerceProperty$Ex(textBox62, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox62, textProperty,
        "6-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0917\u0920\u0928 \u0915\u092c \u0939\u0941\u0906- 9\u0928\u0935\u092e\u094d\u092c\u0930 2000",
        textType);
    return runtime.setAndCoerceProperty$Ex(textBox62, textColorProperty, textBox62TextColor, numberType);
  }

// Static helpers that set the design properties of the text boxes textBox53, textBox57 through
// textBox61 and textBox63, and the constants those helpers use.
  /**
   * Each box keeps its own TextColor (Dimension) and BackgroundColor (Height) value. Font size, width
   * and the column value are shared by all seven boxes.
   */
  static final IntNum textBox57Dimension;
  static final IntNum textBox57Height;
  static final SimpleSymbol textBox57;
  static final IntNum textBox58Dimension;
  static final IntNum textBox58Height;
  static final SimpleSymbol textBox58;
  static final IntNum textBox59Dimension;
  static final IntNum textBox59Height;
  static final SimpleSymbol textBox59;
  static final IntNum textBox60Dimension;
  static final IntNum textBox60Height;
  static final SimpleSymbol textBox60;
  static final IntNum textBox61Dimension;
  static final IntNum textBox61Height;
  static final SimpleSymbol textBox61;
  static final IntNum textBox53Dimension;
  static final IntNum textBox53Height;
  static final SimpleSymbol textBox53;
  static final IntNum textBox63Dimension;
  static final IntNum textBox63Height;
  static final SimpleSymbol textBox63;
  /**
   * These symbols name the properties passed to runtime.setAndCoerceProperty$Ex. The same symbol
   * objects are reused for every box.
   * dimensionProperty holds TextColor and columnProperty holds FontTypeface.
   */
  static final SimpleSymbol dimensionProperty;
  static final SimpleSymbol columnProperty;
  /**
   * This one value sets the font size of all seven boxes, so changing it resizes the text in each
   * of them.
   */
  static final IntNum fontSizeValue;
  /**
   * These symbols select how runtime coerces each value before it is assigned to a property.
   */
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol defaultCoercion;
  // The number 1: the FontTypeface of the text boxes and the screen's AlignHorizontal.
  static final IntNum topValue;

  /**
   * Applies the design-time properties of textBox63 in a fixed order, one call per property,
   * ending with the dimension. Each call can throw, and a throw skips the calls after it, so a
   * failing call leaves that box and every later property only partly set. The method returns
   * whatever the last call returns.
   */
  static Object setTextBox63Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox63, heightProperty, textBox63Height, defaultCoercion);
    // In App Inventor, Enabled false stops the user from editing the box. That keeps the displayed
    // text exactly as it is set here.
    runtime.setAndCoerceProperty$Ex(textBox63, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, fontSizeProperty, fontSizeValue, defaultCoercion);
    // columnProperty receives topValue here, and the same pair is used for every box in this
    // class. Changing topValue moves all seven boxes at once.
    runtime.setAndCoerceProperty$Ex(textBox63, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, widthProperty, fillWidth, defaultCoercion);
    // Each value is paired with the coercion symbol that matches its type: Booleans use
    // booleanCoercion, string literals use textCoercion, and IntNum constants use defaultCoercion.
    // Keep the pairing when changing a value's type.
    runtime.setAndCoerceProperty$Ex(textBox63, hintProperty, "Hint for TextBox63", textCoercion);
    // MultiLine true lets the long entry wrap across lines instead of being cut off on a single
    // line.
    runtime.setAndCoerceProperty$Ex(textBox63, multiLineProperty, Boolean.TRUE, booleanCoercion);
    // The text starts with entry number 7, then a tab, then the content. The numbers do not follow
    // the box names: 63 shows 7, 53 shows 8, 61 shows 9, 60 shows 10, 59 shows 11, 58 shows 12,
    // and 57 shows 13. Renumbering an entry means editing the literal in both methods for that
    // box.
    runtime.setAndCoerceProperty$Ex(textBox63, textProperty, "7-\tराज्य का विधानसभा का प्रथम सत्र कब शुरू हुआ- 9जनवरी 2001", textCoercion);
    // The dimension is set last, after the text. The method's return value is the result of this
    // call.
    return runtime.setAndCoerceProperty$Ex(textBox63, dimensionProperty, textBox63Dimension, defaultCoercion);
  }

  /**
   * Makes exactly the same nine calls with the same values as setTextBox63Properties, so running
   * either method, or both, leaves the same final state. Any change to one method must be copied
   * to the other, or the result will depend on which ran last.
   */
  static Object setTextBox63PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox63, heightProperty, textBox63Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, hintProperty, "Hint for TextBox63", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox63, textProperty, "7-\tराज्य का विधानसभा का प्रथम सत्र कब शुरू हुआ- 9जनवरी 2001", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox63, dimensionProperty, textBox63Dimension, defaultCoercion);
  }

  /**
   * Sets the same properties, in the same order, as the textBox63 helper, but uses textBox53's own
   * height and dimension and its own text, entry 8.
   */
  static Object setTextBox53Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox53, heightProperty, textBox53Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, hintProperty, "Hint for TextBox53", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, textProperty, "8-\tराज्य गठन से पूर्व उत्तराखण्ड में कितनी विधानसभा सीटें थी- 22", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox53, dimensionProperty, textBox53Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox53Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox53PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox53, heightProperty, textBox53Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, hintProperty, "Hint for TextBox53", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox53, textProperty, "8-\tराज्य गठन से पूर्व उत्तराखण्ड में कितनी विधानसभा सीटें थी- 22", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox53, dimensionProperty, textBox53Dimension, defaultCoercion);
  }

  /**
   * Sets textBox61 with entry 9, in the same order as the other helpers.
   */
  static Object setTextBox61Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox61, heightProperty, textBox61Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, hintProperty, "Hint for TextBox61", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, textProperty, "9-\tराज्य में लोकसभा की कितनी सीटें हैं- 5", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox61, dimensionProperty, textBox61Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox61Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox61PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox61, heightProperty, textBox61Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, hintProperty, "Hint for TextBox61", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox61, textProperty, "9-\tराज्य में लोकसभा की कितनी सीटें हैं- 5", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox61, dimensionProperty, textBox61Dimension, defaultCoercion);
  }

  /**
   * Sets textBox60 with entry 10, in the same order as the other helpers.
   */
  static Object setTextBox60Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox60, heightProperty, textBox60Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, hintProperty, "Hint for TextBox60", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, textProperty, "10-\tराज्य में सबसे अधिक लोकसभा मतदाताओं वाली लोकसभा सीट कौन सी है- हरिद्वार", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox60, dimensionProperty, textBox60Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox60Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox60PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox60, heightProperty, textBox60Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, hintProperty, "Hint for TextBox60", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox60, textProperty, "10-\tराज्य में सबसे अधिक लोकसभा मतदाताओं वाली लोकसभा सीट कौन सी है- हरिद्वार", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox60, dimensionProperty, textBox60Dimension, defaultCoercion);
  }

  /**
   * Sets textBox59 with entry 11. Part of its text is written as Unicode escapes, which Java turns
   * into characters at compile time, so the box shows those characters and not the backslash
   * sequences.
   */
  static Object setTextBox59Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox59, heightProperty, textBox59Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, hintProperty, "Hint for TextBox59", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, textProperty, "11-\tराज्य में सबसे न्यूनतम मतदाताओं वाली लोकसभा सीट कौन सी है- \u0905\u0932\u094d\u092e\u094b\u0921\u093e", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox59, dimensionProperty, textBox59Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox59Properties, including the escaped part of the text. Keep the two methods
   * the same.
   */
  static Object setTextBox59PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox59, heightProperty, textBox59Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, hintProperty, "Hint for TextBox59", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox59, textProperty, "11-\tराज्य में सबसे न्यूनतम मतदाताओं वाली लोकसभा सीट कौन सी है- \u0905\u0932\u094d\u092e\u094b\u0921\u093e", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox59, dimensionProperty, textBox59Dimension, defaultCoercion);
  }

  /**
   * Sets textBox58 with entry 12, in the same order as the other helpers.
   */
  static Object setTextBox58Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox58, heightProperty, textBox58Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, hintProperty, "Hint for TextBox58", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, textProperty, "12-\tराज्य में प्रथम विधानसभा चुनाव कब हुये- 14फरवरी 2002", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox58, dimensionProperty, textBox58Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox58Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox58PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox58, heightProperty, textBox58Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, hintProperty, "Hint for TextBox58", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox58, textProperty, "12-\tराज्य में प्रथम विधानसभा चुनाव कब हुये- 14फरवरी 2002", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox58, dimensionProperty, textBox58Dimension, defaultCoercion);
  }

  /**
   * Sets textBox57 with entry 13, the highest-numbered entry in this class.
   */
  static Object setTextBox57Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox57, heightProperty, textBox57Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, hintProperty, "Hint for TextBox57", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, textProperty, "13-\tराज्य में विधानसभा की कुल सुरक्षित सीटें कितनी हैं- 15", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox57, dimensionProperty, textBox57Dimension, defaultCoercion);
  }

  /**
   * Copy of setTextBox57Properties with identical values. Keep the two methods the same.
   */
  static Object setTextBox57PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox57, heightProperty, textBox57Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, hintProperty, "Hint for TextBox57", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox57, textProperty, "13-\tराज्य में विधानसभा की कुल सुरक्षित सीटें कितनी हैं- 15", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox57, dimensionProperty, textBox57Dimension, defaultCoercion);
  }

/*
 * Form for one screen of quiz items. Each of the seven TextBox components gets its properties set
 * by a matching pair of static init methods.
 */
    /**
     * Each TextBox uses three constants: Ref names the component that every setter call targets,
     * Value is passed to backgroundColorProperty and Extra to dimensionProperty. Keep the three in
     * step when adding or renaming a box.
     */
    static final IntNum textBox49Extra;
    static final IntNum textBox49Value;
    static final SimpleSymbol textBox49Ref;
    static final IntNum textBox50Extra;
    static final IntNum textBox50Value;
    static final SimpleSymbol textBox50Ref;
    static final IntNum textBox52Extra;
    static final IntNum textBox52Value;
    static final SimpleSymbol textBox52Ref;
    static final IntNum textBox54Extra;
    static final IntNum textBox54Value;
    static final SimpleSymbol textBox54Ref;
    static final IntNum textBox51Extra;
    static final IntNum textBox51Value;
    static final SimpleSymbol textBox51Ref;
    static final IntNum textBox55Extra;
    static final IntNum textBox55Value;
    static final SimpleSymbol textBox55Ref;
    static final IntNum textBox56Extra;
    static final IntNum textBox56Value;
    static final SimpleSymbol textBox56Ref;
    /*
     * Coercion symbols tell the runtime which type to convert each value to before it is stored.
     * Booleans go with booleanCoercion, literal strings with textCoercion, and the IntNum
     * constants with defaultCoercion.
     */

    // Each pair of methods below applies the same design-time properties to one TextBox.

    static Object initTextBox56() throws Throwable {
        // Every setter can throw, and nothing here catches, so a failure stops the rest of the
        // sequence. A box can be left with only some of its properties applied.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, backgroundColorProperty, textBox56Value, defaultCoercion);
        // Enabled is FALSE, so the user cannot edit the box. It only displays the question and
        // answer text set below.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, widthProperty, fillWidth, defaultCoercion);
        // The hint shows only while the box is empty. Since the text is filled in below, it stays
        // hidden unless that text is cleared.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, hintProperty, "Hint for TextBox56", textCoercion);
        // MultiLine is TRUE so the long question-and-answer text can span several lines instead of
        // being kept to one.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // The displayed number comes from the text prefix, not the component name: TextBox56 shows
        // item 14 and TextBox49 shows item 20. Renaming a component does not renumber the item. A
        // tab separates the number from the question.
        runtime.setAndCoerceProperty$Ex(textBox56Ref, textProperty,
                "14-\t\u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930 (11)",
                textCoercion);
        // The method's return value is whatever the runtime returns for this final setter. Callers
        // get that, not the box itself.
        return runtime.setAndCoerceProperty$Ex(textBox56Ref, dimensionProperty, textBox56Extra, defaultCoercion);
    }

    /**
     * Step for step the same as initTextBox56, with the same values. An edit to one of the pair
     * leaves the two out of step unless it is made in both.
     */
    static Object initTextBox56Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox56Ref, backgroundColorProperty, textBox56Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, hintProperty, "Hint for TextBox56", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox56Ref, textProperty,
                "14-\t\u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930 (11)",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox56Ref, dimensionProperty, textBox56Extra, defaultCoercion);
    }

    /**
     * Same sequence as initTextBox56, aimed at TextBox55. Its text carries item 15.
     */
    static Object initTextBox55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox55Ref, backgroundColorProperty, textBox55Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, hintProperty, "Hint for TextBox55", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, textProperty,
                "15-\t\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0927\u093e\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930,\u091a\u092e\u094d\u092a\u093e\u0935\u0924,(2,2)",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox55Ref, dimensionProperty, textBox55Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox55. Keep the two identical when editing.
     */
    static Object initTextBox55Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox55Ref, backgroundColorProperty, textBox55Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, hintProperty, "Hint for TextBox55", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox55Ref, textProperty,
                "15-\t\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0927\u093e\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930,\u091a\u092e\u094d\u092a\u093e\u0935\u0924,(2,2)",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox55Ref, dimensionProperty, textBox55Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox51. Its text carries item 16.
     */
    static Object initTextBox51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox51Ref, backgroundColorProperty, textBox51Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, hintProperty, "Hint for TextBox51", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, textProperty,
                "16-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 3",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox51Ref, dimensionProperty, textBox51Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox51. Keep the two identical when editing.
     */
    static Object initTextBox51Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox51Ref, backgroundColorProperty, textBox51Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, hintProperty, "Hint for TextBox51", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox51Ref, textProperty,
                "16-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u0938\u0940\u091f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 3",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox51Ref, dimensionProperty, textBox51Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox54. Its text carries item 17.
     */
    static Object initTextBox54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox54Ref, backgroundColorProperty, textBox54Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, hintProperty, "Hint for TextBox54", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, textProperty,
                "17-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u0932\u092f  \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0939\u0948- 20\u0935\u093e\u0901",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox54Ref, dimensionProperty, textBox54Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox54. Keep the two identical when editing.
     */
    static Object initTextBox54Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox54Ref, backgroundColorProperty, textBox54Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, hintProperty, "Hint for TextBox54", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox54Ref, textProperty,
                "17-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u0932\u092f  \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0926\u0947\u0936 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0939\u0948- 20\u0935\u093e\u0901",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox54Ref, dimensionProperty, textBox54Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox52. Its text carries item 18.
     */
    static Object initTextBox52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox52Ref, backgroundColorProperty, textBox52Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, hintProperty, "Hint for TextBox52", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, textProperty,
                "18-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0924\u0939\u0938\u0940\u0932\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 80",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox52Ref, dimensionProperty, textBox52Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox52. Keep the two identical when editing.
     */
    static Object initTextBox52Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox52Ref, backgroundColorProperty, textBox52Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, hintProperty, "Hint for TextBox52", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox52Ref, textProperty,
                "18-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0924\u0939\u0938\u0940\u0932\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 80",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox52Ref, dimensionProperty, textBox52Extra, defaultCoercion);
    }

    /**
     * Same sequence, aimed at TextBox50. Its text carries item 19.
     */
    static Object initTextBox50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox50Ref, backgroundColorProperty, textBox50Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, hintProperty, "Hint for TextBox50", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, textProperty,
                "19-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0924\u0939\u0938\u0940\u0932 (9) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u092a\u094c\u0921\u0940,\u0905\u0932\u094d\u092e\u094b\u0921\u093e",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox50Ref, dimensionProperty, textBox50Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox50. Keep the two identical when editing.
     */
    static Object initTextBox50Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox50Ref, backgroundColorProperty, textBox50Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, hintProperty, "Hint for TextBox50", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox50Ref, textProperty,
                "19-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0924\u0939\u0938\u0940\u0932 (9) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u092a\u094c\u0921\u0940,\u0905\u0932\u094d\u092e\u094b\u0921\u093e",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox50Ref, dimensionProperty, textBox50Extra, defaultCoercion);
    }

    /**
     * Aimed at TextBox49, which carries item 20. It is the only box that also sets heightSymbol.
     */
    static Object initTextBox49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox49Ref, backgroundColorProperty, textBox49Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, columnProperty, topValue, defaultCoercion);
        // The height is fillParentValue, the constant behind fillWidth, so this box fills the
        // screen both ways.
        runtime.setAndCoerceProperty$Ex(textBox49Ref, heightSymbol, fillParentValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, hintProperty, "Hint for TextBox49", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, textProperty,
                "20-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0924\u0939\u0938\u0940\u0932 (3) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox49Ref, dimensionProperty, textBox49Extra, defaultCoercion);
    }

    /**
     * Same as initTextBox49, including the extra height setter. Keep the two identical when
     * editing.
     */
    static Object initTextBox49Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox49Ref, backgroundColorProperty, textBox49Value, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, heightSymbol, fillParentValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, hintProperty, "Hint for TextBox49", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox49Ref, textProperty,
                "20-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0924\u0939\u0938\u0940\u0932 (3) \u0935\u093e\u0932\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
                textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox49Ref, dimensionProperty, textBox49Extra, defaultCoercion);
    }

/*
 * Form that shows one page of numbered quiz text boxes. Each box gets its designer properties
 * through the App Inventor runtime, keyed by the symbols held in the static fields below.
 */
  /**
   * Each box has its own text colour and background colour constant. Font size, typeface and
   * width come from the shared values.
   */
  static final IntNum textBox34Dimension;
  static final IntNum textBox34Height;
  static final SimpleSymbol textBox34;
  static final IntNum textBox40Dimension;
  static final IntNum textBox40Height;
  static final SimpleSymbol textBox40;
  static final IntNum textBox45Dimension;
  static final IntNum textBox45Height;
  static final SimpleSymbol textBox45;
  static final IntNum textBox44Dimension;
  static final IntNum textBox44Height;
  static final SimpleSymbol textBox44;
  static final IntNum textBox47Dimension;
  static final IntNum textBox47Height;
  static final SimpleSymbol textBox47;
  static final IntNum textBox46Dimension;
  static final IntNum textBox46Height;
  static final SimpleSymbol textBox46;
  static final IntNum textBox48Dimension;
  static final IntNum textBox48Height;
  static final SimpleSymbol textBox48;
  /*
   * One font size shared by all seven boxes. Changing it restyles the whole page at once.
   */
  /**
   * Type tags that tell the runtime how to coerce each value before setting it. A tag that does
   * not match the value, such as a string with numberType, goes through the runtime's coercion
   * rather than a Java type check.
   */
  static final SimpleSymbol stringType;

  // Each pair below applies the same designer properties to one question text box.
  static Object configureTextBox48() throws Throwable {
    // BackgroundColor is set first and TextColor last. Only the TextColor call's result is
    // returned, so callers see what the runtime gives back for TextColor.
    runtime.setAndCoerceProperty$Ex(textBox48, heightProperty, textBox48Height, numberType);
    // With Enabled false the user cannot type into the box. It acts as a read-only display of the
    // question text set below.
    runtime.setAndCoerceProperty$Ex(textBox48, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, widthProperty, fillWidth, numberType);
    // Hint text is set even though the box always receives non-empty Text in this same method.
    runtime.setAndCoerceProperty$Ex(textBox48, hintProperty, "Hint for TextBox48", stringType);
    // MultiLine lets the long question and the tab after its number wrap across lines instead of
    // staying on a single row.
    runtime.setAndCoerceProperty$Ex(textBox48, multiLineProperty, Boolean.TRUE, booleanType);
    // The number at the start of each text follows the order of these methods, not the box's own
    // number. Box 48 shows 21, box 46 shows 22, and so on down to box 34 showing 27. Renumbering a
    // box does not renumber its question.
    runtime.setAndCoerceProperty$Ex(textBox48, textProperty,
        "21-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- (95)",
        stringType);
    // Any coercion or property error from the runtime is not caught here. It propagates through
    // the Throwable clause to whoever runs the setup.
    return runtime.setAndCoerceProperty$Ex(textBox48, textColorSymbol, textBox48Dimension, numberType);
  }

  /**
   * Sets exactly the same values, in the same order, as configureTextBox48. Running either one, or
   * both, leaves the box in the same state. An edit to one must be copied to the other to keep
   * them equal.
   */
  static Object configureTextBox48Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox48, heightProperty, textBox48Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox48, hintProperty, "Hint for TextBox48", stringType);
    runtime.setAndCoerceProperty$Ex(textBox48, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox48, textProperty,
        "21-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- (95)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox48, textColorSymbol, textBox48Dimension, numberType);
  }

  /**
   * Same property sequence as the other boxes. Only the component symbol, its size constants, the
   * hint and the text differ.
   */
  static Object configureTextBox46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox46, heightProperty, textBox46Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, hintProperty, "Hint for TextBox46", stringType);
    runtime.setAndCoerceProperty$Ex(textBox46, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, textProperty,
        "22-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0927\u093f\u0915\u0930\u0923 \u0915\u093f\u0924\u0928\u0947 \u0939\u0948\u0902- 5",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox46, textColorSymbol, textBox46Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox46. Both must carry identical text and sizes, or the result depends
   * on which one ran last.
   */
  static Object configureTextBox46Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox46, heightProperty, textBox46Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox46, hintProperty, "Hint for TextBox46", stringType);
    runtime.setAndCoerceProperty$Ex(textBox46, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox46, textProperty,
        "22-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0927\u093f\u0915\u0930\u0923 \u0915\u093f\u0924\u0928\u0947 \u0939\u0948\u0902- 5",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox46, textColorSymbol, textBox46Dimension, numberType);
  }

  /**
   * Shows question 23. Its text is set whole in one call, so the number, tab and question cannot
   * drift apart.
   */
  static Object configureTextBox47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox47, heightProperty, textBox47Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, hintProperty, "Hint for TextBox47", stringType);
    runtime.setAndCoerceProperty$Ex(textBox47, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, textProperty,
        "23-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (15) \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox47, textColorSymbol, textBox47Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox47. Keep its text and constants in step with that method.
   */
  static Object configureTextBox47Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox47, heightProperty, textBox47Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox47, hintProperty, "Hint for TextBox47", stringType);
    runtime.setAndCoerceProperty$Ex(textBox47, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox47, textProperty,
        "23-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (15) \u0935\u093e\u0932\u093e \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox47, textColorSymbol, textBox47Dimension, numberType);
  }

  /**
   * Shows question 24. The text is a single string literal. Any comma inside it is part of the
   * shown text, not a separator read by the runtime.
   */
  static Object configureTextBox44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox44, heightProperty, textBox44Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, hintProperty, "Hint for TextBox44", stringType);
    runtime.setAndCoerceProperty$Ex(textBox44, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, textProperty,
        "24-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (3,3) \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox44, textColorSymbol, textBox44Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox44. Keep its text and constants in step with that method.
   */
  static Object configureTextBox44Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox44, heightProperty, textBox44Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox44, hintProperty, "Hint for TextBox44", stringType);
    runtime.setAndCoerceProperty$Ex(textBox44, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox44, textProperty,
        "24-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0935\u093f\u0915\u093e\u0938 \u0916\u0923\u094d\u0921 (3,3) \u0935\u093e\u0932\u0947 \u091c\u0928\u092a\u0926 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917,\u092c\u093e\u0917\u0947\u0936\u094d\u0935",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox44, textColorSymbol, textBox44Dimension, numberType);
  }

  /**
   * Shows question 25. The number at the end is part of the displayed text, set with stringType,
   * and is never parsed as a value.
   */
  static Object configureTextBox45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox45, heightProperty, textBox45Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, hintProperty, "Hint for TextBox45", stringType);
    runtime.setAndCoerceProperty$Ex(textBox45, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, textProperty,
        "25-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0928\u094d\u092f\u093e\u092f \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 670",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox45, textColorSymbol, textBox45Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox45. Keep its text and constants in step with that method.
   */
  static Object configureTextBox45Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox45, heightProperty, textBox45Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox45, hintProperty, "Hint for TextBox45", stringType);
    runtime.setAndCoerceProperty$Ex(textBox45, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox45, textProperty,
        "25-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0928\u094d\u092f\u093e\u092f \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 670",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox45, textColorSymbol, textBox45Dimension, numberType);
  }

  /**
   * Shows question 26. The text is set with stringType, so the digits in it stay characters on
   * screen.
   */
  static Object configureTextBox40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox40, heightProperty, textBox40Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, hintProperty, "Hint for TextBox40", stringType);
    runtime.setAndCoerceProperty$Ex(textBox40, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, textProperty,
        "26-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 7541",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox40, textColorSymbol, textBox40Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox40. Keep its text and constants in step with that method.
   */
  static Object configureTextBox40Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox40, heightProperty, textBox40Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox40, hintProperty, "Hint for TextBox40", stringType);
    runtime.setAndCoerceProperty$Ex(textBox40, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox40, textProperty,
        "26-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902- 7541",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox40, textColorSymbol, textBox40Dimension, numberType);
  }

  /**
   * Shows question 27, the last number on this page. The sequence here runs 21 through 27 across
   * seven boxes.
   */
  static Object configureTextBox34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox34, heightProperty, textBox34Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, hintProperty, "Hint for TextBox34", stringType);
    runtime.setAndCoerceProperty$Ex(textBox34, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, textProperty,
        "27-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox34, textColorSymbol, textBox34Dimension, numberType);
  }

  /**
   * Mirror of configureTextBox34. Keep its text and constants in step with that method.
   */
  static Object configureTextBox34Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox34, heightProperty, textBox34Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, fontTypefaceProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textBox34, hintProperty, "Hint for TextBox34", stringType);
    runtime.setAndCoerceProperty$Ex(textBox34, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox34, textProperty,
        "27-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940",
        stringType);
    return runtime.setAndCoerceProperty$Ex(textBox34, textColorSymbol, textBox34Dimension, numberType);
  }

/*
 * Screen that shows seven read-only, multi-line text boxes, each holding one numbered item. The
 * number at the start of each text is the display order, not the component number: TextBox38 shows
 * 28, TextBox39 29, TextBox37 30, TextBox36 31, TextBox35 32, TextBox29 33 and TextBox33 34.
 * Renumbering a component therefore does not renumber its item.
 */
  /**
   * Each text box has three fields: a Symbol naming the component, a Height value and a Dimension
   * value. Only the init methods for that box read them, so changing one box's height or dimension
   * affects no other box.
   */
  static final IntNum textBox33Dimension;
  static final IntNum textBox33Height;
  static final SimpleSymbol textBox33Symbol;
  static final IntNum textBox29Dimension;
  static final IntNum textBox29Height;
  static final SimpleSymbol textBox29Symbol;
  static final IntNum textBox35Dimension;
  static final IntNum textBox35Height;
  static final SimpleSymbol textBox35Symbol;
  static final IntNum textBox36Dimension;
  static final IntNum textBox36Height;
  static final SimpleSymbol textBox36Symbol;
  static final IntNum textBox37Dimension;
  static final IntNum textBox37Height;
  static final SimpleSymbol textBox37Symbol;
  static final IntNum textBox39Dimension;
  static final IntNum textBox39Height;
  static final SimpleSymbol textBox39Symbol;
  static final IntNum textBox38Dimension;
  static final IntNum textBox38Height;
  static final SimpleSymbol textBox38Symbol;
  /*
   * These property symbols are shared by every init method. Renaming one changes the property that
   * all seven boxes set.
   */
  /*
   * fontSizeValue, fillWidth and topValue are read by all seven boxes. Changing any of them
   * restyles every box at once, not just one.
   */
  /*
   * Each setter call pairs a value with the coercion for its type: booleanCoercion with
   * Boolean.TRUE or FALSE, textCoercion with string literals, and defaultCoercion with IntNum
   * values. A new property call must follow the same pairing.
   */

  // Initial properties of TextBox38.
  static Object initTextBox38() throws Throwable {
    // Any Throwable raised by the runtime while setting a property is passed to the caller
    // unhandled. Properties set before the failing call stay set, and later ones are never
    // applied.
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, heightProperty, textBox38Height, defaultCoercion);
    // Enabled is false in every box, so the user can read the text but cannot edit it.
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, hintProperty, "Hint for TextBox38", textCoercion);
    // MultiLine is true so that the long question-and-answer text can wrap. The literal also
    // starts with a number, a hyphen and a tab.
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, textProperty, "28-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", textCoercion);
    // Dimension is set last, and this method returns whatever that final call returns. If another
    // setter is added after it, the return value changes.
    return runtime.setAndCoerceProperty$Ex(textBox38Symbol, dimensionProperty, textBox38Dimension, defaultCoercion);
  }

  /**
   * Sets the same nine properties to the same values in the same order as initTextBox38. Calling
   * either method, or both, leaves TextBox38 in the same state, and any edit must be made in both
   * to keep them equal.
   */
  static Object initTextBox38Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, heightProperty, textBox38Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, hintProperty, "Hint for TextBox38", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox38Symbol, textProperty, "28-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924\u094b\u0902 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox38Symbol, dimensionProperty, textBox38Dimension, defaultCoercion);
  }

  // Initial properties of TextBox39.
  static Object initTextBox39() throws Throwable {
    // Item 29 is shown here, not item 39. The text prefix and the component number are independent
    // of each other.
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, heightProperty, textBox39Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, hintProperty, "Hint for TextBox39", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, textProperty, "29-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u0938\u094d\u0935 \u0917\u094d\u0930\u093e\u092e \u0939\u0948\u0902- 16606", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox39Symbol, dimensionProperty, textBox39Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox39. Keep the two texts in step when
   * editing one.
   */
  static Object initTextBox39Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, heightProperty, textBox39Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, hintProperty, "Hint for TextBox39", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox39Symbol, textProperty, "29-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u0938\u094d\u0935 \u0917\u094d\u0930\u093e\u092e \u0939\u0948\u0902- 16606", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox39Symbol, dimensionProperty, textBox39Dimension, defaultCoercion);
  }

  // Initial properties of TextBox37.
  static Object initTextBox37() throws Throwable {
    // TextBox37 carries item 30, which comes after TextBox39's item 29 even though the component
    // number is lower.
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, heightProperty, textBox37Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, hintProperty, "Hint for TextBox37", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, textProperty, "30-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0915\u0948\u0923\u094d\u091f\u094b\u092e\u0947\u0928\u094d\u091f \u092c\u094b\u0930\u094d\u0921 \u0939\u0948\u0902- 9", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox37Symbol, dimensionProperty, textBox37Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox37. The item text must match in both
   * methods.
   */
  static Object initTextBox37Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, heightProperty, textBox37Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, hintProperty, "Hint for TextBox37", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox37Symbol, textProperty, "30-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0915\u0948\u0923\u094d\u091f\u094b\u092e\u0947\u0928\u094d\u091f \u092c\u094b\u0930\u094d\u0921 \u0939\u0948\u0902- 9", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox37Symbol, dimensionProperty, textBox37Dimension, defaultCoercion);
  }

  // Initial properties of TextBox36.
  static Object initTextBox36() throws Throwable {
    // This item's text lists six names in parentheses after its count of 6. Changing the count
    // without the list, or the list without the count, makes the two disagree.
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, heightProperty, textBox36Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, hintProperty, "Hint for TextBox36", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, textProperty, "31-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0928\u0917\u0930 \u0928\u093f\u0917\u092e \u0939\u0948\u0902- 6(\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928,\u0939\u0932\u094d\u0926\u094d\u0935\u093e\u0928\u0940,\u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0921\u0915\u0940,\u0915\u093e\u0936\u0940\u092a\u0941\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u0941\u0930)", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox36Symbol, dimensionProperty, textBox36Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox36, including the parenthesised list.
   */
  static Object initTextBox36Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, heightProperty, textBox36Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, hintProperty, "Hint for TextBox36", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox36Symbol, textProperty, "31-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0928\u0917\u0930 \u0928\u093f\u0917\u092e \u0939\u0948\u0902- 6(\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928,\u0939\u0932\u094d\u0926\u094d\u0935\u093e\u0928\u0940,\u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930,\u0930\u0942\u0921\u0915\u0940,\u0915\u093e\u0936\u0940\u092a\u0941\u0930,\u0930\u0942\u0926\u094d\u0930\u092a\u0941\u0930)", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox36Symbol, dimensionProperty, textBox36Dimension, defaultCoercion);
  }

  // Initial properties of TextBox35.
  static Object initTextBox35() throws Throwable {
    // TextBox35 carries item 32. Only the text literal and the hint differ from the other boxes;
    // every other value comes from shared fields.
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, heightProperty, textBox35Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, hintProperty, "Hint for TextBox35", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, textProperty, "32-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0928\u0917\u0930 \u092a\u093e\u0932\u093f\u0915\u093e \u092a\u0930\u093f\u0937\u0926 \u0939\u0948\u0902- 30", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox35Symbol, dimensionProperty, textBox35Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox35.
   */
  static Object initTextBox35Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, heightProperty, textBox35Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, hintProperty, "Hint for TextBox35", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox35Symbol, textProperty, "32-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0928\u0917\u0930 \u092a\u093e\u0932\u093f\u0915\u093e \u092a\u0930\u093f\u0937\u0926 \u0939\u0948\u0902- 30", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox35Symbol, dimensionProperty, textBox35Dimension, defaultCoercion);
  }

  // Initial properties of TextBox29.
  static Object initTextBox29() throws Throwable {
    // TextBox29 carries item 33, the second-to-last item, despite having the lowest component
    // number here.
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, heightProperty, textBox29Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, hintProperty, "Hint for TextBox29", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, textProperty, "33-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0906\u092c\u093e\u0926 \u0917\u093e\u0901\u0935 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox29Symbol, dimensionProperty, textBox29Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox29.
   */
  static Object initTextBox29Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, heightProperty, textBox29Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, hintProperty, "Hint for TextBox29", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox29Symbol, textProperty, "33-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0906\u092c\u093e\u0926 \u0917\u093e\u0901\u0935 \u0935\u093e\u0932\u093e \u091c\u093f\u0932\u093e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948- \u092a\u094c\u0921\u0940", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox29Symbol, dimensionProperty, textBox29Dimension, defaultCoercion);
  }

  // Initial properties of TextBox33.
  static Object initTextBox33() throws Throwable {
    // TextBox33 carries item 34, the highest item number on this screen.
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, heightProperty, textBox33Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, hintProperty, "Hint for TextBox33", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    // The answer ends in a digit directly followed by Devanagari text with no space. The literal
    // is shown exactly as stored, and textCoercion receives it unchanged from this code.
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, textProperty, "34-\t\u0928\u0917\u0930 \u0928\u093f\u0917\u092e\u094b\u0902 \u0915\u0947 \u0917\u0920\u0928 \u0939\u0947\u0924\u0941 \u0906\u0935\u0936\u094d\u092f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 1\u0932\u093e\u0916", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox33Symbol, dimensionProperty, textBox33Dimension, defaultCoercion);
  }

  /**
   * Identical in properties, values and order to initTextBox33. Like the other Alt methods, it
   * returns the result of the Dimension call.
   */
  static Object initTextBox33Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, heightProperty, textBox33Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, hintProperty, "Hint for TextBox33", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox33Symbol, textProperty, "34-\t\u0928\u0917\u0930 \u0928\u093f\u0917\u092e\u094b\u0902 \u0915\u0947 \u0917\u0920\u0928 \u0939\u0947\u0924\u0941 \u0906\u0935\u0936\u094d\u092f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948- 1\u0932\u093e\u0916", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox33Symbol, dimensionProperty, textBox33Dimension, defaultCoercion);
  }

/*
 * Screen that shows one block of numbered quiz lines, one per text box. Each box gets a pair of
 * static setters that apply its fixed property values.
 */
	/**
	 * Each box has its own width and height values, stored as Kawa IntNum rather than int because
	 * the property runtime takes boxed Scheme numbers.
	 */
	static final IntNum textBox42Width;
	static final IntNum textBox42Height;
	static final SimpleSymbol textBox42Symbol;
	static final IntNum textBox43Width;
	static final IntNum textBox43Height;
	static final SimpleSymbol textBox43Symbol;
	static final IntNum textBox27Width;
	static final IntNum textBox27Height;
	static final SimpleSymbol textBox27Symbol;
	static final IntNum textBox28Width;
	static final IntNum textBox28Height;
	static final SimpleSymbol textBox28Symbol;
	static final IntNum textBox30Width;
	static final IntNum textBox30Height;
	static final SimpleSymbol textBox30Symbol;
	static final IntNum textBox31Width;
	static final IntNum textBox31Height;
	static final SimpleSymbol textBox31Symbol;
	static final IntNum textBox32Width;
	static final IntNum textBox32Height;
	static final SimpleSymbol textBox32Symbol;
	/*
	 * Property names are passed as symbols. A property is applied only if its symbol matches a
	 * property name the component knows.
	 */
	/*
	 * Font size, the value sent as columnProperty, and fillWidth are shared by all seven
	 * boxes. Changing one of them restyles every box, not just one.
	 */
	/*
	 * Each value is paired with the coercion that matches its type. Booleans use booleanCoercion,
	 * strings use textCoercion, and IntNum sizes use defaultCoercion. If a value's type changes,
	 * its coercion must change with it.
	 */
	
	/**
	 * Applies every property of TextBox32 in a fixed sequence. Each call can throw. A failure
	 * partway leaves the earlier properties applied and skips the later ones, because nothing
	 * catches the exception here.
	 */
	static Object setTextBox32Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, heightProperty, textBox32Height, defaultCoercion);
		  // Disabled, so the box displays its question and answer and cannot be typed into.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  // topValue is deliberately sent as columnProperty. All seven setters do this, so each
		  // box gets the same value for that property.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, widthProperty, fillWidth, defaultCoercion);
		  // The hint shows only while the text is empty. Every setter fills the text, so the hint
		  // never appears on screen after that.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, hintProperty, "Hint for TextBox32", textCoercion);
		  // Multi-line lets a long question wrap instead of being cut off on a single line.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  // The quiz number at the start of the text sets the reading order, not the component
		  // name. Here "35" belongs to TextBox32, and numbers rise as the box numbers fall: 31
		  // holds 36, 30 holds 37, 28 holds 38, 27 holds 39. The order then jumps to 43 holding 40
		  // and 42 holding 41. A tab separates the number from the question.
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, textProperty , "35-\tकुमाऊं मण्डल कब अस्तित्व में आया-1854", textCoercion);
		  // Width is applied last, and its result becomes the method's return value. Callers
		  // therefore receive whatever setting dimensionProperty returns.
		  return runtime.setAndCoerceProperty$Ex(textBox32Symbol, dimensionProperty, textBox32Width, defaultCoercion);
	}
	
	/**
	 * Applies exactly the same properties, values and order as setTextBox32Properties. An edit to
	 * one only reaches the screen through whichever of the two is called.
	 */
	static Object setTextBox32PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, heightProperty, textBox32Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, hintProperty, "Hint for TextBox32", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox32Symbol, textProperty , "35-\tकुमाऊं मण्डल कब अस्तित्व में आया-1854", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox32Symbol, dimensionProperty, textBox32Width, defaultCoercion);
	}
	
	/**
	 * Same sequence as the TextBox32 setter, using TextBox31's own size and text. A throw on any
	 * call leaves the later properties unset.
	 */
	static Object setTextBox31Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, heightProperty, textBox31Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, hintProperty, "Hint for TextBox31", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, textProperty , "36-\tगढवाल मण्डल कब अस्तित्व में आया-1970", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox31Symbol, dimensionProperty, textBox31Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox31Properties.
	 */
	static Object setTextBox31PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, heightProperty, textBox31Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, hintProperty, "Hint for TextBox31", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox31Symbol, textProperty , "36-\tगढवाल मण्डल कब अस्तित्व में आया-1970", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox31Symbol, dimensionProperty, textBox31Width, defaultCoercion);
	}
	
	static Object setTextBox30Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, heightProperty, textBox30Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, hintProperty, "Hint for TextBox30", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, textProperty , "37-\tराज्य में कितनी विधानसभा सीटें अनुसूचित जाति के लिये आरक्षित हैं- 13", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox30Symbol, dimensionProperty, textBox30Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox30Properties.
	 */
	static Object setTextBox30PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, heightProperty, textBox30Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, hintProperty, "Hint for TextBox30", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox30Symbol, textProperty , "37-\tराज्य में कितनी विधानसभा सीटें अनुसूचित जाति के लिये आरक्षित हैं- 13", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox30Symbol, dimensionProperty, textBox30Width, defaultCoercion);
	}
	
	static Object setTextBox28Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, heightProperty, textBox28Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, hintProperty, "Hint for TextBox28", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, textProperty , "38-\tराज्य विधानसभा में कितनी सीटें अनुसूचित जनजाति के लिये आरक्षित हैं- 2", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox28Symbol, dimensionProperty, textBox28Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox28Properties.
	 */
	static Object setTextBox28PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, heightProperty, textBox28Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, hintProperty, "Hint for TextBox28", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox28Symbol, textProperty , "38-\tराज्य विधानसभा में कितनी सीटें अनुसूचित जनजाति के लिये आरक्षित हैं- 2", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox28Symbol, dimensionProperty, textBox28Width, defaultCoercion);
	}
	
	static Object setTextBox27Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, heightProperty, textBox27Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, hintProperty, "Hint for TextBox27", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, textProperty , "39-\tराज्य विधानसभा में नामित प्रथम एंग्लो इडिंयन- आर0बी0गार्डनर", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox27Symbol, dimensionProperty, textBox27Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox27Properties.
	 */
	static Object setTextBox27PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, heightProperty, textBox27Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, hintProperty, "Hint for TextBox27", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox27Symbol, textProperty , "39-\tराज्य विधानसभा में नामित प्रथम एंग्लो इडिंयन- आर0बी0गार्डनर", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox27Symbol, dimensionProperty, textBox27Width, defaultCoercion);
	}
	
	static Object setTextBox43Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, heightProperty, textBox43Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, hintProperty, "Hint for TextBox43", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, textProperty , "40-\tक्षेत्रफल की दृष्टि से भारत के राज्यों में उत्तराखण्ड का स्थान-18वाँ", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox43Symbol, dimensionProperty, textBox43Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox43Properties.
	 */
	static Object setTextBox43PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, heightProperty, textBox43Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, hintProperty, "Hint for TextBox43", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox43Symbol, textProperty , "40-\tक्षेत्रफल की दृष्टि से भारत के राज्यों में उत्तराखण्ड का स्थान-18वाँ", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox43Symbol, dimensionProperty, textBox43Width, defaultCoercion);
	}
	
	static Object setTextBox42Properties() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, heightProperty, textBox42Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, hintProperty, "Hint for TextBox42", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  // The percent sign is plain text here. textCoercion passes the whole string through as
		  // the displayed value.
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, textProperty , "41-\tउत्तराखण्ड में साक्षरता दर कितनी है- 79.63%", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox42Symbol, dimensionProperty, textBox42Width, defaultCoercion);
	}
	
	/**
	 * Same properties, values and order as setTextBox42Properties.
	 */
	static Object setTextBox42PropertiesAlt() throws Throwable {
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, heightProperty, textBox42Height, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, fontSizeProperty, fontSizeValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, columnProperty, topValue, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, widthProperty, fillWidth, defaultCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, hintProperty, "Hint for TextBox42", textCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, multiLineProperty, Boolean.TRUE, booleanCoercion);
		  runtime.setAndCoerceProperty$Ex(textBox42Symbol, textProperty , "41-\tउत्तराखण्ड में साक्षरता दर कितनी है- 79.63%", textCoercion);
		  return runtime.setAndCoerceProperty$Ex(textBox42Symbol, dimensionProperty, textBox42Width, defaultCoercion);
	}

/*
 * A form that shows questions 42 to 48 in seven read-only text boxes. Each box has two configure
 * methods, A and B. They apply the same nine properties with the same values, so running either
 * one, or both in any order, leaves the box in the same state.
 */
  /**
   * Each text box has one Dimension, Height and Component constant. The number in a box's name is
   * not its question number: textBox41 carries question 42, textBox26 carries 43 and textBox21
   * carries 46.
   */
  static final IntNum textBox23Dimension;
  static final IntNum textBox23Height;
  static final IntNum textBox22Dimension;
  static final IntNum textBox22Height;
  static final IntNum textBox21Dimension;
  static final IntNum textBox21Height;
  static final IntNum textBox24Dimension;
  static final IntNum textBox24Height;
  static final IntNum textBox25Dimension;
  static final IntNum textBox25Height;
  static final IntNum textBox26Dimension;
  static final IntNum textBox26Height;
  static final IntNum textBox41Dimension;
  static final IntNum textBox41Height;
  /*
   * Property names passed to the runtime; every box receives the same nine properties.
   */
  /*
   * fontSizeValue, fillWidth and topValue are shared by all seven boxes, so changing one changes
   * every box alike.
   */
  /*
   * Coercion symbols tell the runtime what kind of value to convert to. Booleans go with
   * booleanCoercion, strings with textCoercion and numbers with defaultCoercion, and the pairing
   * must be updated if a value changes kind.
   */

  /**
   * Sets the properties of the question 42 box in a fixed order and returns whatever the runtime
   * returns for the last call, the dimension. An exception from any call propagates at once, so
   * the properties after the failing call stay unset.
   */
  static Object configureTextBox41A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox41Component, heightProperty,textBox41Height, defaultCoercion);
    // With Enabled false the user can read the question and answer but cannot edit them.
    runtime.setAndCoerceProperty$Ex(textBox41Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    // The column property receives topValue, the same value every box gets here.
    runtime.setAndCoerceProperty$Ex(textBox41Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, hintProperty,"Hint for TextBox41", textCoercion);
    // Multi-line lets the long question and answer take several lines.
    runtime.setAndCoerceProperty$Ex(textBox41Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    // The stored text is the question number, a hyphen and a tab, then the question and its answer
    // after a second hyphen.
    runtime.setAndCoerceProperty$Ex(textBox41Component, textProperty,"42-\tउत्तराखण्ड में जनसंख्या घनत्व कितना है- 189वर्ग प्रति किमी0",textCoercion);
    // Dimension is applied last, after the text, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(textBox41Component,dimensionProperty, textBox41Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox41A call for call. When editing, change both, or the box's final state
   * will depend on which one ran last.
   */
  static Object configureTextBox41B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox41Component, heightProperty,textBox41Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, hintProperty,"Hint for TextBox41", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox41Component, textProperty,"42-\tउत्तराखण्ड में जनसंख्या घनत्व कितना है- 189वर्ग प्रति किमी0",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox41Component,dimensionProperty, textBox41Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 43, which is shown on textBox26.
   */
  static Object configureTextBox26A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox26Component, heightProperty,textBox26Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, hintProperty,"Hint for TextBox26", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, textProperty,"43-\tउत्तराखण्ड में लिंगानुपात कितना है- 963प्रति हजार पुरूष",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox26Component,dimensionProperty, textBox26Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox26A call for call. Keep the two in step.
   */
  static Object configureTextBox26B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox26Component, heightProperty,textBox26Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, hintProperty,"Hint for TextBox26", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox26Component, textProperty,"43-\tउत्तराखण्ड में लिंगानुपात कितना है- 963प्रति हजार पुरूष",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox26Component,dimensionProperty, textBox26Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 44 on textBox25.
   */
  static Object configureTextBox25A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox25Component, heightProperty,textBox25Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, hintProperty,"Hint for TextBox25", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, textProperty,"44-\tउत्तराखण्ड में किस जनपद में न्यूनतम जनसंख्या है- रूद्रप्रयाग",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox25Component,dimensionProperty, textBox25Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox25A call for call. Keep the two in step.
   */
  static Object configureTextBox25B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox25Component, heightProperty,textBox25Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, hintProperty,"Hint for TextBox25", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox25Component, textProperty,"44-\tउत्तराखण्ड में किस जनपद में न्यूनतम जनसंख्या है- रूद्रप्रयाग",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox25Component,dimensionProperty, textBox25Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 45 on textBox24.
   */
  static Object configureTextBox24A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox24Component, heightProperty,textBox24Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, hintProperty,"Hint for TextBox24", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    // The text ends with a trailing space after the answer, and that space is stored as part of
    // the text.
    runtime.setAndCoerceProperty$Ex(textBox24Component, textProperty,"45-\tउत्तराखण्ड में सर्वाधिक जनसंख्या घनत्व वाला जिला कौन सा है- हरिद्वार ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox24Component,dimensionProperty, textBox24Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox24A call for call, including the trailing space in the text.
   */
  static Object configureTextBox24B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox24Component, heightProperty,textBox24Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, hintProperty,"Hint for TextBox24", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox24Component, textProperty,"45-\tउत्तराखण्ड में सर्वाधिक जनसंख्या घनत्व वाला जिला कौन सा है- हरिद्वार ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox24Component,dimensionProperty, textBox24Dimension, defaultCoercion);
  }

  /**
   * Question 46 is on textBox21. It follows textBox24 in question order even though its box number
   * is lower.
   */
  static Object configureTextBox21A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox21Component, heightProperty,textBox21Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, hintProperty,"Hint for TextBox21", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, textProperty,"46-\tन्यूनतम जनसंख्या घनत्व वाला जिला कौन सा है- उत्तरकाशी",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox21Component,dimensionProperty, textBox21Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox21A call for call. Keep the two in step.
   */
  static Object configureTextBox21B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox21Component, heightProperty,textBox21Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, hintProperty,"Hint for TextBox21", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox21Component, textProperty,"46-\tन्यूनतम जनसंख्या घनत्व वाला जिला कौन सा है- उत्तरकाशी",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox21Component,dimensionProperty, textBox21Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 47 on textBox22.
   */
  static Object configureTextBox22A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox22Component, heightProperty,textBox22Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, hintProperty,"Hint for TextBox22", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, textProperty,"47-\tलिंगानुपात की दृष्टि से उत्तराखण्ड का देश में कौन सा स्थान है- 13वाँ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox22Component,dimensionProperty, textBox22Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox22A call for call. Keep the two in step.
   */
  static Object configureTextBox22B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox22Component, heightProperty,textBox22Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, hintProperty,"Hint for TextBox22", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox22Component, textProperty,"47-\tलिंगानुपात की दृष्टि से उत्तराखण्ड का देश में कौन सा स्थान है- 13वाँ",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox22Component,dimensionProperty, textBox22Dimension, defaultCoercion);
  }

  /**
   * Same sequence for question 48, the last question here, on textBox23.
   */
  static Object configureTextBox23A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox23Component, heightProperty,textBox23Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, hintProperty,"Hint for TextBox23", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, textProperty,"48-\tराज्य का आकार कैसा है- आयताकार",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox23Component,dimensionProperty, textBox23Dimension, defaultCoercion);
  }

  /**
   * Matches configureTextBox23A call for call. Keep the two in step.
   */
  static Object configureTextBox23B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox23Component, heightProperty,textBox23Height, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, enabledProperty,java.lang.Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, fontSizeProperty,fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, hintProperty,"Hint for TextBox23", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component,multiLineProperty, java.lang.Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox23Component, textProperty,"48-\tराज्य का आकार कैसा है- आयताकार",textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox23Component,dimensionProperty, textBox23Dimension, defaultCoercion);
  }

/*
 * This form shows questions 49 to 55 as seven text boxes. Each box gets the same nine property
 * assignments, which differ only in the component symbol, its two IntNum values, the hint and the
 * text.
 */
  /*
   * In every configure method, a box's Property41 value goes only to heightProperty and its
   * Property50 value only to dimensionProperty. Swapping the two fields swaps which property each
   * one sets.
   */
  /*
   * Each value is paired with the coercion for its type: Boolean values use booleanCoercion,
   * string literals use textCoercion, and IntNum values use defaultCoercion. Changing a value's
   * type without changing its coercion breaks that pairing.
   */

  /**
   * Configures TextBox20, which shows question 49.
   */
  static Object $configureTextBox20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox20Component, heightProperty, textBox20Property41Value, defaultCoercion);
    // The box is disabled so the displayed question and answer cannot be edited. Every box in this
    // form uses FALSE.
    runtime.setAndCoerceProperty$Ex(textBox20Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    // fontSizeValue is shared by all seven boxes, so one change resizes the text of every
    // question.
    runtime.setAndCoerceProperty$Ex(textBox20Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    // columnProperty receives topValue and widthProperty receives fillWidth in every box, so
    // changing either constant moves all seven boxes at once.
    runtime.setAndCoerceProperty$Ex(textBox20Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, hintProperty, "Hint for TextBox20", textCoercion);
    // Multi-line is TRUE because each text is a full sentence with its answer and may need to
    // wrap.
    runtime.setAndCoerceProperty$Ex(textBox20Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    // The text opens with a question number, a hyphen and a tab, and the question number, not the
    // component number, gives the order: TextBox20 carries 49, TextBox19 50, TextBox18 51,
    // TextBox5 52, TextBox16 53, TextBox14 54 and TextBox15 55. Keep this mapping in mind when
    // adding or renumbering boxes.
    runtime.setAndCoerceProperty$Ex(textBox20Component, textProperty, "49-\tपूर्व से पश्चिम तक राज्य की लम्बाई कितनी है- 358किमी0", textCoercion);
    // dimensionProperty is set last, so the method's return value is the result of this call. No
    // call is guarded, so a Throwable from any step leaves the properties set before it in place
    // and skips the rest.
    return runtime.setAndCoerceProperty$Ex(textBox20Component, dimensionProperty, textBox20Property50Value, defaultCoercion);
  }

  /**
   * This method makes the same nine calls with the same arguments as $configureTextBox20. Edit
   * both together, or the box will look different depending on which of the two runs.
   */
  static Object $configureTextBox20$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox20Component, heightProperty, textBox20Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, hintProperty, "Hint for TextBox20", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox20Component, textProperty, "49-\tपूर्व से पश्चिम तक राज्य की लम्बाई कितनी है- 358किमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox20Component, dimensionProperty, textBox20Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox19, which shows question 50. It uses the same property order as the other
   * boxes.
   */
  static Object $configureTextBox19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox19Component, heightProperty, textBox19Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, hintProperty, "Hint for TextBox19", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, textProperty, "50-\tउत्तर से दक्षिण तक राज्य की लम्बाई कितनी है- 320किमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox19Component, dimensionProperty, textBox19Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox19; keep the two in step.
   */
  static Object $configureTextBox19$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox19Component, heightProperty, textBox19Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, hintProperty, "Hint for TextBox19", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox19Component, textProperty, "50-\tउत्तर से दक्षिण तक राज्य की लम्बाई कितनी है- 320किमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox19Component, dimensionProperty, textBox19Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox18, which shows question 51.
   */
  static Object $configureTextBox18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox18Component, heightProperty, textBox18Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, hintProperty, "Hint for TextBox18", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, textProperty, "51-\tराज्य का कुल कितना क्षेत्रफल है- 53483वर्गकिमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox18Component, dimensionProperty, textBox18Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox18; keep the two in step.
   */
  static Object $configureTextBox18$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox18Component, heightProperty, textBox18Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, hintProperty, "Hint for TextBox18", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox18Component, textProperty, "51-\tराज्य का कुल कितना क्षेत्रफल है- 53483वर्गकिमी0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox18Component, dimensionProperty, textBox18Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox5, which shows question 52 even though its component number is much lower
   * than its neighbours'.
   */
  static Object $configureTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, textBox5Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, hintProperty, "Hint for TextBox5", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, textProperty, "52-\tराज्य में सर्वाधिक क्षेत्रफल वाला जिला- उत्तरकाशी", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, dimensionProperty, textBox5Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox5; keep the two in step.
   */
  static Object $configureTextBox5$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, textBox5Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, hintProperty, "Hint for TextBox5", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox5Component, textProperty, "52-\tराज्य में सर्वाधिक क्षेत्रफल वाला जिला- उत्तरकाशी", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, dimensionProperty, textBox5Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox16, which shows question 53.
   */
  static Object $configureTextBox16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox16Component, heightProperty, textBox16Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, hintProperty, "Hint for TextBox16", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, textProperty, "53-\tराज्य का न्यूनतम क्षेत्रफल वाला जिला- चम्पावत", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox16Component, dimensionProperty, textBox16Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox16; keep the two in step.
   */
  static Object $configureTextBox16$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox16Component, heightProperty, textBox16Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, hintProperty, "Hint for TextBox16", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox16Component, textProperty, "53-\tराज्य का न्यूनतम क्षेत्रफल वाला जिला- चम्पावत", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox16Component, dimensionProperty, textBox16Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox14, which shows question 54.
   */
  static Object $configureTextBox14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, heightProperty, textBox14Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, hintProperty, "Hint for TextBox14", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, textProperty, "54-\tराज्य का सर्वाधिक लम्बी अंतराष्ट्रीय सीमा वाला जिला कौन सा है- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, dimensionProperty, textBox14Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox14; keep the two in step.
   */
  static Object $configureTextBox14$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, heightProperty, textBox14Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, hintProperty, "Hint for TextBox14", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox14Component, textProperty, "54-\tराज्य का सर्वाधिक लम्बी अंतराष्ट्रीय सीमा वाला जिला कौन सा है- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, dimensionProperty, textBox14Property50Value, defaultCoercion);
  }

  /**
   * Configures TextBox15, which shows question 55, the highest number in this form.
   */
  static Object $configureTextBox15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Component, heightProperty, textBox15Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, hintProperty, "Hint for TextBox15", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, textProperty, "55-\tचीन व नेपाल से सर्वाधिक सीमारेखा वाला जिला- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox15Component, dimensionProperty, textBox15Property50Value, defaultCoercion);
  }

  /**
   * Same calls and arguments as $configureTextBox15; keep the two in step.
   */
  static Object $configureTextBox15$Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Component, heightProperty, textBox15Property41Value, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, enabledProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, fontSizeProperty, fontSizeValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, columnProperty, topValue, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, widthProperty, fillWidth, defaultCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, hintProperty, "Hint for TextBox15", textCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(textBox15Component, textProperty, "55-\tचीन व नेपाल से सर्वाधिक सीमारेखा वाला जिला- पिथौरागढ", textCoercion);
    return runtime.setAndCoerceProperty$Ex(textBox15Component, dimensionProperty, textBox15Property50Value, defaultCoercion);
  }

/*
 * Screen form whose seven text boxes each get a fixed set of designer properties from the static
 * setUp methods below. Every one of those methods is static, so it works only on the shared
 * symbols and values, never on this instance.
 */
    /*
     * Symbols naming the component each setUp method targets. The property and coercion symbols
     * below are shared by all seven boxes.
     */
    /*
     * topValue and fillWidth are passed to every text box. Changing either one changes the layout
     * of all seven boxes at once.
     */
    /*
     * Each box has its own Choice value, applied through dimensionProperty, and its own Height
     * value. Those two are the only numeric settings that differ from box to box.
     */
    /*
     * A single font size is passed to all seven boxes, so the boxes cannot differ in font size
     * unless a separate value is added.
     */

    // Applies the designer properties of TextBox7.
    static Object setUpTextBox7Again() throws Throwable {
        // The calls run in sequence, and any Throwable from the runtime propagates unchanged. A
        // failure partway through leaves the earlier properties applied and the later ones unset.
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, textBox7Height, defaultCoercion);
        // Disabled, so the box only shows its text and the user cannot type into it.
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        // Each value is paired with the coercion matching its type: IntNum values with
        // defaultCoercion, Boolean values with booleanCoercion and strings with textCoercion. Keep
        // that pairing when adding or moving a property.
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox7Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox7Component, widthProperty, fillWidth, defaultCoercion);
        // The hint only shows while the box is empty. The text set two calls later fills the box,
        // so this hint is not visible once setup completes.
        runtime.setAndCoerceProperty$Ex(textBox7Component, hintProperty, "Hint for TextBox7", textCoercion);
        // Multi-line, so long text wraps onto several lines instead of being cut to one.
        runtime.setAndCoerceProperty$Ex(textBox7Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // The text starts with its number, a hyphen and a tab. Here that is "62-\t"; the other
        // boxes count down from it.
        runtime.setAndCoerceProperty$Ex(textBox7Component, textProperty, "62-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0928\u0947\u092a\u093e\u0932 \u0938\u0947 \u091c\u0941\u0921\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922,\u091a\u092e\u094d\u092a\u093e\u0935\u0924,\u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930", textCoercion);
        // dimensionProperty is set last, and its result is what the method returns. Moving another
        // property to the end would change the returned value.
        return runtime.setAndCoerceProperty$Ex(textBox7Component, dimensionProperty, textBox7Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox8.
    static Object setUpTextBox8Again() throws Throwable {
        // Same shared height, font, layout and flags as TextBox7. Only the component, its Height
        // and Choice values, the hint and the text differ.
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, textBox8Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProperty, "Hint for TextBox8", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 61, one below TextBox7.
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProperty, "61-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u091c\u093f\u0932\u093e \u091c\u094b \u0939\u0930\u093f\u092f\u093e\u0923\u093e \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u093e \u0939\u0948- \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, dimensionProperty, textBox8Choice, defaultCoercion);
    }

    /**
     * Body is identical to setUpTextBox8Again, so either method leaves TextBox8 in the same state.
     * Edit both together, or the result will depend on which one ran.
     */
    static Object setUpTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, textBox8Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProperty, "Hint for TextBox8", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProperty, "61-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u091c\u093f\u0932\u093e \u091c\u094b \u0939\u0930\u093f\u092f\u093e\u0923\u093e \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u093e \u0939\u0948- \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, dimensionProperty, textBox8Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox9.
    static Object setUpTextBox9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Component, heightProperty, textBox9Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, hintProperty, "Hint for TextBox9", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 60.
        runtime.setAndCoerceProperty$Ex(textBox9Component, textProperty, "60-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u0938\u0947 \u091c\u0941\u0921\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940 \u0924\u0925\u093e \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox9Component, dimensionProperty, textBox9Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox9Again. Any change here must be repeated there.
     */
    static Object setUpTextBox9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Component, heightProperty, textBox9Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, hintProperty, "Hint for TextBox9", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox9Component, textProperty, "60-\t\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u0938\u0947 \u091c\u0941\u0921\u0947 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940 \u0924\u0925\u093e \u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox9Component, dimensionProperty, textBox9Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox11.
    static Object setUpTextBox11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProperty, textBox11Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProperty, "Hint for TextBox11", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 59, although TextBox10 gets 58. The numbers follow the order 7, 8, 9, 11, 10,
        // 12, 13 rather than the box numbers, so renumbering by box name would swap these two.
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProperty, "59-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0938\u094d\u0925\u093e\u0908 \u0930\u0942\u092a \u0938\u0947 \u092c\u0930\u094d\u092b \u0938\u0947 \u0922\u0915\u093e \u0939\u0948- 18", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, dimensionProperty, textBox11Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox11Again. Keep the two in step.
     */
    static Object setUpTextBox11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProperty, textBox11Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProperty, "Hint for TextBox11", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProperty, "59-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0938\u094d\u0925\u093e\u0908 \u0930\u0942\u092a \u0938\u0947 \u092c\u0930\u094d\u092b \u0938\u0947 \u0922\u0915\u093e \u0939\u0948- 18", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, dimensionProperty, textBox11Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox10.
    static Object setUpTextBox10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Component, heightProperty, textBox10Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, hintProperty, "Hint for TextBox10", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 58, placed after TextBox11's 59.
        runtime.setAndCoerceProperty$Ex(textBox10Component, textProperty, "58-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0938 \u0938\u092e\u0941\u0926\u093e\u092f \u0915\u0940 \u0938\u093e\u0915\u094d\u0937\u0930\u0924\u093e \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u0948- \u091c\u0948\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox10Component, dimensionProperty, textBox10Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox10Again. Keep the two in step.
     */
    static Object setUpTextBox10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Component, heightProperty, textBox10Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, hintProperty, "Hint for TextBox10", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox10Component, textProperty, "58-\t\u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0915\u093f\u0938 \u0938\u092e\u0941\u0926\u093e\u092f \u0915\u0940 \u0938\u093e\u0915\u094d\u0937\u0930\u0924\u093e \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u0948- \u091c\u0948\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox10Component, dimensionProperty, textBox10Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox12.
    static Object setUpTextBox12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProperty, textBox12Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProperty, "Hint for TextBox12", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 57. This text is longer than the others and relies on the multi-line setting to
        // stay readable.
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProperty, "57-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u0924\u0930\u0940,\u0926\u0915\u094d\u0937\u093f\u0923\u0940,\u092a\u0942\u0930\u094d\u0935\u0940,\u092a\u0936\u094d\u091a\u093f\u092e\u0940 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0915\u094d\u0930\u092e\u0936\u0903 \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940,\u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930-,\u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922,\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, dimensionProperty, textBox12Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox12Again. Keep the two in step.
     */
    static Object setUpTextBox12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProperty, textBox12Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProperty, "Hint for TextBox12", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProperty, "57-\t\u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u0924\u0930\u0940,\u0926\u0915\u094d\u0937\u093f\u0923\u0940,\u092a\u0942\u0930\u094d\u0935\u0940,\u092a\u0936\u094d\u091a\u093f\u092e\u0940 \u091c\u093f\u0932\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0939\u0948\u0902- \u0915\u094d\u0930\u092e\u0936\u0903 \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940,\u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930-,\u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922,\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, dimensionProperty, textBox12Choice, defaultCoercion);
    }

    // Applies the designer properties of TextBox13.
    static Object setUpTextBox13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProperty, textBox13Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProperty, "Hint for TextBox13", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        // Numbered 56, the lowest in this set: 62 down to 56 covers seven boxes.
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProperty, "56-\t\u0915\u093f\u0938 \u091c\u093f\u0932\u0947 \u0915\u0940 \u0938\u0940\u092e\u093e\u092f\u0947\u0902 \u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u093e\u0924 \u091c\u093f\u0932\u094b\u0902 \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u0940 \u0939\u0948-\u092a\u094c\u0921\u0940", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, dimensionProperty, textBox13Choice, defaultCoercion);
    }

    /**
     * Identical to setUpTextBox13Again. Keep the two in step.
     */
    static Object setUpTextBox13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProperty, textBox13Height, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProperty, fontSizeValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, columnProperty, topValue, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, widthProperty, fillWidth, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProperty, "Hint for TextBox13", textCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProperty, "56-\t\u0915\u093f\u0938 \u091c\u093f\u0932\u0947 \u0915\u0940 \u0938\u0940\u092e\u093e\u092f\u0947\u0902 \u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u093e\u0924 \u091c\u093f\u0932\u094b\u0902 \u0915\u094b \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0930\u0924\u0940 \u0939\u0948-\u092a\u094c\u0921\u0940", textCoercion);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, dimensionProperty, textBox13Choice, defaultCoercion);
    }

   static final IntNum textBox64Choice;
   static final IntNum textBox64Height;
   static final IntNum textBox6Choice;
   static final IntNum textBox6Height;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol adMobBanner2Component;
   static final SimpleSymbol adMobInterstitialComponent;
   static final SimpleSymbol globalVarName;
   static final SimpleSymbol messageSymbol;
   static final SimpleSymbol formName;
   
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
   static Object setUpTextBox7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, textBox7Height, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProperty, fontSizeValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, columnProperty, topValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox7Component, widthProperty, fillWidth, defaultCoercion);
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
      runtime.setAndCoerceProperty$Ex(textBox6Component, widthProperty, fillWidth, defaultCoercion);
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
      runtime.setAndCoerceProperty$Ex(textBox6Component, widthProperty, fillWidth, defaultCoercion);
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
      runtime.setAndCoerceProperty$Ex(textBox64Component, widthProperty, fillWidth, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, hintProperty, "Hint for TextBox64", textCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, textProperty, "64-  परिसीमन के बाद राज्य में विधान सभा की कुल सीटें हैं- 71(70 निर्वाचित व 1 मनोनीत)", textCoercion);
      return runtime.setAndCoerceProperty$Ex(textBox64Component, dimensionProperty, textBox64Choice, defaultCoercion);
   }
   
   static Object initTextBox64Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox64Component, heightProperty, textBox64Height, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, enabledProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, fontSizeProperty, fontSizeValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, widthProperty, fillWidth, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, hintProperty, "Hint for TextBox64", textCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, multiLineProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(textBox64Component, textProperty, "64-  परिसीमन के बाद राज्य में विधान सभा की कुल सीटें हैं- 71(70 निर्वाचित व 1 मनोनीत)", textCoercion);
      return runtime.setAndCoerceProperty$Ex(textBox64Component, dimensionProperty, textBox64Choice, defaultCoercion);
   }
   
   static Object initArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightSymbol, arrangement2HeightValue, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillWidth, defaultCoercion);
   }
   
   static Object initArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightSymbol, arrangement2HeightValue, defaultCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillWidth, defaultCoercion);
   }
   
   static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Component, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, testModeProperty, Boolean.FALSE, booleanCoercion);
   }
   
   static Object initAdMobBanner2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Component, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, testModeProperty, Boolean.FALSE, booleanCoercion);
   }
   
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      // The current form is set before the property write, since the handler is called from event
      // dispatch rather than from setup.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, visibleProperty, Boolean.TRUE, booleanCoercion);
   }
   
   static Object initAdMobInterstitial() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, testModeProperty, Boolean.FALSE, booleanCoercion);
   }
   
   static Object initAdMobInterstitialAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textCoercion);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitialComponent, testModeProperty, Boolean.FALSE, booleanCoercion);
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
   
   /**
    * One-argument form: an unbound name yields Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      // Falls back to valueIfUnbound both when there is no environment and when the symbol is
      // unbound. The environment is only queried once it is known to exist.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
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
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means no component of this form owns the event any more. The delegation is
      // dropped so the dispatcher stops routing it here.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // The handler runs only when the name still maps to this exact object. An event from a
         // different object with the same name is ignored.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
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
            addToGlobalVars(globalVarName, handler1);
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

  /**
   * Second names of the constants of the static initializer, assigned here, after every
   * declaration, since a static initializer may read a field only below the field's declaration.
   * A numbered name stands for the constant at its place in Kawa's LitN numbering.
   */
  static {
    textBox62TextColor = textBox62Property50Value;
    textBox62BackgroundColor = textBox62Property41Value;
    textBox62 = textBox62Component;
    textBox17TextColor = textBox17Property50Value;
    textBox17BackgroundColor = textBox17Property41Value;
    textBox17 = textBox17Component;
    textBox4TextColor = textBox4Property50Value;
    textBox4BackgroundColor = textBox4Property41Value;
    textBox4 = textBox4Component;
    textBox3TextColor = textBox3Property50Value;
    textBox3BackgroundColor = textBox3Property41Value;
    textBox3 = textBox3Component;
    textBox2TextColor = textBox2Property50Value;
    textBox2BackgroundColor = textBox2Property41Value;
    textBox2 = textBox2Component;
    textBox1TextColor = textColorValue;
    textColorProperty = textColorSymbol;
    fontTypefaceProperty = fontTypefaceSymbol;
    textBoxFontSize = fontSizeValue;
    textBox1BackgroundColor = whiteColorValue;
    backgroundColorProperty = backgroundColorSymbol;
    textBox1 = textBox1Component;
    testModeProperty = testModeSymbol;
    adUnitIdProperty = adUnitIdSymbol;
    fillWidth = fillParentValue;
    widthProperty = widthSymbol;
    heightProperty = backgroundColorSymbol;
    aboutScreenProperty = aboutScreenSymbol;
    adMobBanner1 = adMobBanner1Symbol;
    loadAdMethod = loadAdSymbol;
    titleBarColorProperty = titleBarColorSymbol;
    titleProperty = titleSymbol;
    sizingProperty = sizingSymbol;
    showStatusBarProperty = showStatusBarSymbol;
    booleanType = booleanCoercion;
    scrollableProperty = scrollableSymbol;
    openScreenAnimationProperty = openScreenAnimationSymbol;
    closeScreenAnimationProperty = closeScreenAnimationSymbol;
    backgroundImageProperty = backgroundImageSymbol;
    textType = textCoercion;
    appNameProperty = appNameSymbol;
    numberType = defaultCoercion;
    oneValue = topValue;
    alignHorizontalProperty = alignHorizontalSymbol;
    formSymbol = prasasnik11Symbol;
    textBox57Dimension = textBox57Property50Value;
    textBox57Height = textBox57Property41Value;
    textBox57 = textBox57Component;
    textBox58Dimension = textBox58Property50Value;
    textBox58Height = textBox58Property41Value;
    textBox58 = textBox58Component;
    textBox59Dimension = textBox59Property50Value;
    textBox59Height = textBox59Property41Value;
    textBox59 = textBox59Component;
    textBox60Dimension = textBox60Property50Value;
    textBox60Height = textBox60Property41Value;
    textBox60 = textBox60Component;
    textBox61Dimension = textBox61Property50Value;
    textBox61Height = textBox61Property41Value;
    textBox61 = textBox61Component;
    textBox53Dimension = textBox53Property50Value;
    textBox53Height = textBox53Property41Value;
    textBox53 = textBox53Component;
    textBox63Dimension = textBox63Property50Value;
    textBox63Height = textBox63Property41Value;
    textBox63 = textBox63Component;
    dimensionProperty = textColorSymbol;
    columnProperty = fontTypefaceSymbol;
    textBox49Extra = textBox49Property50Value;
    textBox49Value = textBox49Property41Value;
    textBox49Ref = textBox49Component;
    textBox50Extra = textBox50Property50Value;
    textBox50Value = textBox50Property41Value;
    textBox50Ref = textBox50Component;
    textBox52Extra = textBox52Property50Value;
    textBox52Value = textBox52Property41Value;
    textBox52Ref = textBox52Component;
    textBox54Extra = textBox54Property50Value;
    textBox54Value = textBox54Property41Value;
    textBox54Ref = textBox54Component;
    textBox51Extra = textBox51Property50Value;
    textBox51Value = textBox51Property41Value;
    textBox51Ref = textBox51Component;
    textBox55Extra = textBox55Property50Value;
    textBox55Value = textBox55Property41Value;
    textBox55Ref = textBox55Component;
    textBox56Extra = textBox56Property50Value;
    textBox56Value = textBox56Property41Value;
    textBox56Ref = textBox56Component;
    textBox34Dimension = textBox34Property50Value;
    textBox34Height = textBox34Property41Value;
    textBox34 = textBox34Component;
    textBox40Dimension = textBox40Property50Value;
    textBox40Height = textBox40Property41Value;
    textBox40 = textBox40Component;
    textBox45Dimension = textBox45Property50Value;
    textBox45Height = textBox45Property41Value;
    textBox45 = textBox45Component;
    textBox44Dimension = textBox44Property50Value;
    textBox44Height = textBox44Property41Value;
    textBox44 = textBox44Component;
    textBox47Dimension = textBox47Property50Value;
    textBox47Height = textBox47Property41Value;
    textBox47 = textBox47Component;
    textBox46Dimension = textBox46Property50Value;
    textBox46Height = textBox46Property41Value;
    textBox46 = textBox46Component;
    textBox48Dimension = textBox48Property50Value;
    textBox48Height = textBox48Property41Value;
    textBox48 = textBox48Component;
    stringType = textCoercion;
    textBox33Dimension = textBox33Property50Value;
    textBox33Height = textBox33Property41Value;
    textBox33Symbol = textBox33Component;
    textBox29Dimension = textBox29Property50Value;
    textBox29Height = textBox29Property41Value;
    textBox29Symbol = textBox29Component;
    textBox35Dimension = textBox35Property50Value;
    textBox35Height = textBox35Property41Value;
    textBox35Symbol = textBox35Component;
    textBox36Dimension = textBox36Property50Value;
    textBox36Height = textBox36Property41Value;
    textBox36Symbol = textBox36Component;
    textBox37Dimension = textBox37Property50Value;
    textBox37Height = textBox37Property41Value;
    textBox37Symbol = textBox37Component;
    textBox39Dimension = textBox39Property50Value;
    textBox39Height = textBox39Property41Value;
    textBox39Symbol = textBox39Component;
    textBox38Dimension = textBox38Property50Value;
    textBox38Height = textBox38Property41Value;
    textBox38Symbol = textBox38Component;
    textBox42Width = textBox42Property50Value;
    textBox42Height = textBox42Property41Value;
    textBox42Symbol = textBox42Component;
    textBox43Width = textBox43Property50Value;
    textBox43Height = textBox43Property41Value;
    textBox43Symbol = textBox43Component;
    textBox27Width = textBox27Property50Value;
    textBox27Height = textBox27Property41Value;
    textBox27Symbol = textBox27Component;
    textBox28Width = textBox28Property50Value;
    textBox28Height = textBox28Property41Value;
    textBox28Symbol = textBox28Component;
    textBox30Width = textBox30Property50Value;
    textBox30Height = textBox30Property41Value;
    textBox30Symbol = textBox30Component;
    textBox31Width = textBox31Property50Value;
    textBox31Height = textBox31Property41Value;
    textBox31Symbol = textBox31Component;
    textBox32Width = textBox32Property50Value;
    textBox32Height = textBox32Property41Value;
    textBox32Symbol = textBox32Component;
    textBox23Dimension = textBox23Property50Value;
    textBox23Height = textBox23Property41Value;
    textBox22Dimension = textBox22Property50Value;
    textBox22Height = textBox22Property41Value;
    textBox21Dimension = textBox21Property50Value;
    textBox21Height = textBox21Property41Value;
    textBox24Dimension = textBox24Property50Value;
    textBox24Height = textBox24Property41Value;
    textBox25Dimension = textBox25Property50Value;
    textBox25Height = textBox25Property41Value;
    textBox26Dimension = textBox26Property50Value;
    textBox26Height = textBox26Property41Value;
    textBox41Dimension = textBox41Property50Value;
    textBox41Height = textBox41Property41Value;
    textBox64Choice = textBox64Property50Value;
    textBox64Height = textBox64Property41Value;
    textBox6Choice = textBox6Property50Value;
    textBox6Height = textBox6Property41Value;
    visibleProperty = visibleSymbol;
    adMobBanner2Component = adMobBanner2Symbol;
    adMobInterstitialComponent = adMobInterstitial1Symbol;
    globalVarName = nullValueSymbol;
    messageSymbol = getMessageSymbol;
    formName = prasasnik11Symbol;
    // The numbered slots keep Kawa's LitN numbers. Lit391 is the first constant the static
    // initializer assigns, and the count goes down to Lit0, the screen's own name.
    symbol391 = lookupHandlerSymbol;
    symbol390 = dispatchEventSymbol;
    symbol389 = sendErrorSymbol;
    symbol388 = addToFormDoAfterCreationSymbol;
    symbol387 = addToGlobalVarsSymbol;
    symbol386 = addToComponentsSymbol;
    symbol385 = addToEventsSymbol;
    symbol384 = addToGlobalVarEnvironmentSymbol;
    symbol383 = isBoundInFormEnvironmentSymbol;
    symbol382 = lookupInFormEnvironmentSymbol;
    symbol381 = addToFormEnvironmentSymbol;
    symbol380 = androidLogFormSymbol;
    text379 = thunkableAdMobInterstitialType;
    text378 = thunkableAdMobInterstitialType2;
    text377 = horizontalArrangementType;
    symbol376 = horizontalArrangement3Component;
    text375 = horizontalArrangementType2;
    symbol374 = adMobBanner2AdLoadedSymbol;
    text373 = thunkableAdMobBannerType;
    text372 = thunkableAdMobBannerType2;
    text371 = horizontalArrangementType3;
    number370 = arrangement2HeightValue;
    symbol369 = horizontalArrangement2Component;
    text368 = horizontalArrangement2Type;
    text367 = textBox64ExtraTypeName;
    number366 = textBox64Property50Value;
    number365 = textBox64Property41Value;
    symbol364 = textBox64Component;
    text363 = textBox64TypeName;
    text362 = textBox64TypeName2;
    number361 = textBox6Property50Value;
    number360 = textBox6Property41Value;
    symbol359 = textBox6Component;
    text358 = textBox6TypeName;
    text357 = textBox6TypeName2;
    number356 = textBox7Choice;
    number355 = textBox7Height;
    symbol354 = textBox7Component;
    text353 = textBox7TypeName;
    text352 = textBox7TypeName2;
    number351 = textBox8Choice;
    number350 = textBox8Height;
    symbol349 = textBox8Component;
    text348 = textBox8TypeName;
    text347 = textBox8TypeName2;
    number346 = textBox9Choice;
    number345 = textBox9Height;
    symbol344 = textBox9Component;
    text343 = textBox9TypeName;
    text342 = textBox9TypeName2;
    number341 = textBox11Choice;
    number340 = textBox11Height;
    symbol339 = textBox11Component;
    text338 = textBox11TypeName;
    text337 = textBox11TypeName2;
    number336 = textBox10Choice;
    number335 = textBox10Height;
    symbol334 = textBox10Component;
    text333 = textBox10TypeName;
    text332 = textBox10TypeName2;
    number331 = textBox12Choice;
    number330 = textBox12Height;
    symbol329 = textBox12Component;
    text328 = textBox12TypeName;
    text327 = textBox12TypeName2;
    number326 = textBox13Choice;
    number325 = textBox13Height;
    symbol324 = textBox13Component;
    text323 = textBox13TypeName;
    text322 = textBox13TypeName2;
    number321 = textBox15Property50Value;
    number320 = textBox15Property41Value;
    symbol319 = textBox15Component;
    text318 = textBox15TypeName;
    text317 = textBox15TypeName2;
    number316 = textBox14Property50Value;
    number315 = textBox14Property41Value;
    symbol314 = textBox14Component;
    text313 = textBox14TypeName;
    text312 = textBox14TypeName2;
    number311 = textBox16Property50Value;
    number310 = textBox16Property41Value;
    symbol309 = textBox16Component;
    text308 = textBox16TypeName;
    text307 = textBox16TypeName2;
    number306 = textBox5Property50Value;
    number305 = textBox5Property41Value;
    symbol304 = textBox5Component;
    text303 = textBox5TypeName;
    text302 = textBox5TypeName2;
    number301 = textBox18Property50Value;
    number300 = textBox18Property41Value;
    symbol299 = textBox18Component;
    text298 = textBox18TypeName;
    text297 = textBox18TypeName2;
    number296 = textBox19Property50Value;
    number295 = textBox19Property41Value;
    symbol294 = textBox19Component;
    text293 = textBox19TypeName;
    text292 = textBox19TypeName2;
    number291 = textBox20Property50Value;
    number290 = textBox20Property41Value;
    symbol289 = textBox20Component;
    text288 = textBox20TypeName;
    text287 = textBox20TypeName2;
    number286 = textBox23Property50Value;
    number285 = textBox23Property41Value;
    symbol284 = textBox23Component;
    text283 = textBox23TypeName;
    text282 = textBox23TypeName2;
    number281 = textBox22Property50Value;
    number280 = textBox22Property41Value;
    symbol279 = textBox22Component;
    text278 = textBox22TypeName;
    text277 = textBox22TypeName2;
    number276 = textBox21Property50Value;
    number275 = textBox21Property41Value;
    symbol274 = textBox21Component;
    text273 = textBox21TypeName;
    text272 = textBox21TypeName2;
    number271 = textBox24Property50Value;
    number270 = textBox24Property41Value;
    symbol269 = textBox24Component;
    text268 = textBox24TypeName;
    text267 = textBox24TypeName2;
    number266 = textBox25Property50Value;
    number265 = textBox25Property41Value;
    symbol264 = textBox25Component;
    text263 = textBox25TypeName;
    text262 = textBox25TypeName2;
    number261 = textBox26Property50Value;
    number260 = textBox26Property41Value;
    symbol259 = textBox26Component;
    text258 = textBox26TypeName;
    text257 = textBox26TypeName2;
    number256 = textBox41Property50Value;
    number255 = textBox41Property41Value;
    symbol254 = textBox41Component;
    text253 = textBox41TypeName;
    text252 = textBox41TypeName2;
    number251 = textBox42Property50Value;
    number250 = textBox42Property41Value;
    symbol249 = textBox42Component;
    text248 = textBox42TypeName;
    text247 = textBox42TypeName2;
    number246 = textBox43Property50Value;
    number245 = textBox43Property41Value;
    symbol244 = textBox43Component;
    text243 = textBox43TypeName;
    text242 = textBox43TypeName2;
    number241 = textBox27Property50Value;
    number240 = textBox27Property41Value;
    symbol239 = textBox27Component;
    text238 = textBox27TypeName;
    text237 = textBox27TypeName2;
    number236 = textBox28Property50Value;
    number235 = textBox28Property41Value;
    symbol234 = textBox28Component;
    text233 = textBox28TypeName;
    text232 = textBox28TypeName2;
    number231 = textBox30Property50Value;
    number230 = textBox30Property41Value;
    symbol229 = textBox30Component;
    text228 = textBox30TypeName;
    text227 = textBox30TypeName2;
    number226 = textBox31Property50Value;
    number225 = textBox31Property41Value;
    symbol224 = textBox31Component;
    text223 = textBox31TypeName;
    text222 = textBox31TypeName2;
    number221 = textBox32Property50Value;
    number220 = textBox32Property41Value;
    symbol219 = textBox32Component;
    text218 = textBox32TypeName;
    text217 = textBox32TypeName2;
    number216 = textBox33Property50Value;
    number215 = textBox33Property41Value;
    symbol214 = textBox33Component;
    text213 = textBox33TypeName;
    text212 = textBox33TypeName2;
    number211 = textBox29Property50Value;
    number210 = textBox29Property41Value;
    symbol209 = textBox29Component;
    text208 = textBox29TypeName;
    text207 = textBox29TypeName2;
    number206 = textBox35Property50Value;
    number205 = textBox35Property41Value;
    symbol204 = textBox35Component;
    text203 = textBox35TypeName;
    text202 = textBox35TypeName2;
    number201 = textBox36Property50Value;
    number200 = textBox36Property41Value;
    symbol199 = textBox36Component;
    text198 = textBox36TypeName;
    text197 = textBox36TypeName2;
    number196 = textBox37Property50Value;
    number195 = textBox37Property41Value;
    symbol194 = textBox37Component;
    text193 = textBox37TypeName;
    text192 = textBox37TypeName2;
    number191 = textBox39Property50Value;
    number190 = textBox39Property41Value;
    symbol189 = textBox39Component;
    text188 = textBox39TypeName;
    text187 = textBox39TypeName2;
    number186 = textBox38Property50Value;
    number185 = textBox38Property41Value;
    symbol184 = textBox38Component;
    text183 = textBox38TypeName;
    text182 = textBox38TypeName2;
    number181 = textBox34Property50Value;
    number180 = textBox34Property41Value;
    symbol179 = textBox34Component;
    text178 = textBox34TypeName;
    text177 = textBox34TypeName2;
    number176 = textBox40Property50Value;
    number175 = textBox40Property41Value;
    symbol174 = textBox40Component;
    text173 = textBox40TypeName;
    text172 = textBox40TypeName2;
    number171 = textBox45Property50Value;
    number170 = textBox45Property41Value;
    symbol169 = textBox45Component;
    text168 = textBox45TypeName;
    text167 = textBox45TypeName2;
    number166 = textBox44Property50Value;
    number165 = textBox44Property41Value;
    symbol164 = textBox44Component;
    text163 = textBox44TypeName;
    text162 = textBox44TypeName2;
    number161 = textBox47Property50Value;
    number160 = textBox47Property41Value;
    symbol159 = textBox47Component;
    text158 = textBox47TypeName;
    text157 = textBox47TypeName2;
    number156 = textBox46Property50Value;
    number155 = textBox46Property41Value;
    symbol154 = textBox46Component;
    text153 = textBox46TypeName;
    text152 = textBox46TypeName2;
    number151 = textBox48Property50Value;
    number150 = textBox48Property41Value;
    symbol149 = textBox48Component;
    text148 = textBox48TypeName;
    text147 = textBox48TypeName2;
    number146 = textBox49Property50Value;
    number145 = textBox49Property41Value;
    symbol144 = textBox49Component;
    text143 = textBox49TypeName;
    text142 = textBox49TypeName2;
    number141 = textBox50Property50Value;
    number140 = textBox50Property41Value;
    symbol139 = textBox50Component;
    text138 = textBox50TypeName;
    text137 = textBox50TypeName2;
    number136 = textBox52Property50Value;
    number135 = textBox52Property41Value;
    symbol134 = textBox52Component;
    text133 = textBox52TypeName;
    text132 = textBox52TypeName2;
    number131 = textBox54Property50Value;
    number130 = textBox54Property41Value;
    symbol129 = textBox54Component;
    text128 = textBox54TypeName;
    text127 = textBox54TypeName2;
    number126 = textBox51Property50Value;
    number125 = textBox51Property41Value;
    symbol124 = textBox51Component;
    text123 = textBox51TypeName;
    text122 = textBox51TypeName2;
    number121 = textBox55Property50Value;
    number120 = textBox55Property41Value;
    symbol119 = textBox55Component;
    text118 = textBox55TypeName;
    text117 = textBox55TypeName2;
    number116 = textBox56Property50Value;
    number115 = textBox56Property41Value;
    symbol114 = textBox56Component;
    text113 = textBox56TypeName;
    text112 = textBox56TypeName2;
    number111 = textBox57Property50Value;
    number110 = textBox57Property41Value;
    symbol109 = textBox57Component;
    text108 = textBox57TypeName;
    text107 = textBox57TypeName2;
    number106 = textBox58Property50Value;
    number105 = textBox58Property41Value;
    symbol104 = textBox58Component;
    text103 = textBox58TypeName;
    text102 = textBox58TypeName2;
    number101 = textBox59Property50Value;
    number100 = textBox59Property41Value;
    symbol99 = textBox59Component;
    text98 = textBox59TypeName;
    text97 = textBox59TypeName2;
    number96 = textBox60Property50Value;
    number95 = textBox60Property41Value;
    symbol94 = textBox60Component;
    text93 = textBox60TypeName;
    text92 = textBox60TypeName2;
    number91 = textBox61Property50Value;
    number90 = textBox61Property41Value;
    symbol89 = textBox61Component;
    text88 = textBox61TypeName;
    text87 = textBox61TypeName2;
    number86 = textBox53Property50Value;
    number85 = textBox53Property41Value;
    symbol84 = textBox53Component;
    text83 = textBox53TypeName;
    text82 = textBox53TypeName2;
    number81 = textBox63Property50Value;
    number80 = textBox63Property41Value;
    symbol79 = textBox63Component;
    text78 = textBox63TypeName;
    text77 = textBox63TypeName2;
    number76 = textBox62Property50Value;
    number75 = textBox62Property41Value;
    symbol74 = textBox62Component;
    text73 = textBox62TypeName;
    text72 = textBox62TypeName2;
    number71 = textBox17Property50Value;
    number70 = textBox17Property41Value;
    symbol69 = textBox17Component;
    text68 = textBox17TypeName;
    text67 = textBox17TypeName2;
    number66 = textBox4Property50Value;
    number65 = textBox4Property41Value;
    symbol64 = textBox4Component;
    text63 = textBox4TypeName;
    text62 = textBox4TypeName2;
    number61 = textBox3Property50Value;
    number60 = textBox3Property41Value;
    symbol59 = textBox3Component;
    text58 = textBox3TypeName;
    text57 = textBox3TypeName2;
    number56 = textBox2Property50Value;
    number55 = textBox2Property41Value;
    symbol54 = textBox2Component;
    text53 = textBox2TypeName;
    text52 = textBox2TypeName2;
    number51 = textColorValue;
    symbol50 = textColorSymbol;
    symbol49 = textProperty;
    symbol48 = multiLineProperty;
    symbol47 = hintProperty;
    symbol46 = fontTypefaceSymbol;
    number45 = fontSizeValue;
    symbol44 = fontSizeProperty;
    symbol43 = enabledProperty;
    number42 = whiteColorValue;
    symbol41 = backgroundColorSymbol;
    symbol40 = textBox1Component;
    text39 = textBox1TypeName;
    symbol38 = adLoadedSymbol;
    symbol37 = adMobBanner1AdLoadedSymbol;
    symbol36 = visibleSymbol;
    text35 = thunkableAdMobBannerType3;
    symbol34 = testModeSymbol;
    symbol33 = adUnitIdSymbol;
    text32 = thunkableAdMobBannerType4;
    text31 = horizontalArrangementType4;
    number30 = fillParentValue;
    symbol29 = widthSymbol;
    number28 = arrangement1HeightValue;
    symbol27 = heightSymbol;
    symbol26 = horizontalArrangement1Component;
    text25 = horizontalArrangementType5;
    symbol24 = initializeSymbol;
    symbol23 = prasasnik11InitializeSymbol;
    symbol22 = aboutScreenSymbol;
    symbol21 = adMobBanner2Symbol;
    symbol20 = adMobBanner1Symbol;
    symbol19 = loadAdSymbol;
    symbol18 = adMobInterstitial1Symbol;
    number17 = titleBarColorValue;
    symbol16 = titleBarColorSymbol;
    symbol15 = titleSymbol;
    symbol14 = sizingSymbol;
    symbol13 = showStatusBarSymbol;
    symbol12 = booleanCoercion;
    symbol11 = scrollableSymbol;
    symbol10 = openScreenAnimationSymbol;
    symbol9 = closeScreenAnimationSymbol;
    symbol8 = backgroundImageSymbol;
    symbol7 = textCoercion;
    symbol6 = appNameSymbol;
    symbol5 = defaultCoercion;
    number4 = topValue;
    symbol3 = alignHorizontalSymbol;
    symbol2 = nullValueSymbol;
    symbol1 = getMessageSymbol;
    symbol0 = prasasnik11Symbol;
  }

  /**
   * Queues the whole screen. In the REPL each component, handler and event is added to the live
   * form at once. Otherwise everything goes into the lists that $define processes after run()
   * returns. Values written to $result go to $ctx.consumer, which run() sets to a discarding sink.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before its procedures and its REPL flag are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
      throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule);
    }
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the screen: "prasasnik11" and "prasasnik11-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(prasasnik11Symbol));
    FString globalVarEnvironment$Mnname = strings.stringAppend(misc.symbol$To$String(prasasnik11Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarEnvironment$Mnname==null)?null:globalVarEnvironment$Mnname.toString()));
    // Cleared here; $define sets it back to this form once run() has returned.
    prasasnik11 = null;
    this.form$Mnname$Mnsymbol = prasasnik11Symbol;
    // The four queues start empty on every run, so entries from an earlier run are not processed
    // again.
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
    // In the REPL the screen properties are applied now. Otherwise formProperties is wrapped in a
    // promise that $define forces after globals and before components, so the values here and in
    // formProperties must stay the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, alignHorizontalSymbol, topValue, defaultCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, appNameSymbol, "Knowledge_Guru", textCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, backgroundImageSymbol, "blue-gradient.jpg", textCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, closeScreenAnimationSymbol, "none", textCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, openScreenAnimationSymbol, "none", textCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, scrollableSymbol, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, showStatusBarSymbol, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, sizingSymbol, "Responsive", textCoercion);
      runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, titleSymbol,
          "\u092a\u094d\u0930\u0936\u093e\u0938\u0928\u093f\u0915 \u0922\u093e\u0901\u091a\u093e", textCoercion);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(prasasnik11Symbol, titleBarColorSymbol, titleBarColorValue, defaultCoercion), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(handler2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound before its event is registered, so a delegated event always finds its
      // handler.
      runtime.addToCurrentFormEnvironment(prasasnik11InitializeSymbol, prasasnik11$Initialize);
    } else {
      addToFormEnvironment(prasasnik11InitializeSymbol, prasasnik11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prasasnik11", "Initialize");
    } else {
      addToEvents(prasasnik11Symbol, initializeSymbol);
    }
    // Each component field is cleared before queuing. $define fills it by name once the component
    // has been created. A component comes with two property thunks that set the same values, the
    // first for the REPL and the second for the built app. Its REPL type name is the constant
    // assigned just before its name symbol, and its other type name the one assigned after its
    // values, which the static initializer files under the next component's label.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, horizontalArrangementType5, horizontalArrangement1Component, handler3), $result);
    } else {
      addToComponents(prasasnik11Symbol, horizontalArrangementType4, horizontalArrangement1Component, handler4);
    }
    // AdMob_Banner1 is queued after its container Horizontal_Arrangement1, as creation by
    // container name requires.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Component, thunkableAdMobBannerType4, adMobBanner1Symbol, handler5), $result);
    } else {
      addToComponents(horizontalArrangement1Component, thunkableAdMobBannerType3, adMobBanner1Symbol, handler6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // The text boxes stand directly on the screen, in the order of the question numbers their
    // thunks set, 1 to 64.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox1TypeName, textBox1Component, handler7), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox2TypeName2, textBox1Component, handler8);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox2TypeName, textBox2Component, handler9), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox3TypeName2, textBox2Component, handler10);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox3TypeName, textBox3Component, handler11), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox4TypeName2, textBox3Component, handler12);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox4TypeName, textBox4Component, handler13), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox17TypeName2, textBox4Component, handler14);
    }
    this.TextBox17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox17TypeName, textBox17Component, handler15), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox62TypeName2, textBox17Component, handler16);
    }
    this.TextBox62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox62TypeName, textBox62Component, handler17), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox63TypeName2, textBox62Component, handler18);
    }
    this.TextBox63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox63TypeName, textBox63Component, handler19), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox53TypeName2, textBox63Component, handler20);
    }
    this.TextBox53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox53TypeName, textBox53Component, handler21), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox61TypeName2, textBox53Component, handler22);
    }
    this.TextBox61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox61TypeName, textBox61Component, handler23), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox60TypeName2, textBox61Component, handler24);
    }
    this.TextBox60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox60TypeName, textBox60Component, handler25), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox59TypeName2, textBox60Component, handler26);
    }
    this.TextBox59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox59TypeName, textBox59Component, handler27), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox58TypeName2, textBox59Component, handler28);
    }
    this.TextBox58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox58TypeName, textBox58Component, handler29), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox57TypeName2, textBox58Component, handler30);
    }
    this.TextBox57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox57TypeName, textBox57Component, handler31), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox56TypeName2, textBox57Component, handler32);
    }
    this.TextBox56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox56TypeName, textBox56Component, handler33), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox55TypeName2, textBox56Component, handler34);
    }
    this.TextBox55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox55TypeName, textBox55Component, handler35), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox51TypeName2, textBox55Component, handler36);
    }
    this.TextBox51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox51TypeName, textBox51Component, handler37), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox54TypeName2, textBox51Component, handler38);
    }
    this.TextBox54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox54TypeName, textBox54Component, handler39), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox52TypeName2, textBox54Component, handler40);
    }
    this.TextBox52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox52TypeName, textBox52Component, handler41), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox50TypeName2, textBox52Component, handler42);
    }
    this.TextBox50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox50TypeName, textBox50Component, handler43), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox49TypeName2, textBox50Component, handler44);
    }
    this.TextBox49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox49TypeName, textBox49Component, handler45), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox48TypeName2, textBox49Component, handler46);
    }
    this.TextBox48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox48TypeName, textBox48Component, handler47), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox46TypeName2, textBox48Component, handler48);
    }
    this.TextBox46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox46TypeName, textBox46Component, handler49), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox47TypeName2, textBox46Component, handler50);
    }
    this.TextBox47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox47TypeName, textBox47Component, handler51), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox44TypeName2, textBox47Component, handler52);
    }
    this.TextBox44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox44TypeName, textBox44Component, handler53), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox45TypeName2, textBox44Component, handler54);
    }
    this.TextBox45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox45TypeName, textBox45Component, handler55), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox40TypeName2, textBox45Component, handler56);
    }
    this.TextBox40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox40TypeName, textBox40Component, handler57), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox34TypeName2, textBox40Component, handler58);
    }
    this.TextBox34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox34TypeName, textBox34Component, handler59), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox38TypeName2, textBox34Component, handler60);
    }
    this.TextBox38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox38TypeName, textBox38Component, handler61), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox39TypeName2, textBox38Component, handler62);
    }
    this.TextBox39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox39TypeName, textBox39Component, handler63), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox37TypeName2, textBox39Component, handler64);
    }
    this.TextBox37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox37TypeName, textBox37Component, handler65), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox36TypeName2, textBox37Component, handler66);
    }
    this.TextBox36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox36TypeName, textBox36Component, handler67), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox35TypeName2, textBox36Component, handler68);
    }
    this.TextBox35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox35TypeName, textBox35Component, handler69), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox29TypeName2, textBox35Component, handler70);
    }
    this.TextBox29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox29TypeName, textBox29Component, handler71), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox33TypeName2, textBox29Component, handler72);
    }
    this.TextBox33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox33TypeName, textBox33Component, handler73), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox32TypeName2, textBox33Component, handler74);
    }
    this.TextBox32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox32TypeName, textBox32Component, handler75), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox31TypeName2, textBox32Component, handler76);
    }
    this.TextBox31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox31TypeName, textBox31Component, handler77), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox30TypeName2, textBox31Component, handler78);
    }
    this.TextBox30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox30TypeName, textBox30Component, handler79), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox28TypeName2, textBox30Component, handler80);
    }
    this.TextBox28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox28TypeName, textBox28Component, handler81), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox27TypeName2, textBox28Component, handler82);
    }
    this.TextBox27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox27TypeName, textBox27Component, handler83), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox43TypeName2, textBox27Component, handler84);
    }
    this.TextBox43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox43TypeName, textBox43Component, handler85), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox42TypeName2, textBox43Component, handler86);
    }
    this.TextBox42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox42TypeName, textBox42Component, handler87), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox41TypeName2, textBox42Component, handler88);
    }
    this.TextBox41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox41TypeName, textBox41Component, handler89), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox26TypeName2, textBox41Component, handler90);
    }
    this.TextBox26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox26TypeName, textBox26Component, handler91), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox25TypeName2, textBox26Component, handler92);
    }
    this.TextBox25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox25TypeName, textBox25Component, handler93), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox24TypeName2, textBox25Component, handler94);
    }
    this.TextBox24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox24TypeName, textBox24Component, handler95), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox21TypeName2, textBox24Component, handler96);
    }
    this.TextBox21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox21TypeName, textBox21Component, handler97), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox22TypeName2, textBox21Component, handler98);
    }
    this.TextBox22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox22TypeName, textBox22Component, handler99), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox23TypeName2, textBox22Component, handler100);
    }
    this.TextBox23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox23TypeName, textBox23Component, handler101), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox20TypeName2, textBox23Component, handler102);
    }
    this.TextBox20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox20TypeName, textBox20Component, handler103), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox19TypeName2, textBox20Component, handler104);
    }
    this.TextBox19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox19TypeName, textBox19Component, handler105), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox18TypeName2, textBox19Component, handler106);
    }
    this.TextBox18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox18TypeName, textBox18Component, handler107), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox5TypeName2, textBox18Component, handler108);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox5TypeName, textBox5Component, handler109), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox16TypeName2, textBox5Component, handler110);
    }
    this.TextBox16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox16TypeName, textBox16Component, handler111), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox14TypeName2, textBox16Component, handler112);
    }
    this.TextBox14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox14TypeName, textBox14Component, handler113), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox15TypeName2, textBox14Component, handler114);
    }
    this.TextBox15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox15TypeName, textBox15Component, handler115), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox13TypeName2, textBox15Component, handler116);
    }
    this.TextBox13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox13TypeName, textBox13Component, handler117), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox12TypeName2, textBox13Component, handler118);
    }
    this.TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox12TypeName, textBox12Component, handler119), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox10TypeName2, textBox12Component, handler120);
    }
    this.TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox10TypeName, textBox10Component, handler121), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox11TypeName2, textBox10Component, handler122);
    }
    this.TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox11TypeName, textBox11Component, handler123), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox9TypeName2, textBox11Component, handler124);
    }
    this.TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox9TypeName, textBox9Component, handler125), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox8TypeName2, textBox9Component, handler126);
    }
    this.TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox8TypeName, textBox8Component, handler127), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox7TypeName2, textBox8Component, handler128);
    }
    this.TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox7TypeName, textBox7Component, handler129), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox6TypeName2, textBox7Component, handler130);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox6TypeName, textBox6Component, handler131), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox64TypeName2, textBox6Component, handler132);
    }
    this.TextBox64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, textBox64TypeName, textBox64Component, handler133), $result);
    } else {
      addToComponents(prasasnik11Symbol, textBox64ExtraTypeName, textBox64Component, handler134);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, horizontalArrangement2Type, horizontalArrangement2Component, handler135), $result);
    } else {
      addToComponents(prasasnik11Symbol, horizontalArrangementType3, horizontalArrangement2Component, handler136);
    }
    // The second banner goes into Horizontal_Arrangement2, queued just before it, which has the
    // same height as the first banner's arrangement.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Component, thunkableAdMobBannerType2, adMobBanner2Symbol, handler137), $result);
    } else {
      addToComponents(horizontalArrangement2Component, thunkableAdMobBannerType, adMobBanner2Symbol, handler138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    // Queued without a property thunk (Boolean.FALSE): the arrangement keeps its defaults.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, horizontalArrangementType2, horizontalArrangement3Component, Boolean.FALSE), $result);
    } else {
      addToComponents(prasasnik11Symbol, horizontalArrangementType, horizontalArrangement3Component, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(prasasnik11Symbol, thunkableAdMobInterstitialType2, adMobInterstitial1Symbol, handler139), $result);
    } else {
      addToComponents(prasasnik11Symbol, thunkableAdMobInterstitialType, adMobInterstitial1Symbol, handler140);
    }
    // Called only after every component, handler and event has been queued.
    runtime.initRuntime();
  }

  /**
   * Creates the ModuleMethod objects that run() binds into the environment and the component
   * queue. They must exist before run() stores them. The static thunk slots are reassigned on each
   * construction. The selector numbers are the ones prasasnik11$frame switches on.
   */
  public prasasnik11() {
    ModuleInfo.register(this);
    prasasnik11$frame $frame = new prasasnik11$frame();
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
    {
      // Zero-argument thunk queued in $define for *the-null-value*.
      ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime1277470662094269902.scm:552");
      handler1 = moduleMethod;
    }
    $define = new ModuleMethod($frame, 16, "$define", 0);
    handler2 = new ModuleMethod($frame, 17, null, 0);
    prasasnik11$Initialize = new ModuleMethod($frame, 18, prasasnik11InitializeSymbol, 0);
    handler3 = new ModuleMethod($frame, 19, null, 0);
    handler4 = new ModuleMethod($frame, 20, null, 0);
    handler5 = new ModuleMethod($frame, 21, null, 0);
    handler6 = new ModuleMethod($frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 23, adMobBanner1AdLoadedSymbol, 0);
    handler7 = new ModuleMethod($frame, 24, null, 0);
    handler8 = new ModuleMethod($frame, 25, null, 0);
    handler9 = new ModuleMethod($frame, 26, null, 0);
    handler10 = new ModuleMethod($frame, 27, null, 0);
    handler11 = new ModuleMethod($frame, 28, null, 0);
    handler12 = new ModuleMethod($frame, 29, null, 0);
    handler13 = new ModuleMethod($frame, 30, null, 0);
    handler14 = new ModuleMethod($frame, 31, null, 0);
    handler15 = new ModuleMethod($frame, 32, null, 0);
    handler16 = new ModuleMethod($frame, 33, null, 0);
    handler17 = new ModuleMethod($frame, 34, null, 0);
    handler18 = new ModuleMethod($frame, 35, null, 0);
    handler19 = new ModuleMethod($frame, 36, null, 0);
    handler20 = new ModuleMethod($frame, 37, null, 0);
    handler21 = new ModuleMethod($frame, 38, null, 0);
    handler22 = new ModuleMethod($frame, 39, null, 0);
    handler23 = new ModuleMethod($frame, 40, null, 0);
    handler24 = new ModuleMethod($frame, 41, null, 0);
    handler25 = new ModuleMethod($frame, 42, null, 0);
    handler26 = new ModuleMethod($frame, 43, null, 0);
    handler27 = new ModuleMethod($frame, 44, null, 0);
    handler28 = new ModuleMethod($frame, 45, null, 0);
    handler29 = new ModuleMethod($frame, 46, null, 0);
    handler30 = new ModuleMethod($frame, 47, null, 0);
    handler31 = new ModuleMethod($frame, 48, null, 0);
    handler32 = new ModuleMethod($frame, 49, null, 0);
    handler33 = new ModuleMethod($frame, 50, null, 0);
    handler34 = new ModuleMethod($frame, 51, null, 0);
    handler35 = new ModuleMethod($frame, 52, null, 0);
    handler36 = new ModuleMethod($frame, 53, null, 0);
    handler37 = new ModuleMethod($frame, 54, null, 0);
    handler38 = new ModuleMethod($frame, 55, null, 0);
    handler39 = new ModuleMethod($frame, 56, null, 0);
    handler40 = new ModuleMethod($frame, 57, null, 0);
    handler41 = new ModuleMethod($frame, 58, null, 0);
    handler42 = new ModuleMethod($frame, 59, null, 0);
    handler43 = new ModuleMethod($frame, 60, null, 0);
    handler44 = new ModuleMethod($frame, 61, null, 0);
    handler45 = new ModuleMethod($frame, 62, null, 0);
    handler46 = new ModuleMethod($frame, 63, null, 0);
    handler47 = new ModuleMethod($frame, 64, null, 0);
    handler48 = new ModuleMethod($frame, 65, null, 0);
    handler49 = new ModuleMethod($frame, 66, null, 0);
    handler50 = new ModuleMethod($frame, 67, null, 0);
    handler51 = new ModuleMethod($frame, 68, null, 0);
    handler52 = new ModuleMethod($frame, 69, null, 0);
    handler53 = new ModuleMethod($frame, 70, null, 0);
    handler54 = new ModuleMethod($frame, 71, null, 0);
    handler55 = new ModuleMethod($frame, 72, null, 0);
    handler56 = new ModuleMethod($frame, 73, null, 0);
    handler57 = new ModuleMethod($frame, 74, null, 0);
    handler58 = new ModuleMethod($frame, 75, null, 0);
    handler59 = new ModuleMethod($frame, 76, null, 0);
    handler60 = new ModuleMethod($frame, 77, null, 0);
    handler61 = new ModuleMethod($frame, 78, null, 0);
    handler62 = new ModuleMethod($frame, 79, null, 0);
    handler63 = new ModuleMethod($frame, 80, null, 0);
    handler64 = new ModuleMethod($frame, 81, null, 0);
    handler65 = new ModuleMethod($frame, 82, null, 0);
    handler66 = new ModuleMethod($frame, 83, null, 0);
    handler67 = new ModuleMethod($frame, 84, null, 0);
    handler68 = new ModuleMethod($frame, 85, null, 0);
    handler69 = new ModuleMethod($frame, 86, null, 0);
    handler70 = new ModuleMethod($frame, 87, null, 0);
    handler71 = new ModuleMethod($frame, 88, null, 0);
    handler72 = new ModuleMethod($frame, 89, null, 0);
    handler73 = new ModuleMethod($frame, 90, null, 0);
    handler74 = new ModuleMethod($frame, 91, null, 0);
    handler75 = new ModuleMethod($frame, 92, null, 0);
    handler76 = new ModuleMethod($frame, 93, null, 0);
    handler77 = new ModuleMethod($frame, 94, null, 0);
    handler78 = new ModuleMethod($frame, 95, null, 0);
    handler79 = new ModuleMethod($frame, 96, null, 0);
    handler80 = new ModuleMethod($frame, 97, null, 0);
    handler81 = new ModuleMethod($frame, 98, null, 0);
    handler82 = new ModuleMethod($frame, 99, null, 0);
    handler83 = new ModuleMethod($frame, 100, null, 0);
    handler84 = new ModuleMethod($frame, 101, null, 0);
    handler85 = new ModuleMethod($frame, 102, null, 0);
    handler86 = new ModuleMethod($frame, 103, null, 0);
    handler87 = new ModuleMethod($frame, 104, null, 0);
    handler88 = new ModuleMethod($frame, 105, null, 0);
    handler89 = new ModuleMethod($frame, 106, null, 0);
    handler90 = new ModuleMethod($frame, 107, null, 0);
    handler91 = new ModuleMethod($frame, 108, null, 0);
    handler92 = new ModuleMethod($frame, 109, null, 0);
    handler93 = new ModuleMethod($frame, 110, null, 0);
    handler94 = new ModuleMethod($frame, 111, null, 0);
    handler95 = new ModuleMethod($frame, 112, null, 0);
    handler96 = new ModuleMethod($frame, 113, null, 0);
    handler97 = new ModuleMethod($frame, 114, null, 0);
    handler98 = new ModuleMethod($frame, 115, null, 0);
    handler99 = new ModuleMethod($frame, 116, null, 0);
    handler100 = new ModuleMethod($frame, 117, null, 0);
    handler101 = new ModuleMethod($frame, 118, null, 0);
    handler102 = new ModuleMethod($frame, 119, null, 0);
    handler103 = new ModuleMethod($frame, 120, null, 0);
    handler104 = new ModuleMethod($frame, 121, null, 0);
    handler105 = new ModuleMethod($frame, 122, null, 0);
    handler106 = new ModuleMethod($frame, 123, null, 0);
    handler107 = new ModuleMethod($frame, 124, null, 0);
    handler108 = new ModuleMethod($frame, 125, null, 0);
    handler109 = new ModuleMethod($frame, 126, null, 0);
    handler110 = new ModuleMethod($frame, 127, null, 0);
    handler111 = new ModuleMethod($frame, 128, null, 0);
    handler112 = new ModuleMethod($frame, 129, null, 0);
    handler113 = new ModuleMethod($frame, 130, null, 0);
    handler114 = new ModuleMethod($frame, 131, null, 0);
    handler115 = new ModuleMethod($frame, 132, null, 0);
    handler116 = new ModuleMethod($frame, 133, null, 0);
    handler117 = new ModuleMethod($frame, 134, null, 0);
    handler118 = new ModuleMethod($frame, 135, null, 0);
    handler119 = new ModuleMethod($frame, 136, null, 0);
    handler120 = new ModuleMethod($frame, 137, null, 0);
    handler121 = new ModuleMethod($frame, 138, null, 0);
    handler122 = new ModuleMethod($frame, 139, null, 0);
    handler123 = new ModuleMethod($frame, 140, null, 0);
    handler124 = new ModuleMethod($frame, 141, null, 0);
    handler125 = new ModuleMethod($frame, 142, null, 0);
    handler126 = new ModuleMethod($frame, 143, null, 0);
    handler127 = new ModuleMethod($frame, 144, null, 0);
    handler128 = new ModuleMethod($frame, 145, null, 0);
    handler129 = new ModuleMethod($frame, 146, null, 0);
    handler130 = new ModuleMethod($frame, 147, null, 0);
    handler131 = new ModuleMethod($frame, 148, null, 0);
    handler132 = new ModuleMethod($frame, 149, null, 0);
    handler133 = new ModuleMethod($frame, 150, null, 0);
    handler134 = new ModuleMethod($frame, 151, null, 0);
    handler135 = new ModuleMethod($frame, 152, null, 0);
    handler136 = new ModuleMethod($frame, 153, null, 0);
    handler137 = new ModuleMethod($frame, 154, null, 0);
    handler138 = new ModuleMethod($frame, 155, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 156, adMobBanner2AdLoadedSymbol, 0);
    handler139 = new ModuleMethod($frame, 157, null, 0);
    handler140 = new ModuleMethod($frame, 158, null, 0);
  }

  /**
   * Runs run(CallContext) with output discarded. The saved consumer and any failure are both
   * handed to runCleanup.
   */
  @Override
  public void run() {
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
   * Throws any Throwable, checked ones included, without wrapping. The RuntimeException return
   * type lets callers write "throw rethrow$(ex)", so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
