package valvadex.ai_moriconi_paolo.LuccaCentro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass for the first screen. It implements Runnable, so a run() method must exist on it
 * or be inherited from Form. Its public fields keep the spelling they are declared with, since any
 * other code reads them by those exact names.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * One static slot shared by every instance. If more than one Screen1 object is ever built,
     * this field refers only to whichever one was stored last. Reading it before anything has been
     * stored gives null.
     */
    public static Screen1 Screen1;
    /**
     * Component fields have no initializer, so each stays null until it is assigned. They are
     * public and non-final, so any code can replace a component after it is set. Anything that
     * captured the old reference will then still point at the old object.
     */
    public ActivityStarter ActivityStarter1;
    public Label Label1;
    public Button BMappa;
    public Button BMura;
    public Button BMuraFoto;
    public Button BChiese;
    public Button BMartinoFoto;
    public Button BPalazzi;
    public Button BDucaleFoto;
    public Button BPiazze;
    public Button BPiazzeFoto;
    public Button BTorri;
    public Button BTorriFoto;
    public Button BMusei;
    public Button BFMusei;
    public Button BPievi;
    public Button BFGiorgio;
    public Button Luoghi;
    public Button BFLuoghi;
    public Button BPark;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button Francigena;
    public HorizontalArrangement HorizontalArrangement5;
    public Button SentieriMorianese;
    public Button Matilde;
    public Button Aquilea;
    public Button Sentiero202;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Brancoleria;
    public Button SentieriCroceBrancoli;
    public Button SentieriPancrazio;
    public Button Ciclabili;
    public Button Montecatino;
    public HorizontalArrangement HorizontalArrangement3;
    public Button SentieroPace;
    public Label Etichetta1;
    public Button BFMappa;
    public Button Colonnine;
    public Label Label12;
    public Button BCredit;
    public Label Label13;
    public Label Label17;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement20;
    /**
     * These ModuleMethod fields are final and have no initializer. Java therefore requires every
     * constructor to assign each of them exactly once, and none can be reassigned afterwards. The
     * "$Mn" and "$St" parts follow Kawa's name mangling, where they stand for "-" and "*".
     * Renaming a field changes the Scheme-level name it corresponds to.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * There is one final ModuleMethod per Click handler. Each name is the component field name
     * plus "$Click", so adding, removing or renaming a button means adding, removing or renaming
     * the matching field here.
     */
    public final ModuleMethod BMappa$Click;
    
    public final ModuleMethod BFMappa$Click;
    
    public final ModuleMethod BMura$Click;
    
    public final ModuleMethod BMuraFoto$Click;
    
    public final ModuleMethod BChiese$Click;

    public final ModuleMethod BMartinoFoto$Click;
    
    public final ModuleMethod BPalazzi$Click;
    
    public final ModuleMethod BDucaleFoto$Click;
    
    public final ModuleMethod BPiazze$Click;
    
    public final ModuleMethod BPiazzeFoto$Click;
    
    public final ModuleMethod BTorri$Click;
    
    public final ModuleMethod BTorriFoto$Click;
    
    public final ModuleMethod BMusei$Click;
    
    public final ModuleMethod BFMusei$Click;
    
    public final ModuleMethod BPievi$Click;
    
    public final ModuleMethod BFGiorgio$Click;
    
    public final ModuleMethod Luoghi$Click;
    
    public final ModuleMethod BFLuoghi$Click;
    
    public final ModuleMethod BPark$Click;
    
    public final ModuleMethod Ciclabili$Click;
    
    public final ModuleMethod Montecatino$Click;
    
    public final ModuleMethod Brancoleria$Click;

    public final ModuleMethod SentieriCroceBrancoli$Click;
    
    public final ModuleMethod Sentiero202$Click;
    
    public final ModuleMethod Aquilea$Click;
    
    public final ModuleMethod SentieriPancrazio$Click;
    
    public final ModuleMethod SentieriMorianese$Click;
    
    public final ModuleMethod Matilde$Click;
    
    public final ModuleMethod Francigena$Click;
    
    public final ModuleMethod SentieroPace$Click;
    
    public final ModuleMethod Colonnine$Click;
    
    public final ModuleMethod BCredit$Click;
    
    /**
     * This is a boxed Boolean, not a primitive, so it can be null. Unboxing it in a condition
     * while it is still null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Both environments start as null. Anything that looks up or binds a name through them fails
     * until they have been assigned.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These are Kawa lists with no initializer, so they start as Java null, not the empty list.
     * Code that walks them before assignment fails instead of seeing zero entries.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each of these has an explicit "= null" initializer, and Java runs static initializers in
     * textual order. Any static block that assigns them must appear after these lines. If it
     * appeared before them, these initializers would reset the values to null. The fields are
     * static, so they are shared by all instances of Screen1.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    /**
     * Every Lit constant is static final with no initializer. Java requires each one to be
     * assigned exactly once in a static initializer before class initialization completes. The
     * number in a name is not tied to its declaration position, so reordering these lines changes
     * nothing. What matters is only the order of the assignments.
     */
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    /**
     * final fixes only the reference held here, not the contents of the object it points to. A
     * shared constant that is altered in place changes for every user of it.
     */
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final IntNum Lit309;
    static final SimpleSymbol Lit308;
    static final IntNum Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    /**
     * Lit7 is declared out of numeric sequence. Since none of these fields has an initializer, its
     * position in the declaration list has no effect on its value or on when it is set.
     */
    static final SimpleSymbol Lit7;
    /**
     * A pair-with-position constant is a list cell that carries a source position as well as its
     * contents. Being static final, the same object is shared by every instance.
     */
    static final PairWithPosition Lit303;
    static final FString Lit302;
    static final IntNum Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final IntNum Lit295;
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final IntNum Lit289;
    static final IntNum Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final IntNum Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final IntNum Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    /**
     * This is the only DFloNum among the constants, and all the other numeric constants are exact
     * IntNum values. In Scheme arithmetic, combining this value with an exact number gives an
     * inexact result.
     */
    static final DFloNum Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * The Lit fields mix SimpleSymbol, FString, IntNum, DFloNum and PairWithPosition. A use site
     * that expects one type will fail with a cast error if given another, so check the declared
     * type before reusing a constant elsewhere.
     */
    static final SimpleSymbol Lit0;
}
