package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A Form screen that also implements Runnable, so an instance can be passed anywhere a Runnable is
 * accepted and its no-argument run() executed there. Every field below except the ModuleMethods is
 * public and non-final, so any class in the program can read or replace it directly.
 */
public class temple11 extends Form implements Runnable {
    /**
     * One class-wide slot of this screen's own type. The field shares the class's name, so a
     * qualified access such as temple11.x, written where this field is in scope, resolves to the
     * field rather than the type. It is null until something stores an instance, and instance
     * members reached that way throw NullPointerException meanwhile. A later store replaces the
     * earlier one for every reader.
     */
    public static temple11 temple11;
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
}
