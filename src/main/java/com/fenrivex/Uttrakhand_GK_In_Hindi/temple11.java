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

/**
 * Screen class for this part of the app. It extends App Inventor's Form and implements Runnable,
 * so a run() method must exist here or be inherited from Form. Its static fields are shared by
 * every instance of this screen in the process.
 */
public class temple11 extends Form implements Runnable {

    /**
     * This field has the same simple name as its class. In an expression, Java prefers a variable
     * over a type of the same name, so "temple11.x" reads x through this field, not through the
     * type. For static members this still works when the field is null. For instance members it
     * throws NullPointerException until the field is set. Only one instance can be held at a time,
     * and a later assignment replaces the earlier one for every reader.
     */
    public static temple11 temple11;
    /**
     * These are blank static finals. Java requires each one to be assigned exactly once before
     * class initialization finishes. Reading one inside the static initializer before its
     * assignment gives null for these reference types. Removing a field's assignment, or adding a
     * second one, is a compile error.
     */
    static final SimpleSymbol symbol610;
    static final SimpleSymbol symbol609;
    static final SimpleSymbol symbol608;
    static final SimpleSymbol symbol607;
    static final SimpleSymbol symbol606;
    static final SimpleSymbol symbol605;
    static final SimpleSymbol symbol604;
    static final SimpleSymbol symbol603;
    static final SimpleSymbol symbol602;
    static final SimpleSymbol symbol601;
    static final SimpleSymbol symbol600;
    static final SimpleSymbol symbol599;
    /**
     * final fixes only the reference. FString is Kawa's mutable character sequence, so its
     * contents can still be changed through a shared constant. Callers should treat these as
     * read-only, because every instance of the screen reads the same object.
     */
    static final FString text598;
    static final FString text597;
    static final FString text596;
    static final SimpleSymbol symbol595;
    static final FString text594;
    static final SimpleSymbol symbol593;
    static final FString text592;
    static final FString text591;
    static final FString text590;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
     * around the way int or long arithmetic does.
     */
    static final IntNum number589;
    /**
     * From here to the end the fields repeat in groups of five consecutive suffixes: one
     * SimpleSymbol, two FStrings, then two IntNums. For example, symbol588, text587, text586,
     * number585 and number584, followed by symbol583 through number579. Adding or removing a field
     * inside a group shifts every later suffix by one, so the countdown must be renumbered as a
     * whole.
     */
    static final SimpleSymbol symbol588;
    static final FString text587;
    static final FString text586;
    static final IntNum number585;
    static final IntNum number584;
    static final SimpleSymbol symbol583;
    static final FString text582;
    static final FString text581;
    static final IntNum number580;
    static final IntNum number579;
    static final SimpleSymbol symbol578;
    static final FString text577;
    static final FString text576;
    static final IntNum number575;
    static final IntNum number574;
    static final SimpleSymbol symbol573;
    static final FString text572;
    static final FString text571;
    static final IntNum number570;
    static final IntNum number569;
    static final SimpleSymbol symbol568;
    static final FString text567;
    static final FString text566;
    static final IntNum number565;
    static final IntNum number564;
    static final SimpleSymbol symbol563;
    static final FString text562;
    static final FString text561;
    static final IntNum number560;
    static final IntNum number559;
    static final SimpleSymbol symbol558;
    static final FString text557;
    static final FString text556;
    static final IntNum number555;
    static final IntNum number554;
    static final SimpleSymbol symbol553;
    static final FString text552;
    static final FString text551;
    static final IntNum number550;
    static final IntNum number549;
    static final SimpleSymbol symbol548;
    static final FString text547;
    static final FString text546;
    static final IntNum number545;
    static final IntNum number544;
    static final SimpleSymbol symbol543;
    static final FString text542;
    static final FString text541;
    static final IntNum number540;
    static final IntNum number539;
    static final SimpleSymbol symbol538;
    static final FString text537;
    static final FString text536;
    static final IntNum number535;
    static final IntNum number534;
    static final SimpleSymbol symbol533;
    static final FString text532;
    static final FString text531;
    static final IntNum number530;
    static final IntNum number529;
    static final SimpleSymbol symbol528;
    static final FString text527;
    static final FString text526;
    static final IntNum number525;
    static final IntNum number524;
    static final SimpleSymbol symbol523;
    static final FString text522;
    static final FString text521;
    static final IntNum number520;
    static final IntNum number519;
    static final SimpleSymbol symbol518;
    static final FString text517;
    static final FString text516;
    static final IntNum number515;
    static final IntNum number514;
    static final SimpleSymbol symbol513;
    static final FString text512;
    static final FString text511;
    static final IntNum number510;
    static final IntNum number509;
    static final SimpleSymbol symbol508;
    static final FString text507;
    static final FString text506;
    static final IntNum number505;
    static final IntNum number504;
    static final SimpleSymbol symbol503;
    static final FString text502;
    static final FString text501;
    static final IntNum number500;
    static final IntNum number499;
    static final SimpleSymbol symbol498;
    static final FString text497;
    static final FString text496;
    static final IntNum number495;
    static final IntNum number494;
    static final SimpleSymbol symbol493;
    static final FString text492;
    static final FString text491;
    static final IntNum number490;
    static final IntNum number489;
    static final SimpleSymbol symbol488;
    static final FString text487;
    static final FString text486;
    static final IntNum number485;
    static final IntNum number484;
    static final SimpleSymbol symbol483;
    static final FString text482;
    static final FString text481;
    static final IntNum number480;
    static final IntNum number479;
    static final SimpleSymbol symbol478;
    static final FString text477;
    static final FString text476;
    static final IntNum number475;
    static final IntNum number474;
    static final SimpleSymbol symbol473;
    static final FString text472;
    static final FString text471;
    static final IntNum number470;
    static final IntNum number469;
    static final SimpleSymbol symbol468;
    static final FString text467;
    static final FString text466;
    static final IntNum number465;
    static final IntNum number464;
    static final SimpleSymbol symbol463;
    static final FString text462;
    static final FString text461;
    static final IntNum number460;
    static final IntNum number459;
    static final SimpleSymbol symbol458;
    static final FString text457;
    static final FString text456;
    static final IntNum number455;
    static final IntNum number454;
    static final SimpleSymbol symbol453;
    static final FString text452;
    static final FString text451;
    static final IntNum number450;
    static final IntNum number449;
    static final SimpleSymbol symbol448;
    static final FString text447;
    static final FString text446;
    static final IntNum number445;
    static final IntNum number444;
    static final SimpleSymbol symbol443;
    static final FString text442;
    static final FString text441;
    static final IntNum number440;
    static final IntNum number439;
    static final SimpleSymbol symbol438;
    static final FString text437;
    static final FString text436;
    static final IntNum number435;
    static final IntNum number434;
    static final SimpleSymbol symbol433;
    static final FString text432;
    static final FString text431;
    static final IntNum number430;
    static final IntNum number429;
    static final SimpleSymbol symbol428;
    static final FString text427;
    static final FString text426;
    static final IntNum number425;
    static final IntNum number424;
    static final SimpleSymbol symbol423;
    static final FString text422;
    static final FString text421;
    static final IntNum number420;
    static final IntNum number419;
    static final SimpleSymbol symbol418;
    static final FString text417;
    static final FString text416;
    static final IntNum number415;
    static final IntNum number414;
    static final SimpleSymbol symbol413;
    static final FString text412;
    static final FString text411;
    static final IntNum number410;
    static final IntNum number409;
    static final SimpleSymbol symbol408;
    static final FString text407;
    static final FString text406;
    static final IntNum number405;
    static final IntNum number404;
    static final SimpleSymbol symbol403;
    static final FString text402;
    static final FString text401;
    static final IntNum number400;
    static final IntNum number399;
    static final SimpleSymbol symbol398;
    static final FString text397;
    static final FString text396;
    static final IntNum number395;
    static final IntNum number394;
    static final SimpleSymbol symbol393;
    static final FString text392;
    static final FString text391;
    static final IntNum number390;
    static final IntNum number389;
    static final SimpleSymbol symbol388;
    static final FString text387;
    static final FString text386;
    static final IntNum number385;
    static final IntNum number384;
    static final SimpleSymbol symbol383;
    static final FString text382;
    static final FString text381;
    static final IntNum number380;
    static final IntNum number379;
    static final SimpleSymbol symbol378;
    static final FString text377;
    static final FString text376;
    static final IntNum number375;
    static final IntNum number374;
    static final SimpleSymbol symbol373;
    static final FString text372;
    static final FString text371;
    static final IntNum number370;
    static final IntNum number369;
    static final SimpleSymbol symbol368;
    static final FString text367;
    static final FString text366;
    static final IntNum number365;
    static final IntNum number364;
    static final SimpleSymbol symbol363;
    static final FString text362;
    static final FString text361;
    static final IntNum number360;
    static final IntNum number359;
    static final SimpleSymbol symbol358;
    static final FString text357;
    static final FString text356;
    static final IntNum number355;
    static final IntNum number354;
    static final SimpleSymbol symbol353;
    static final FString text352;
    static final FString text351;
    static final IntNum number350;
    static final IntNum number349;
    static final SimpleSymbol symbol348;
    static final FString text347;
    static final FString text346;
    static final IntNum number345;
    static final IntNum number344;
    static final SimpleSymbol symbol343;
    static final FString text342;
    static final FString text341;
    static final IntNum number340;
    static final IntNum number339;
    static final SimpleSymbol symbol338;
    static final FString text337;
    static final FString text336;
    static final IntNum number335;
    static final IntNum number334;
    static final SimpleSymbol symbol333;
    static final FString text332;
    static final FString text331;
    static final IntNum number330;
    static final IntNum number329;
    static final SimpleSymbol symbol328;
    static final FString text327;
    static final FString text326;
    static final IntNum number325;
    static final IntNum number324;
    static final SimpleSymbol symbol323;
    static final FString text322;
    static final FString text321;
    static final IntNum number320;
    static final IntNum number319;
    /**
     * The last group, symbol318, text317 and text316, stops after its two FStrings with no IntNum
     * pair. Code that walks these fields in groups of five must handle this shorter final group.
     */
    static final SimpleSymbol symbol318;
    static final FString text317;
    static final FString text316;

/**
 * A Form screen that also implements Runnable, so an instance can be passed anywhere a Runnable is
 * accepted and its no-argument run() executed there. Every field below except the ModuleMethods is
 * public and non-final, so any class in the program can read or replace it directly.
 */
    /**
     * From here down to stringConst51 the constants repeat in groups of five, numbered downward:
     * two IntNum, one SimpleSymbol, two FString. 315 down to 51 is 265 names, which makes 53 such
     * groups. Being static final, each must be assigned exactly once during class initialization,
     * before any instance exists, and cannot be reassigned afterwards.
     */
    static final IntNum intConst315;
    static final IntNum intConst314;
    static final SimpleSymbol symbolConst313;
    static final FString stringConst312;
    static final FString stringConst311;
    static final IntNum intConst310;
    static final IntNum intConst309;
    static final SimpleSymbol symbolConst308;
    static final FString stringConst307;
    static final FString stringConst306;
    static final IntNum intConst305;
    static final IntNum intConst304;
    static final SimpleSymbol symbolConst303;
    static final FString stringConst302;
    static final FString stringConst301;
    static final IntNum intConst300;
    static final IntNum intConst299;
    static final SimpleSymbol symbolConst298;
    static final FString stringConst297;
    static final FString stringConst296;
    static final IntNum intConst295;
    static final IntNum intConst294;
    static final SimpleSymbol symbolConst293;
    static final FString stringConst292;
    static final FString stringConst291;
    static final IntNum intConst290;
    static final IntNum intConst289;
    static final SimpleSymbol symbolConst288;
    static final FString stringConst287;
    static final FString stringConst286;
    static final IntNum intConst285;
    static final IntNum intConst284;
    static final SimpleSymbol symbolConst283;
    static final FString stringConst282;
    static final FString stringConst281;
    static final IntNum intConst280;
    static final IntNum intConst279;
    static final SimpleSymbol symbolConst278;
    static final FString stringConst277;
    static final FString stringConst276;
    static final IntNum intConst275;
    static final IntNum intConst274;
    static final SimpleSymbol symbolConst273;
    static final FString stringConst272;
    static final FString stringConst271;
    static final IntNum intConst270;
    static final IntNum intConst269;
    static final SimpleSymbol symbolConst268;
    static final FString stringConst267;
    static final FString stringConst266;
    static final IntNum intConst265;
    static final IntNum intConst264;
    static final SimpleSymbol symbolConst263;
    static final FString stringConst262;
    static final FString stringConst261;
    static final IntNum intConst260;
    static final IntNum intConst259;
    static final SimpleSymbol symbolConst258;
    static final FString stringConst257;
    static final FString stringConst256;
    static final IntNum intConst255;
    static final IntNum intConst254;
    static final SimpleSymbol symbolConst253;
    static final FString stringConst252;
    static final FString stringConst251;
    static final IntNum intConst250;
    static final IntNum intConst249;
    static final SimpleSymbol symbolConst248;
    static final FString stringConst247;
    static final FString stringConst246;
    static final IntNum intConst245;
    static final IntNum intConst244;
    static final SimpleSymbol symbolConst243;
    static final FString stringConst242;
    static final FString stringConst241;
    static final IntNum intConst240;
    static final IntNum intConst239;
    static final SimpleSymbol symbolConst238;
    static final FString stringConst237;
    static final FString stringConst236;
    static final IntNum intConst235;
    static final IntNum intConst234;
    static final SimpleSymbol symbolConst233;
    static final FString stringConst232;
    static final FString stringConst231;
    static final IntNum intConst230;
    static final IntNum intConst229;
    static final SimpleSymbol symbolConst228;
    static final FString stringConst227;
    static final FString stringConst226;
    static final IntNum intConst225;
    static final IntNum intConst224;
    static final SimpleSymbol symbolConst223;
    static final FString stringConst222;
    static final FString stringConst221;
    static final IntNum intConst220;
    static final IntNum intConst219;
    static final SimpleSymbol symbolConst218;
    static final FString stringConst217;
    static final FString stringConst216;
    static final IntNum intConst215;
    static final IntNum intConst214;
    static final SimpleSymbol symbolConst213;
    static final FString stringConst212;
    static final FString stringConst211;
    static final IntNum intConst210;
    static final IntNum intConst209;
    static final SimpleSymbol symbolConst208;
    static final FString stringConst207;
    static final FString stringConst206;
    static final IntNum intConst205;
    static final IntNum intConst204;
    static final SimpleSymbol symbolConst203;
    static final FString stringConst202;
    static final FString stringConst201;
    static final IntNum intConst200;
    static final IntNum intConst199;
    static final SimpleSymbol symbolConst198;
    static final FString stringConst197;
    static final FString stringConst196;
    static final IntNum intConst195;
    static final IntNum intConst194;
    static final SimpleSymbol symbolConst193;
    static final FString stringConst192;
    static final FString stringConst191;
    static final IntNum intConst190;
    static final IntNum intConst189;
    static final SimpleSymbol symbolConst188;
    static final FString stringConst187;
    static final FString stringConst186;
    static final IntNum intConst185;
    static final IntNum intConst184;
    static final SimpleSymbol symbolConst183;
    static final FString stringConst182;
    static final FString stringConst181;
    static final IntNum intConst180;
    static final IntNum intConst179;
    static final SimpleSymbol symbolConst178;
    static final FString stringConst177;
    static final FString stringConst176;
    static final IntNum intConst175;
    static final IntNum intConst174;
    static final SimpleSymbol symbolConst173;
    static final FString stringConst172;
    static final FString stringConst171;
    static final IntNum intConst170;
    static final IntNum intConst169;
    static final SimpleSymbol symbolConst168;
    static final FString stringConst167;
    static final FString stringConst166;
    static final IntNum intConst165;
    static final IntNum intConst164;
    static final SimpleSymbol symbolConst163;
    static final FString stringConst162;
    static final FString stringConst161;
    static final IntNum intConst160;
    static final IntNum intConst159;
    static final SimpleSymbol symbolConst158;
    static final FString stringConst157;
    static final FString stringConst156;
    static final IntNum intConst155;
    static final IntNum intConst154;
    static final SimpleSymbol symbolConst153;
    static final FString stringConst152;
    static final FString stringConst151;
    static final IntNum intConst150;
    static final IntNum intConst149;
    static final SimpleSymbol symbolConst148;
    static final FString stringConst147;
    static final FString stringConst146;
    static final IntNum intConst145;
    static final IntNum intConst144;
    static final SimpleSymbol symbolConst143;
    static final FString stringConst142;
    static final FString stringConst141;
    static final IntNum intConst140;
    static final IntNum intConst139;
    static final SimpleSymbol symbolConst138;
    static final FString stringConst137;
    static final FString stringConst136;
    static final IntNum intConst135;
    static final IntNum intConst134;
    static final SimpleSymbol symbolConst133;
    static final FString stringConst132;
    static final FString stringConst131;
    static final IntNum intConst130;
    static final IntNum intConst129;
    static final SimpleSymbol symbolConst128;
    static final FString stringConst127;
    static final FString stringConst126;
    static final IntNum intConst125;
    static final IntNum intConst124;
    static final SimpleSymbol symbolConst123;
    static final FString stringConst122;
    static final FString stringConst121;
    static final IntNum intConst120;
    static final IntNum intConst119;
    static final SimpleSymbol symbolConst118;
    static final FString stringConst117;
    static final FString stringConst116;
    static final IntNum intConst115;
    static final IntNum intConst114;
    static final SimpleSymbol symbolConst113;
    static final FString stringConst112;
    static final FString stringConst111;
    static final IntNum intConst110;
    static final IntNum intConst109;
    static final SimpleSymbol symbolConst108;
    static final FString stringConst107;
    static final FString stringConst106;
    static final IntNum intConst105;
    static final IntNum intConst104;
    static final SimpleSymbol symbolConst103;
    static final FString stringConst102;
    static final FString stringConst101;
    static final IntNum intConst100;
    static final IntNum intConst99;
    static final SimpleSymbol symbolConst98;
    static final FString stringConst97;
    static final FString stringConst96;
    static final IntNum intConst95;
    static final IntNum intConst94;
    static final SimpleSymbol symbolConst93;
    static final FString stringConst92;
    static final FString stringConst91;
    static final IntNum intConst90;
    static final IntNum intConst89;
    static final SimpleSymbol symbolConst88;
    static final FString stringConst87;
    static final FString stringConst86;
    static final IntNum intConst85;
    static final IntNum intConst84;
    static final SimpleSymbol symbolConst83;
    static final FString stringConst82;
    static final FString stringConst81;
    static final IntNum intConst80;
    static final IntNum intConst79;
    static final SimpleSymbol symbolConst78;
    static final FString stringConst77;
    static final FString stringConst76;
    static final IntNum intConst75;
    static final IntNum intConst74;
    static final SimpleSymbol symbolConst73;
    static final FString stringConst72;
    static final FString stringConst71;
    static final IntNum intConst70;
    static final IntNum intConst69;
    static final SimpleSymbol symbolConst68;
    static final FString stringConst67;
    static final FString stringConst66;
    static final IntNum intConst65;
    static final IntNum intConst64;
    static final SimpleSymbol symbolConst63;
    static final FString stringConst62;
    static final FString stringConst61;
    static final IntNum intConst60;
    static final IntNum intConst59;
    static final SimpleSymbol symbolConst58;
    static final FString stringConst57;
    static final FString stringConst56;
    static final IntNum intConst55;
    static final IntNum intConst54;
    static final SimpleSymbol symbolConst53;
    static final FString stringConst52;
    static final FString stringConst51;
    /**
     * intConst50 ends the regular five-field rhythm. Below it the kinds of constant mix without a
     * fixed pattern, so the group count above does not extend past this point.
     */
    static final IntNum intConst50;
    static final SimpleSymbol symbolConst49;
    static final SimpleSymbol symbolConst48;
    static final SimpleSymbol symbolConst47;
    static final SimpleSymbol symbolConst46;
    static final IntNum intConst45;
    static final SimpleSymbol symbolConst44;
    static final IntNum intConst43;
    static final SimpleSymbol symbolConst42;
    static final SimpleSymbol symbolConst41;
    static final IntNum intConst40;
    static final SimpleSymbol symbolConst39;
    static final SimpleSymbol symbolConst38;
    static final FString stringConst37;
    static final SimpleSymbol symbolConst36;
    static final SimpleSymbol symbolConst35;
    static final SimpleSymbol symbolConst34;
    static final FString stringConst33;
    static final SimpleSymbol symbolConst32;
    static final SimpleSymbol symbolConst31;
    static final FString stringConst30;
    static final FString stringConst29;
    static final IntNum intConst28;
    static final SimpleSymbol symbolConst27;
    static final IntNum intConst26;
    static final SimpleSymbol symbolConst25;
    static final SimpleSymbol symbolConst24;
    static final FString stringConst23;
    static final SimpleSymbol symbolConst22;
    static final SimpleSymbol symbolConst21;
    static final SimpleSymbol symbolConst20;
    static final SimpleSymbol symbolConst19;
    static final SimpleSymbol symbolConst18;
    static final SimpleSymbol symbolConst17;
    static final SimpleSymbol symbolConst16;
    static final SimpleSymbol symbolConst15;
    static final IntNum intConst14;
    static final SimpleSymbol symbolConst13;
    static final SimpleSymbol symbolConst12;
    static final SimpleSymbol symbolConst11;
    static final SimpleSymbol symbolConst10;
    static final SimpleSymbol symbolConst9;
    static final SimpleSymbol symbolConst8;
    static final SimpleSymbol symbolConst7;
    static final SimpleSymbol symbolConst6;
    static final SimpleSymbol symbolConst5;
    static final SimpleSymbol symbolConst4;
    static final SimpleSymbol symbolConst3;
    static final SimpleSymbol symbolConst2;
    static final SimpleSymbol symbolConst1;
    static final SimpleSymbol symbolConst0;
    /**
     * A boxed Boolean, so it can hold null as well as true and false. Using it directly in a
     * condition or with ! unboxes it and throws NullPointerException when it is null.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * The TextBox fields run in string order, not numeric order: TextBox1, TextBox10, TextBox100
     * to TextBox108, then TextBox11, and TextBox2 only after TextBox19. There are 108 in all,
     * TextBox1 through TextBox108 with no gaps. A field's position in this list says nothing about
     * its number, so check the name, not the neighbour, when editing one.
     */
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox100;
    public TextBox TextBox101;
    public TextBox TextBox102;
    public TextBox TextBox103;
    public TextBox TextBox104;
    public TextBox TextBox105;
    public TextBox TextBox106;
    public TextBox TextBox107;
    public TextBox TextBox108;
    public TextBox TextBox11;
    public TextBox TextBox12;
    public TextBox TextBox13;
    public TextBox TextBox14;
    public TextBox TextBox15;
    public TextBox TextBox16;
    public TextBox TextBox17;
    public TextBox TextBox18;
    public TextBox TextBox19;
    public TextBox TextBox2;
    public TextBox TextBox20;
    public TextBox TextBox21;
    public TextBox TextBox22;
    public TextBox TextBox23;
    public TextBox TextBox24;
    public TextBox TextBox25;
    public TextBox TextBox26;
    public TextBox TextBox27;
    public TextBox TextBox28;
    public TextBox TextBox29;
    public TextBox TextBox3;
    public TextBox TextBox30;
    public TextBox TextBox31;
    public TextBox TextBox32;
    public TextBox TextBox33;
    public TextBox TextBox34;
    public TextBox TextBox35;
    public TextBox TextBox36;
    public TextBox TextBox37;
    public TextBox TextBox38;
    public TextBox TextBox39;
    public TextBox TextBox4;
    public TextBox TextBox40;
    public TextBox TextBox41;
    public TextBox TextBox42;
    public TextBox TextBox43;
    public TextBox TextBox44;
    public TextBox TextBox45;
    public TextBox TextBox46;
    public TextBox TextBox47;
    public TextBox TextBox48;
    public TextBox TextBox49;
    public TextBox TextBox5;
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
    public TextBox TextBox65;
    public TextBox TextBox66;
    public TextBox TextBox67;
    public TextBox TextBox68;
    public TextBox TextBox69;
    public TextBox TextBox7;
    public TextBox TextBox70;
    public TextBox TextBox71;
    public TextBox TextBox72;
    public TextBox TextBox73;
    public TextBox TextBox74;
    public TextBox TextBox75;
    public TextBox TextBox76;
    public TextBox TextBox77;
    public TextBox TextBox78;
    public TextBox TextBox79;
    public TextBox TextBox8;
    public TextBox TextBox80;
    public TextBox TextBox81;
    public TextBox TextBox82;
    public TextBox TextBox83;
    public TextBox TextBox84;
    public TextBox TextBox85;
    public TextBox TextBox86;
    public TextBox TextBox87;
    public TextBox TextBox88;
    public TextBox TextBox89;
    public TextBox TextBox9;
    public TextBox TextBox90;
    public TextBox TextBox91;
    public TextBox TextBox92;
    public TextBox TextBox93;
    public TextBox TextBox94;
    public TextBox TextBox95;
    public TextBox TextBox96;
    public TextBox TextBox97;
    public TextBox TextBox98;
    public TextBox TextBox99;
    /**
     * These list fields are public and not final, so they can be replaced at any time. One left
     * unassigned is null, which is not the same as an empty LList; code that walks it must handle
     * both.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    /**
     * Declared as Symbol, while the constants above use SimpleSymbol. SimpleSymbol is a subclass
     * of Symbol, so either kind can be stored here.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final instance fields: each must be assigned exactly once while the object is being
     * constructed, and can never be pointed at another ModuleMethod afterwards. Adding a field
     * here therefore requires every constructor path to assign it.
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
    public final ModuleMethod temple11$Initialize;
    /**
     * One ModuleMethod per banner, with the component's field name before the dollar sign and the
     * event name after it. The two share the event name AdLoaded and differ only in that prefix.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

/**
 * Screen form class built on the App Inventor Form. Every symbol, string and number it needs is
 * created once in the static initializer below and held in static final fields. Changing a name
 * here changes what the runtime looks up. The spellings must therefore keep matching the
 * component, property and event names they stand for.
 */

  /**
   * Each static final field must be assigned exactly once in the static initializer. The compiler
   * rejects a final field that is left unassigned on a normal path or assigned twice. Removing or
   * duplicating one of the assignments below therefore stops the class from compiling.
   */
  static final SimpleSymbol lookupHandlerSymbol; static final SimpleSymbol dispatchEventSymbol; static final SimpleSymbol sendErrorSymbol; static final SimpleSymbol addToFormDoAfterCreationSymbol; static final SimpleSymbol addToGlobalVarsSymbol; static final SimpleSymbol addToComponentsSymbol; static final SimpleSymbol addToEventsSymbol; static final SimpleSymbol addToGlobalVarEnvironmentSymbol; static final SimpleSymbol isBoundInFormEnvironmentSymbol; static final SimpleSymbol lookupInFormEnvironmentSymbol; static final SimpleSymbol addToFormEnvironmentSymbol; static final SimpleSymbol androidLogFormSymbol; static final FString thunkableAdMobInterstitialRuntimeName; static final FString thunkableAdMobInterstitialClassName; static final FString horizontalArrangement2RuntimeName; static final SimpleSymbol horizontalArrangement2Component; static final FString horizontalArrangement2ClassName; static final SimpleSymbol adMobBanner2AdLoadedEvent; static final FString thunkableAdMobBanner2RuntimeName; static final FString thunkableAdMobBanner2ClassName; static final FString horizontalArrangement3ClassName; static final IntNum horizontalArrangement3HeightValue; static final SimpleSymbol horizontalArrangement3Component; static final FString textBox71ClassName; static final FString textBox71RuntimeName; static final IntNum textBox71TopValue; static final IntNum textBox71HeightValue; static final SimpleSymbol textBox71Component; static final FString textBox72ClassName; static final FString textBox72RuntimeName; static final IntNum textBox72TopValue; static final IntNum textBox72HeightValue; static final SimpleSymbol textBox72Component; static final FString textBox102ClassName; static final FString textBox102RuntimeName; static final IntNum textBox102TopValue; static final IntNum textBox102HeightValue; static final SimpleSymbol textBox102Component; static final FString textBox108ClassName; static final FString textBox108RuntimeName; static final IntNum textBox108TopValue; static final IntNum textBox108HeightValue; static final SimpleSymbol textBox108Component; static final FString textBox107ClassName; static final FString textBox107RuntimeName; static final IntNum textBox107TopValue; static final IntNum textBox107HeightValue; static final SimpleSymbol textBox107Component; static final FString textBox105ClassName; static final FString textBox105RuntimeName; static final IntNum textBox105TopValue; static final IntNum textBox105HeightValue; static final SimpleSymbol textBox105Component; static final FString textBox95ClassName; static final FString textBox95RuntimeName; static final IntNum textBox95TopValue; static final IntNum textBox95HeightValue; static final SimpleSymbol textBox95Component; static final FString textBox101ClassName; static final FString textBox101RuntimeName; static final IntNum textBox101TopValue; static final IntNum textBox101HeightValue; static final SimpleSymbol textBox101Component; static final FString textBox100ClassName; static final FString textBox100RuntimeName; static final IntNum textBox100TopValue; static final IntNum textBox100HeightValue; static final SimpleSymbol textBox100Component; static final FString textBox106ClassName; static final FString textBox106RuntimeName; static final IntNum textBox106TopValue; static final IntNum textBox106HeightValue; static final SimpleSymbol textBox106Component; static final FString textBox98ClassName; static final FString textBox98RuntimeName; static final IntNum textBox98TopValue; static final IntNum textBox98HeightValue; static final SimpleSymbol textBox98Component; static final FString textBox99ClassName; static final FString textBox99RuntimeName; static final IntNum textBox99TopValue; static final IntNum textBox99HeightValue; static final SimpleSymbol textBox99Component; static final FString textBox96ClassName; static final FString textBox96RuntimeName; static final IntNum textBox96TopValue; static final IntNum textBox96HeightValue; static final SimpleSymbol textBox96Component; static final FString textBox82ClassName; static final FString textBox82RuntimeName; static final IntNum textBox82TopValue; static final IntNum textBox82HeightValue; static final SimpleSymbol textBox82Component; static final FString textBox104ClassName; static final FString textBox104RuntimeName; static final IntNum textBox104TopValue; static final IntNum textBox104HeightValue; static final SimpleSymbol textBox104Component; static final FString textBox92ClassName; static final FString textBox92RuntimeName; static final IntNum textBox92TopValue; static final IntNum textBox92HeightValue; static final SimpleSymbol textBox92Component; static final FString textBox91ClassName; static final FString textBox91RuntimeName; static final IntNum textBox91TopValue; static final IntNum textBox91HeightValue; static final SimpleSymbol textBox91Component; static final FString textBox90ClassName; static final FString textBox90RuntimeName; static final IntNum textBox90TopValue; static final IntNum textBox90HeightValue; static final SimpleSymbol textBox90Component; static final FString textBox89ClassName; static final FString textBox89RuntimeName; static final IntNum textBox89TopValue; static final IntNum textBox89HeightValue; static final SimpleSymbol textBox89Component; static final FString textBox97ClassName; static final FString textBox97RuntimeName; static final IntNum textBox97TopValue; static final IntNum textBox97HeightValue; static final SimpleSymbol textBox97Component; static final FString textBox88ClassName; static final FString textBox88RuntimeName; static final IntNum textBox88TopValue; static final IntNum textBox88HeightValue; static final SimpleSymbol textBox88Component; static final FString textBox94ClassName; static final FString textBox94RuntimeName; static final IntNum textBox94TopValue; static final IntNum textBox94HeightValue; static final SimpleSymbol textBox94Component; static final FString textBox87ClassName; static final FString textBox87RuntimeName; static final IntNum textBox87TopValue; static final IntNum textBox87HeightValue; static final SimpleSymbol textBox87Component; static final FString textBox93ClassName; static final FString textBox93RuntimeName; static final IntNum textBox93TopValue; static final IntNum textBox93HeightValue; static final SimpleSymbol textBox93Component; static final FString textBox86ClassName; static final FString textBox86RuntimeName; static final IntNum textBox86TopValue; static final IntNum textBox86HeightValue; static final SimpleSymbol textBox86Component;

  /**
   * The remaining constants of the static initializer, under the names it assigns them.
   */
  static final FString textBox85ClassName;
  static final FString textBox85RuntimeName;
  static final IntNum textBox85TopValue;
  static final IntNum textBox85HeightValue;
  static final SimpleSymbol textBox85Component;
  static final FString textBox75ClassName;
  static final FString textBox75RuntimeName;
  static final IntNum textBox75TopValue;
  static final IntNum textBox75HeightValue;
  static final SimpleSymbol textBox75Component;
  static final FString textBox83ClassName;
  static final FString textBox83RuntimeName;
  static final IntNum textBox83TopValue;
  static final IntNum textBox83HeightValue;
  static final SimpleSymbol textBox83Component;
  static final FString textBox84ClassName;
  static final FString textBox84RuntimeName;
  static final IntNum textBox84TopValue;
  static final IntNum textBox84HeightValue;
  static final SimpleSymbol textBox84Component;
  static final FString textBox81ClassName;
  static final FString textBox81RuntimeName;
  static final IntNum textBox81TopValue;
  static final IntNum textBox81HeightValue;
  static final SimpleSymbol textBox81Component;
  static final FString textBox80ClassName;
  static final FString textBox80RuntimeName;
  static final IntNum textBox80TopValue;
  static final IntNum textBox80HeightValue;
  static final SimpleSymbol textBox80Component;
  static final FString textBox79ClassName;
  static final FString textBox79RuntimeName;
  static final IntNum textBox79TopValue;
  static final IntNum textBox79HeightValue;
  static final SimpleSymbol textBox79Component;
  static final FString textBox103ClassName;
  static final FString textBox103RuntimeName;
  static final IntNum textBox103TopValue;
  static final IntNum textBox103HeightValue;
  static final SimpleSymbol textBox103Component;
  static final FString textBox78ClassName;
  static final FString textBox78RuntimeName;
  static final IntNum textBox78TopValue;
  static final IntNum textBox78HeightValue;
  static final SimpleSymbol textBox78Component;
  static final FString textBox77ClassName;
  static final FString textBox77RuntimeName;
  static final FString textBox76ClassName;
  static final FString textBox76RuntimeName;
  static final FString textBox74ClassName;
  static final FString textBox74RuntimeName;
  static final FString textBox73ClassName;
  static final FString textBox73RuntimeName;
  static final FString textBox9ClassName;
  static final FString textBox9RuntimeName;
  static final FString textBox8ClassName;
  static final FString textBox8RuntimeName;
  static final FString textBox7ClassName;
  static final FString textBox7RuntimeName;
  static final FString textBox6ClassName;
  static final FString textBox6RuntimeName;
  static final FString textBox5ClassName;
  static final FString textBox5RuntimeName;
  static final FString textBox12ClassName;
  static final FString textBox12RuntimeName;
  static final FString textBox13ClassName;
  static final FString textBox13RuntimeName;
  static final FString textBox28ClassName;
  static final FString textBox28RuntimeName;
  static final FString textBox29ClassName;
  static final FString textBox29RuntimeName;
  static final FString textBox14ClassName;
  static final FString textBox14RuntimeName;
  static final FString textBox31ClassName;
  static final FString textBox31RuntimeName;
  static final FString textBox32ClassName;
  static final FString textBox32RuntimeName;
  static final IntNum textBox32TopValue;
  static final IntNum textBox32HeightValue;
  static final SimpleSymbol textBox32Component;
  static final FString textBox30ClassName;
  static final FString textBox30RuntimeName;
  static final IntNum textBox30TopValue;
  static final IntNum textBox30HeightValue;
  static final SimpleSymbol textBox30Component;
  static final FString textBox37ClassName;
  static final FString textBox37RuntimeName;
  static final IntNum textBox37TopValue;
  static final IntNum textBox37HeightValue;
  static final SimpleSymbol textBox37Component;
  static final FString textBox36ClassName;
  static final FString textBox36RuntimeName;
  static final IntNum textBox36TopValue;
  static final IntNum textBox36HeightValue;
  static final SimpleSymbol textBox36Component;
  static final FString textBox38ClassName;
  static final FString textBox38RuntimeName;
  static final IntNum textBox38TopValue;
  static final IntNum textBox38HeightValue;
  static final SimpleSymbol textBox38Component;
  static final FString textBox35ClassName;
  static final FString textBox35RuntimeName;
  static final IntNum textBox35TopValue;
  static final IntNum textBox35HeightValue;
  static final SimpleSymbol textBox35Component;
  static final FString textBox39ClassName;
  static final FString textBox39RuntimeName;
  static final IntNum textBox39TopValue;
  static final IntNum textBox39HeightValue;
  static final SimpleSymbol textBox39Component;
  static final FString textBox40ClassName;
  static final FString textBox40RuntimeName;
  static final IntNum textBox40TopValue;
  static final IntNum textBox40HeightValue;
  static final SimpleSymbol textBox40Component;
  static final FString textBox41ClassName;
  static final FString textBox41RuntimeName;
  static final IntNum textBox41TopValue;
  static final IntNum textBox41HeightValue;
  static final SimpleSymbol textBox41Component;
  static final FString textBox50ClassName;
  static final FString textBox50RuntimeName;
  static final IntNum textBox50TopValue;
  static final IntNum textBox50HeightValue;
  static final SimpleSymbol textBox50Component;
  static final FString textBox42ClassName;
  static final FString textBox42RuntimeName;
  static final IntNum textBox42TopValue;
  static final IntNum textBox42HeightValue;
  static final SimpleSymbol textBox42Component;
  static final FString textBox43ClassName;
  static final FString textBox43RuntimeName;
  static final IntNum textBox43TopValue;
  static final IntNum textBox43HeightValue;
  static final SimpleSymbol textBox43Component;
  static final FString textBox44ClassName;
  static final FString textBox44RuntimeName;
  static final IntNum textBox44TopValue;
  static final IntNum textBox44HeightValue;
  static final SimpleSymbol textBox44Component;
  static final FString textBox46ClassName;
  static final FString textBox46RuntimeName;
  static final IntNum textBox46TopValue;
  static final IntNum textBox46HeightValue;
  static final SimpleSymbol textBox46Component;
  static final FString textBox47ClassName;
  static final FString textBox47RuntimeName;
  static final IntNum textBox47TopValue;
  static final IntNum textBox47HeightValue;
  static final SimpleSymbol textBox47Component;
  static final FString textBox48ClassName;
  static final FString textBox48RuntimeName;
  static final IntNum textBox48TopValue;
  static final IntNum textBox48HeightValue;
  static final SimpleSymbol textBox48Component;
  static final FString textBox45ClassName;
  static final FString textBox45RuntimeName;
  static final IntNum textBox45TopValue;
  static final IntNum textBox45HeightValue;
  static final SimpleSymbol textBox45Component;
  static final FString textBox49ClassName;
  static final FString textBox49RuntimeName;
  static final IntNum textBox49TopValue;
  static final IntNum textBox49HeightValue;
  static final SimpleSymbol textBox49Component;
  static final FString textBox51ClassName;
  static final FString textBox51RuntimeName;
  static final IntNum textBox51TopValue;
  static final IntNum textBox51HeightValue;
  static final SimpleSymbol textBox51Component;
  static final FString textBox52ClassName;
  static final FString textBox52RuntimeName;
  static final IntNum textBox52TopValue;
  static final IntNum textBox52HeightValue;
  static final SimpleSymbol textBox52Component;
  static final FString textBox53ClassName;
  static final FString textBox53RuntimeName;
  static final IntNum textBox53TopValue;
  static final IntNum textBox53HeightValue;
  static final SimpleSymbol textBox53Component;
  static final FString textBox54ClassName;
  static final FString textBox54RuntimeName;
  static final IntNum textBox54TopValue;
  static final IntNum textBox54HeightValue;
  static final SimpleSymbol textBox54Component;
  static final FString textBox55ClassName;
  static final FString textBox55RuntimeName;
  static final IntNum textBox55TopValue;
  static final IntNum textBox55HeightValue;
  static final SimpleSymbol textBox55Component;
  static final FString textBox56ClassName;
  static final FString textBox56RuntimeName;
  static final IntNum textBox56TopValue;
  static final IntNum textBox56HeightValue;
  static final SimpleSymbol textBox56Component;
  static final FString textBox57ClassName;
  static final FString textBox57RuntimeName;
  static final IntNum textBox57TopValue;
  static final IntNum textBox57HeightValue;
  static final SimpleSymbol textBox57Component;
  static final FString textBox58ClassName;
  static final FString textBox58RuntimeName;
  static final IntNum textBox58TopValue;
  static final IntNum textBox58HeightValue;
  static final SimpleSymbol textBox58Component;
  static final FString textBox59ClassName;
  static final FString textBox59RuntimeName;
  static final IntNum textBox59TopValue;
  static final IntNum textBox59HeightValue;
  static final SimpleSymbol textBox59Component;
  static final FString textBox60ClassName;
  static final FString textBox60RuntimeName;
  static final IntNum textBox60TopValue;
  static final IntNum textBox60HeightValue;
  static final SimpleSymbol textBox60Component;
  static final FString textBox61ClassName;
  static final FString textBox61RuntimeName;
  static final IntNum textBox61TopValue;
  static final IntNum textBox61HeightValue;
  static final SimpleSymbol textBox61Component;
  static final FString textBox62ClassName;
  static final FString textBox62RuntimeName;
  static final IntNum textBox62TopValue;
  static final IntNum textBox62HeightValue;
  static final SimpleSymbol textBox62Component;
  static final FString textBox63ClassName;
  static final FString textBox63RuntimeName;
  static final IntNum textBox63TopValue;
  static final IntNum textBox63HeightValue;
  static final SimpleSymbol textBox63Component;
  static final FString textBox64ClassName;
  static final FString textBox64RuntimeName;
  static final SimpleSymbol textBox64Component;
  static final FString textBox65ClassName;
  static final FString textBox65RuntimeName;
  static final SimpleSymbol textBox65Component;
  static final FString textBox66ClassName;
  static final FString textBox66RuntimeName;
  static final SimpleSymbol textBox66Component;
  static final FString textBox67ClassName;
  static final FString textBox67RuntimeName;
  static final SimpleSymbol textBox67Component;
  static final FString textBox34ClassName;
  static final FString textBox34RuntimeName;
  static final SimpleSymbol textBox34Component;
  static final FString textBox68ClassName;
  static final FString textBox68RuntimeName;
  static final SimpleSymbol textBox68Component;
  static final FString textBox69ClassName;
  static final FString textBox69RuntimeName;
  static final SimpleSymbol textBox69Component;
  static final FString textBox70ClassName;
  static final FString textBox70RuntimeName;
  static final SimpleSymbol textBox70Component;
  static final FString textBox33ClassName;
  static final FString textBox33RuntimeName;
  static final IntNum textBox33TopValue;
  static final IntNum textBox33HeightValue;
  static final SimpleSymbol textBox33Component;
  static final FString textBox10ClassName;
  static final FString textBox10RuntimeName;
  static final IntNum textBox10TopValue;
  static final IntNum textBox10HeightValue;
  static final SimpleSymbol textBox10Component;
  static final FString textBox20ClassName;
  static final FString textBox20RuntimeName;
  static final IntNum textBox20TopValue;
  static final IntNum textBox20HeightValue;
  static final SimpleSymbol textBox20Component;
  static final FString textBox16ClassName;
  static final FString textBox16RuntimeName;
  static final IntNum textBox16TopValue;
  static final IntNum textBox16HeightValue;
  static final SimpleSymbol textBox16Component;
  static final FString textBox21ClassName;
  static final FString textBox21RuntimeName;
  static final IntNum textBox21TopValue;
  static final IntNum textBox21HeightValue;
  static final SimpleSymbol textBox21Component;
  static final FString textBox15ClassName;
  static final FString textBox15RuntimeName;
  static final IntNum textBox15TopValue;
  static final IntNum textBox15HeightValue;
  static final SimpleSymbol textBox15Component;
  static final FString textBox25ClassName;
  static final FString textBox25RuntimeName;
  static final IntNum textBox25TopValue;
  static final IntNum textBox25HeightValue;
  static final SimpleSymbol textBox25Component;
  static final FString textBox26ClassName;
  static final FString textBox26RuntimeName;
  static final IntNum textBox26TopValue;
  static final IntNum textBox26HeightValue;
  static final SimpleSymbol textBox26Component;
  static final FString textBox24ClassName;
  static final FString textBox24RuntimeName;
  static final IntNum textBox24TopValue;
  static final IntNum textBox24HeightValue;
  static final SimpleSymbol textBox24Component;
  static final FString textBox27ClassName;
  static final FString textBox27RuntimeName;
  static final IntNum textBox27TopValue;
  static final IntNum textBox27HeightValue;
  static final SimpleSymbol textBox27Component;
  static final FString textBox23ClassName;
  static final FString textBox23RuntimeName;
  static final IntNum textBox23TopValue;
  static final IntNum textBox23HeightValue;
  static final SimpleSymbol textBox23Component;
  static final FString textBox22ClassName;
  static final FString textBox22RuntimeName;
  static final IntNum textBox22TopValue;
  static final IntNum textBox22HeightValue;
  static final SimpleSymbol textBox22Component;
  static final FString textBox17ClassName;
  static final FString textBox17RuntimeName;
  static final IntNum textBox17TopValue;
  static final IntNum textBox17HeightValue;
  static final SimpleSymbol textBox17Component;
  static final FString textBox18ClassName;
  static final FString textBox18RuntimeName;
  static final IntNum textBox18TopValue;
  static final IntNum textBox18HeightValue;
  static final SimpleSymbol textBox18Component;
  static final FString textBox19ClassName;
  static final FString textBox19RuntimeName;
  static final IntNum textBox19TopValue;
  static final IntNum textBox19HeightValue;
  static final SimpleSymbol textBox19Component;
  static final FString textBox11ClassName;
  static final FString textBox11RuntimeName;
  static final IntNum textBox11TopValue;
  static final IntNum textBox11HeightValue;
  static final SimpleSymbol textBox11Component;
  static final FString textBox4ClassName;
  static final FString textBox4RuntimeName;
  static final IntNum textBox4TopValue;
  static final IntNum textBox4HeightValue;
  static final SimpleSymbol textBox4Component;
  static final FString textBox3ClassName;
  static final FString textBox3RuntimeName;
  static final IntNum textBox3TopValue;
  static final IntNum textBox3HeightValue;
  static final SimpleSymbol textBox3Component;
  static final FString textBox2ClassName;
  static final FString textBox2RuntimeName;
  static final IntNum textBox2TopValue;
  static final IntNum textBox2HeightValue;
  static final SimpleSymbol textBox2Component;
  static final FString textBox1TypeName;
  static final FString textBox1RuntimeName;
  static final IntNum textBox1TopValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol multiLineProp;
  static final SimpleSymbol hintPropertyName;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol enabledPropertyName;
  static final IntNum noColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textBox1Component;
  static final FString textBox1ClassName;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedEvent;
  static final SimpleSymbol visibleProp;
  static final FString thunkableAdMobBannerClassName;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString thunkableAdMobBannerRuntimeName;
  static final FString horizontalArrangement1ClassName;
  static final IntNum negativeTwo;
  static final SimpleSymbol widthProp;
  static final IntNum arrangement1HeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement1Component;
  static final FString horizontalArrangement1RuntimeName;
  static final SimpleSymbol initializeMethod;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol adMobBanner2Component;
  static final SimpleSymbol adMobBanner1Component;
  static final SimpleSymbol aboutScreenProp;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Component;
  static final SimpleSymbol numberTypeCode;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol booleanTypeCode;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol stringTypeCode;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * The numbers under which run(CallContext) reads the constants: LitN is the constant that the
   * numbered slot of the same N holds.
   */
  static final SimpleSymbol Lit0, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
      Lit13, Lit15, Lit16, Lit19, Lit20, Lit21, Lit22, Lit24, Lit35, Lit36, Lit38, Lit53, Lit58,
      Lit63, Lit68, Lit73, Lit78, Lit83, Lit88, Lit93, Lit98, Lit103, Lit108, Lit113, Lit118,
      Lit123, Lit128, Lit133, Lit138, Lit143, Lit148, Lit153, Lit158, Lit163, Lit168, Lit173,
      Lit178, Lit183, Lit188, Lit193, Lit198, Lit203, Lit208, Lit213, Lit218, Lit223, Lit228,
      Lit233, Lit238, Lit243, Lit248, Lit253, Lit258, Lit263, Lit268, Lit273, Lit278, Lit283,
      Lit288, Lit293, Lit298, Lit303, Lit308, Lit313, Lit318, Lit323, Lit328, Lit333, Lit338,
      Lit343, Lit348, Lit353, Lit358, Lit363, Lit368, Lit373, Lit378, Lit383, Lit388, Lit393,
      Lit398, Lit403, Lit408, Lit413, Lit418, Lit423, Lit428, Lit433, Lit438, Lit443, Lit448,
      Lit453, Lit458, Lit463, Lit468, Lit473, Lit478, Lit483, Lit488, Lit493, Lit498, Lit503,
      Lit508, Lit513, Lit518, Lit523, Lit528, Lit533, Lit538, Lit543, Lit548, Lit553, Lit558,
      Lit563, Lit568, Lit573, Lit578, Lit583, Lit588, Lit593, Lit595;
  static final FString Lit23, Lit29, Lit30, Lit33, Lit37, Lit51, Lit52, Lit56, Lit57, Lit61, Lit62,
      Lit66, Lit67, Lit71, Lit72, Lit76, Lit77, Lit81, Lit82, Lit86, Lit87, Lit91, Lit92, Lit96,
      Lit97, Lit101, Lit102, Lit106, Lit107, Lit111, Lit112, Lit116, Lit117, Lit121, Lit122, Lit126,
      Lit127, Lit131, Lit132, Lit136, Lit137, Lit141, Lit142, Lit146, Lit147, Lit151, Lit152,
      Lit156, Lit157, Lit161, Lit162, Lit166, Lit167, Lit171, Lit172, Lit176, Lit177, Lit181,
      Lit182, Lit186, Lit187, Lit191, Lit192, Lit196, Lit197, Lit201, Lit202, Lit206, Lit207,
      Lit211, Lit212, Lit216, Lit217, Lit221, Lit222, Lit226, Lit227, Lit231, Lit232, Lit236,
      Lit237, Lit241, Lit242, Lit246, Lit247, Lit251, Lit252, Lit256, Lit257, Lit261, Lit262,
      Lit266, Lit267, Lit271, Lit272, Lit276, Lit277, Lit281, Lit282, Lit286, Lit287, Lit291,
      Lit292, Lit296, Lit297, Lit301, Lit302, Lit306, Lit307, Lit311, Lit312, Lit316, Lit317,
      Lit321, Lit322, Lit326, Lit327, Lit331, Lit332, Lit336, Lit337, Lit341, Lit342, Lit346,
      Lit347, Lit351, Lit352, Lit356, Lit357, Lit361, Lit362, Lit366, Lit367, Lit371, Lit372,
      Lit376, Lit377, Lit381, Lit382, Lit386, Lit387, Lit391, Lit392, Lit396, Lit397, Lit401,
      Lit402, Lit406, Lit407, Lit411, Lit412, Lit416, Lit417, Lit421, Lit422, Lit426, Lit427,
      Lit431, Lit432, Lit436, Lit437, Lit441, Lit442, Lit446, Lit447, Lit451, Lit452, Lit456,
      Lit457, Lit461, Lit462, Lit466, Lit467, Lit471, Lit472, Lit476, Lit477, Lit481, Lit482,
      Lit486, Lit487, Lit491, Lit492, Lit496, Lit497, Lit501, Lit502, Lit506, Lit507, Lit511,
      Lit512, Lit516, Lit517, Lit521, Lit522, Lit526, Lit527, Lit531, Lit532, Lit536, Lit537,
      Lit541, Lit542, Lit546, Lit547, Lit551, Lit552, Lit556, Lit557, Lit561, Lit562, Lit566,
      Lit567, Lit571, Lit572, Lit576, Lit577, Lit581, Lit582, Lit586, Lit587, Lit590, Lit591,
      Lit592, Lit594, Lit596, Lit597, Lit598;
  static final IntNum Lit14;

/**
 * This screen is a Form that is also Runnable. Its setup runs through run(CallContext), which
 * registers all components and handlers and then starts the runtime.
 */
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
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;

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

// Temple quiz form: static property setup for the screen, the banner ad and
// the text boxes, plus the initialize and ad-loaded handlers.

    static final IntNum TextBox19TopValue;

    static final IntNum TextBox19HeightValue;

    static final SimpleSymbol TextBox19Component;

    static final IntNum TextBox11TopValue;

    static final IntNum TextBox11HeightValue;

    static final SimpleSymbol TextBox11Component;

    static final IntNum TextBox4TopValue;

    static final IntNum TextBox4HeightValue;

    static final SimpleSymbol TextBox4Component;

    static final IntNum TextBox3TopValue;

    static final IntNum TextBox3HeightValue;

    static final SimpleSymbol TextBox3Component;

    static final IntNum TextBox2TopValue;

    static final IntNum TextBox2HeightValue;

    static final SimpleSymbol TextBox2Component;

    static final IntNum TextBox1TopValue;

    static final SimpleSymbol TextBoxTopProp;

    static final SimpleSymbol TextBoxTextProp;

    static final SimpleSymbol TextBoxVisibleProp;

    static final SimpleSymbol HintProperty;

    /**
     * Every text box gets this value for AlignmentProperty, so changing it shifts all six boxes at
     * once.
     */
    static final IntNum TextBoxFontSizeValue;

    static final SimpleSymbol AlignmentProperty;

    static final SimpleSymbol EnabledProperty;

    static final SimpleSymbol HeightProperty;

    static final SimpleSymbol TextBox1Component;

    static final SimpleSymbol AdMobVisibleProp;

    static final SimpleSymbol AdMobAdUnitIdProp;

    /**
     * This value is written to FontSizeProperty of every text box and of Arrangement1. A change
     * here resizes all of them together.
     */
    static final IntNum WidthValue;

    static final SimpleSymbol FontSizeProperty;

    static final IntNum Arrangement1HeightValue;

    static final SimpleSymbol Arrangement1HeightProp;

    static final SimpleSymbol Arrangement1Component;

    static final SimpleSymbol AdMobBanner1Component;

    static final SimpleSymbol LoadMethod;

    static final SimpleSymbol BooleanTypeCode;

    static final SimpleSymbol StringTypeCode;

    /**
     * Applies the screen-level settings. Each call coerces its value to the given type code before
     * setting it. The method returns the result of the last write, the title bar colour.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Uttrakhand_GK_In_Hindi", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "blue-gradient.jpg", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "none", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "none", StringTypeCode);
        // The screen scrolls, and the status bar is hidden.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "मन्दिर/आश्रम", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorProp, titleBarColorValue, NumberTypeCode);
    }

    /**
     * Runs when the screen is initialized. setThisForm comes first, as it does in the ad handler,
     * so every component call after it runs with this form current.
     */
    public Object temple11$Initialize() throws Throwable {
        runtime.setThisForm();
        // The same LoadMethod symbol is called on the interstitial and on both banners. Each
        // call passes two empty lists: no arguments and no argument types.
        runtime.callComponentMethod(adMobInterstitial1Component, LoadMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "This Android App is invented &developed by Alex Rowan. Email us at \u201ccontact@mail.example\u201d For suggestion &more information.<!--", StringTypeCode);
        runtime.callComponentMethod(AdMobBanner1Component, LoadMethod, LList.Empty, LList.Empty);
        // The second banner's call is last, and its result is what this handler returns.
        return runtime.callComponentMethod(adMobBanner2Component, LoadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement1 gets its height and, through FontSizeProperty, WidthValue.
     */
    static Object setArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Arrangement1Component, Arrangement1HeightProp, Arrangement1HeightValue, NumberTypeCode);
        return runtime.setAndCoerceProperty$Ex(Arrangement1Component, FontSizeProperty, WidthValue, NumberTypeCode);
    }

    /**
     * Writes exactly the same two values as setArrangement1Properties, so running both, in either
     * order, leaves the same state.
     */
    static Object setArrangement1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Arrangement1Component, Arrangement1HeightProp, Arrangement1HeightValue, NumberTypeCode);
        return runtime.setAndCoerceProperty$Ex(Arrangement1Component, FontSizeProperty, WidthValue, NumberTypeCode);
    }

    /**
     * Sets the ad unit and turns test mode off. AdLoaded makes the banner visible once an ad has
     * arrived.
     */
    static Object setAdMobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobAdUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, testModeProp, Boolean.FALSE, BooleanTypeCode);
    }

    /**
     * Identical to setAdMobBannerProperties. Keep the unit id and test mode the same in
     * both, or the result depends on which one ran last.
     */
    static Object setAdMobBannerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobAdUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, testModeProp, Boolean.FALSE, BooleanTypeCode);
    }

    /**
     * Ad-loaded handler: shows the banner once an ad has arrived. A repeated
     * load just sets Visible to true again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Component, AdMobVisibleProp, Boolean.TRUE, BooleanTypeCode);
    }

    /**
     * Question 1. Enabled is false so the box shows read-only text, and MultiLine is on.
     * TextBox1 and TextBox3 set a font typeface and the other boxes do not, so a typeface change
     * affects only these two.
     */
    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HeightProperty, noColorValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, fontTypefaceProp, fontTypefaceValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HintProperty, "Hint for TextBox1", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // One string holds the question number, a tab, then the question and its answer after the
        // dash.
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTextProp, "1-\tबद्रीनाथ मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTopProp, temple11.TextBox1TopValue, NumberTypeCode);
    }

    /**
     * Same values as setTextBox1Properties. Edit both together, or the box ends up with whichever
     * set ran last.
     */
    static Object setTextBox1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HeightProperty, noColorValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, fontTypefaceProp, fontTypefaceValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, HintProperty, "Hint for TextBox1", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTextProp, "1-\tबद्रीनाथ मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox1Component, TextBoxTopProp, temple11.TextBox1TopValue, NumberTypeCode);
    }

    /**
     * Question 2. Unlike TextBox1, no font typeface is set here.
     */
    static Object setTextBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HeightProperty, temple11.TextBox2HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HintProperty, "Hint for TextBox2", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTextProp, "2-\tबद्रीनाथ मन्दिर किस नदी के किनारे स्थित है- अलकनन्दा", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTopProp, temple11.TextBox2TopValue, NumberTypeCode);
    }

    /**
     * Mirror of setTextBox2Properties; keep the two in step.
     */
    static Object setTextBox2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HeightProperty, temple11.TextBox2HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, HintProperty, "Hint for TextBox2", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTextProp, "2-\tबद्रीनाथ मन्दिर किस नदी के किनारे स्थित है- अलकनन्दा", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox2Component, TextBoxTopProp, temple11.TextBox2TopValue, NumberTypeCode);
    }

    /**
     * Question 3. The font typeface is set here, as in TextBox1, using the same value.
     */
    static Object setTextBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HeightProperty, temple11.TextBox3HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, fontTypefaceProp, fontTypefaceValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HintProperty, "Hint for TextBox3", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTextProp, "3-\tबद्रीनाथ मन्दिर को समुद्र तल से कितनी ऊँचाई है- 3313मी0", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTopProp, temple11.TextBox3TopValue, NumberTypeCode);
    }

    /**
     * Mirror of setTextBox3Properties, including the font typeface write.
     */
    static Object setTextBox3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HeightProperty, temple11.TextBox3HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, fontTypefaceProp, fontTypefaceValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, HintProperty, "Hint for TextBox3", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTextProp, "3-\tबद्रीनाथ मन्दिर को समुद्र तल से कितनी ऊँचाई है- 3313मी0", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox3Component, TextBoxTopProp, temple11.TextBox3TopValue, NumberTypeCode);
    }

    /**
     * Question 4. No font typeface is set.
     */
    static Object setTextBox4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HeightProperty, temple11.TextBox4HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HintProperty, "Hint for TextBox4", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTextProp, "4-\tबद्रीनाथ मन्दिर किन पर्वतों के मध्य स्थित है- नर एंव नारायण", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTopProp, temple11.TextBox4TopValue, NumberTypeCode);
    }

    static Object setTextBox4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HeightProperty, temple11.TextBox4HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, HintProperty, "Hint for TextBox4", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTextProp, "4-\tबद्रीनाथ मन्दिर किन पर्वतों के मध्य स्थित है- नर एंव नारायण", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox4Component, TextBoxTopProp, temple11.TextBox4TopValue, NumberTypeCode);
    }

    /**
     * The component number does not follow the question number: TextBox11 holds question 5 and
     * TextBox19 holds question 6. Find a box by the number at the start of its text.
     */
    static Object setTextBox11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HeightProperty, temple11.TextBox11HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HintProperty, "Hint for TextBox11", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The trailing space after the answer is part of the stored text.
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTextProp, "5-\tबद्रीनाथ मन्दिर के पुजारियों को क्या कहते हैं- रावल ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTopProp, temple11.TextBox11TopValue, NumberTypeCode);
    }

    /**
     * Mirror of setTextBox11Properties; keep the two in step.
     */
    static Object setTextBox11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HeightProperty, temple11.TextBox11HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, HintProperty, "Hint for TextBox11", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTextProp, "5-\tबद्रीनाथ मन्दिर के पुजारियों को क्या कहते हैं- रावल ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox11Component, TextBoxTopProp, temple11.TextBox11TopValue, NumberTypeCode);
    }

    /**
     * Question 6, the last box. It gets the same property set as TextBox11, with its own height
     * and top values.
     */
    static Object setTextBox19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HeightProperty, temple11.TextBox19HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HintProperty, "Hint for TextBox19", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTextProp, "6-\tबद्रीनाथ मन्दिर का निर्माण किस राजा ने करवाया था- अजयपाल", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTopProp, temple11.TextBox19TopValue, NumberTypeCode);
    }

    static Object setTextBox19PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HeightProperty, temple11.TextBox19HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, AlignmentProperty, temple11.TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, HintProperty, "Hint for TextBox19", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTextProp, "6-\tबद्रीनाथ मन्दिर का निर्माण किस राजा ने करवाया था- अजयपाल", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox19Component, TextBoxTopProp, temple11.TextBox19TopValue, NumberTypeCode);
    }

/**
 * Screen whose content is a fixed list of quiz lines, one per TextBox. Each TextBox has two
 * configure methods that apply the same eight property settings one call at a time, so a throw
 * part way through leaves the earlier settings in place.
 */
    /**
     * Top and Height constants are per box, so each box keeps its own position and size, and
     * changing one affects only that box.
     */
    static final IntNum TextBox26TopValue;
    static final IntNum TextBox26HeightValue;
    /**
     * Each Name symbol must be the name of a TextBox on this form, because the runtime finds the
     * component by this symbol when setting its properties.
     */
    static final gnu.mapping.SimpleSymbol TextBox26Name;
    static final IntNum TextBox24TopValue;
    static final IntNum TextBox24HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox24Name;
    static final IntNum TextBox27TopValue;
    static final IntNum TextBox27HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox27Name;
    static final IntNum TextBox23TopValue;
    static final IntNum TextBox23HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox23Name;
    static final IntNum TextBox22TopValue;
    static final IntNum TextBox22HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox22Name;
    static final IntNum TextBox17TopValue;
    static final IntNum TextBox17HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox17Name;

    static final IntNum TextBox18TopValue;
    static final IntNum TextBox18HeightValue;
    static final gnu.mapping.SimpleSymbol TextBox18Name;
    /**
     * Type codes tell the runtime what to coerce each value to. Each call must pair an IntNum with
     * NumberTypeCode, a Boolean with BooleanTypeCode and a string with StringTypeCode.
     */
    static final gnu.mapping.SimpleSymbol NumberTypeCode;



    /**
     * Applies TextBox18's eight settings in a fixed order and returns the runtime's result for the
     * last one, the Top setting.
     */
    static Object configureTextBox18A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HeightProperty, TextBox18HeightValue, NumberTypeCode);
        // With Enabled false the user cannot type into the box, so it only displays the text set
        // below.
        runtime.setAndCoerceProperty$Ex(TextBox18Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, FontSizeProperty, WidthValue, NumberTypeCode);
        // The hint is shown only while the box is empty. Text is set to a non-empty line two steps
        // later, so the hint stays hidden.
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HintProperty, "Hint for TextBox18", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text format is number, "-", tab, question, "- ", answer. The numbers 7 to 13 follow
        // question order, not the TextBox numbers: box 18 holds 7, box 17 holds 8 and box 22 holds
        // 9. Reordering the boxes therefore means renumbering the text, not renaming components.
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTextProp, "7-\tबद्रीनाथ मन्दिर किन महीनों में खुलता है- अप्रैल-नवम्बर", StringTypeCode);
        // Top goes last and its result is the method's return value, so moving another call to the
        // end changes what is returned.
        return runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTopProp, TextBox18TopValue, NumberTypeCode);
    }




    /**
     * Makes the same eight calls with the same values as configureTextBox18A, so running either
     * one, or both, leaves TextBox18 in the same state. An edit to one must be copied to the other
     * to keep them alike.
     */
    static Object configureTextBox18B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HeightProperty, TextBox18HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, HintProperty, "Hint for TextBox18", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTextProp, "7-\tबद्रीनाथ मन्दिर किन महीनों में खुलता है- अप्रैल-नवम्बर", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox18Name, TextBoxTopProp, TextBox18TopValue, NumberTypeCode);
    }




    static Object configureTextBox17A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HeightProperty, TextBox17HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HintProperty, "Hint for TextBox17", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTextProp, "8-\tबद्रीनाथ मन्दिर को पूर्ण भव्य मन्दिर बनाने का श्रेय किसे जाता है- कत्यूरी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTopProp, TextBox17TopValue, NumberTypeCode);
    }




    static Object configureTextBox17B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HeightProperty, TextBox17HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, HintProperty, "Hint for TextBox17", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTextProp, "8-\tबद्रीनाथ मन्दिर को पूर्ण भव्य मन्दिर बनाने का श्रेय किसे जाता है- कत्यूरी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox17Name, TextBoxTopProp, TextBox17TopValue, NumberTypeCode);
    }




    static Object configureTextBox22A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HeightProperty, TextBox22HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HintProperty, "Hint for TextBox22", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTextProp, "9-\tशीतकालीन बद्रीनाथ की डोली कहा जाता है- जोशीमठ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTopProp, TextBox22TopValue, NumberTypeCode);
    }




    static Object configureTextBox22B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HeightProperty, TextBox22HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, HintProperty, "Hint for TextBox22", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTextProp, "9-\tशीतकालीन बद्रीनाथ की डोली कहा जाता है- जोशीमठ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox22Name, TextBoxTopProp, TextBox22TopValue, NumberTypeCode);
    }




    static Object configureTextBox23A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HeightProperty, TextBox23HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HintProperty, "Hint for TextBox23", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The answer keeps its trailing space, which is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTextProp, "10-\tमातामूर्ति मन्दिर कहाँ है- बद्रीनाथ ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTopProp, TextBox23TopValue, NumberTypeCode);
    }




    static Object configureTextBox23B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HeightProperty, TextBox23HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, HintProperty, "Hint for TextBox23", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTextProp, "10-\tमातामूर्ति मन्दिर कहाँ है- बद्रीनाथ ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox23Name, TextBoxTopProp, TextBox23TopValue, NumberTypeCode);
    }




    static Object configureTextBox27A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HeightProperty, TextBox27HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HintProperty, "Hint for TextBox27", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTextProp, "11-\tगरूड शिला, नारद शिला, मार्कडेय शिला,नृसिंह शिला, ब्रह्यकपाल शिला कहां स्थित है- बद्रीनाथ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTopProp, TextBox27TopValue, NumberTypeCode);
    }




    static Object configureTextBox27B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HeightProperty, TextBox27HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, HintProperty, "Hint for TextBox27", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTextProp, "11-\tगरूड शिला, नारद शिला, मार्कडेय शिला,नृसिंह शिला, ब्रह्यकपाल शिला कहां स्थित है- बद्रीनाथ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox27Name, TextBoxTopProp, TextBox27TopValue, NumberTypeCode);
    }




    static Object configureTextBox24A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HeightProperty, TextBox24HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HintProperty, "Hint for TextBox24", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTextProp, "12-\tकेदारनाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTopProp, TextBox24TopValue, NumberTypeCode);
    }




    static Object configureTextBox24B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HeightProperty, TextBox24HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, HintProperty, "Hint for TextBox24", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTextProp, "12-\tकेदारनाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox24Name, TextBoxTopProp, TextBox24TopValue, NumberTypeCode);
    }




    static Object configureTextBox26A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HeightProperty, TextBox26HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HintProperty, "Hint for TextBox26", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTextProp, "13-\tकेदारनाथ किस नदी के किनारे स्थित है- मंदाकिनी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTopProp, TextBox26TopValue, NumberTypeCode);
    }




    static Object configureTextBox26B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HeightProperty, TextBox26HeightValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, HintProperty, "Hint for TextBox26", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTextProp, "13-\tकेदारनाथ किस नदी के किनारे स्थित है- मंदाकिनी", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox26Name, TextBoxTopProp, TextBox26TopValue, NumberTypeCode);
    }

/**
 * Screen form. The per-child property setters below come in pairs (an original
 * and a "Copy" variant) that apply the same properties and question text to
 * one text box each.
 */

    static final SimpleSymbol textBox25Name;
    /**
     * Each widget symbol is the first argument of every call in its own setter, so all properties
     * in one method land on one component. The symbol numbers do not follow the question numbers:
     * textBox25 carries question 14 and textBox70 carries question 21.
     */
    static final SimpleSymbol textBox15Name;
    static final SimpleSymbol textBox21Name;
    static final SimpleSymbol textBox16Name;
    static final SimpleSymbol textBox20Name;
    static final SimpleSymbol textBox10Name;
    static final SimpleSymbol textBox33Name;
    static final SimpleSymbol textBox70Name;

    /**
     * Each box's background colour goes to HeightProperty and its text colour to TextBoxTopProp,
     * the names under which these setters hold the BackgroundColor and TextColor symbols.
     */
    static final IntNum textBox25BackgroundColor;
    static final IntNum textBox25TextColor;
    static final IntNum textBox15BackgroundColor;
    static final IntNum textBox15TextColor;
    static final IntNum textBox21BackgroundColor;
    static final IntNum textBox21TextColor;
    static final IntNum textBox16BackgroundColor;
    static final IntNum textBox16TextColor;
    static final IntNum textBox20BackgroundColor;
    static final IntNum textBox20TextColor;
    static final IntNum textBox10BackgroundColor;
    static final IntNum textBox10TextColor;
    static final IntNum textBox33BackgroundColor;
    static final IntNum textBox33TextColor;
    static final IntNum textBox70BackgroundColor;
    static final IntNum textBox70TextColor;

    /** Setter pair for TextBox25, like the pairs below. */
    static Object setTextBox25Properties() throws Throwable {
        // The calls run in a fixed order and any of them may throw. Nothing here catches or undoes
        // earlier calls, so a failure leaves the box with only the properties set before it.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HeightProperty,    textBox25BackgroundColor, NumberTypeCode);
        // Enabled is false and Visible is true, so the question and answer show as text the user
        // cannot edit. The later Text call still sets the content from code.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HintProperty,       "Hint for TextBox25", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text starts with the question number, a hyphen and a tab ("14-\t"). Numbers run 14
        // to 21 across the setters in declaration order, so inserting a question means renumbering
        // every later one.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxTextProp,
            "14-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u092e\u0928\u094d\u0926\u093f\u0930 12 \u091c\u094d\u092f\u094b\u0930\u094d\u0924\u093f\u0932\u093f\u0902\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948- \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 ",
            StringTypeCode);
        // Top is set last, and this call's result is the method's return value. Moving any other
        // call below it changes what the method returns.
        return runtime.setAndCoerceProperty$Ex(textBox25Name, TextBoxTopProp, textBox25TextColor, NumberTypeCode);
    }

    /** Copy of the first-pair setter (identical body to {@link #setTextBox25Properties}). */
    static Object setTextBox25PropertiesCopy() throws Throwable {
        // This body must stay line-for-line identical to setTextBox25Properties. The class comment
        // says each pair applies the same properties and text, so an edit to one belongs in both.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HeightProperty,    textBox25BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   HintProperty,       "Hint for TextBox25", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The literal ends with a space. Keep both copies identical, including that space, or the
        // two setters will show different text.
        runtime.setAndCoerceProperty$Ex(textBox25Name,   TextBoxTextProp,
            "14-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u092e\u0928\u094d\u0926\u093f\u0930 12 \u091c\u094d\u092f\u094b\u0930\u094d\u0924\u093f\u0932\u093f\u0902\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948- \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox25Name, TextBoxTopProp, textBox25TextColor, NumberTypeCode);
    }

    /** Setter pair for TextBox15. */
    static Object setTextBox15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HeightProperty,    textBox15BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HintProperty,       "Hint for TextBox15", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 15, following question 14 on TextBox25.
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxTextProp,
            "15-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0915\u093f\u0938\u0915\u0940 \u0938\u092e\u093e\u0927\u093f \u0939\u0948- \u0936\u0902\u0915\u0930\u093e\u091a\u093e\u0930\u094d\u092f",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox15Name, TextBoxTopProp, textBox15TextColor, NumberTypeCode);
    }

    /**
     * Must match setTextBox15Properties exactly, including the Height/Top pair and the question
     * text.
     */
    static Object setTextBox15PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HeightProperty,    textBox15BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   HintProperty,       "Hint for TextBox15", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox15Name,   TextBoxTextProp,
            "15-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0915\u093f\u0938\u0915\u0940 \u0938\u092e\u093e\u0927\u093f \u0939\u0948- \u0936\u0902\u0915\u0930\u093e\u091a\u093e\u0930\u094d\u092f",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox15Name, TextBoxTopProp, textBox15TextColor, NumberTypeCode);
    }

    /** Setter pair for TextBox21. */
    static Object setTextBox21Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HeightProperty,    textBox21BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HintProperty,       "Hint for TextBox21", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 16. The literal ends with a space, which both copies must keep.
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxTextProp,
            "16-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0915\u0940 \u0921\u094b\u0932\u0940 \u0936\u0940\u0924\u0915\u093e\u0932\u0940\u0928 \u0915\u0939\u093e\u0902 \u0906\u0924\u0940 \u0939\u0948- \u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u092e\u0928\u094d\u0926\u093f\u0930 \u092e\u0947\u0902 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox21Name, TextBoxTopProp, textBox21TextColor, NumberTypeCode);
    }

    /**
     * Must match setTextBox21Properties exactly.
     */
    static Object setTextBox21PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HeightProperty,    textBox21BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   HintProperty,       "Hint for TextBox21", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox21Name,   TextBoxTextProp,
            "16-\t\u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0915\u0940 \u0921\u094b\u0932\u0940 \u0936\u0940\u0924\u0915\u093e\u0932\u0940\u0928 \u0915\u0939\u093e\u0902 \u0906\u0924\u0940 \u0939\u0948- \u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u092e\u0928\u094d\u0926\u093f\u0930 \u092e\u0947\u0902 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox21Name, TextBoxTopProp, textBox21TextColor, NumberTypeCode);
    }

    /** Setter pair for TextBox16. */
    static Object setTextBox16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HeightProperty,    textBox16BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HintProperty,       "Hint for TextBox16", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 17, and the shortest text in the set. It has no trailing space, unlike
        // questions 14, 16 and 19.
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxTextProp,
            "17-\t\u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0916\u0940\u092e\u0920",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox16Name, TextBoxTopProp, textBox16TextColor, NumberTypeCode);
    }

    /**
     * Must match setTextBox16Properties exactly.
     */
    static Object setTextBox16PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HeightProperty,    textBox16BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   HintProperty,       "Hint for TextBox16", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox16Name,   TextBoxTextProp,
            "17-\t\u0913\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0916\u0940\u092e\u0920",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox16Name, TextBoxTopProp, textBox16TextColor, NumberTypeCode);
    }

    /** Setter pair for TextBox20. */
    static Object setTextBox20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HeightProperty,    textBox20BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HintProperty,       "Hint for TextBox20", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 18.
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxTextProp,
            "18-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox20Name, TextBoxTopProp, textBox20TextColor, NumberTypeCode);
    }

    /**
     * Must match setTextBox20Properties exactly.
     */
    static Object setTextBox20PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HeightProperty,    textBox20BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   HintProperty,       "Hint for TextBox20", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox20Name,   TextBoxTextProp,
            "18-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0909\u0924\u094d\u0924\u0930\u0915\u093e\u0936\u0940",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox20Name, TextBoxTopProp, textBox20TextColor, NumberTypeCode);
    }

    /** Setter pair for TextBox10. */
    static Object setTextBox10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HeightProperty,    textBox10BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HintProperty,       "Hint for TextBox10", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 19. The literal ends with a space, which both copies must keep.
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxTextProp,
            "19-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u0928\u0926\u0940 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0939\u0948- \u092d\u093e\u0917\u0940\u0930\u0925\u0940 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox10Name, TextBoxTopProp, textBox10TextColor, NumberTypeCode);
    }

    /**
     * Must match setTextBox10Properties exactly.
     */
    static Object setTextBox10PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HeightProperty,    textBox10BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   HintProperty,       "Hint for TextBox10", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox10Name,   TextBoxTextProp,
            "19-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u0928\u0926\u0940 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0939\u0948- \u092d\u093e\u0917\u0940\u0930\u0925\u0940 ",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox10Name, TextBoxTopProp, textBox10TextColor, NumberTypeCode);
    }

    /** Setter pair for TextBox33. */
    static Object setTextBox33Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HeightProperty,    textBox33BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HintProperty,       "Hint for TextBox33", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 20.
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxTextProp,
            "20-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e- \u0905\u092e\u0930 \u0938\u093f\u0902\u0939 \u0925\u093e\u092a\u093e",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox33Name, TextBoxTopProp, textBox33TextColor, NumberTypeCode);
    }

    /**
     * Must match setTextBox33Properties exactly.
     */
    static Object setTextBox33PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HeightProperty,    textBox33BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   HintProperty,       "Hint for TextBox33", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox33Name,   TextBoxTextProp,
            "20-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e- \u0905\u092e\u0930 \u0938\u093f\u0902\u0939 \u0925\u093e\u092a\u093e",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox33Name, TextBoxTopProp, textBox33TextColor, NumberTypeCode);
    }

    /** Setter for TextBox70. */
    static Object setTextBox70Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox70Name,   HeightProperty,    textBox70BackgroundColor, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   EnabledProperty,    Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   AlignmentProperty,  TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   FontSizeProperty,   WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   HintProperty,       "Hint for TextBox70", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(textBox70Name,   TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question 21, the last number in the sequence. A new question after it would start at 22.
        runtime.setAndCoerceProperty$Ex(textBox70Name,   TextBoxTextProp,
            "21-\t\u0917\u0902\u0917\u094b\u0924\u094d\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093e \u092a\u0941\u0928\u0930\u0942\u0926\u094d\u0927\u093e\u0930 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e- \u0930\u093e\u091c\u093e \u092e\u093e\u0927\u094b\u0938\u093f\u0902\u0939",
            StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(textBox70Name, TextBoxTopProp, textBox70TextColor, NumberTypeCode);
    }

	/**
	 * Each box has a Top and Height value plus the symbol the runtime uses to find the component.
	 * The three must stay matched per box, or a setter will colour the wrong box.
	 */
	static final IntNum textBox64TopValue;
	static final IntNum textBox64HeightValue;
	static final SimpleSymbol textBox64;

	static final IntNum textBox65TopValue;
	static final IntNum textBox65HeightValue;
	static final SimpleSymbol textBox65;

	static final IntNum textBox66TopValue;
	static final IntNum textBox66HeightValue;
	static final SimpleSymbol textBox66;

	static final IntNum textBox67TopValue;
	static final IntNum textBox67HeightValue;
	static final SimpleSymbol textBox67;

	static final IntNum textBox34TopValue;
	static final IntNum textBox34HeightValue;
	static final SimpleSymbol textBox34;

	static final IntNum textBox68TopValue;
	static final IntNum textBox68HeightValue;
	static final SimpleSymbol textBox68;

	static final IntNum textBox69TopValue;
	static final IntNum textBox69HeightValue;
	static final SimpleSymbol textBox69;

	static final IntNum textBox70TopValue;
	static final IntNum textBox70HeightValue;
	static final SimpleSymbol textBox70;

	static Object setTextBox70PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox70, HeightProperty, textBox70HeightValue, NumberTypeCode);
		// The box is disabled so the quiz line shows as read-only text rather than an input field.
		runtime.setAndCoerceProperty$Ex(textBox70,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox70, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox70, FontSizeProperty, WidthValue, NumberTypeCode);
		// A hint is only shown while the box is empty, so it appears here only if the text below
		// is later cleared.
		runtime.setAndCoerceProperty$Ex(textBox70,HintProperty, "Hint for TextBox70", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox70,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		// The number, a dash and a tab come before the question, and the answer follows a dash.
		// Each box's text keeps this layout.
		runtime.setAndCoerceProperty$Ex(textBox70,TextBoxTextProp,"21-\tगंगोत्री मन्दिर का पुनरूद्धार किसने करवाया था- राजा माधोसिंह", StringTypeCode);	
		// The return value is the result of the Top assignment, not of the text assignment.
		Object value = runtime.setAndCoerceProperty$Ex(textBox70, TextBoxTopProp, textBox70TopValue, NumberTypeCode);
		return value;
	}

	static Object setTextBox69Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox69, HeightProperty, textBox69HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,HintProperty, "Hint for TextBox69", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxTextProp,"22-\tशीतकाल में माँ गंगा की डोली कहां आती हैं- मार्कडे मन्दिर(मुखवा गाँव)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox69, TextBoxTopProp, textBox69TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of setTextBox69Properties with identical steps and values for textBox69.
	 */
	static Object setTextBox69PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox69, HeightProperty, textBox69HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox69,HintProperty, "Hint for TextBox69", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox69,TextBoxTextProp,"22-\tशीतकाल में माँ गंगा की डोली कहां आती हैं- मार्कडे मन्दिर(मुखवा गाँव)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox69, TextBoxTopProp, textBox69TopValue, NumberTypeCode);
		return value;
	}

	static Object setTextBox68Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox68, HeightProperty, textBox68HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,HintProperty, "Hint for TextBox68", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		// The trailing space is part of the stored text.
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxTextProp,"23-\tयमुनोत्री किस जनपद में स्थित है- उत्तरकाशी ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox68, TextBoxTopProp, textBox68TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of setTextBox68Properties for textBox68.
	 */
	static Object setTextBox68PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox68, HeightProperty, textBox68HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox68,HintProperty, "Hint for TextBox68", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox68,TextBoxTextProp,"23-\tयमुनोत्री किस जनपद में स्थित है- उत्तरकाशी ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox68, TextBoxTopProp, textBox68TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * The text-box numbers run downwards as the quiz numbers run upwards (textBox70 holds 21 and
	 * textBox64 holds 28). The one break is item 24, which lives in textBox34 rather than
	 * textBox67. Find a line by its quiz number, not by the box number.
	 */
	static Object setTextBox34Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox34, HeightProperty, textBox34HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,HintProperty, "Hint for TextBox34", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxTextProp,"24-\tयमुनोत्री मन्दिर का निर्माण किसने करवाया- प्रतापशाह", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox34, TextBoxTopProp, textBox34TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of setTextBox34Properties for textBox34.
	 */
	static Object setTextBox34PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox34, HeightProperty, textBox34HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox34,HintProperty, "Hint for TextBox34", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox34,TextBoxTextProp,"24-\tयमुनोत्री मन्दिर का निर्माण किसने करवाया- प्रतापशाह", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox34, TextBoxTopProp, textBox34TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * Like the other text boxes, textBox67 has Enabled set to false, so it is read-only.
	 */
	static Object setTextBox67Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox67, HeightProperty, textBox67HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67,HintProperty, "Hint for TextBox67", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxTextProp,"25-\tशीतकाल में यमुना की डोली कहां आती है- खरसाली गांव", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox67, TextBoxTopProp, textBox67TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is the same sequence as setTextBox67Properties, so either one
	 * leaves textBox67 in the same state.
	 */
	static Object setTextBox67PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox67, HeightProperty, textBox67HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox67,HintProperty, "Hint for TextBox67", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox67,TextBoxTextProp,"25-\tशीतकाल में यमुना की डोली कहां आती है- खरसाली गांव", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox67, TextBoxTopProp, textBox67TopValue, NumberTypeCode);
		return value;
	}

	static Object setTextBox66Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox66, HeightProperty, textBox66HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,HintProperty, "Hint for TextBox66", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxTextProp,"26-\tविश्वनाथ मन्दिर कहां है- उत्तरकाशी", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox66, TextBoxTopProp, textBox66TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of setTextBox66Properties for textBox66.
	 */
	static Object setTextBox66PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox66, HeightProperty, textBox66HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox66,HintProperty, "Hint for TextBox66", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox66,TextBoxTextProp,"26-\tविश्वनाथ मन्दिर कहां है- उत्तरकाशी", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox66, TextBoxTopProp, textBox66TopValue, NumberTypeCode);
		return value;
	}

	static Object setTextBox65Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox65, HeightProperty, textBox65HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,HintProperty, "Hint for TextBox65", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		// The long run of trailing spaces is part of the text and is written into the box as is.
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxTextProp,"27-\tमहासु मन्दिर कहां है- हनोल (उत्तरकाशी)                                    ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox65, TextBoxTopProp, textBox65TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of setTextBox65Properties, trailing spaces included, for textBox65.
	 */
	static Object setTextBox65PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox65, HeightProperty, textBox65HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox65,HintProperty, "Hint for TextBox65", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox65,TextBoxTextProp,"27-\tमहासु मन्दिर कहां है- हनोल (उत्तरकाशी)                                    ", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox65, TextBoxTopProp, textBox65TopValue, NumberTypeCode);
		return value;
	}

	static Object setTextBox64Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox64, HeightProperty, textBox64HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,HintProperty, "Hint for TextBox64", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxTextProp,"28-\tभविष्य बदरी कहां है- सुबेन(जोशीमठ के पास)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox64, TextBoxTopProp, textBox64TopValue, NumberTypeCode);
		return value;
	}

	/**
	 * This is a twin of setTextBox64Properties for textBox64.
	 */
	static Object setTextBox64PropertiesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox64, HeightProperty, textBox64HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,EnabledProperty,Boolean.FALSE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64, FontSizeProperty, WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(textBox64,HintProperty, "Hint for TextBox64", StringTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxVisibleProp,Boolean.TRUE, BooleanTypeCode);	
		runtime.setAndCoerceProperty$Ex(textBox64,TextBoxTextProp,"28-\tभविष्य बदरी कहां है- सुबेन(जोशीमठ के पास)", StringTypeCode);	
		Object value = runtime.setAndCoerceProperty$Ex(textBox64, TextBoxTopProp, textBox64TopValue, NumberTypeCode);
		return value;
	}

// Static helpers that set the properties of the question text boxes on this screen,
// including each box's hint and its question-and-answer text.
  /**
   * Each box has three constants: a Top position, a Height, and a symbol naming the component. The
   * setters address a box only through its symbol, so the three must stay matched by number.
   */
  static final IntNum textBox56Top;
  static final IntNum textBox56Height;
  static final SimpleSymbol textBox56 ;

  static final IntNum textBox57Top;
  static final IntNum textBox57Height;
  static final SimpleSymbol textBox57 ;
  static final IntNum textBox58Top;
  static final IntNum textBox58Height;
  static final SimpleSymbol textBox58 ;
  static final IntNum textBox59Top;
  static final IntNum textBox59Height;
  static final SimpleSymbol textBox59 ;
  static final IntNum textBox60Top;
  static final IntNum textBox60Height;
  static final SimpleSymbol textBox60 ;
  static final IntNum textBox61Top;
  static final IntNum textBox61Height;
  static final SimpleSymbol textBox61 ;
  static final IntNum textBox62Top;
  static final IntNum textBox62Height;
  static final SimpleSymbol textBox62 ;
  static final IntNum textBox63Top;
  static final IntNum textBox63Height;
  static final SimpleSymbol textBox63 ;

    /**
     * Every configureTextBoxNN method sets eight properties in this order: BackgroundColor,
     * Enabled, FontSize, Width, Hint, MultiLine, Text, TextColor. Only the last call's result is
     * returned, so the method yields whatever that final property set yields. Any exception thrown
     * while a property is set propagates, and the properties after it are not applied.
     */
    static Object configureTextBox63() throws Throwable {
	// Each value is paired with the type code that matches it: IntNum with NumberTypeCode, Boolean
	// with BooleanTypeCode, and String with StringTypeCode. setAndCoerceProperty$Ex coerces the
	// value to that code, so changing a value's kind without changing its code breaks the pairing.
	runtime.setAndCoerceProperty$Ex(textBox63, HeightProperty, textBox63Height, NumberTypeCode);
	// Enabled is false, so the box shows its text but the user cannot edit it. Visible is set to
	// true further down.
	runtime.setAndCoerceProperty$Ex(textBox63, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	// Alignment is given the value held in TextBoxFontSizeValue. The constant's name does not
	// match the property it feeds, so check the pairing here rather than the name before changing
	// either.
	runtime.setAndCoerceProperty$Ex(textBox63, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	// FontSize is given WidthValue. All eight boxes use the same two constants, so changing either
	// constant restyles every box at once.
	runtime.setAndCoerceProperty$Ex(textBox63, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, HintProperty, "Hint for TextBox63", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	// Each Text follows the pattern "<question number>-\t<question>- <answer>". The trailing
	// spaces in this string are part of the displayed text, so trimming them changes what the box
	// shows.
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTextProp, "29-\tवृद्ध बदरी कहां है- अनिमठ(जोशीमठ के पास)                             ", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTopProp, textBox63Top, NumberTypeCode);
  }

  /**
   * This method sets the same properties with the same values as configureTextBox63, so calling
   * either one, or both, leaves textBox63 in the same state. An edit to one has to be mirrored in
   * the other, or the result will depend on which one ran.
   */
  static Object configureTextBox63Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox63, HeightProperty, textBox63Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, HintProperty, "Hint for TextBox63", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTextProp, "29-\tवृद्ध बदरी कहां है- अनिमठ(जोशीमठ के पास)                             ", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox63, TextBoxTopProp, textBox63Top, NumberTypeCode);
  }

  /**
   * The box numbers and the question numbers run in opposite directions. The question number is 92
   * minus the box number, so textBox62 shows question 30, textBox63 shows 29, and textBox56 shows
   * 36.
   */
  static Object configureTextBox62() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox62, HeightProperty, textBox62Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, HintProperty, "Hint for TextBox62", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	// The text before "है- " is the question and the text after it is the answer. Here that is
	// question 30, with the answer कर्णप्रयाग after the dash.
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTextProp, "30-\tआदि बदरी कहां है- कर्णप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTopProp, textBox62Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox62 exactly. Keep the Text and Top values identical in both methods.
   */
  static Object configureTextBox62Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox62, HeightProperty, textBox62Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, HintProperty, "Hint for TextBox62", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTextProp, "30-\tआदि बदरी कहां है- कर्णप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox62, TextBoxTopProp, textBox62Top, NumberTypeCode);
  }

  /**
   * Holds question 31 (92 − 61), built in the same property order as the other boxes.
   */
  static Object configureTextBox61() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox61, HeightProperty, textBox61Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, HintProperty, "Hint for TextBox61", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTextProp, "31-\tयोग ध्यान बदरी कहां है- पाडुकेश्वर(जोशीमठ के पास)", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTopProp, textBox61Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox61 exactly.
   */
  static Object configureTextBox61Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox61, HeightProperty, textBox61Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, HintProperty, "Hint for TextBox61", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTextProp, "31-\tयोग ध्यान बदरी कहां है- पाडुकेश्वर(जोशीमठ के पास)", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox61, TextBoxTopProp, textBox61Top, NumberTypeCode);
  }

  /**
   * Holds question 32 (92 − 60).
   */
  static Object configureTextBox60() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox60, HeightProperty, textBox60Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, HintProperty, "Hint for TextBox60", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTextProp, "32-\tतुंग नाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTopProp, textBox60Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox60 exactly.
   */
  static Object configureTextBox60Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox60, HeightProperty, textBox60Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, HintProperty, "Hint for TextBox60", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTextProp, "32-\tतुंग नाथ किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox60, TextBoxTopProp, textBox60Top, NumberTypeCode);
  }

  /**
   * Holds question 33 (92 − 59).
   */
  static Object configureTextBox59() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox59, HeightProperty, textBox59Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, HintProperty, "Hint for TextBox59", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTextProp, "33-\tतुंग नाथ में शिव के किस भाग की पूजा की जाती है- भुजा", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTopProp, textBox59Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox59 exactly.
   */
  static Object configureTextBox59Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox59, HeightProperty, textBox59Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, HintProperty, "Hint for TextBox59", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTextProp, "33-\tतुंग नाथ में शिव के किस भाग की पूजा की जाती है- भुजा", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox59, TextBoxTopProp, textBox59Top, NumberTypeCode);
  }

  /**
   * Holds question 34 (92 − 58).
   */
  static Object configureTextBox58() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox58, HeightProperty, textBox58Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, HintProperty, "Hint for TextBox58", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTextProp, "34-\tमदमहेश्वर का मन्दिर किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTopProp, textBox58Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox58 exactly.
   */
  static Object configureTextBox58Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox58, HeightProperty, textBox58Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, HintProperty, "Hint for TextBox58", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTextProp, "34-\tमदमहेश्वर का मन्दिर किस जनपद में है- रूद्रप्रयाग", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox58, TextBoxTopProp, textBox58Top, NumberTypeCode);
  }

  /**
   * Holds question 35 (92 − 57).
   */
  static Object configureTextBox57() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox57, HeightProperty, textBox57Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, HintProperty, "Hint for TextBox57", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTextProp, "35-\tमदमहेश्वर में शिव के किस भाग की पूजा की जाती है- नाभि", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTopProp, textBox57Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox57 exactly.
   */
  static Object configureTextBox57Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox57, HeightProperty, textBox57Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, HintProperty, "Hint for TextBox57", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTextProp, "35-\tमदमहेश्वर में शिव के किस भाग की पूजा की जाती है- नाभि", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox57, TextBoxTopProp, textBox57Top, NumberTypeCode);
  }

  /**
   * Holds question 36 (92 − 56), the highest question number in this group, on the lowest-numbered
   * box.
   */
  static Object configureTextBox56() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox56, HeightProperty, textBox56Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, HintProperty, "Hint for TextBox56", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTextProp, "36-\tरूद्रनाथ का मन्दिर किस जनपद में है- चमोली", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTopProp, textBox56Top, NumberTypeCode);
  }

  /**
   * Mirrors configureTextBox56 exactly.
   */
  static Object configureTextBox56Copy() throws Throwable {
	runtime.setAndCoerceProperty$Ex(textBox56, HeightProperty, textBox56Height, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, FontSizeProperty, WidthValue, NumberTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, HintProperty, "Hint for TextBox56", StringTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
	runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTextProp, "36-\tरूद्रनाथ का मन्दिर किस जनपद में है- चमोली", StringTypeCode);
	return runtime.setAndCoerceProperty$Ex(textBox56, TextBoxTopProp, textBox56Top, NumberTypeCode);
  }

/**
 * Screen holding a run of fixed quiz entries, each in its own text box. Every configure method
 * sets one box from the shared constants below plus that box's own Height, Top and text.
 */
    /**
     * Each box has its own Top and Height constants. The hint, alignment, font-size and visibility
     * values are shared by all the boxes here.
     */
    static final IntNum TextBox48Top;
    static final IntNum TextBox48Height;
    static final IntNum TextBox45Top;
    static final IntNum TextBox45Height;
    static final IntNum TextBox49Top;
    static final IntNum TextBox49Height;
    static final IntNum TextBox51Top;
    static final IntNum TextBox51Height;
    static final IntNum TextBox52Top;
    static final IntNum TextBox52Height;
    static final IntNum TextBox53Top;
    static final IntNum TextBox53Height;
    static final IntNum TextBox54Top;
    static final IntNum TextBox54Height;
    static final IntNum TextBox55Top;
    static final IntNum TextBox55Height;

    /**
     * Each property call runs in turn and any of them can throw. If a value cannot be coerced to
     * its type code, the calls after it never run, so the box can be left with only some of its
     * properties set.
     */
    static Object configureTextBox55() throws Throwable {
        // TextBox55 is also the name of the component's own field, so the name symbol this
        // method passes is held in a local of that name, as in every method below.
        SimpleSymbol TextBox55 = textBox55Component;
        runtime.setAndCoerceProperty$Ex(TextBox55, HeightProperty, TextBox55Height, NumberTypeCode);
        // Disabled, so the text is shown but cannot be edited by the user.
        runtime.setAndCoerceProperty$Ex(TextBox55, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, FontSizeProperty, WidthValue, NumberTypeCode);
        // The hint is fixed per box and contains only the box name.
        runtime.setAndCoerceProperty$Ex(TextBox55, HintProperty, "Hint for TextBox55", StringTypeCode);
        // Visible is set to true before the text and position are set.
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text is the item number, a tab, the question, then "- " and the answer. Item numbers
        // run opposite to box names: TextBox55 holds 37, TextBox54 holds 38, and TextBox49 holds
        // 42.
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTextProp, "37-\tरूद्रनाथ में शिव के किस भाग की पूजा की जाती है- मुहँ", StringTypeCode);
        // Top is set last, and its call result becomes the method's return value, so callers see
        // only the outcome of this final setter.
        return runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTopProp, TextBox55Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox55. Calling either one, or
     * both, leaves TextBox55 in the same state, so any change must be made in both to keep them
     * matching.
     */
    static Object configureTextBox55Copy() throws Throwable {
        SimpleSymbol TextBox55 = textBox55Component;
        runtime.setAndCoerceProperty$Ex(TextBox55, HeightProperty, TextBox55Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, HintProperty, "Hint for TextBox55", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTextProp, "37-\tरूद्रनाथ में शिव के किस भाग की पूजा की जाती है- मुहँ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox55, TextBoxTopProp, TextBox55Top, NumberTypeCode);
    }

    static Object configureTextBox54() throws Throwable {
        SimpleSymbol TextBox54 = textBox54Component;
        runtime.setAndCoerceProperty$Ex(TextBox54, HeightProperty, TextBox54Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, HintProperty, "Hint for TextBox54", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTextProp, "38-\tकल्पेश्वर मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTopProp, TextBox54Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox54, so the two must be changed
     * together.
     */
    static Object configureTextBox54Copy() throws Throwable {
        SimpleSymbol TextBox54 = textBox54Component;
        runtime.setAndCoerceProperty$Ex(TextBox54, HeightProperty, TextBox54Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, HintProperty, "Hint for TextBox54", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTextProp, "38-\tकल्पेश्वर मन्दिर किस जनपद में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox54, TextBoxTopProp, TextBox54Top, NumberTypeCode);
    }

    static Object configureTextBox53() throws Throwable {
        SimpleSymbol TextBox53 = textBox53Component;
        runtime.setAndCoerceProperty$Ex(TextBox53, HeightProperty, TextBox53Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, HintProperty, "Hint for TextBox53", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTextProp, "39-\tकल्पेश्वर मन्दिर में शिव के किस भाग की पूजा की जाती है- केश", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTopProp, TextBox53Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox53, so the two must be changed
     * together.
     */
    static Object configureTextBox53Copy() throws Throwable {
        SimpleSymbol TextBox53 = textBox53Component;
        runtime.setAndCoerceProperty$Ex(TextBox53, HeightProperty, TextBox53Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, HintProperty, "Hint for TextBox53", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTextProp, "39-\tकल्पेश्वर मन्दिर में शिव के किस भाग की पूजा की जाती है- केश", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox53, TextBoxTopProp, TextBox53Top, NumberTypeCode);
    }

    static Object configureTextBox52() throws Throwable {
        SimpleSymbol TextBox52 = textBox52Component;
        runtime.setAndCoerceProperty$Ex(TextBox52, HeightProperty, TextBox52Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, HintProperty, "Hint for TextBox52", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value.
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTextProp, "40-\t\u0917\u094b\u092a\u0940\u0928\u093e\u0925 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0917\u094b\u092a\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTopProp, TextBox52Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox52, so the two must be changed
     * together.
     */
    static Object configureTextBox52Copy() throws Throwable {
        SimpleSymbol TextBox52 = textBox52Component;
        runtime.setAndCoerceProperty$Ex(TextBox52, HeightProperty, TextBox52Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, HintProperty, "Hint for TextBox52", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value. It must match the
        // copy above exactly.
        runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTextProp, "40-\t\u0917\u094b\u092a\u0940\u0928\u093e\u0925 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0917\u094b\u092a\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox52, TextBoxTopProp, TextBox52Top, NumberTypeCode);
    }

    static Object configureTextBox51() throws Throwable {
        SimpleSymbol TextBox51 = textBox51Component;
        runtime.setAndCoerceProperty$Ex(TextBox51, HeightProperty, TextBox51Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, HintProperty, "Hint for TextBox51", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTextProp, "41-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0939\u0947\u092e\u0915\u0941\u0923\u094d\u0921 \u0938\u093e\u0939\u093f\u092c", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTopProp, TextBox51Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox51, so the two must be changed
     * together.
     */
    static Object configureTextBox51Copy() throws Throwable {
        SimpleSymbol TextBox51 = textBox51Component;
        runtime.setAndCoerceProperty$Ex(TextBox51, HeightProperty, TextBox51Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, HintProperty, "Hint for TextBox51", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTextProp, "41-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0939\u0947\u092e\u0915\u0941\u0923\u094d\u0921 \u0938\u093e\u0939\u093f\u092c", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox51, TextBoxTopProp, TextBox51Top, NumberTypeCode);
    }

    static Object configureTextBox49() throws Throwable {
        SimpleSymbol TextBox49 = textBox49Component;
        runtime.setAndCoerceProperty$Ex(TextBox49, HeightProperty, TextBox49Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, HintProperty, "Hint for TextBox49", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTextProp, "42-\tहेमकुण्ड साहिब किस जिले में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTopProp, TextBox49Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox49, so the two must be changed
     * together.
     */
    static Object configureTextBox49Copy() throws Throwable {
        SimpleSymbol TextBox49 = textBox49Component;
        runtime.setAndCoerceProperty$Ex(TextBox49, HeightProperty, TextBox49Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, HintProperty, "Hint for TextBox49", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTextProp, "42-\tहेमकुण्ड साहिब किस जिले में है- चमोली", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox49, TextBoxTopProp, TextBox49Top, NumberTypeCode);
    }

    static Object configureTextBox45() throws Throwable {
        SimpleSymbol TextBox45 = textBox45Component;
        runtime.setAndCoerceProperty$Ex(TextBox45, HeightProperty, TextBox45Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, HintProperty, "Hint for TextBox45", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Item 43. Boxes 45 and 48 come after 49 in item order even though their names are lower.
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTextProp, "43-\t\u0928\u093e\u0928\u092e\u0924\u094d\u0924\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939\u0928\u0917\u0930", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTopProp, TextBox45Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox45, so the two must be changed
     * together.
     */
    static Object configureTextBox45Copy() throws Throwable {
        SimpleSymbol TextBox45 = textBox45Component;
        runtime.setAndCoerceProperty$Ex(TextBox45, HeightProperty, TextBox45Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, HintProperty, "Hint for TextBox45", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTextProp, "43-\t\u0928\u093e\u0928\u092e\u0924\u094d\u0924\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939\u0928\u0917\u0930", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox45, TextBoxTopProp, TextBox45Top, NumberTypeCode);
    }

    static Object configureTextBox48() throws Throwable {
        SimpleSymbol TextBox48 = textBox48Component;
        runtime.setAndCoerceProperty$Ex(TextBox48, HeightProperty, TextBox48Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, HintProperty, "Hint for TextBox48", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value.
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTextProp, "44-\t\u0905\u091f\u0930\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTopProp, TextBox48Top, NumberTypeCode);
    }

    /**
     * Sets the same properties, values and order as configureTextBox48, so the two must be changed
     * together.
     */
    static Object configureTextBox48Copy() throws Throwable {
        SimpleSymbol TextBox48 = textBox48Component;
        runtime.setAndCoerceProperty$Ex(TextBox48, HeightProperty, TextBox48Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, HintProperty, "Hint for TextBox48", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The text ends in a space, which is kept as part of the stored value. It must match the
        // copy above exactly.
        runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTextProp, "44-\t\u0905\u091f\u0930\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930 ", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox48, TextBoxTopProp, TextBox48Top, NumberTypeCode);
    }

/**
 * Form screen holding seven read-only text boxes. Each initTextBoxNN method writes one box's
 * properties through the App Inventor runtime; every setter in it targets that box's symbol only.
 */

  /**
   * Each box has its own height and top constants. Moving one box means changing only its own
   * TopValue, and overlaps are not checked here.
   */
  static final IntNum TextBox41HeightValue;
  static final IntNum TextBox41TopValue;
  static final IntNum TextBox42HeightValue;
  static final IntNum TextBox42TopValue;
  static final IntNum TextBox43HeightValue;
  static final IntNum TextBox43TopValue;
  static final IntNum TextBox44HeightValue;
  static final IntNum TextBox44TopValue;
  static final IntNum TextBox46HeightValue;
  static final IntNum TextBox46TopValue;
  static final IntNum TextBox47HeightValue;
  static final IntNum TextBox47TopValue;
  static final IntNum TextBox50HeightValue;
  static final IntNum TextBox50TopValue;

  /**
   * Sets TextBox41 to question 51. Box numbers do not follow question numbers: 41→51, 50→50,
   * 42→49, 43→48, 44→47, 46→46, 47→45. Enabled is false and Visible true, so the box is shown but
   * cannot be edited. Top is set last, and its setter's result is what the method returns, so
   * reordering the steps changes the return value. Any runtime failure reaches the caller through
   * throws Throwable.
   */
  static Object initTextBox41() throws Throwable {
    // TextBox41 is also the name of the component's own field, so the name symbol this
    // method passes is held in a local of that name, as in every method below.
    SimpleSymbol TextBox41 = textBox41Component;
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HeightProperty, TextBox41HeightValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HintProperty, "Hint for TextBox41", StringTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTextProp, "51-\tग्वाल देवता(गोटिया या गोल देवता) का मन्दिर कहां है- लोहाघाट", StringTypeCode);
    // TextBox41
    return runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTopProp, TextBox41TopValue, NumberTypeCode);
  }

  /**
   * Makes the same calls, with the same values and order, as initTextBox41. An edit to one must be
   * mirrored in the other, or the box ends up depending on which method ran last.
   */
  static Object initTextBox41Copy() throws Throwable {
    SimpleSymbol TextBox41 = textBox41Component;
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HeightProperty, TextBox41HeightValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, HintProperty, "Hint for TextBox41", StringTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox41
    runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTextProp, "51-\tग्वाल देवता(गोटिया या गोल देवता) का मन्दिर कहां है- लोहाघाट", StringTypeCode);
    // TextBox41
    return runtime.setAndCoerceProperty$Ex(TextBox41, TextBoxTopProp, TextBox41TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox50 to question 50. The text keeps the "number, hyphen, tab" prefix used by every
   * box, and it ends with a trailing space that is passed through as part of the string. The steps
   * follow the same order as initTextBox41, with Top last.
   */
  static Object initTextBox50() throws Throwable {
    SimpleSymbol TextBox50 = textBox50Component;
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HeightProperty, TextBox50HeightValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HintProperty, "Hint for TextBox50", StringTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTextProp, "50-\tमायावती आश्रम किसने बसाया था- स्वामी विवेकानन्द ", StringTypeCode);
    // TextBox50
    return runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTopProp, TextBox50TopValue, NumberTypeCode);
  }

  /**
   * Same calls and values as initTextBox50, including the trailing space in the text. Keep the two
   * identical.
   */
  static Object initTextBox50Copy() throws Throwable {
    SimpleSymbol TextBox50 = textBox50Component;
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HeightProperty, TextBox50HeightValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, HintProperty, "Hint for TextBox50", StringTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox50
    runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTextProp, "50-\tमायावती आश्रम किसने बसाया था- स्वामी विवेकानन्द ", StringTypeCode);
    // TextBox50
    return runtime.setAndCoerceProperty$Ex(TextBox50, TextBoxTopProp, TextBox50TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox42 to question 49, not 42; box names here are not question numbers. The text has a
   * trailing space, and the method returns the result of setting Top.
   */
  static Object initTextBox42() throws Throwable {
    SimpleSymbol TextBox42 = textBox42Component;
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HeightProperty, TextBox42HeightValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HintProperty, "Hint for TextBox42", StringTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTextProp, "49-\tकिस मन्दिर को बनाने वाले का एक हाथ काट दिया था- बालेश्वर ", StringTypeCode);
    // TextBox42
    return runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTopProp, TextBox42TopValue, NumberTypeCode);
  }

  /**
   * Repeats initTextBox42 call for call. Changes made to either one must be made to both.
   */
  static Object initTextBox42Copy() throws Throwable {
    SimpleSymbol TextBox42 = textBox42Component;
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HeightProperty, TextBox42HeightValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, HintProperty, "Hint for TextBox42", StringTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox42
    runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTextProp, "49-\tकिस मन्दिर को बनाने वाले का एक हाथ काट दिया था- बालेश्वर ", StringTypeCode);
    // TextBox42
    return runtime.setAndCoerceProperty$Ex(TextBox42, TextBoxTopProp, TextBox42TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox43 to question 48. Height and Top come from this box's own constants, while
   * alignment and font size come from the shared values.
   */
  static Object initTextBox43() throws Throwable {
    SimpleSymbol TextBox43 = textBox43Component;
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HeightProperty, TextBox43HeightValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HintProperty, "Hint for TextBox43", StringTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTextProp, "48-\tहरकि पैडी का निर्माण किसने करवाया था- विक्रमादित्य ने", StringTypeCode);
    // TextBox43
    return runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTopProp, TextBox43TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox43 exactly, so both must change together.
   */
  static Object initTextBox43Copy() throws Throwable {
    SimpleSymbol TextBox43 = textBox43Component;
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HeightProperty, TextBox43HeightValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, HintProperty, "Hint for TextBox43", StringTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox43
    runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTextProp, "48-\tहरकि पैडी का निर्माण किसने करवाया था- विक्रमादित्य ने", StringTypeCode);
    // TextBox43
    return runtime.setAndCoerceProperty$Ex(TextBox43, TextBoxTopProp, TextBox43TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox44 to question 47. This is the longest text in the form, a comma-separated list
   * with no spaces after the commas. The box keeps only the height in TextBox44HeightValue, since
   * no setter here resizes it to fit the text.
   */
  static Object initTextBox44() throws Throwable {
    SimpleSymbol TextBox44 = textBox44Component;
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HeightProperty, TextBox44HeightValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HintProperty, "Hint for TextBox44", StringTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTextProp, "47-\tबालेश्वर,घटोत्कज,क्रान्तेश्वर,नागनाथ,बाणासुर,मायावती आश्रम महादेव का मन्दिर कहां है- चम्पावत", StringTypeCode);
    // TextBox44
    return runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTopProp, TextBox44TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox44 exactly, so both must change together.
   */
  static Object initTextBox44Copy() throws Throwable {
    SimpleSymbol TextBox44 = textBox44Component;
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HeightProperty, TextBox44HeightValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, HintProperty, "Hint for TextBox44", StringTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox44
    runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTextProp, "47-\tबालेश्वर,घटोत्कज,क्रान्तेश्वर,नागनाथ,बाणासुर,मायावती आश्रम महादेव का मन्दिर कहां है- चम्पावत", StringTypeCode);
    // TextBox44
    return runtime.setAndCoerceProperty$Ex(TextBox44, TextBoxTopProp, TextBox44TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox46 to question 46. The text contains parentheses, which go through the
   * StringTypeCode coercion unchanged as ordinary characters.
   */
  static Object initTextBox46() throws Throwable {
    SimpleSymbol TextBox46 = textBox46Component;
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HeightProperty, TextBox46HeightValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HintProperty, "Hint for TextBox46", StringTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTextProp, "46-\tसप्तेश्वर के मन्दिर (सात प्राचीन मन्दिर) कहां है- चम्पावत", StringTypeCode);
    // TextBox46
    return runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTopProp, TextBox46TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox46 exactly, so both must change together.
   */
  static Object initTextBox46Copy() throws Throwable {
    SimpleSymbol TextBox46 = textBox46Component;
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HeightProperty, TextBox46HeightValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, HintProperty, "Hint for TextBox46", StringTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox46
    runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTextProp, "46-\tसप्तेश्वर के मन्दिर (सात प्राचीन मन्दिर) कहां है- चम्पावत", StringTypeCode);
    // TextBox46
    return runtime.setAndCoerceProperty$Ex(TextBox46, TextBoxTopProp, TextBox46TopValue, NumberTypeCode);
  }

  /**
   * Sets TextBox47 to question 45, the last in this form's sequence. Like every box, it is
   * disabled but visible, and Top is set last.
   */
  static Object initTextBox47() throws Throwable {
    SimpleSymbol TextBox47 = textBox47Component;
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HeightProperty, TextBox47HeightValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HintProperty, "Hint for TextBox47", StringTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTextProp, "45-\tचैती देवी का मन्दिर कहां है- काशीपुर", StringTypeCode);
    // TextBox47
    return runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTopProp, TextBox47TopValue, NumberTypeCode);
  }

  /**
   * Mirrors initTextBox47 exactly, so both must change together.
   */
  static Object initTextBox47Copy() throws Throwable {
    SimpleSymbol TextBox47 = textBox47Component;
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HeightProperty, TextBox47HeightValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, FontSizeProperty, WidthValue, NumberTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, HintProperty, "Hint for TextBox47", StringTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // TextBox47
    runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTextProp, "45-\tचैती देवी का मन्दिर कहां है- काशीपुर", StringTypeCode);
    // TextBox47
    return runtime.setAndCoerceProperty$Ex(TextBox47, TextBoxTopProp, TextBox47TopValue, NumberTypeCode);
  }

/**
 * Screen form whose static methods each push one fixed set of design-time properties onto a single
 * named text box through the runtime. The methods hold no state of their own. They read only the
 * static symbols and numbers declared below.
 */

  /**
   * The per-box Top, Height and Name constants come in matching triples. The configure methods for
   * a box must use the Name, Height and Top from the same triple, or one box's position ends up on
   * another.
   */
  static final IntNum TextBox32Top;

  static final IntNum TextBox32Height;

  static final SimpleSymbol TextBox32Name;

  static final IntNum TextBox30Top;

  static final IntNum TextBox30Height;

  static final SimpleSymbol TextBox30Name;

  static final IntNum TextBox37Top;

  static final IntNum TextBox37Height;

  static final SimpleSymbol TextBox37Name;

  static final IntNum TextBox36Top;

  static final IntNum TextBox36Height;

  static final SimpleSymbol TextBox36Name;

  static final IntNum TextBox38Top;

  static final IntNum TextBox38Height;

  static final SimpleSymbol TextBox38Name;

  static final IntNum TextBox35Top;

  static final IntNum TextBox35Height;

  static final SimpleSymbol TextBox35Name;

  static final IntNum TextBox39Top;

  static final IntNum TextBox39Height;

  static final SimpleSymbol TextBox39Name;

  static final IntNum TextBox40Top;

  static final IntNum TextBox40Height;

  static final SimpleSymbol TextBox40Name;

  // Sets the design-time properties of the question text box; the last call's result is returned.
  static Object configureTextBox40() throws Throwable
  {
    // Calls run one after another with no rollback. If one throws, the properties set before it
    // stay applied and the ones after it are never set.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HeightProperty, TextBox40Height, NumberTypeCode);
    // Disabled, so the shown text cannot be changed by typing into the box.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    // Width takes WidthValue, the same shared number used for every box.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, FontSizeProperty, WidthValue, NumberTypeCode);
    // The hint string repeats the box's own name, so it has to be edited along with any rename.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HintProperty, "Hint for TextBox40", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The text is set verbatim, including the leading "52-" number, the tab after it and the
    // trailing space. The number is part of the string rather than computed, so reordering boxes
    // does not renumber them.
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTextProp, "52-\t\u0915\u093f\u0938 \u0926\u0947\u0935\u0924\u093e \u0915\u094b \u0928\u094d\u092f\u093e\u092f \u0915\u0947 \u0905\u0927\u093f\u0937\u094d\u0920\u0924\u093e \u0926\u0947\u0935\u0924\u093e \u0915\u0947 \u0930\u0942\u092a\u094d \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948- \u0917\u094d\u0935\u093e\u0932 \u0926\u0947\u0935\u0924\u093e ", StringTypeCode);
    // Top is applied last, and its result becomes the return value.
    return runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTopProp, TextBox40Top, NumberTypeCode);
  }

  /**
   * Sets exactly the same properties to the same values in the same order as configureTextBox40.
   * Either call leaves the box in the same state, so any change to one must be copied to the
   * other.
   */
  static Object configureTextBox40Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HeightProperty, TextBox40Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, HintProperty, "Hint for TextBox40", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTextProp, "52-\t\u0915\u093f\u0938 \u0926\u0947\u0935\u0924\u093e \u0915\u094b \u0928\u094d\u092f\u093e\u092f \u0915\u0947 \u0905\u0927\u093f\u0937\u094d\u0920\u0924\u093e \u0926\u0947\u0935\u0924\u093e \u0915\u0947 \u0930\u0942\u092a\u094d \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948- \u0917\u094d\u0935\u093e\u0932 \u0926\u0947\u0935\u0924\u093e ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox40Name, TextBoxTopProp, TextBox40Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox39. Its text carries the prefix "53-", which follows the "52-" on
   * TextBox40 even though the component number goes down.
   */
  static Object configureTextBox39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HeightProperty, TextBox39Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HintProperty, "Hint for TextBox39", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTextProp, "53-\t\u092e\u0940\u0920\u093e-\u0930\u0940\u0920\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTopProp, TextBox39Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox39. Keep the two identical.
   */
  static Object configureTextBox39Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HeightProperty, TextBox39Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, HintProperty, "Hint for TextBox39", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTextProp, "53-\t\u092e\u0940\u0920\u093e-\u0930\u0940\u0920\u093e \u0938\u093e\u0939\u093f\u092c \u0915\u0939\u093e\u0902 \u0939\u0948- \u0909\u0926\u094d\u092f\u092e\u0938\u093f\u0902\u0939 \u0928\u0917\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox39Name, TextBoxTopProp, TextBox39Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox35, with the text prefix "54-". The prefixes run 52 to 59 across
   * boxes 40, 39, 35, 38, 36, 37, 30 and 32, not in component-number order.
   */
  static Object configureTextBox35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HeightProperty, TextBox35Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HintProperty, "Hint for TextBox35", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This string also ends in a space, which is kept as part of the displayed text.
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTextProp, "54-\t\u092a\u0942\u0930\u094d\u0923\u093e\u0917\u093f\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTopProp, TextBox35Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox35. Keep the two identical.
   */
  static Object configureTextBox35Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HeightProperty, TextBox35Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, HintProperty, "Hint for TextBox35", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTextProp, "54-\t\u092a\u0942\u0930\u094d\u0923\u093e\u0917\u093f\u0930\u0940 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox35Name, TextBoxTopProp, TextBox35Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox38, with the text prefix "55-".
   */
  static Object configureTextBox38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HeightProperty, TextBox38Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HintProperty, "Hint for TextBox38", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTextProp, "55-\t\u092a\u093e\u0924\u093e\u0932 \u0930\u0942\u0926\u094d\u0930\u0947\u0936\u094d\u0935\u0930 \u0917\u0941\u092b\u093e \u0915\u0939\u093e\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTopProp, TextBox38Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox38. Keep the two identical.
   */
  static Object configureTextBox38Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HeightProperty, TextBox38Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, HintProperty, "Hint for TextBox38", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTextProp, "55-\t\u092a\u093e\u0924\u093e\u0932 \u0930\u0942\u0926\u094d\u0930\u0947\u0936\u094d\u0935\u0930 \u0917\u0941\u092b\u093e \u0915\u0939\u093e\u0902 \u0939\u0948- \u091a\u092e\u094d\u092a\u093e\u0935\u0924", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox38Name, TextBoxTopProp, TextBox38Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox36, with the text prefix "56-".
   */
  static Object configureTextBox36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HeightProperty, TextBox36Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HintProperty, "Hint for TextBox36", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTextProp, "56-\t\u092c\u093e\u0917\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTopProp, TextBox36Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox36. Keep the two identical.
   */
  static Object configureTextBox36Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HeightProperty, TextBox36Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, HintProperty, "Hint for TextBox36", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTextProp, "56-\t\u092c\u093e\u0917\u0928\u093e\u0925 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox36Name, TextBoxTopProp, TextBox36Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox37, with the text prefix "57-".
   */
  static Object configureTextBox37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HeightProperty, TextBox37Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HintProperty, "Hint for TextBox37", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTextProp, "57-\t\u092a\u093f\u0928\u093e\u0915\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTopProp, TextBox37Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox37. Keep the two identical.
   */
  static Object configureTextBox37Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HeightProperty, TextBox37Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, HintProperty, "Hint for TextBox37", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTextProp, "57-\t\u092a\u093f\u0928\u093e\u0915\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox37Name, TextBoxTopProp, TextBox37Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox30, with the text prefix "58-". This text also ends in a space.
   */
  static Object configureTextBox30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HeightProperty, TextBox30Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HintProperty, "Hint for TextBox30", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTextProp, "58-\t\u092c\u0948\u091c\u0928\u093e\u0925 \u092e\u0926\u093f\u0930\u094b\u0902 \u0915\u093e \u0938\u092e\u0942\u0939 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTopProp, TextBox30Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox30. Keep the two identical.
   */
  static Object configureTextBox30Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HeightProperty, TextBox30Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, HintProperty, "Hint for TextBox30", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTextProp, "58-\t\u092c\u0948\u091c\u0928\u093e\u0925 \u092e\u0926\u093f\u0930\u094b\u0902 \u0915\u093e \u0938\u092e\u0942\u0939 \u0915\u0939\u093e\u0902 \u0939\u0948- \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930 ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox30Name, TextBoxTopProp, TextBox30Top, NumberTypeCode);
  }

  /**
   * Same sequence for TextBox32, with the text prefix "59-", the highest number set in this class.
   */
  static Object configureTextBox32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HeightProperty, TextBox32Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HintProperty, "Hint for TextBox32", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTextProp, "59-\t\u0932\u0902\u0926\u0928\u092b\u094b\u0930\u094d\u091f \u0915\u0939\u093e\u0902 \u0939\u0948- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTopProp, TextBox32Top, NumberTypeCode);
  }

  /**
   * Duplicate of configureTextBox32. Keep the two identical.
   */
  static Object configureTextBox32Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HeightProperty, TextBox32Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, HintProperty, "Hint for TextBox32", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTextProp, "59-\t\u0932\u0902\u0926\u0928\u092b\u094b\u0930\u094d\u091f \u0915\u0939\u093e\u0902 \u0939\u0948- \u092a\u093f\u0925\u094c\u0930\u093e\u0917\u0922", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox32Name, TextBoxTopProp, TextBox32Top, NumberTypeCode);
  }

/**
 * This form builds a page of eight read-only question boxes. Each setup method pushes eight
 * properties onto one text box through runtime.setAndCoerceProperty$Ex, with a type code telling
 * the runtime which coercion to apply.
 */
  /**
   * Each box has its own Top and Height values, so moving or resizing one box does not affect the
   * others. textBox6 has Width and Height values instead, and its Width value is used as Top.
   */
  static final IntNum textBox6WidthValue;
  static final IntNum textBox6HeightValue;
  static final SimpleSymbol textBox6Component;
  static final IntNum textBox5TopValue;
  static final IntNum textBox5HeightValue;
  static final SimpleSymbol textBox5Component;
  static final IntNum textBox12TopValue;
  static final IntNum textBox12HeightValue;
  static final SimpleSymbol textBox12Component;
  static final IntNum textBox13TopValue;
  static final IntNum textBox13HeightValue;
  static final SimpleSymbol textBox13Component;
  static final IntNum textBox28TopValue;
  static final IntNum textBox28HeightValue;
  static final SimpleSymbol textBox28Component;
  static final IntNum textBox29TopValue;
  static final IntNum textBox29HeightValue;
  static final SimpleSymbol textBox29Component;
  static final IntNum textBox14TopValue;
  static final IntNum textBox14HeightValue;
  static final SimpleSymbol textBox14Component;
  static final IntNum textBox31TopValue;
  static final IntNum textBox31HeightValue;
  static final SimpleSymbol textBox31Component;

  // Each text box has two identical property setup thunks.
  static Object setupTextBox31() throws Throwable {
    // There is no try block, so any Throwable from a property call goes straight to the caller.
    // Properties set before the failure stay applied and later ones are skipped. The order is
    // always BackgroundColor, Enabled, FontSize, Width, Hint, MultiLine, Text, TextColor.
    runtime.setAndCoerceProperty$Ex(textBox31Component, HeightProperty, textBox31HeightValue, NumberTypeCode);
    // Enabled is false on every box and Visible is true on every box, so each question shows as
    // fixed text that cannot be edited.
    runtime.setAndCoerceProperty$Ex(textBox31Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // Alignment is set from TextBoxFontSizeValue and FontSize from WidthValue. Both constants are
    // shared by all eight boxes, so changing either one restyles every box on the form.
    runtime.setAndCoerceProperty$Ex(textBox31Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, FontSizeProperty, WidthValue, NumberTypeCode);
    // Each hint follows the pattern "Hint for TextBoxN", where N matches the component being set.
    runtime.setAndCoerceProperty$Ex(textBox31Component, HintProperty, "Hint for TextBox31", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // Question text has the form serial number, hyphen, tab, question, "- ", then the answer. The
    // serials run 60 to 67 across boxes 31, 14, 29, 28, 13, 12, 5 and 6. Trailing spaces and the
    // space after the tab in box 13 are part of the literal and are kept exactly as written.
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTextProp, "60-\tचंण्डाक मंदिर,नारायण आश्रम कहां है- पिथौरागढ ", StringTypeCode);
    // Top is applied last, and its result becomes the method's return value. Moving another call
    // to the end would change what callers get back.
    return runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTopProp, textBox31TopValue, NumberTypeCode);
  }
  /**
   * This repeats setupTextBox31 call for call, with the same values in the same order. An edit to
   * one must be copied to the other, or the two will leave the box in different states.
   */
  static Object setupTextBox31Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox31Component, HeightProperty, textBox31HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, HintProperty, "Hint for TextBox31", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTextProp, "60-\tचंण्डाक मंदिर,नारायण आश्रम कहां है- पिथौरागढ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox31Component, TextBoxTopProp, textBox31TopValue, NumberTypeCode);
  }
  /**
   * This sets up question 61. It uses the same property order and shared constants as the other
   * boxes, with only the component, Height, Top, hint and text differing.
   */
  static Object setupTextBox14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, HeightProperty, textBox14HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, HintProperty, "Hint for TextBox14", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTextProp, "61-\tहाटकालिका मंदिर कहां है- गंगोलीहाट(पिथौरागढ)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTopProp, textBox14TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox14 and must be kept identical to it.
   */
  static Object setupTextBox14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Component, HeightProperty, textBox14HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, HintProperty, "Hint for TextBox14", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTextProp, "61-\tहाटकालिका मंदिर कहां है- गंगोलीहाट(पिथौरागढ)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox14Component, TextBoxTopProp, textBox14TopValue, NumberTypeCode);
  }
  static Object setupTextBox29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox29Component, HeightProperty, textBox29HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, HintProperty, "Hint for TextBox29", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTextProp, "62-\tपाताल भुवनेश्वर मंदिर कहां है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTopProp, textBox29TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox29 and must be kept identical to it.
   */
  static Object setupTextBox29Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox29Component, HeightProperty, textBox29HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, HintProperty, "Hint for TextBox29", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTextProp, "62-\tपाताल भुवनेश्वर मंदिर कहां है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox29Component, TextBoxTopProp, textBox29TopValue, NumberTypeCode);
  }
  static Object setupTextBox28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox28Component, HeightProperty, textBox28HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, HintProperty, "Hint for TextBox28", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTextProp, "63-\tरामेश्वर शिव,जयंती मंदिर कहां स्थित है- पिथौरागढ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTopProp, textBox28TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox28 and must be kept identical to it.
   */
  static Object setupTextBox28Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox28Component, HeightProperty, textBox28HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, HintProperty, "Hint for TextBox28", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTextProp, "63-\tरामेश्वर शिव,जयंती मंदिर कहां स्थित है- पिथौरागढ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox28Component, TextBoxTopProp, textBox28TopValue, NumberTypeCode);
  }
  static Object setupTextBox13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox13Component, HeightProperty, textBox13HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, HintProperty, "Hint for TextBox13", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTextProp, "64-\t थलकेदार मंदिर किस जनपद में है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTopProp, textBox13TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox13 and must be kept identical to it.
   */
  static Object setupTextBox13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox13Component, HeightProperty, textBox13HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, HintProperty, "Hint for TextBox13", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTextProp, "64-\t थलकेदार मंदिर किस जनपद में है- पिथौरागढ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox13Component, TextBoxTopProp, textBox13TopValue, NumberTypeCode);
  }
  static Object setupTextBox12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12Component, HeightProperty, textBox12HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, HintProperty, "Hint for TextBox12", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This literal lists four places in one question before the single answer, and it is the
    // longest text on the form. Its box Height comes only from textBox12HeightValue, so longer
    // text here does not resize the box.
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTextProp, "65-\tगणनाथ का शिव मंदिर,कटारमल सूर्य मंदिर,चितई गोलू देवता,सोमेश्वर का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTopProp, textBox12TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox12 and must be kept identical to it.
   */
  static Object setupTextBox12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox12Component, HeightProperty, textBox12HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, HintProperty, "Hint for TextBox12", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTextProp, "65-\tगणनाथ का शिव मंदिर,कटारमल सूर्य मंदिर,चितई गोलू देवता,सोमेश्वर का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox12Component, TextBoxTopProp, textBox12TopValue, NumberTypeCode);
  }
  static Object setupTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, HeightProperty, textBox5HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, HintProperty, "Hint for TextBox5", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This is the one question that asks for a temple name rather than a place. It still follows
    // the same serial, hyphen, tab and "- " answer layout.
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTextProp, "66-\tकिस मंदिर को परमोच्च न्यायालय माना जाता है- गोलू देवता", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTopProp, textBox5TopValue, NumberTypeCode);
  }
  /**
   * This is a call-for-call copy of setupTextBox5 and must be kept identical to it.
   */
  static Object setupTextBox5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Component, HeightProperty, textBox5HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, HintProperty, "Hint for TextBox5", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTextProp, "66-\tकिस मंदिर को परमोच्च न्यायालय माना जाता है- गोलू देवता", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox5Component, TextBoxTopProp, textBox5TopValue, NumberTypeCode);
  }
  static Object setTextBox6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6Component, HeightProperty, textBox6HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, HintProperty, "Hint for TextBox6", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTextProp, "67-\tस्याही देवी का मंदिर कहां है- शीतलाखेत", StringTypeCode);
    // The text colour comes from textBox6WidthValue and the background colour from
    // textBox6HeightValue. Its counterpart is setTextBox6PropertiesAgain.
    return runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTopProp, textBox6WidthValue, NumberTypeCode);
  }

/**
 * Screen of the app, built on the App Inventor Form. Every method below is static and writes to
 * components only through the shared symbols, so none of them reads or changes instance state.
 */
  /**
   * Component names used as keys when setting properties. Each textBoxN symbol is paired with its
   * own height and width constants below, and that pairing must stay matched when boxes are added
   * or renumbered.
   */
  static final SimpleSymbol textBox77Component;
  static final SimpleSymbol textBox76Component;
  static final SimpleSymbol textBox74Component;
  static final SimpleSymbol textBox73Component;
  static final SimpleSymbol textBox9Component;
  static final SimpleSymbol textBox8Component;
  static final SimpleSymbol textBox7Component;

  /**
   * Per-box size constants. In each method the HeightValue goes to HeightProperty and the
   * WidthValue goes to the key held in TextBoxTopProp.
   */
  static final IntNum textBox77WidthValue;
  static final IntNum textBox77HeightValue;
  static final IntNum textBox76WidthValue;
  static final IntNum textBox76HeightValue;
  static final IntNum textBox74WidthValue;
  static final IntNum textBox74HeightValue;
  static final IntNum textBox73WidthValue;
  static final IntNum textBox73HeightValue;
  static final IntNum textBox9WidthValue;
  static final IntNum textBox9HeightValue;
  static final IntNum textBox8WidthValue;
  static final IntNum textBox8HeightValue;
  static final IntNum textBox7WidthValue;
  static final IntNum textBox7HeightValue;

  // Each method applies the designer properties of one question text box.
  static Object setTextBox6PropertiesAgain() throws Throwable {
    // Each call is coerced and applied in turn. If one throws, the method stops and the properties
    // set before it stay applied.
    runtime.setAndCoerceProperty$Ex(textBox6Component, HeightProperty, textBox6HeightValue, NumberTypeCode);
    // Enabled is false on every box here, so the user cannot edit the question text and the box
    // works as read-only display.
    runtime.setAndCoerceProperty$Ex(textBox6Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    // The alignment key gets TextBoxFontSizeValue and the font-size key gets WidthValue. Every
    // method passes these same shared constants to the same keys, so a change here has to be made
    // in all of them.
    runtime.setAndCoerceProperty$Ex(textBox6Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, FontSizeProperty, WidthValue, NumberTypeCode);
    // The hint shows only while the box is empty. The Text set two calls later is never empty, so
    // this default hint is not seen once the method finishes.
    runtime.setAndCoerceProperty$Ex(textBox6Component, HintProperty, "Hint for TextBox6", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The text is the question number, a tab, the question, then "- " and the answer. The number
    // in the text does not follow the component number: textBox6 shows 67 and textBox73 shows 71.
    runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTextProp, "67-\tस्याही देवी का मंदिर कहां है- शीतलाखेत", StringTypeCode);
    // The method returns the result of this last setter, so callers receive the outcome of the
    // final property only.
    return runtime.setAndCoerceProperty$Ex(textBox6Component, TextBoxTopProp, textBox6WidthValue, NumberTypeCode);
  }

  /**
   * Sets textBox7 with exactly the values its Again twin uses, so running both leaves the box in
   * the same state as running either one.
   */
  static Object setTextBox7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Component, HeightProperty, textBox7HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, HintProperty, "Hint for TextBox7", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTextProp, "68-\tजागेश्वर मंदिर समूह(124मंदिर) कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTopProp, textBox7WidthValue, NumberTypeCode);
  }

  /**
   * Repeats setTextBox7Properties value for value. An edit made to one of the pair must be copied
   * to the other, or the box ends up with whichever ran last.
   */
  static Object setTextBox7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Component, HeightProperty, textBox7HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, HintProperty, "Hint for TextBox7", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTextProp, "68-\tजागेश्वर मंदिर समूह(124मंदिर) कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox7Component, TextBoxTopProp, textBox7WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule as textBox7: this and setTextBox8PropertiesAgain must stay identical.
   */
  static Object setTextBox8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox8Component, HeightProperty, textBox8HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, HintProperty, "Hint for TextBox8", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTextProp, "69-\tजागेश्वर मंदिर समूह का निमार्ण किसने करवाया- राजा शलिवाहन देव", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTopProp, textBox8WidthValue, NumberTypeCode);
  }

  static Object setTextBox8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox8Component, HeightProperty, textBox8HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, HintProperty, "Hint for TextBox8", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTextProp, "69-\tजागेश्वर मंदिर समूह का निमार्ण किसने करवाया- राजा शलिवाहन देव", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox8Component, TextBoxTopProp, textBox8WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox9PropertiesAgain must stay identical.
   */
  static Object setTextBox9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Component, HeightProperty, textBox9HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, HintProperty, "Hint for TextBox9", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTextProp, "70-\tविभाण्डेश्वर का मंदिर कहां है- द्वाराहाट(अल्मोडा)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTopProp, textBox9WidthValue, NumberTypeCode);
  }

  static Object setTextBox9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Component, HeightProperty, textBox9HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, HintProperty, "Hint for TextBox9", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTextProp, "70-\tविभाण्डेश्वर का मंदिर कहां है- द्वाराहाट(अल्मोडा)", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox9Component, TextBoxTopProp, textBox9WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox73PropertiesAgain must stay identical.
   */
  static Object setTextBox73Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox73Component, HeightProperty, textBox73HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, HintProperty, "Hint for TextBox73", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The jump from textBox9 (question 70) to textBox73 exists only in the component numbers. The
    // question numbers run on from 70 to 71 without a gap.
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTextProp, "71-\tराज्य के किस मन्दिर को उत्तर का काशी कहते हैं- विभान्डेश्वर", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTopProp, textBox73WidthValue, NumberTypeCode);
  }

  static Object setTextBox73PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox73Component, HeightProperty, textBox73HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, HintProperty, "Hint for TextBox73", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTextProp, "71-\tराज्य के किस मन्दिर को उत्तर का काशी कहते हैं- विभान्डेश्वर", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox73Component, TextBoxTopProp, textBox73WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox74PropertiesAgain must stay identical.
   */
  static Object setTextBox74Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox74Component, HeightProperty, textBox74HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, HintProperty, "Hint for TextBox74", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTextProp, "72-\tदूनागिरी का मंदिर कहां है- द्वाराहाट", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTopProp, textBox74WidthValue, NumberTypeCode);
  }

  static Object setTextBox74PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox74Component, HeightProperty, textBox74HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, HintProperty, "Hint for TextBox74", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTextProp, "72-\tदूनागिरी का मंदिर कहां है- द्वाराहाट", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox74Component, TextBoxTopProp, textBox74WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox76PropertiesAgain must stay identical.
   */
  static Object setTextBox76Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox76Component, HeightProperty, textBox76HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, HintProperty, "Hint for TextBox76", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // No textBox75 is declared, yet questions 72 and 73 are consecutive. Renumbering components
    // does not renumber the questions, which live only in the text.
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTextProp, "73-\tकौशिका देवी का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTopProp, textBox76WidthValue, NumberTypeCode);
  }

  static Object setTextBox76PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox76Component, HeightProperty, textBox76HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, HintProperty, "Hint for TextBox76", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTextProp, "73-\tकौशिका देवी का मंदिर कहां है- अल्मोडा", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox76Component, TextBoxTopProp, textBox76WidthValue, NumberTypeCode);
  }

  /**
   * Same pairing rule: this and setTextBox77PropertiesAgain must stay identical.
   */
  static Object setTextBox77Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox77Component, HeightProperty, textBox77HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, HintProperty, "Hint for TextBox77", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // Question 74 is the highest number set in this file, and it sits on textBox77.
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTextProp, "74-\tनैना देवी का मंदिर कहां है- नैनीताल", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTopProp, textBox77WidthValue, NumberTypeCode);
  }

  static Object setTextBox77PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox77Component, HeightProperty, textBox77HeightValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, HintProperty, "Hint for TextBox77", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTextProp, "74-\tनैना देवी का मंदिर कहां है- नैनीताल", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(textBox77Component, TextBoxTopProp, textBox77WidthValue, NumberTypeCode);
  }

/**
 * Form holding eight text boxes, each with one numbered line of text; every box is disabled,
 * multi-line and uses the shared font size and height.
 */
  /**
   * Colours come in pairs, one pair per box, and each routine reads only its own pair, so one box
   * can be recoloured without touching the others.
   */
  static final IntNum TEXTBOX75_TEXT_COLOR;
  static final IntNum TEXTBOX75_BACKGROUND_COLOR;
  /**
   * The runtime resolves the component through this symbol, so renaming the component means
   * renaming the symbol to match.
   */
  static final SimpleSymbol TEXTBOX75;
  static final IntNum TEXTBOX83_TEXT_COLOR;
  static final IntNum TEXTBOX83_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX83;
  static final IntNum TEXTBOX84_TEXT_COLOR;
  static final IntNum TEXTBOX84_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX84;
  static final IntNum TEXTBOX81_TEXT_COLOR;
  static final IntNum TEXTBOX81_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX81;
  static final IntNum TEXTBOX80_TEXT_COLOR;
  static final IntNum TEXTBOX80_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX80;
  static final IntNum TEXTBOX79_TEXT_COLOR;
  static final IntNum TEXTBOX79_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX79;
  static final IntNum TEXTBOX103_TEXT_COLOR;
  static final IntNum TEXTBOX103_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX103;
  static final IntNum TEXTBOX78_TEXT_COLOR;
  static final IntNum TEXTBOX78_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX78;
  /**
   * Property names shared by every box; changing one of these changes which property all sixteen
   * routines write.
   */
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_MULTI_LINE;
  static final SimpleSymbol PROP_HINT;
  /**
   * Shared by all eight boxes, so changing the font size resizes the text of every box at once.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * Type tags tell the runtime how to coerce the value passed beside them; each tag must fit its
   * value, e.g. Boolean.FALSE goes with TYPE_BOOLEAN.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_TEXT;

  // Each text box below has two routines with the same property settings.
  static Object initTextBox78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_BACKGROUND_COLOR, TEXTBOX78_BACKGROUND_COLOR, TYPE_NUMBER);
    // Disabled so the user cannot type into the box; together with multi-line below, the box only
    // displays wrapped text.
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, WidthProperty, WidthValue, TYPE_NUMBER);
    // The hint shows only while the box is empty, and the text is set two calls later, so it
    // appears only if that text is cleared.
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_HINT, "Hint for TextBox78", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    // The text starts with a number, a hyphen and a tab, and that number does not follow the
    // component number: TextBox78 carries 75 and TextBox75 carries 82.
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT,
        "75-\t\u0917\u093e\u0930\u094d\u091c\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u093e\u092e\u0928\u0917\u0930",
        TYPE_TEXT);
    // Text colour is set last, and the result of this setter is what the routine returns.
    return runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT_COLOR, TEXTBOX78_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox78; if a property changes in one routine but not the other,
   * the box looks different depending on which routine ran last.
   */
  static Object applyTextBox78Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_BACKGROUND_COLOR, TEXTBOX78_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_HINT, "Hint for TextBox78", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT,
        "75-\t\u0917\u093e\u0930\u094d\u091c\u093f\u092f\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u093e\u092e\u0928\u0917\u0930",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX78, PROP_TEXT_COLOR, TEXTBOX78_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same shape as initTextBox78; only the symbol, colour pair, hint and text differ.
   */
  static Object initTextBox103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_BACKGROUND_COLOR, TEXTBOX103_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_HINT, "Hint for TextBox103", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    // The text ends with a trailing space, which is stored as part of the value; TextBox75's text
    // does the same.
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT,
        "76-\t\u0915\u0948\u0902\u091a\u0940 \u0927\u093e\u092e \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT_COLOR, TEXTBOX103_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox103, trailing space included, or the two routines leave the
   * box in different states.
   */
  static Object applyTextBox103Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_BACKGROUND_COLOR, TEXTBOX103_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_HINT, "Hint for TextBox103", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT,
        "76-\t\u0915\u0948\u0902\u091a\u0940 \u0927\u093e\u092e \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX103, PROP_TEXT_COLOR, TEXTBOX103_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same sequence again; the text prefix 77 does not match the component number 79.
   */
  static Object initTextBox79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_BACKGROUND_COLOR, TEXTBOX79_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_HINT, "Hint for TextBox79", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT,
        "77-\t\u0915\u093e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0932\u0948\u0938\u0902\u0921\u093e\u0909\u0928",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT_COLOR, TEXTBOX79_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox79.
   */
  static Object applyTextBox79Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_BACKGROUND_COLOR, TEXTBOX79_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_HINT, "Hint for TextBox79", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT,
        "77-\t\u0915\u093e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0932\u0948\u0938\u0902\u0921\u093e\u0909\u0928",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX79, PROP_TEXT_COLOR, TEXTBOX79_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The text here carries a parenthesised part and is set exactly as written, with no trimming or
   * wrapping of its own; the multi-line setting handles wrapping.
   */
  static Object initTextBox80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_BACKGROUND_COLOR, TEXTBOX80_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_HINT, "Hint for TextBox80", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT,
        "78-\t\u0927\u093e\u0930\u0940 \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930(\u092a\u094c\u0921\u0940 \u0917\u0922\u0935\u093e\u0932)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT_COLOR, TEXTBOX80_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox80, parentheses included.
   */
  static Object applyTextBox80Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_BACKGROUND_COLOR, TEXTBOX80_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_HINT, "Hint for TextBox80", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT,
        "78-\t\u0927\u093e\u0930\u0940 \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930(\u092a\u094c\u0921\u0940 \u0917\u0922\u0935\u093e\u0932)",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX80, PROP_TEXT_COLOR, TEXTBOX80_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Prefix 79 sits on component 81, so these text numbers cannot be derived from component names.
   */
  static Object initTextBox81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_BACKGROUND_COLOR, TEXTBOX81_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_HINT, "Hint for TextBox81", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT,
        "79-\t\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f \u0938\u094d\u0935\u093e\u092e\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT_COLOR, TEXTBOX81_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox81.
   */
  static Object applyTextBox81Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_BACKGROUND_COLOR, TEXTBOX81_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_HINT, "Hint for TextBox81", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT,
        "79-\t\u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f \u0938\u094d\u0935\u093e\u092e\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0930\u0942\u0926\u094d\u0930\u092a\u094d\u0930\u092f\u093e\u0917",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX81, PROP_TEXT_COLOR, TEXTBOX81_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * TextBox84 carries prefix 80, which is lower than TextBox83's prefix 81, so component order and
   * text order run differently.
   */
  static Object initTextBox84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_BACKGROUND_COLOR, TEXTBOX84_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_HINT, "Hint for TextBox84", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT,
        "80-\t\u0915\u092e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT_COLOR, TEXTBOX84_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox84.
   */
  static Object applyTextBox84Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_BACKGROUND_COLOR, TEXTBOX84_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_HINT, "Hint for TextBox84", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT,
        "80-\t\u0915\u092e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0936\u094d\u0930\u0940\u0928\u0917\u0930",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX84, PROP_TEXT_COLOR, TEXTBOX84_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same sequence; the text prefix here is 81.
   */
  static Object initTextBox83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_BACKGROUND_COLOR, TEXTBOX83_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_HINT, "Hint for TextBox83", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT,
        "81-\t\u092c\u0942\u0922\u093e \u0915\u0947\u0926\u093e\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091f\u093f\u0939\u0930\u0940",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT_COLOR, TEXTBOX83_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox83.
   */
  static Object applyTextBox83Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_BACKGROUND_COLOR, TEXTBOX83_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_HINT, "Hint for TextBox83", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT,
        "81-\t\u092c\u0942\u0922\u093e \u0915\u0947\u0926\u093e\u0930 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u091f\u093f\u0939\u0930\u0940",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX83, PROP_TEXT_COLOR, TEXTBOX83_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initTextBox75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_BACKGROUND_COLOR, TEXTBOX75_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_HINT, "Hint for TextBox75", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    // Unlike the other texts, no space follows the last hyphen, and a trailing space ends the
    // value; both are kept as written.
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT,
        "82-\t\u0938\u0941\u0930\u0915\u0902\u0921\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948-\u091f\u093f\u0939\u0930\u0940 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT_COLOR, TEXTBOX75_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Must stay identical to initTextBox75, including the missing space after the hyphen and the
   * trailing space.
   */
  static Object applyTextBox75Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_BACKGROUND_COLOR, TEXTBOX75_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, WidthProperty, WidthValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_HINT, "Hint for TextBox75", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT,
        "82-\t\u0938\u0941\u0930\u0915\u0902\u0921\u093e \u0926\u0947\u0935\u0940 \u0915\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948-\u091f\u093f\u0939\u0930\u0940 ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX75, PROP_TEXT_COLOR, TEXTBOX75_TEXT_COLOR, TYPE_NUMBER);
  }

/**
 * Holds the property setup for the eight question boxes on this screen. Each box has a pair of
 * methods that make the same calls in the same order, so either one leaves the box in the same
 * state. An edit to one half of a pair has to be repeated in the other, or the result depends on
 * which one ran last.
 */
	/**
	 * Each box has its own Height and Top constants, so one box can be moved or resized without
	 * touching the others.
	 */
	static final IntNum TextBox85HeightValue; 
	static final IntNum TextBox85TopValue;
	static final IntNum TextBox86TopValue;
	static final IntNum TextBox86HeightValue;
	static final IntNum TextBox93TopValue;
	static final IntNum TextBox93HeightValue;
	static final IntNum TextBox87TopValue;
	static final IntNum TextBox87HeightValue;
	static final IntNum TextBox94TopValue;
	static final IntNum TextBox94HeightValue;
	static final IntNum TextBox88TopValue;
	static final IntNum TextBox88HeightValue;
	static final IntNum TextBox97TopValue;
	static final IntNum TextBox97HeightValue;
	static final IntNum TextBox89TopValue;
	static final IntNum TextBox89HeightValue;

	//TextBoxes
	  
	/**
	 * A name symbol picks the component that a property call writes to. A box's pair of methods
	 * only ever writes to the component named by its own symbol.
	 */
	static final SimpleSymbol TextBox85Name;
	  
	/**
	 * Sets background colour, enabled state, font size, width, hint, multi-line, text and text colour,
	 * in that order. Every call acts on the component as a side effect, and only the result of the
	 * last one is returned.
	 */
	static Object configureTextBox85() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HeightProperty,
				TextBox85HeightValue, NumberTypeCode);
		// Disabled so the question line is shown but cannot be edited.
		runtime.setAndCoerceProperty$Ex(TextBox85Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		// Alignment receives the value held in TextBoxFontSizeValue, and the next call gives font
		// size the value of WidthValue. Changing either constant because of its name alone affects
		// the other property.
		runtime.setAndCoerceProperty$Ex(TextBox85Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HintProperty,
				"Hint for TextBox85", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		// The text is the question number, a tab, then the question, with the answer after the
		// dash. The numbers 83 to 90 follow the order of the method pairs in this class, not the
		// component numbers. For example, TextBox93 holds 85 and TextBox97 holds 89, so a new box
		// takes its number from the text sequence.
		runtime.setAndCoerceProperty$Ex(
				TextBox85Name,
				TextBoxTextProp,
				"83-\tचंद्रबदनी का मंदिर कहां है- टिहरी",
				StringTypeCode);
		// Top is written last and its result is what the method returns. If any earlier call
		// throws, the method stops there, and the properties already set stay as they are.
		return runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxTopProp,
				TextBox85TopValue, NumberTypeCode);
	}
	/**
	 * Same calls, values and order as configureTextBox85. Running both gives the same result as
	 * running either one once.
	 */
	static Object configureTextBox85Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HeightProperty,
				TextBox85HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, HintProperty,
				"Hint for TextBox85", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox85Name,
				TextBoxTextProp,
				"83-\tचंद्रबदनी का मंदिर कहां है- टिहरी",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox85Name, TextBoxTopProp,
				TextBox85TopValue, NumberTypeCode);
	}

	/**
	 * The TextBox86 pair follows the same property order as the TextBox85 pair, with its own
	 * height, top and question 84.
	 */
	static final SimpleSymbol TextBox86Name;
	 
	static Object configureTextBox86() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HeightProperty,
				TextBox86HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HintProperty,
				"Hint for TextBox86", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		// The trailing space after the answer is part of the displayed text and is the same in
		// both methods of this pair.
		runtime.setAndCoerceProperty$Ex(
				TextBox86Name,
				TextBoxTextProp,
				"84-\tकुंजापुरी का मंदिर कहां है- टिहरी ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxTopProp,
				TextBox86TopValue, NumberTypeCode);
	}
	static Object configureTextBox86Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HeightProperty,
				TextBox86HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, HintProperty,
				"Hint for TextBox86", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox86Name,
				TextBoxTextProp,
				"84-\tकुंजापुरी का मंदिर कहां है- टिहरी ",
				StringTypeCode);		
		return runtime.setAndCoerceProperty$Ex(TextBox86Name, TextBoxTopProp,
				TextBox86TopValue, NumberTypeCode);
	}
 
	
	/**
	 * TextBox93 carries question 85. From here on the component numbers and question numbers do
	 * not line up.
	 */
	static final SimpleSymbol TextBox93Name; 
		static Object configureTextBox93() throws Throwable {
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HeightProperty,
					TextBox93HeightValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, EnabledProperty,
					Boolean.FALSE, BooleanTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, AlignmentProperty,
					TextBoxFontSizeValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, FontSizeProperty,
					WidthValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HintProperty,
					"Hint for TextBox93", StringTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxVisibleProp,
					Boolean.TRUE, BooleanTypeCode);
			// The height in this question is plain text inside the string and is not linked to any
			// numeric constant in the class.
			runtime.setAndCoerceProperty$Ex(
					TextBox93Name,
					TextBoxTextProp,
					"85-\tतुंगनाथ मंदिर की समुद्रतल से ऊँचाई कितनी है- 3680मी0",
					StringTypeCode);
			return runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxTopProp,
					TextBox93TopValue, NumberTypeCode);
		}
		static Object configureTextBox93Copy() throws Throwable {
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HeightProperty,
					TextBox93HeightValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, EnabledProperty,
					Boolean.FALSE, BooleanTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, AlignmentProperty,
					TextBoxFontSizeValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, FontSizeProperty,
					WidthValue, NumberTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, HintProperty,
					"Hint for TextBox93", StringTypeCode);
			runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxVisibleProp,
					Boolean.TRUE, BooleanTypeCode);
			runtime.setAndCoerceProperty$Ex(
					TextBox93Name,
					TextBoxTextProp,
					"85-\tतुंगनाथ मंदिर की समुद्रतल से ऊँचाई कितनी है- 3680मी0",
					StringTypeCode);		
			return runtime.setAndCoerceProperty$Ex(TextBox93Name, TextBoxTopProp,
					TextBox93TopValue, NumberTypeCode);
		}
		
	 
	/**
	 * TextBox87 holds question 86 and keeps the shared alignment and font size values like every
	 * other box.
	 */
	static final SimpleSymbol TextBox87Name;
	 
	static Object configureTextBox87() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HeightProperty,
				TextBox87HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HintProperty,
				"Hint for TextBox87", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox87Name,
				TextBoxTextProp,
				"86-\tराज्य में सर्वाधिक ऊँचाई पर स्थित मंदिर कौन सा है- तुंगनाथ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxTopProp,
				TextBox87TopValue, NumberTypeCode);
	}
	static Object configureTextBox87Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HeightProperty,
				TextBox87HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, HintProperty,
				"Hint for TextBox87", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox87Name,
				TextBoxTextProp,
				"86-\tराज्य में सर्वाधिक ऊँचाई पर स्थित मंदिर कौन सा है- तुंगनाथ",
				StringTypeCode);		
		return runtime.setAndCoerceProperty$Ex(TextBox87Name, TextBoxTopProp,
				TextBox87TopValue, NumberTypeCode);
	}
	/**
	 * TextBox94 holds question 87. Its Top constant is separate from the others, so the on-screen
	 * order depends on those values, not on the order of the methods here.
	 */
	static final SimpleSymbol TextBox94Name;

	static Object configureTextBox94() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HeightProperty,
				TextBox94HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HintProperty,
				"Hint for TextBox94", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox94Name,
				TextBoxTextProp,
				"87-\tगौरीकुण्ड किस जनपद में है- रूद्रप्रयाग",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxTopProp,
				TextBox94TopValue, NumberTypeCode);
	}
	static Object configureTextBox94Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HeightProperty,
				TextBox94HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, HintProperty,
				"Hint for TextBox94", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox94Name,
				TextBoxTextProp,
				"87-\tगौरीकुण्ड किस जनपद में है- रूद्रप्रयाग",
				StringTypeCode);	
		return runtime.setAndCoerceProperty$Ex(TextBox94Name, TextBoxTopProp,
				TextBox94TopValue, NumberTypeCode);
	}

	/**
	 * TextBox88 holds question 88, the one place where the component number and the question
	 * number match.
	 */
	static final SimpleSymbol TextBox88Name;
	static Object configureTextBox88() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HeightProperty,
				TextBox88HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HintProperty,
				"Hint for TextBox88", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		// The comma in this text has no space after it, and the answer ends with a trailing space.
		// Both appear as written.
		runtime.setAndCoerceProperty$Ex(
				TextBox88Name,
				TextBoxTextProp,
				"88-\tअत्रिमुनि,गोगल ऋषि का आश्रम कहां है- गोपेश्वर ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxTopProp,
				TextBox88TopValue, NumberTypeCode);
	}
	static Object configureTextBox88Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HeightProperty,
				TextBox88HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, HintProperty,
				"Hint for TextBox88", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox88Name,
				TextBoxTextProp,
				"88-\tअत्रिमुनि,गोगल ऋषि का आश्रम कहां है- गोपेश्वर ",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox88Name, TextBoxTopProp,
				TextBox88TopValue, NumberTypeCode);
	}
	/**
	 * TextBox97 holds question 89. Its pair uses the same shared alignment and font size values as
	 * the rest.
	 */
	static final SimpleSymbol TextBox97Name;

	static Object configureTextBox97() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HeightProperty,
				TextBox97HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HintProperty,
				"Hint for TextBox97", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox97Name,
				TextBoxTextProp,
				"89-\tभद्राज मंदिर कहां है- मंसूरी",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxTopProp,
				TextBox97TopValue, NumberTypeCode);
	}
	static Object configureTextBox97Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HeightProperty,
				TextBox97HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, HintProperty,
				"Hint for TextBox97", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox97Name,
				TextBoxTextProp,
				"89-\tभद्राज मंदिर कहां है- मंसूरी",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox97Name, TextBoxTopProp,
				TextBox97TopValue, NumberTypeCode);
	}
	/**
	 * TextBox89 holds question 90, the last number in the sequence. A box added after it would
	 * continue from 91.
	 */
	static final SimpleSymbol TextBox89Name;
	static Object configureTextBox89() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HeightProperty,
				TextBox89HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HintProperty,
				"Hint for TextBox89", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox89Name,
				TextBoxTextProp,
				"90-\tशत्रुघन का मंदिर कहां है- ऋषिकेश",
				StringTypeCode);
		return runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxTopProp,
				TextBox89TopValue, NumberTypeCode);
	}
	static Object configureTextBox89Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HeightProperty,
				TextBox89HeightValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, EnabledProperty,
				Boolean.FALSE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, AlignmentProperty,
				TextBoxFontSizeValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, FontSizeProperty,
				WidthValue, NumberTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, HintProperty,
				"Hint for TextBox89", StringTypeCode);
		runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxVisibleProp,
				Boolean.TRUE, BooleanTypeCode);
		runtime.setAndCoerceProperty$Ex(
				TextBox89Name,
				TextBoxTextProp,
				"90-\tशत्रुघन का मंदिर कहां है- ऋषिकेश",
				StringTypeCode);		
		return runtime.setAndCoerceProperty$Ex(TextBox89Name, TextBoxTopProp,
				TextBox89TopValue, NumberTypeCode);
	}

/**
 * A Form whose text boxes are set up by the static setters below. Every setter is static, takes no
 * arguments and reads only the static constants declared here.
 */

  /**
   * Each text box has three constants: the symbol naming the component, its Height and its Top.
   * The number in a constant's name is the component's own number, not the item number shown in
   * its text. For example, TextBox90 displays item 91.
   */
  static final IntNum TextBox98Top;
  static final IntNum TextBox98Height;
  static final SimpleSymbol TextBox98Component;

  static final IntNum TextBox99Top;
  static final IntNum TextBox99Height;
  static final SimpleSymbol TextBox99Component;

  static final IntNum TextBox96Top;
  static final IntNum TextBox96Height;
  static final SimpleSymbol TextBox96Component;

  static final IntNum TextBox82Top;
  static final IntNum TextBox82Height;
  static final SimpleSymbol TextBox82Component;

  static final IntNum TextBox104Top;
  static final IntNum TextBox104Height;
  static final SimpleSymbol TextBox104Component;

  static final IntNum TextBox92Top;
  static final IntNum TextBox92Height;
  static final SimpleSymbol TextBox92Component;

  static final IntNum TextBox91Top;
  static final IntNum TextBox91Height;
  static final SimpleSymbol TextBox91Component;

  static final IntNum TextBox90Top;
  static final IntNum TextBox90Height;
  static final SimpleSymbol TextBox90Component;

  // Each pair of setters below applies the same property set to one answer text box.
  static Object setTextBox90Properties() throws Throwable {
    // Every setter sets BackgroundColor first and TextColor last. Keep this order when adding a
    // box so that all boxes are set up alike.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HeightProperty, TextBox90Height, NumberTypeCode);
    // Disabled so that the user cannot edit the question and answer shown.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, FontSizeProperty, WidthValue, NumberTypeCode);
    // Two literals joined, giving "Hint for TextBox90" with no space between the word and the
    // number.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HintProperty, "Hint for TextBox" + "90", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // The shown text is the item number, a tab, then the question, then the answer after "- ". The
    // item number here is 91 although the box is TextBox90.
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTextProp, "91-\tचंडीदेवी का मंदिर किस शिखर पर है- नील शिखर", StringTypeCode);
    // The setter returns whatever this last set returns. Moving another property to the end
    // changes the return value.
    return runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTopProp, TextBox90Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox90Properties. Edit both together, or the two will set TextBox90 differently.
   */
  static Object setTextBox90Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HeightProperty, TextBox90Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, HintProperty, "Hint for TextBox" + "90", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTextProp, "91-\tचंडीदेवी का मंदिर किस शिखर पर है- नील शिखर", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox90Component, TextBoxTopProp, TextBox90Top, NumberTypeCode);
  }

  /**
   * TextBox91 shows item 92.
   */
  static Object setTextBox91Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HeightProperty, TextBox91Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HintProperty, "Hint for TextBox" + "91", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This text ends in a space, which is kept as part of the value given.
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTextProp, "92-\tमंशा देवी का मंदिर किस शिखर पर है- विल्ब शिखर ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTopProp, TextBox91Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox91Properties. Keep the two in step.
   */
  static Object setTextBox91Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HeightProperty, TextBox91Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, HintProperty, "Hint for TextBox" + "91", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTextProp, "92-\tमंशा देवी का मंदिर किस शिखर पर है- विल्ब शिखर ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox91Component, TextBoxTopProp, TextBox91Top, NumberTypeCode);
  }

  /**
   * TextBox92 shows item 93.
   */
  static Object setTextBox92Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HeightProperty, TextBox92Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HintProperty, "Hint for TextBox" + "92", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTextProp, "93-\tमायादेवी का मंदिर कहां है- हरिद्वार", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTopProp, TextBox92Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox92Properties. Keep the two in step.
   */
  static Object setTextBox92Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HeightProperty, TextBox92Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, HintProperty, "Hint for TextBox" + "92", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTextProp, "93-\tमायादेवी का मंदिर कहां है- हरिद्वार", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox92Component, TextBoxTopProp, TextBox92Top, NumberTypeCode);
  }

  /**
   * TextBox104 shows item 94. Box numbers do not follow the item order, so look up a box by the
   * item number in its text.
   */
  static Object setTextBox104Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HeightProperty, TextBox104Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HintProperty, "Hint for TextBox" + "104", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTextProp, "94-\tलाखामण्डल का मंदिर कहां है- पुरोला", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTopProp, TextBox104Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox104Properties. Keep the two in step.
   */
  static Object setTextBox104Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HeightProperty, TextBox104Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, HintProperty, "Hint for TextBox" + "104", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTextProp, "94-\tलाखामण्डल का मंदिर कहां है- पुरोला", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox104Component, TextBoxTopProp, TextBox104Top, NumberTypeCode);
  }

  /**
   * TextBox82 shows item 95.
   */
  static Object setTextBox82Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HeightProperty, TextBox82Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HintProperty, "Hint for TextBox" + "82", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTextProp, "95-\tचण्डीदेवी के मंदिर का निर्माण किसने करवाया- राजा सुचेत सिंह", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTopProp, TextBox82Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox82Properties. Keep the two in step.
   */
  static Object setTextBox82Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HeightProperty, TextBox82Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, HintProperty, "Hint for TextBox" + "82", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTextProp, "95-\tचण्डीदेवी के मंदिर का निर्माण किसने करवाया- राजा सुचेत सिंह", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox82Component, TextBoxTopProp, TextBox82Top, NumberTypeCode);
  }

  /**
   * TextBox96 shows item 96. This is the one box whose number matches its item.
   */
  static Object setTextBox96Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HeightProperty, TextBox96Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HintProperty, "Hint for TextBox" + "96", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTextProp, "96-\tकिस स्थान पर ऋषि द्रोण का आश्रमं है- दूनागिरी", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTopProp, TextBox96Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox96Properties. Keep the two in step.
   */
  static Object setTextBox96Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HeightProperty, TextBox96Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, HintProperty, "Hint for TextBox" + "96", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTextProp, "96-\tकिस स्थान पर ऋषि द्रोण का आश्रमं है- दूनागिरी", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox96Component, TextBoxTopProp, TextBox96Top, NumberTypeCode);
  }

  /**
   * TextBox99 shows item 97.
   */
  static Object setTextBox99Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HeightProperty, TextBox99Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HintProperty, "Hint for TextBox" + "99", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    // This text ends in a space, which is kept as part of the value given.
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTextProp, "97-\tसनमार्ग दायिनी शक्ति पाठ कहां है- केदारनाथ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTopProp, TextBox99Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox99Properties. Keep the two in step.
   */
  static Object setTextBox99Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HeightProperty, TextBox99Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, HintProperty, "Hint for TextBox" + "99", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTextProp, "97-\tसनमार्ग दायिनी शक्ति पाठ कहां है- केदारनाथ ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox99Component, TextBoxTopProp, TextBox99Top, NumberTypeCode);
  }

  /**
   * TextBox98 shows item 98. Items 91 to 98 run through the setters in order, with each item set
   * by a pair.
   */
  static Object setTextBox98Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HeightProperty, TextBox98Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HintProperty, "Hint for TextBox" + "98", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTextProp, "98-\tजगत गुरू शंकराचार्य ने 840 ई0 में कहा शरीर त्यागा- केदारनाथ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTopProp, TextBox98Top, NumberTypeCode);
  }

  /**
   * Same body as setTextBox98Properties. Keep the two in step.
   */
  static Object setTextBox98Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HeightProperty, TextBox98Height, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, FontSizeProperty, WidthValue, NumberTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, HintProperty, "Hint for TextBox" + "98", StringTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
    runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTextProp, "98-\tजगत गुरू शंकराचार्य ने 840 ई0 में कहा शरीर त्यागा- केदारनाथ", StringTypeCode);
    return runtime.setAndCoerceProperty$Ex(TextBox98Component, TextBoxTopProp, TextBox98Top, NumberTypeCode);
  }

// Static setup routines that assign the designer properties, hint and question text
// of several text box components.
    /**
     * Each text box has three constants: Top, Height and Name. The Name symbol is the key every
     * setter call uses to find the component, so all three must be renamed or added together or a
     * call will target the wrong box.
     */
    static final IntNum TextBox102Top;
    static final IntNum TextBox102Height;
    static final SimpleSymbol TextBox102Name;
    static final IntNum TextBox108Top;
    static final IntNum TextBox108Height;
    static final SimpleSymbol TextBox108Name;
    static final IntNum TextBox107Top;
    static final IntNum TextBox107Height;
    static final SimpleSymbol TextBox107Name;
    static final IntNum TextBox105Top;
    static final IntNum TextBox105Height;
    static final SimpleSymbol TextBox105Name;
    static final IntNum TextBox95Top;
    static final IntNum TextBox95Height;
    static final SimpleSymbol TextBox95Name;
    static final IntNum TextBox101Top;
    static final IntNum TextBox101Height;
    static final SimpleSymbol TextBox101Name;
    static final IntNum TextBox100Top;
    static final IntNum TextBox100Height;
    static final SimpleSymbol TextBox100Name;
    static final IntNum TextBox106Top;
    static final IntNum TextBox106Height;
    static final SimpleSymbol TextBox106Name;

    /**
     * Sets up TextBox106 as a read-only question line. The method returns whatever the final Top
     * call returns, so moving that call changes the return value.
     */
    static Object setTextBox106Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HeightProperty, TextBox106Height, NumberTypeCode);
        // Enabled is false so the user cannot type over the question text and the box works only
        // as a display.
        runtime.setAndCoerceProperty$Ex(TextBox106Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, FontSizeProperty, WidthValue, NumberTypeCode);
        // A hint shows only while the box is empty. Text is set two calls later, so this hint
        // stays hidden unless Text is cleared afterwards.
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HintProperty, "Hint for TextBox106", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // Question text follows the pattern number, hyphen, tab, question, "- ", answer. This box
        // shows number 99, so the number in the text is not taken from the component name; it is
        // fixed inside the string.
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTextProp, "99-\t \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092e\u0902\u0926\u093f\u0930 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948- \u091a\u092a\u091f\u0940 \u091b\u0924 \u0935\u093e\u0932\u0947,\u0928\u093e\u0917\u0930\u0936\u0948\u0932\u0940 \u0915\u0947,\u0915\u0924\u094d\u092f\u0942\u0930\u0940 \u0936\u093f\u0916\u0930 \u0935\u093e\u0932\u0947", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTopProp, TextBox106Top, NumberTypeCode);
    }

    /**
     * Repeats setTextBox106Properties call for call with identical values. If only one of the pair is edited,
     * the box ends up with different settings depending on which method ran last.
     */
    static Object setTextBox106Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HeightProperty, TextBox106Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, HintProperty, "Hint for TextBox106", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTextProp, "99-\t \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092e\u0902\u0926\u093f\u0930 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948- \u091a\u092a\u091f\u0940 \u091b\u0924 \u0935\u093e\u0932\u0947,\u0928\u093e\u0917\u0930\u0936\u0948\u0932\u0940 \u0915\u0947,\u0915\u0924\u094d\u092f\u0942\u0930\u0940 \u0936\u093f\u0916\u0930 \u0935\u093e\u0932\u0947", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox106Name, TextBoxTopProp, TextBox106Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox100 with the same property sequence. Its question number, 100, happens to
     * match the component name, which is not true of the other boxes here.
     */
    static Object setTextBox100Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HeightProperty, TextBox100Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HintProperty, "Hint for TextBox100", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTextProp, "100-\t\u092c\u093f\u0930\u0932\u093e \u0935\u093f\u0927\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTopProp, TextBox100Top, NumberTypeCode);
    }

    /**
     * Repeats setTextBox100Properties exactly. Edits must be made to both methods to keep TextBox100 consistent.
     */
    static Object setTextBox100Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HeightProperty, TextBox100Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, HintProperty, "Hint for TextBox100", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTextProp, "100-\t\u092c\u093f\u0930\u0932\u093e \u0935\u093f\u0927\u093e \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox100Name, TextBoxTopProp, TextBox100Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox101, whose text carries question number 101.
     */
    static Object setTextBox101Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HeightProperty, TextBox101Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HintProperty, "Hint for TextBox101", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTextProp, "101-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u092d\u0917\u0935\u093e\u0928 \u0930\u093e\u092e \u0915\u093e \u090f\u0915 \u092e\u093e\u0924\u094d\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0926\u0947\u0935\u092a\u094d\u0930\u092f\u093e\u0917", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTopProp, TextBox101Top, NumberTypeCode);
    }

    /**
     * Repeats setTextBox101Properties exactly. Edits must be made to both methods to keep TextBox101 consistent.
     */
    static Object setTextBox101Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HeightProperty, TextBox101Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, HintProperty, "Hint for TextBox101", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTextProp, "101-\t\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902 \u092d\u0917\u0935\u093e\u0928 \u0930\u093e\u092e \u0915\u093e \u090f\u0915 \u092e\u093e\u0924\u094d\u0930 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948- \u0926\u0947\u0935\u092a\u094d\u0930\u092f\u093e\u0917", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox101Name, TextBoxTopProp, TextBox101Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox95, but its text carries question number 102. Component numbers and question
     * numbers don't follow each other: 95 shows 102 and 106 shows 99.
     */
    static Object setTextBox95Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HeightProperty, TextBox95Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HintProperty, "Hint for TextBox95", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTextProp, "102-\t\u0938\u094b\u092e \u0915\u093e \u092d\u093e\u0921\u093e \u0928\u093e\u092e\u0915 \u0938\u094d\u092e\u093e\u0930\u0915 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092a\u094c\u0921\u0940", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTopProp, TextBox95Top, NumberTypeCode);
    }

    /**
     * Repeats setTextBox95Properties exactly. Edits must be made to both methods to keep TextBox95 consistent.
     */
    static Object setTextBox95Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HeightProperty, TextBox95Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, HintProperty, "Hint for TextBox95", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTextProp, "102-\t\u0938\u094b\u092e \u0915\u093e \u092d\u093e\u0921\u093e \u0928\u093e\u092e\u0915 \u0938\u094d\u092e\u093e\u0930\u0915 \u0915\u093f\u0938 \u091c\u0928\u092a\u0926 \u092e\u0947\u0902 \u0939\u0948- \u092a\u094c\u0921\u0940", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox95Name, TextBoxTopProp, TextBox95Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox105, whose text carries question number 103.
     */
    static Object setTextBox105Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HeightProperty, TextBox105Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HintProperty, "Hint for TextBox105", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The answer ends in the year "1936". It is part of the String value, not a number, so it
        // is never coerced or formatted.
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTextProp, "103-\t\u0939\u0947\u092e\u0915\u0941\u0902\u0921 \u092e\u0947\u0902 \u0938\u0902\u0924 \u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939 \u0928\u0947 \u0917\u0941\u0930\u0942\u0926\u094d\u0935\u093e\u0930\u0947 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940- 1936", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTopProp, TextBox105Top, NumberTypeCode);
    }

    /**
     * Repeats setTextBox105Properties exactly. Edits must be made to both methods to keep TextBox105 consistent.
     */
    static Object setTextBox105Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HeightProperty, TextBox105Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, HintProperty, "Hint for TextBox105", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTextProp, "103-\t\u0939\u0947\u092e\u0915\u0941\u0902\u0921 \u092e\u0947\u0902 \u0938\u0902\u0924 \u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939 \u0928\u0947 \u0917\u0941\u0930\u0942\u0926\u094d\u0935\u093e\u0930\u0947 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940- 1936", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox105Name, TextBoxTopProp, TextBox105Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox107, whose text carries question number 104.
     */
    static Object setTextBox107Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HeightProperty, TextBox107Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HintProperty, "Hint for TextBox107", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTextProp, "104-\t\u092a\u0926\u092e\u092a\u0941\u0930\u0940 \u0906\u0936\u094d\u0930\u092e \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTopProp, TextBox107Top, NumberTypeCode);
    }

    /**
     * Repeats setTextBox107Properties exactly. Edits must be made to both methods to keep TextBox107 consistent.
     */
    static Object setTextBox107Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HeightProperty, TextBox107Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, HintProperty, "Hint for TextBox107", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTextProp, "104-\t\u092a\u0926\u092e\u092a\u0941\u0930\u0940 \u0906\u0936\u094d\u0930\u092e \u0915\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948- \u0928\u0948\u0928\u0940\u0924\u093e\u0932", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox107Name, TextBoxTopProp, TextBox107Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox108, whose text carries question number 105.
     */
    static Object setTextBox108Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HeightProperty, TextBox108Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HintProperty, "Hint for TextBox108", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        // The year "1839" is part of the text string, like the year in TextBox105's answer.
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTextProp, "105-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u091d\u0942\u0932\u093e \u092a\u0941\u0932 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u092c \u0939\u0941\u0906- 1839", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTopProp, TextBox108Top, NumberTypeCode);
    }

    /**
     * Repeats setTextBox108Properties exactly. Edits must be made to both methods to keep TextBox108 consistent.
     */
    static Object setTextBox108Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HeightProperty, TextBox108Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, HintProperty, "Hint for TextBox108", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTextProp, "105-\t\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u091d\u0942\u0932\u093e \u092a\u0941\u0932 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u092c \u0939\u0941\u0906- 1839", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox108Name, TextBoxTopProp, TextBox108Top, NumberTypeCode);
    }

    /**
     * Sets up TextBox102, whose text carries question number 106, the highest in this file. It
     * uses the same eight calls in the same order as the other methods, ending with Top as the
     * return value.
     */
    static Object setTextBox102Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox102Name, HeightProperty, TextBox102Height, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, AlignmentProperty, TextBoxFontSizeValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, FontSizeProperty, WidthValue, NumberTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, HintProperty, "Hint for TextBox102", StringTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, TextBoxVisibleProp, Boolean.TRUE, BooleanTypeCode);
        runtime.setAndCoerceProperty$Ex(TextBox102Name, TextBoxTextProp, "106-\t\u0915\u0930\u094d\u0923\u092a\u094d\u0930\u092f\u093e\u0917 \u092e\u0947\u0902 \u0915\u093f\u0938\u0928\u0947 \u0924\u092a\u0938\u094d\u092f\u093e \u0915\u0940 \u0925\u0940- \u0915\u0930\u094d\u0923", StringTypeCode);
        return runtime.setAndCoerceProperty$Ex(TextBox102Name, TextBoxTopProp, TextBox102Top, NumberTypeCode);
    }

   static ModuleMethod globalVarInitializer = null;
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
   static final SimpleSymbol MultiLineProperty;
   static final SimpleSymbol BackgroundColorProperty;
   static final SimpleSymbol WidthProperty;
   static final SimpleSymbol AdMobBanner2Component;
   static final SimpleSymbol messageSymbol;

   /**
    * Applies TextBox102's fixed properties: shared size and width, Enabled false, multi-line, a
    * hint, a numbered text, and colors. The last setter's result is returned.
    */
   static Object setTextBox102Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TextBox102Component, BackgroundColorProperty, TextBox102BackgroundColor, NumberTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, EnabledProperty, Boolean.FALSE, BooleanTypeCode);
      runtime.setAndCoerceProperty$Ex(TextBox102Component, fontSizeProp, TextBoxFontSizeValue, NumberTypeCode);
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
      runtime.setAndCoerceProperty$Ex(TextBox72Component, fontSizeProp, TextBoxFontSizeValue, NumberTypeCode);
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
      runtime.setAndCoerceProperty$Ex(TextBox72Component, fontSizeProp, TextBoxFontSizeValue, NumberTypeCode);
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
      runtime.setAndCoerceProperty$Ex(TextBox71Component, fontSizeProp, TextBoxFontSizeValue, NumberTypeCode);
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
      runtime.setAndCoerceProperty$Ex(TextBox71Component, fontSizeProp, TextBoxFontSizeValue, NumberTypeCode);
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
   static Object setArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProp, horizontalArrangement3HeightValue, NumberTypeCode);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, WidthProperty, WidthValue, NumberTypeCode);
   }

   static Object setArrangement3Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProp, horizontalArrangement3HeightValue, NumberTypeCode);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, WidthProperty, WidthValue, NumberTypeCode);
   }

   /**
    * Sets the banner's ad unit id and turns its test mode off.
    */
   static Object setAdMobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000001", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, testModeProp, Boolean.FALSE, BooleanTypeCode);
   }

   static Object setAdMobBanner2Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000001", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, testModeProp, Boolean.FALSE, BooleanTypeCode);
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
   static Object setAdMobInterstitial1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000002", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProp, Boolean.FALSE, BooleanTypeCode);
   }

   static Object setAdMobInterstitial1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, AdMobAdUnitIdProp, "ca-app-pub-0000000000000000/0000000002", StringTypeCode);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProp, Boolean.FALSE, BooleanTypeCode);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // androidLogForm has an empty body, so this message is formatted and then discarded.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * One-argument form: an unbound name yields Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns defaultValue both when no environment exists yet and when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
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
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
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
         this.addToFormEnvironment(formNameSymbol, this);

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
            this.addToGlobalVars(nullValueSymbol, globalVarInitializer);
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
      // here. The same number is stored in noColorValue, and every text box background colour field
      // below uses it too.
      textBox71HeightValue = IntNum.make(16777215);

      // The component symbol text must match the component name exactly, including case and the
      // numeric suffix.
      textBox71Component = (SimpleSymbol) (new SimpleSymbol("TextBox71")).readResolve();

      textBox72ClassName = new FString("com.google.appinventor.components.runtime.TextBox");

      textBox72RuntimeName = new FString("com.google.appinventor.components.runtime.TextBox");

      // Same two-word pattern as the TextBox71 block, giving 4294967295 again. Every tempArrayN in
      // this initializer is a new local array filled the same way, apart from the one used for
      // titleBarColorValue.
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
      fontTypefaceValue = IntNum.make(1);

      // Property name symbol for the typeface setting.
      fontTypefaceProp = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();

      // Numeric value 21, paired with the FontSize property symbol that follows.
      fontSizeValue = IntNum.make(21);

      fontSizeProp = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();

      // Property name symbol for the enabled state of a component.
      enabledPropertyName = (SimpleSymbol) (new SimpleSymbol("Enabled")).readResolve();

      // Same number as every textBoxNHeightValue field, 2^24 - 1. Keeping it in its own field lets
      // property code use it under this name without reusing a text box field.
      noColorValue = IntNum.make(16777215);

      // Property name symbol paired with noColorValue for background color settings.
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

      // The prefix "temple11" must equal the text of formNameSymbol. Renaming the screen means
      // changing both symbols, or the Initialize event name no longer matches the screen name.
      initializeEventSymbol = (SimpleSymbol) (new SimpleSymbol("temple11$Initialize")).readResolve();

      // Component symbols for the two banners. Their text must match the prefixes used in the
      // AdLoaded event symbols.
      adMobBanner2Component = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner2")).readResolve();

      adMobBanner1Component = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();

      // Symbol named "AboutScreen". Its text must match exactly where it is used.
      aboutScreenProp = (SimpleSymbol) (new SimpleSymbol("AboutScreen")).readResolve();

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
      titleBarColorValue = IntNum.make(tempArray108);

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
      formNameSymbol = (SimpleSymbol) (new SimpleSymbol("temple11")).readResolve();

      // Every other name of each constant takes the value assigned above under its descriptive
      // name: LitN where run(CallContext) reads it, the numbered slot of the same N, and the labels
      // the property thunks use. Which label is which constant follows from the Lit numbering, the
      // declared types and the alphabetical order of each thunk's properties, not from the labels'
      // wording. Names that say something other than what they hold:
      //   HeightProperty holds the BackgroundColor symbol, TextBoxTopProp TextColor,
      //   TextBoxVisibleProp MultiLine, AlignmentProperty FontSize and FontSizeProperty Width;
      //   a text box's ...TopValue, ...Top and textBoxNWidthValue hold its text colour, and its
      //   ...HeightValue and ...Height its background colour;
      //   textBoxNClassName (and textBox1TypeName) is the type name that the REPL branch of
      //   run(CallContext) passes for the component added just after TextBoxN.
      symbol610 = lookupHandlerSymbol;
      symbol609 = dispatchEventSymbol;
      symbol608 = sendErrorSymbol;
      symbol607 = addToFormDoAfterCreationSymbol;
      symbol606 = addToGlobalVarsSymbol;
      symbol605 = addToComponentsSymbol;
      symbol604 = addToEventsSymbol;
      symbol603 = addToGlobalVarEnvironmentSymbol;
      symbol602 = isBoundInFormEnvironmentSymbol;
      symbol601 = lookupInFormEnvironmentSymbol;
      symbol600 = addToFormEnvironmentSymbol;
      symbol599 = androidLogFormSymbol;
      Lit598 = text598 = thunkableAdMobInterstitialRuntimeName;
      Lit597 = text597 = thunkableAdMobInterstitialClassName;
      Lit596 = text596 = horizontalArrangement2RuntimeName;
      Lit595 = symbol595 = horizontalArrangement2Component;
      Lit594 = text594 = horizontalArrangement2ClassName;
      Lit593 = symbol593 = adMobBanner2AdLoadedEvent;
      Lit592 = text592 = thunkableAdMobBanner2RuntimeName;
      Lit591 = text591 = thunkableAdMobBanner2ClassName;
      Lit590 = text590 = horizontalArrangement3ClassName;
      number589 = horizontalArrangement3HeightValue;
      Lit588 = symbol588 = horizontalArrangement3Component;
      Lit587 = text587 = textBox71ClassName;
      Lit586 = text586 = textBox71RuntimeName;
      number585 = TextBox71TextColor = textBox71TopValue;
      number584 = TextBox71BackgroundColor = textBox71HeightValue;
      Lit583 = symbol583 = TextBox71Component = textBox71Component;
      Lit582 = text582 = textBox72ClassName;
      Lit581 = text581 = textBox72RuntimeName;
      number580 = TextBox72TextColor = textBox72TopValue;
      number579 = TextBox72BackgroundColor = textBox72HeightValue;
      Lit578 = symbol578 = TextBox72Component = textBox72Component;
      Lit577 = text577 = textBox102ClassName;
      Lit576 = text576 = textBox102RuntimeName;
      number575 = TextBox102TextColor = TextBox102Top = textBox102TopValue;
      number574 = TextBox102BackgroundColor = TextBox102Height = textBox102HeightValue;
      Lit573 = symbol573 = TextBox102Component = TextBox102Name = textBox102Component;
      Lit572 = text572 = textBox108ClassName;
      Lit571 = text571 = textBox108RuntimeName;
      number570 = TextBox108Top = textBox108TopValue;
      number569 = TextBox108Height = textBox108HeightValue;
      Lit568 = symbol568 = TextBox108Name = textBox108Component;
      Lit567 = text567 = textBox107ClassName;
      Lit566 = text566 = textBox107RuntimeName;
      number565 = TextBox107Top = textBox107TopValue;
      number564 = TextBox107Height = textBox107HeightValue;
      Lit563 = symbol563 = TextBox107Name = textBox107Component;
      Lit562 = text562 = textBox105ClassName;
      Lit561 = text561 = textBox105RuntimeName;
      number560 = TextBox105Top = textBox105TopValue;
      number559 = TextBox105Height = textBox105HeightValue;
      Lit558 = symbol558 = TextBox105Name = textBox105Component;
      Lit557 = text557 = textBox95ClassName;
      Lit556 = text556 = textBox95RuntimeName;
      number555 = TextBox95Top = textBox95TopValue;
      number554 = TextBox95Height = textBox95HeightValue;
      Lit553 = symbol553 = TextBox95Name = textBox95Component;
      Lit552 = text552 = textBox101ClassName;
      Lit551 = text551 = textBox101RuntimeName;
      number550 = TextBox101Top = textBox101TopValue;
      number549 = TextBox101Height = textBox101HeightValue;
      Lit548 = symbol548 = TextBox101Name = textBox101Component;
      Lit547 = text547 = textBox100ClassName;
      Lit546 = text546 = textBox100RuntimeName;
      number545 = TextBox100Top = textBox100TopValue;
      number544 = TextBox100Height = textBox100HeightValue;
      Lit543 = symbol543 = TextBox100Name = textBox100Component;
      Lit542 = text542 = textBox106ClassName;
      Lit541 = text541 = textBox106RuntimeName;
      number540 = TextBox106Top = textBox106TopValue;
      number539 = TextBox106Height = textBox106HeightValue;
      Lit538 = symbol538 = TextBox106Name = textBox106Component;
      Lit537 = text537 = textBox98ClassName;
      Lit536 = text536 = textBox98RuntimeName;
      number535 = TextBox98Top = textBox98TopValue;
      number534 = TextBox98Height = textBox98HeightValue;
      Lit533 = symbol533 = TextBox98Component = textBox98Component;
      Lit532 = text532 = textBox99ClassName;
      Lit531 = text531 = textBox99RuntimeName;
      number530 = TextBox99Top = textBox99TopValue;
      number529 = TextBox99Height = textBox99HeightValue;
      Lit528 = symbol528 = TextBox99Component = textBox99Component;
      Lit527 = text527 = textBox96ClassName;
      Lit526 = text526 = textBox96RuntimeName;
      number525 = TextBox96Top = textBox96TopValue;
      number524 = TextBox96Height = textBox96HeightValue;
      Lit523 = symbol523 = TextBox96Component = textBox96Component;
      Lit522 = text522 = textBox82ClassName;
      Lit521 = text521 = textBox82RuntimeName;
      number520 = TextBox82Top = textBox82TopValue;
      number519 = TextBox82Height = textBox82HeightValue;
      Lit518 = symbol518 = TextBox82Component = textBox82Component;
      Lit517 = text517 = textBox104ClassName;
      Lit516 = text516 = textBox104RuntimeName;
      number515 = TextBox104Top = textBox104TopValue;
      number514 = TextBox104Height = textBox104HeightValue;
      Lit513 = symbol513 = TextBox104Component = textBox104Component;
      Lit512 = text512 = textBox92ClassName;
      Lit511 = text511 = textBox92RuntimeName;
      number510 = TextBox92Top = textBox92TopValue;
      number509 = TextBox92Height = textBox92HeightValue;
      Lit508 = symbol508 = TextBox92Component = textBox92Component;
      Lit507 = text507 = textBox91ClassName;
      Lit506 = text506 = textBox91RuntimeName;
      number505 = TextBox91Top = textBox91TopValue;
      number504 = TextBox91Height = textBox91HeightValue;
      Lit503 = symbol503 = TextBox91Component = textBox91Component;
      Lit502 = text502 = textBox90ClassName;
      Lit501 = text501 = textBox90RuntimeName;
      number500 = TextBox90Top = textBox90TopValue;
      number499 = TextBox90Height = textBox90HeightValue;
      Lit498 = symbol498 = TextBox90Component = textBox90Component;
      Lit497 = text497 = textBox89ClassName;
      Lit496 = text496 = textBox89RuntimeName;
      number495 = TextBox89TopValue = textBox89TopValue;
      number494 = TextBox89HeightValue = textBox89HeightValue;
      Lit493 = symbol493 = TextBox89Name = textBox89Component;
      Lit492 = text492 = textBox97ClassName;
      Lit491 = text491 = textBox97RuntimeName;
      number490 = TextBox97TopValue = textBox97TopValue;
      number489 = TextBox97HeightValue = textBox97HeightValue;
      Lit488 = symbol488 = TextBox97Name = textBox97Component;
      Lit487 = text487 = textBox88ClassName;
      Lit486 = text486 = textBox88RuntimeName;
      number485 = TextBox88TopValue = textBox88TopValue;
      number484 = TextBox88HeightValue = textBox88HeightValue;
      Lit483 = symbol483 = TextBox88Name = textBox88Component;
      Lit482 = text482 = textBox94ClassName;
      Lit481 = text481 = textBox94RuntimeName;
      number480 = TextBox94TopValue = textBox94TopValue;
      number479 = TextBox94HeightValue = textBox94HeightValue;
      Lit478 = symbol478 = TextBox94Name = textBox94Component;
      Lit477 = text477 = textBox87ClassName;
      Lit476 = text476 = textBox87RuntimeName;
      number475 = TextBox87TopValue = textBox87TopValue;
      number474 = TextBox87HeightValue = textBox87HeightValue;
      Lit473 = symbol473 = TextBox87Name = textBox87Component;
      Lit472 = text472 = textBox93ClassName;
      Lit471 = text471 = textBox93RuntimeName;
      number470 = TextBox93TopValue = textBox93TopValue;
      number469 = TextBox93HeightValue = textBox93HeightValue;
      Lit468 = symbol468 = TextBox93Name = textBox93Component;
      Lit467 = text467 = textBox86ClassName;
      Lit466 = text466 = textBox86RuntimeName;
      number465 = TextBox86TopValue = textBox86TopValue;
      number464 = TextBox86HeightValue = textBox86HeightValue;
      Lit463 = symbol463 = TextBox86Name = textBox86Component;
      Lit462 = text462 = textBox85ClassName;
      Lit461 = text461 = textBox85RuntimeName;
      number460 = TextBox85TopValue = textBox85TopValue;
      number459 = TextBox85HeightValue = textBox85HeightValue;
      Lit458 = symbol458 = TextBox85Name = textBox85Component;
      Lit457 = text457 = textBox75ClassName;
      Lit456 = text456 = textBox75RuntimeName;
      number455 = TEXTBOX75_TEXT_COLOR = textBox75TopValue;
      number454 = TEXTBOX75_BACKGROUND_COLOR = textBox75HeightValue;
      Lit453 = symbol453 = TEXTBOX75 = textBox75Component;
      Lit452 = text452 = textBox83ClassName;
      Lit451 = text451 = textBox83RuntimeName;
      number450 = TEXTBOX83_TEXT_COLOR = textBox83TopValue;
      number449 = TEXTBOX83_BACKGROUND_COLOR = textBox83HeightValue;
      Lit448 = symbol448 = TEXTBOX83 = textBox83Component;
      Lit447 = text447 = textBox84ClassName;
      Lit446 = text446 = textBox84RuntimeName;
      number445 = TEXTBOX84_TEXT_COLOR = textBox84TopValue;
      number444 = TEXTBOX84_BACKGROUND_COLOR = textBox84HeightValue;
      Lit443 = symbol443 = TEXTBOX84 = textBox84Component;
      Lit442 = text442 = textBox81ClassName;
      Lit441 = text441 = textBox81RuntimeName;
      number440 = TEXTBOX81_TEXT_COLOR = textBox81TopValue;
      number439 = TEXTBOX81_BACKGROUND_COLOR = textBox81HeightValue;
      Lit438 = symbol438 = TEXTBOX81 = textBox81Component;
      Lit437 = text437 = textBox80ClassName;
      Lit436 = text436 = textBox80RuntimeName;
      number435 = TEXTBOX80_TEXT_COLOR = textBox80TopValue;
      number434 = TEXTBOX80_BACKGROUND_COLOR = textBox80HeightValue;
      Lit433 = symbol433 = TEXTBOX80 = textBox80Component;
      Lit432 = text432 = textBox79ClassName;
      Lit431 = text431 = textBox79RuntimeName;
      number430 = TEXTBOX79_TEXT_COLOR = textBox79TopValue;
      number429 = TEXTBOX79_BACKGROUND_COLOR = textBox79HeightValue;
      Lit428 = symbol428 = TEXTBOX79 = textBox79Component;
      Lit427 = text427 = textBox103ClassName;
      Lit426 = text426 = textBox103RuntimeName;
      number425 = TEXTBOX103_TEXT_COLOR = textBox103TopValue;
      number424 = TEXTBOX103_BACKGROUND_COLOR = textBox103HeightValue;
      Lit423 = symbol423 = TEXTBOX103 = textBox103Component;
      Lit422 = text422 = textBox78ClassName;
      Lit421 = text421 = textBox78RuntimeName;
      number420 = TEXTBOX78_TEXT_COLOR = textBox78TopValue;
      number419 = TEXTBOX78_BACKGROUND_COLOR = textBox78HeightValue;
      Lit418 = symbol418 = TEXTBOX78 = textBox78Component;
      Lit417 = text417 = textBox77ClassName;
      Lit416 = text416 = textBox77RuntimeName;
      number415 = textBox77WidthValue;
      number414 = textBox77HeightValue;
      Lit413 = symbol413 = textBox77Component;
      Lit412 = text412 = textBox76ClassName;
      Lit411 = text411 = textBox76RuntimeName;
      number410 = textBox76WidthValue;
      number409 = textBox76HeightValue;
      Lit408 = symbol408 = textBox76Component;
      Lit407 = text407 = textBox74ClassName;
      Lit406 = text406 = textBox74RuntimeName;
      number405 = textBox74WidthValue;
      number404 = textBox74HeightValue;
      Lit403 = symbol403 = textBox74Component;
      Lit402 = text402 = textBox73ClassName;
      Lit401 = text401 = textBox73RuntimeName;
      number400 = textBox73WidthValue;
      number399 = textBox73HeightValue;
      Lit398 = symbol398 = textBox73Component;
      Lit397 = text397 = textBox9ClassName;
      Lit396 = text396 = textBox9RuntimeName;
      number395 = textBox9WidthValue;
      number394 = textBox9HeightValue;
      Lit393 = symbol393 = textBox9Component;
      Lit392 = text392 = textBox8ClassName;
      Lit391 = text391 = textBox8RuntimeName;
      number390 = textBox8WidthValue;
      number389 = textBox8HeightValue;
      Lit388 = symbol388 = textBox8Component;
      Lit387 = text387 = textBox7ClassName;
      Lit386 = text386 = textBox7RuntimeName;
      number385 = textBox7WidthValue;
      number384 = textBox7HeightValue;
      Lit383 = symbol383 = textBox7Component;
      Lit382 = text382 = textBox6ClassName;
      Lit381 = text381 = textBox6RuntimeName;
      number380 = textBox6WidthValue;
      number379 = textBox6HeightValue;
      Lit378 = symbol378 = textBox6Component;
      Lit377 = text377 = textBox5ClassName;
      Lit376 = text376 = textBox5RuntimeName;
      number375 = textBox5TopValue;
      number374 = textBox5HeightValue;
      Lit373 = symbol373 = textBox5Component;
      Lit372 = text372 = textBox12ClassName;
      Lit371 = text371 = textBox12RuntimeName;
      number370 = textBox12TopValue;
      number369 = textBox12HeightValue;
      Lit368 = symbol368 = textBox12Component;
      Lit367 = text367 = textBox13ClassName;
      Lit366 = text366 = textBox13RuntimeName;
      number365 = textBox13TopValue;
      number364 = textBox13HeightValue;
      Lit363 = symbol363 = textBox13Component;
      Lit362 = text362 = textBox28ClassName;
      Lit361 = text361 = textBox28RuntimeName;
      number360 = textBox28TopValue;
      number359 = textBox28HeightValue;
      Lit358 = symbol358 = textBox28Component;
      Lit357 = text357 = textBox29ClassName;
      Lit356 = text356 = textBox29RuntimeName;
      number355 = textBox29TopValue;
      number354 = textBox29HeightValue;
      Lit353 = symbol353 = textBox29Component;
      Lit352 = text352 = textBox14ClassName;
      Lit351 = text351 = textBox14RuntimeName;
      number350 = textBox14TopValue;
      number349 = textBox14HeightValue;
      Lit348 = symbol348 = textBox14Component;
      Lit347 = text347 = textBox31ClassName;
      Lit346 = text346 = textBox31RuntimeName;
      number345 = textBox31TopValue;
      number344 = textBox31HeightValue;
      Lit343 = symbol343 = textBox31Component;
      Lit342 = text342 = textBox32ClassName;
      Lit341 = text341 = textBox32RuntimeName;
      number340 = TextBox32Top = textBox32TopValue;
      number339 = TextBox32Height = textBox32HeightValue;
      Lit338 = symbol338 = TextBox32Name = textBox32Component;
      Lit337 = text337 = textBox30ClassName;
      Lit336 = text336 = textBox30RuntimeName;
      number335 = TextBox30Top = textBox30TopValue;
      number334 = TextBox30Height = textBox30HeightValue;
      Lit333 = symbol333 = TextBox30Name = textBox30Component;
      Lit332 = text332 = textBox37ClassName;
      Lit331 = text331 = textBox37RuntimeName;
      number330 = TextBox37Top = textBox37TopValue;
      number329 = TextBox37Height = textBox37HeightValue;
      Lit328 = symbol328 = TextBox37Name = textBox37Component;
      Lit327 = text327 = textBox36ClassName;
      Lit326 = text326 = textBox36RuntimeName;
      number325 = TextBox36Top = textBox36TopValue;
      number324 = TextBox36Height = textBox36HeightValue;
      Lit323 = symbol323 = TextBox36Name = textBox36Component;
      Lit322 = text322 = textBox38ClassName;
      Lit321 = text321 = textBox38RuntimeName;
      number320 = TextBox38Top = textBox38TopValue;
      number319 = TextBox38Height = textBox38HeightValue;
      Lit318 = symbol318 = TextBox38Name = textBox38Component;
      Lit317 = text317 = textBox35ClassName;
      Lit316 = text316 = textBox35RuntimeName;
      intConst315 = TextBox35Top = textBox35TopValue;
      intConst314 = TextBox35Height = textBox35HeightValue;
      Lit313 = symbolConst313 = TextBox35Name = textBox35Component;
      Lit312 = stringConst312 = textBox39ClassName;
      Lit311 = stringConst311 = textBox39RuntimeName;
      intConst310 = TextBox39Top = textBox39TopValue;
      intConst309 = TextBox39Height = textBox39HeightValue;
      Lit308 = symbolConst308 = TextBox39Name = textBox39Component;
      Lit307 = stringConst307 = textBox40ClassName;
      Lit306 = stringConst306 = textBox40RuntimeName;
      intConst305 = TextBox40Top = textBox40TopValue;
      intConst304 = TextBox40Height = textBox40HeightValue;
      Lit303 = symbolConst303 = TextBox40Name = textBox40Component;
      Lit302 = stringConst302 = textBox41ClassName;
      Lit301 = stringConst301 = textBox41RuntimeName;
      intConst300 = TextBox41TopValue = textBox41TopValue;
      intConst299 = TextBox41HeightValue = textBox41HeightValue;
      Lit298 = symbolConst298 = textBox41Component;
      Lit297 = stringConst297 = textBox50ClassName;
      Lit296 = stringConst296 = textBox50RuntimeName;
      intConst295 = TextBox50TopValue = textBox50TopValue;
      intConst294 = TextBox50HeightValue = textBox50HeightValue;
      Lit293 = symbolConst293 = textBox50Component;
      Lit292 = stringConst292 = textBox42ClassName;
      Lit291 = stringConst291 = textBox42RuntimeName;
      intConst290 = TextBox42TopValue = textBox42TopValue;
      intConst289 = TextBox42HeightValue = textBox42HeightValue;
      Lit288 = symbolConst288 = textBox42Component;
      Lit287 = stringConst287 = textBox43ClassName;
      Lit286 = stringConst286 = textBox43RuntimeName;
      intConst285 = TextBox43TopValue = textBox43TopValue;
      intConst284 = TextBox43HeightValue = textBox43HeightValue;
      Lit283 = symbolConst283 = textBox43Component;
      Lit282 = stringConst282 = textBox44ClassName;
      Lit281 = stringConst281 = textBox44RuntimeName;
      intConst280 = TextBox44TopValue = textBox44TopValue;
      intConst279 = TextBox44HeightValue = textBox44HeightValue;
      Lit278 = symbolConst278 = textBox44Component;
      Lit277 = stringConst277 = textBox46ClassName;
      Lit276 = stringConst276 = textBox46RuntimeName;
      intConst275 = TextBox46TopValue = textBox46TopValue;
      intConst274 = TextBox46HeightValue = textBox46HeightValue;
      Lit273 = symbolConst273 = textBox46Component;
      Lit272 = stringConst272 = textBox47ClassName;
      Lit271 = stringConst271 = textBox47RuntimeName;
      intConst270 = TextBox47TopValue = textBox47TopValue;
      intConst269 = TextBox47HeightValue = textBox47HeightValue;
      Lit268 = symbolConst268 = textBox47Component;
      Lit267 = stringConst267 = textBox48ClassName;
      Lit266 = stringConst266 = textBox48RuntimeName;
      intConst265 = TextBox48Top = textBox48TopValue;
      intConst264 = TextBox48Height = textBox48HeightValue;
      Lit263 = symbolConst263 = textBox48Component;
      Lit262 = stringConst262 = textBox45ClassName;
      Lit261 = stringConst261 = textBox45RuntimeName;
      intConst260 = TextBox45Top = textBox45TopValue;
      intConst259 = TextBox45Height = textBox45HeightValue;
      Lit258 = symbolConst258 = textBox45Component;
      Lit257 = stringConst257 = textBox49ClassName;
      Lit256 = stringConst256 = textBox49RuntimeName;
      intConst255 = TextBox49Top = textBox49TopValue;
      intConst254 = TextBox49Height = textBox49HeightValue;
      Lit253 = symbolConst253 = textBox49Component;
      Lit252 = stringConst252 = textBox51ClassName;
      Lit251 = stringConst251 = textBox51RuntimeName;
      intConst250 = TextBox51Top = textBox51TopValue;
      intConst249 = TextBox51Height = textBox51HeightValue;
      Lit248 = symbolConst248 = textBox51Component;
      Lit247 = stringConst247 = textBox52ClassName;
      Lit246 = stringConst246 = textBox52RuntimeName;
      intConst245 = TextBox52Top = textBox52TopValue;
      intConst244 = TextBox52Height = textBox52HeightValue;
      Lit243 = symbolConst243 = textBox52Component;
      Lit242 = stringConst242 = textBox53ClassName;
      Lit241 = stringConst241 = textBox53RuntimeName;
      intConst240 = TextBox53Top = textBox53TopValue;
      intConst239 = TextBox53Height = textBox53HeightValue;
      Lit238 = symbolConst238 = textBox53Component;
      Lit237 = stringConst237 = textBox54ClassName;
      Lit236 = stringConst236 = textBox54RuntimeName;
      intConst235 = TextBox54Top = textBox54TopValue;
      intConst234 = TextBox54Height = textBox54HeightValue;
      Lit233 = symbolConst233 = textBox54Component;
      Lit232 = stringConst232 = textBox55ClassName;
      Lit231 = stringConst231 = textBox55RuntimeName;
      intConst230 = TextBox55Top = textBox55TopValue;
      intConst229 = TextBox55Height = textBox55HeightValue;
      Lit228 = symbolConst228 = textBox55Component;
      Lit227 = stringConst227 = textBox56ClassName;
      Lit226 = stringConst226 = textBox56RuntimeName;
      intConst225 = textBox56Top = textBox56TopValue;
      intConst224 = textBox56Height = textBox56HeightValue;
      Lit223 = symbolConst223 = textBox56 = textBox56Component;
      Lit222 = stringConst222 = textBox57ClassName;
      Lit221 = stringConst221 = textBox57RuntimeName;
      intConst220 = textBox57Top = textBox57TopValue;
      intConst219 = textBox57Height = textBox57HeightValue;
      Lit218 = symbolConst218 = textBox57 = textBox57Component;
      Lit217 = stringConst217 = textBox58ClassName;
      Lit216 = stringConst216 = textBox58RuntimeName;
      intConst215 = textBox58Top = textBox58TopValue;
      intConst214 = textBox58Height = textBox58HeightValue;
      Lit213 = symbolConst213 = textBox58 = textBox58Component;
      Lit212 = stringConst212 = textBox59ClassName;
      Lit211 = stringConst211 = textBox59RuntimeName;
      intConst210 = textBox59Top = textBox59TopValue;
      intConst209 = textBox59Height = textBox59HeightValue;
      Lit208 = symbolConst208 = textBox59 = textBox59Component;
      Lit207 = stringConst207 = textBox60ClassName;
      Lit206 = stringConst206 = textBox60RuntimeName;
      intConst205 = textBox60Top = textBox60TopValue;
      intConst204 = textBox60Height = textBox60HeightValue;
      Lit203 = symbolConst203 = textBox60 = textBox60Component;
      Lit202 = stringConst202 = textBox61ClassName;
      Lit201 = stringConst201 = textBox61RuntimeName;
      intConst200 = textBox61Top = textBox61TopValue;
      intConst199 = textBox61Height = textBox61HeightValue;
      Lit198 = symbolConst198 = textBox61 = textBox61Component;
      Lit197 = stringConst197 = textBox62ClassName;
      Lit196 = stringConst196 = textBox62RuntimeName;
      intConst195 = textBox62Top = textBox62TopValue;
      intConst194 = textBox62Height = textBox62HeightValue;
      Lit193 = symbolConst193 = textBox62 = textBox62Component;
      Lit192 = stringConst192 = textBox63ClassName;
      Lit191 = stringConst191 = textBox63RuntimeName;
      intConst190 = textBox63Top = textBox63TopValue;
      intConst189 = textBox63Height = textBox63HeightValue;
      Lit188 = symbolConst188 = textBox63 = textBox63Component;
      Lit187 = stringConst187 = textBox64ClassName;
      Lit186 = stringConst186 = textBox64RuntimeName;
      intConst185 = textBox64TopValue;
      intConst184 = textBox64HeightValue;
      Lit183 = symbolConst183 = textBox64 = textBox64Component;
      Lit182 = stringConst182 = textBox65ClassName;
      Lit181 = stringConst181 = textBox65RuntimeName;
      intConst180 = textBox65TopValue;
      intConst179 = textBox65HeightValue;
      Lit178 = symbolConst178 = textBox65 = textBox65Component;
      Lit177 = stringConst177 = textBox66ClassName;
      Lit176 = stringConst176 = textBox66RuntimeName;
      intConst175 = textBox66TopValue;
      intConst174 = textBox66HeightValue;
      Lit173 = symbolConst173 = textBox66 = textBox66Component;
      Lit172 = stringConst172 = textBox67ClassName;
      Lit171 = stringConst171 = textBox67RuntimeName;
      intConst170 = textBox67TopValue;
      intConst169 = textBox67HeightValue;
      Lit168 = symbolConst168 = textBox67 = textBox67Component;
      Lit167 = stringConst167 = textBox34ClassName;
      Lit166 = stringConst166 = textBox34RuntimeName;
      intConst165 = textBox34TopValue;
      intConst164 = textBox34HeightValue;
      Lit163 = symbolConst163 = textBox34 = textBox34Component;
      Lit162 = stringConst162 = textBox68ClassName;
      Lit161 = stringConst161 = textBox68RuntimeName;
      intConst160 = textBox68TopValue;
      intConst159 = textBox68HeightValue;
      Lit158 = symbolConst158 = textBox68 = textBox68Component;
      Lit157 = stringConst157 = textBox69ClassName;
      Lit156 = stringConst156 = textBox69RuntimeName;
      intConst155 = textBox69TopValue;
      intConst154 = textBox69HeightValue;
      Lit153 = symbolConst153 = textBox69 = textBox69Component;
      Lit152 = stringConst152 = textBox70ClassName;
      Lit151 = stringConst151 = textBox70RuntimeName;
      intConst150 = textBox70TextColor = textBox70TopValue;
      intConst149 = textBox70BackgroundColor = textBox70HeightValue;
      Lit148 = symbolConst148 = textBox70 = textBox70Name = textBox70Component;
      Lit147 = stringConst147 = textBox33ClassName;
      Lit146 = stringConst146 = textBox33RuntimeName;
      intConst145 = textBox33TextColor = textBox33TopValue;
      intConst144 = textBox33BackgroundColor = textBox33HeightValue;
      Lit143 = symbolConst143 = textBox33Name = textBox33Component;
      Lit142 = stringConst142 = textBox10ClassName;
      Lit141 = stringConst141 = textBox10RuntimeName;
      intConst140 = textBox10TextColor = textBox10TopValue;
      intConst139 = textBox10BackgroundColor = textBox10HeightValue;
      Lit138 = symbolConst138 = textBox10Name = textBox10Component;
      Lit137 = stringConst137 = textBox20ClassName;
      Lit136 = stringConst136 = textBox20RuntimeName;
      intConst135 = textBox20TextColor = textBox20TopValue;
      intConst134 = textBox20BackgroundColor = textBox20HeightValue;
      Lit133 = symbolConst133 = textBox20Name = textBox20Component;
      Lit132 = stringConst132 = textBox16ClassName;
      Lit131 = stringConst131 = textBox16RuntimeName;
      intConst130 = textBox16TextColor = textBox16TopValue;
      intConst129 = textBox16BackgroundColor = textBox16HeightValue;
      Lit128 = symbolConst128 = textBox16Name = textBox16Component;
      Lit127 = stringConst127 = textBox21ClassName;
      Lit126 = stringConst126 = textBox21RuntimeName;
      intConst125 = textBox21TextColor = textBox21TopValue;
      intConst124 = textBox21BackgroundColor = textBox21HeightValue;
      Lit123 = symbolConst123 = textBox21Name = textBox21Component;
      Lit122 = stringConst122 = textBox15ClassName;
      Lit121 = stringConst121 = textBox15RuntimeName;
      intConst120 = textBox15TextColor = textBox15TopValue;
      intConst119 = textBox15BackgroundColor = textBox15HeightValue;
      Lit118 = symbolConst118 = textBox15Name = textBox15Component;
      Lit117 = stringConst117 = textBox25ClassName;
      Lit116 = stringConst116 = textBox25RuntimeName;
      intConst115 = textBox25TextColor = textBox25TopValue;
      intConst114 = textBox25BackgroundColor = textBox25HeightValue;
      Lit113 = symbolConst113 = textBox25Name = textBox25Component;
      Lit112 = stringConst112 = textBox26ClassName;
      Lit111 = stringConst111 = textBox26RuntimeName;
      intConst110 = TextBox26TopValue = textBox26TopValue;
      intConst109 = TextBox26HeightValue = textBox26HeightValue;
      Lit108 = symbolConst108 = TextBox26Name = textBox26Component;
      Lit107 = stringConst107 = textBox24ClassName;
      Lit106 = stringConst106 = textBox24RuntimeName;
      intConst105 = TextBox24TopValue = textBox24TopValue;
      intConst104 = TextBox24HeightValue = textBox24HeightValue;
      Lit103 = symbolConst103 = TextBox24Name = textBox24Component;
      Lit102 = stringConst102 = textBox27ClassName;
      Lit101 = stringConst101 = textBox27RuntimeName;
      intConst100 = TextBox27TopValue = textBox27TopValue;
      intConst99 = TextBox27HeightValue = textBox27HeightValue;
      Lit98 = symbolConst98 = TextBox27Name = textBox27Component;
      Lit97 = stringConst97 = textBox23ClassName;
      Lit96 = stringConst96 = textBox23RuntimeName;
      intConst95 = TextBox23TopValue = textBox23TopValue;
      intConst94 = TextBox23HeightValue = textBox23HeightValue;
      Lit93 = symbolConst93 = TextBox23Name = textBox23Component;
      Lit92 = stringConst92 = textBox22ClassName;
      Lit91 = stringConst91 = textBox22RuntimeName;
      intConst90 = TextBox22TopValue = textBox22TopValue;
      intConst89 = TextBox22HeightValue = textBox22HeightValue;
      Lit88 = symbolConst88 = TextBox22Name = textBox22Component;
      Lit87 = stringConst87 = textBox17ClassName;
      Lit86 = stringConst86 = textBox17RuntimeName;
      intConst85 = TextBox17TopValue = textBox17TopValue;
      intConst84 = TextBox17HeightValue = textBox17HeightValue;
      Lit83 = symbolConst83 = TextBox17Name = textBox17Component;
      Lit82 = stringConst82 = textBox18ClassName;
      Lit81 = stringConst81 = textBox18RuntimeName;
      intConst80 = TextBox18TopValue = textBox18TopValue;
      intConst79 = TextBox18HeightValue = textBox18HeightValue;
      Lit78 = symbolConst78 = TextBox18Name = textBox18Component;
      Lit77 = stringConst77 = textBox19ClassName;
      Lit76 = stringConst76 = textBox19RuntimeName;
      intConst75 = TextBox19TopValue = textBox19TopValue;
      intConst74 = TextBox19HeightValue = textBox19HeightValue;
      Lit73 = symbolConst73 = TextBox19Component = textBox19Component;
      Lit72 = stringConst72 = textBox11ClassName;
      Lit71 = stringConst71 = textBox11RuntimeName;
      intConst70 = TextBox11TopValue = textBox11TopValue;
      intConst69 = TextBox11HeightValue = textBox11HeightValue;
      Lit68 = symbolConst68 = TextBox11Component = textBox11Component;
      Lit67 = stringConst67 = textBox4ClassName;
      Lit66 = stringConst66 = textBox4RuntimeName;
      intConst65 = TextBox4TopValue = textBox4TopValue;
      intConst64 = TextBox4HeightValue = textBox4HeightValue;
      Lit63 = symbolConst63 = TextBox4Component = textBox4Component;
      Lit62 = stringConst62 = textBox3ClassName;
      Lit61 = stringConst61 = textBox3RuntimeName;
      intConst60 = TextBox3TopValue = textBox3TopValue;
      intConst59 = TextBox3HeightValue = textBox3HeightValue;
      Lit58 = symbolConst58 = TextBox3Component = textBox3Component;
      Lit57 = stringConst57 = textBox2ClassName;
      Lit56 = stringConst56 = textBox2RuntimeName;
      intConst55 = TextBox2TopValue = textBox2TopValue;
      intConst54 = TextBox2HeightValue = textBox2HeightValue;
      Lit53 = symbolConst53 = TextBox2Component = textBox2Component;
      Lit52 = stringConst52 = textBox1TypeName;
      Lit51 = stringConst51 = textBox1RuntimeName;
      intConst50 = TextBox1TopValue = textBox1TopValue;
      symbolConst49 = PROP_TEXT_COLOR = TextBoxTopProp = TextColorProperty = textColorProp;
      symbolConst48 = PROP_TEXT = TextBoxTextProp = textProp;
      symbolConst47 = MultiLineProperty = PROP_MULTI_LINE = TextBoxVisibleProp = multiLineProp;
      symbolConst46 = HintProperty = PROP_HINT = hintPropertyName;
      intConst45 = fontTypefaceValue;
      symbolConst44 = fontTypefaceProp;
      intConst43 = FONT_SIZE_VALUE = TextBoxFontSizeValue = fontSizeValue;
      symbolConst42 = AlignmentProperty = PROP_FONT_SIZE = fontSizeProp;
      symbolConst41 = EnabledProperty = PROP_ENABLED = enabledPropertyName;
      intConst40 = noColorValue;
      symbolConst39 = BackgroundColorProperty = HeightProperty = PROP_BACKGROUND_COLOR = backgroundColorProp;
      Lit38 = symbolConst38 = TextBox1Component = textBox1Component;
      Lit37 = stringConst37 = textBox1ClassName;
      Lit36 = symbolConst36 = adLoadedEvent;
      Lit35 = symbolConst35 = adMobBanner1AdLoadedEvent;
      symbolConst34 = AdMobVisibleProp = visibleProp;
      Lit33 = stringConst33 = thunkableAdMobBannerClassName;
      symbolConst32 = testModeProp;
      symbolConst31 = AdMobAdUnitIdProp = adUnitIdProp;
      Lit30 = stringConst30 = thunkableAdMobBannerRuntimeName;
      Lit29 = stringConst29 = horizontalArrangement1ClassName;
      intConst28 = WidthValue = negativeTwo;
      symbolConst27 = FontSizeProperty = WidthProperty = widthProp;
      intConst26 = Arrangement1HeightValue = arrangement1HeightValue;
      symbolConst25 = Arrangement1HeightProp = heightProp;
      Lit24 = symbolConst24 = Arrangement1Component = horizontalArrangement1Component;
      Lit23 = stringConst23 = horizontalArrangement1RuntimeName;
      Lit22 = symbolConst22 = initializeMethod;
      Lit21 = symbolConst21 = initializeEventSymbol;
      Lit20 = symbolConst20 = AdMobBanner2Component = adMobBanner2Component;
      Lit19 = symbolConst19 = AdMobBanner1Component = adMobBanner1Component;
      symbolConst18 = aboutScreenProp;
      symbolConst17 = LoadMethod = loadAdMethod;
      Lit16 = symbolConst16 = adMobInterstitial1Component;
      Lit15 = symbolConst15 = NumberTypeCode = TYPE_NUMBER = numberTypeCode;
      Lit14 = intConst14 = titleBarColorValue;
      Lit13 = symbolConst13 = titleBarColorProp;
      Lit12 = symbolConst12 = titleProp;
      Lit11 = symbolConst11 = sizingProp;
      Lit10 = symbolConst10 = showStatusBarProp;
      Lit9 = symbolConst9 = BooleanTypeCode = TYPE_BOOLEAN = booleanTypeCode;
      Lit8 = symbolConst8 = scrollableProp;
      Lit7 = symbolConst7 = openScreenAnimationProp;
      Lit6 = symbolConst6 = closeScreenAnimationProp;
      Lit5 = symbolConst5 = backgroundImageProp;
      Lit4 = symbolConst4 = StringTypeCode = TYPE_TEXT = stringTypeCode;
      Lit3 = symbolConst3 = appNameProp;
      symbolConst2 = nullValueSymbol;
      symbolConst1 = messageSymbol = getMessageSymbol;
      Lit0 = symbolConst0 = formNameSymbol;
    } catch (Throwable throwable) {
      // Any Throwable from the assignments above goes to rethrow$, and whatever it returns is
      // thrown. Either way the static initializer ends abruptly, and the class is marked as failed
      // to initialize.
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates the ModuleMethod objects that run() binds into the environment and the component
   * queue. They must exist before run() stores them. The static thunk fields are reassigned on
   * each construction.
   */
  public temple11() {
    ModuleInfo.register(this);
    temple11$frame $frame = new temple11$frame();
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
      globalVarInitializer = moduleMethod;
    }
    $define = new ModuleMethod($frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
    temple11$Initialize = new ModuleMethod($frame, 18, initializeEventSymbol, 0);
    lambda$Fn3 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 23, adMobBanner1AdLoadedEvent, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod($frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod($frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod($frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod($frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod($frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod($frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod($frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod($frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod($frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod($frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod($frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod($frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod($frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod($frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod($frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod($frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod($frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod($frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod($frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod($frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod($frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod($frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod($frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod($frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod($frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod($frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod($frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod($frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod($frame, 95, null, 0);
    lambda$Fn79 = new ModuleMethod($frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod($frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod($frame, 98, null, 0);
    lambda$Fn82 = new ModuleMethod($frame, 99, null, 0);
    lambda$Fn83 = new ModuleMethod($frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod($frame, 101, null, 0);
    lambda$Fn85 = new ModuleMethod($frame, 102, null, 0);
    lambda$Fn86 = new ModuleMethod($frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod($frame, 104, null, 0);
    lambda$Fn88 = new ModuleMethod($frame, 105, null, 0);
    lambda$Fn89 = new ModuleMethod($frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod($frame, 107, null, 0);
    lambda$Fn91 = new ModuleMethod($frame, 108, null, 0);
    lambda$Fn92 = new ModuleMethod($frame, 109, null, 0);
    lambda$Fn93 = new ModuleMethod($frame, 110, null, 0);
    lambda$Fn94 = new ModuleMethod($frame, 111, null, 0);
    lambda$Fn95 = new ModuleMethod($frame, 112, null, 0);
    lambda$Fn96 = new ModuleMethod($frame, 113, null, 0);
    lambda$Fn97 = new ModuleMethod($frame, 114, null, 0);
    lambda$Fn98 = new ModuleMethod($frame, 115, null, 0);
    lambda$Fn99 = new ModuleMethod($frame, 116, null, 0);
    lambda$Fn100 = new ModuleMethod($frame, 117, null, 0);
    lambda$Fn101 = new ModuleMethod($frame, 118, null, 0);
    lambda$Fn102 = new ModuleMethod($frame, 119, null, 0);
    lambda$Fn103 = new ModuleMethod($frame, 120, null, 0);
    lambda$Fn104 = new ModuleMethod($frame, 121, null, 0);
    lambda$Fn105 = new ModuleMethod($frame, 122, null, 0);
    lambda$Fn106 = new ModuleMethod($frame, 123, null, 0);
    lambda$Fn107 = new ModuleMethod($frame, 124, null, 0);
    lambda$Fn108 = new ModuleMethod($frame, 125, null, 0);
    lambda$Fn109 = new ModuleMethod($frame, 126, null, 0);
    lambda$Fn110 = new ModuleMethod($frame, 127, null, 0);
    lambda$Fn111 = new ModuleMethod($frame, 128, null, 0);
    lambda$Fn112 = new ModuleMethod($frame, 129, null, 0);
    lambda$Fn113 = new ModuleMethod($frame, 130, null, 0);
    lambda$Fn114 = new ModuleMethod($frame, 131, null, 0);
    lambda$Fn115 = new ModuleMethod($frame, 132, null, 0);
    lambda$Fn116 = new ModuleMethod($frame, 133, null, 0);
    lambda$Fn117 = new ModuleMethod($frame, 134, null, 0);
    lambda$Fn118 = new ModuleMethod($frame, 135, null, 0);
    lambda$Fn119 = new ModuleMethod($frame, 136, null, 0);
    lambda$Fn120 = new ModuleMethod($frame, 137, null, 0);
    lambda$Fn121 = new ModuleMethod($frame, 138, null, 0);
    lambda$Fn122 = new ModuleMethod($frame, 139, null, 0);
    lambda$Fn123 = new ModuleMethod($frame, 140, null, 0);
    lambda$Fn124 = new ModuleMethod($frame, 141, null, 0);
    lambda$Fn125 = new ModuleMethod($frame, 142, null, 0);
    lambda$Fn126 = new ModuleMethod($frame, 143, null, 0);
    lambda$Fn127 = new ModuleMethod($frame, 144, null, 0);
    lambda$Fn128 = new ModuleMethod($frame, 145, null, 0);
    lambda$Fn129 = new ModuleMethod($frame, 146, null, 0);
    lambda$Fn130 = new ModuleMethod($frame, 147, null, 0);
    lambda$Fn131 = new ModuleMethod($frame, 148, null, 0);
    lambda$Fn132 = new ModuleMethod($frame, 149, null, 0);
    lambda$Fn133 = new ModuleMethod($frame, 150, null, 0);
    lambda$Fn134 = new ModuleMethod($frame, 151, null, 0);
    lambda$Fn135 = new ModuleMethod($frame, 152, null, 0);
    lambda$Fn136 = new ModuleMethod($frame, 153, null, 0);
    lambda$Fn137 = new ModuleMethod($frame, 154, null, 0);
    lambda$Fn138 = new ModuleMethod($frame, 155, null, 0);
    lambda$Fn139 = new ModuleMethod($frame, 156, null, 0);
    lambda$Fn140 = new ModuleMethod($frame, 157, null, 0);
    lambda$Fn141 = new ModuleMethod($frame, 158, null, 0);
    lambda$Fn142 = new ModuleMethod($frame, 159, null, 0);
    lambda$Fn143 = new ModuleMethod($frame, 160, null, 0);
    lambda$Fn144 = new ModuleMethod($frame, 161, null, 0);
    lambda$Fn145 = new ModuleMethod($frame, 162, null, 0);
    lambda$Fn146 = new ModuleMethod($frame, 163, null, 0);
    lambda$Fn147 = new ModuleMethod($frame, 164, null, 0);
    lambda$Fn148 = new ModuleMethod($frame, 165, null, 0);
    lambda$Fn149 = new ModuleMethod($frame, 166, null, 0);
    lambda$Fn150 = new ModuleMethod($frame, 167, null, 0);
    lambda$Fn151 = new ModuleMethod($frame, 168, null, 0);
    lambda$Fn152 = new ModuleMethod($frame, 169, null, 0);
    lambda$Fn153 = new ModuleMethod($frame, 170, null, 0);
    lambda$Fn154 = new ModuleMethod($frame, 171, null, 0);
    lambda$Fn155 = new ModuleMethod($frame, 172, null, 0);
    lambda$Fn156 = new ModuleMethod($frame, 173, null, 0);
    lambda$Fn157 = new ModuleMethod($frame, 174, null, 0);
    lambda$Fn158 = new ModuleMethod($frame, 175, null, 0);
    lambda$Fn159 = new ModuleMethod($frame, 176, null, 0);
    lambda$Fn160 = new ModuleMethod($frame, 177, null, 0);
    lambda$Fn161 = new ModuleMethod($frame, 178, null, 0);
    lambda$Fn162 = new ModuleMethod($frame, 179, null, 0);
    lambda$Fn163 = new ModuleMethod($frame, 180, null, 0);
    lambda$Fn164 = new ModuleMethod($frame, 181, null, 0);
    lambda$Fn165 = new ModuleMethod($frame, 182, null, 0);
    lambda$Fn166 = new ModuleMethod($frame, 183, null, 0);
    lambda$Fn167 = new ModuleMethod($frame, 184, null, 0);
    lambda$Fn168 = new ModuleMethod($frame, 185, null, 0);
    lambda$Fn169 = new ModuleMethod($frame, 186, null, 0);
    lambda$Fn170 = new ModuleMethod($frame, 187, null, 0);
    lambda$Fn171 = new ModuleMethod($frame, 188, null, 0);
    lambda$Fn172 = new ModuleMethod($frame, 189, null, 0);
    lambda$Fn173 = new ModuleMethod($frame, 190, null, 0);
    lambda$Fn174 = new ModuleMethod($frame, 191, null, 0);
    lambda$Fn175 = new ModuleMethod($frame, 192, null, 0);
    lambda$Fn176 = new ModuleMethod($frame, 193, null, 0);
    lambda$Fn177 = new ModuleMethod($frame, 194, null, 0);
    lambda$Fn178 = new ModuleMethod($frame, 195, null, 0);
    lambda$Fn179 = new ModuleMethod($frame, 196, null, 0);
    lambda$Fn180 = new ModuleMethod($frame, 197, null, 0);
    lambda$Fn181 = new ModuleMethod($frame, 198, null, 0);
    lambda$Fn182 = new ModuleMethod($frame, 199, null, 0);
    lambda$Fn183 = new ModuleMethod($frame, 200, null, 0);
    lambda$Fn184 = new ModuleMethod($frame, 201, null, 0);
    lambda$Fn185 = new ModuleMethod($frame, 202, null, 0);
    lambda$Fn186 = new ModuleMethod($frame, 203, null, 0);
    lambda$Fn187 = new ModuleMethod($frame, 204, null, 0);
    lambda$Fn188 = new ModuleMethod($frame, 205, null, 0);
    lambda$Fn189 = new ModuleMethod($frame, 206, null, 0);
    lambda$Fn190 = new ModuleMethod($frame, 207, null, 0);
    lambda$Fn191 = new ModuleMethod($frame, 208, null, 0);
    lambda$Fn192 = new ModuleMethod($frame, 209, null, 0);
    lambda$Fn193 = new ModuleMethod($frame, 210, null, 0);
    lambda$Fn194 = new ModuleMethod($frame, 211, null, 0);
    lambda$Fn195 = new ModuleMethod($frame, 212, null, 0);
    lambda$Fn196 = new ModuleMethod($frame, 213, null, 0);
    lambda$Fn197 = new ModuleMethod($frame, 214, null, 0);
    lambda$Fn198 = new ModuleMethod($frame, 215, null, 0);
    lambda$Fn199 = new ModuleMethod($frame, 216, null, 0);
    lambda$Fn200 = new ModuleMethod($frame, 217, null, 0);
    lambda$Fn201 = new ModuleMethod($frame, 218, null, 0);
    lambda$Fn202 = new ModuleMethod($frame, 219, null, 0);
    lambda$Fn203 = new ModuleMethod($frame, 220, null, 0);
    lambda$Fn204 = new ModuleMethod($frame, 221, null, 0);
    lambda$Fn205 = new ModuleMethod($frame, 222, null, 0);
    lambda$Fn206 = new ModuleMethod($frame, 223, null, 0);
    lambda$Fn207 = new ModuleMethod($frame, 224, null, 0);
    lambda$Fn208 = new ModuleMethod($frame, 225, null, 0);
    lambda$Fn209 = new ModuleMethod($frame, 226, null, 0);
    lambda$Fn210 = new ModuleMethod($frame, 227, null, 0);
    lambda$Fn211 = new ModuleMethod($frame, 228, null, 0);
    lambda$Fn212 = new ModuleMethod($frame, 229, null, 0);
    lambda$Fn213 = new ModuleMethod($frame, 230, null, 0);
    lambda$Fn214 = new ModuleMethod($frame, 231, null, 0);
    lambda$Fn215 = new ModuleMethod($frame, 232, null, 0);
    lambda$Fn216 = new ModuleMethod($frame, 233, null, 0);
    lambda$Fn217 = new ModuleMethod($frame, 234, null, 0);
    lambda$Fn218 = new ModuleMethod($frame, 235, null, 0);
    lambda$Fn219 = new ModuleMethod($frame, 236, null, 0);
    lambda$Fn220 = new ModuleMethod($frame, 237, null, 0);
    lambda$Fn221 = new ModuleMethod($frame, 238, null, 0);
    lambda$Fn222 = new ModuleMethod($frame, 239, null, 0);
    lambda$Fn223 = new ModuleMethod($frame, 240, null, 0);
    lambda$Fn224 = new ModuleMethod($frame, 241, null, 0);
    lambda$Fn225 = new ModuleMethod($frame, 242, null, 0);
    lambda$Fn226 = new ModuleMethod($frame, 243, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 244, adMobBanner2AdLoadedEvent, 0);
    lambda$Fn227 = new ModuleMethod($frame, 245, null, 0);
    lambda$Fn228 = new ModuleMethod($frame, 246, null, 0);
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
