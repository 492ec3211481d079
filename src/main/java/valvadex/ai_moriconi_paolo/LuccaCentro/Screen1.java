/*
 * Builds the opening screen of the app: rows of section buttons and photo buttons, spacer labels,
 * and a column of map buttons. Taps either open another screen or give a map address to a shared
 * ActivityStarter. The constructor creates the ModuleMethod objects. run(CallContext) then either
 * applies each component, property and event at once in the REPL, or puts them in four queues.
 * $define drains those queues: it registers events, creates each component inside its container,
 * fills the global variables, runs the property thunks and finally calls Initialize. Events come
 * back through dispatchEvent, which finds the component and its handler by name in the form
 * environment.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form supplies the Android activity and the component container. This subclass adds the screen's
 * contents and overrides dispatchEvent and dispatchGenericEvent, so component events reach
 * handlers looked up by name. The Runnable run() drives run(CallContext), which $define calls
 * before it does anything else.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run sets it to null, and $define stores this instance
     * only after run returns, so code that reads it while run is executing sees null. A second
     * instance overwrites it.
     */
    public static Screen1 Screen1;
    /**
     * Each component field is null until $define creates the component and writes it here with
     * SlotSet. The field is matched by the component's symbol name, for example BMappa for Lit35.
     * If a field is renamed without its symbol, or a symbol is queued without a field, that
     * reflective write fails. $define's last pass also reads these fields by name to call
     * Initialize, so the names matter twice.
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
    /**
     * Each HorizontalArrangement is the container named in the descriptors of the two buttons that
     * sit in it. $define creates components in queue order and looks each container up in the form
     * environment by name. A row must therefore be queued before its buttons, as run does.
     */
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
     * Each ModuleMethod wraps one procedure for the Scheme side. The constructor builds it from
     * the frame object, a selector number by which the frame tells the methods apart, a name
     * symbol or string, and a code for how many arguments it accepts.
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
     * The Click ModuleMethods are bound by run in the form environment under symbols such as
     * BMappa$Click. dispatchEvent finds one through lookupHandler and applies it to the event's
     * arguments, which is an empty list for a Click.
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
    
    public Boolean $Stdebug$Mnform$St;
    /**
     * These are two separate name tables. form$Mnenvironment maps the form's name, each
     * component's name and each handler's name to its object, and global$Mnvar$Mnenvironment holds
     * global variables. run replaces both with new empty environments, so bindings from an earlier
     * run do not survive into the next one.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run fills the four queues below when it is not in the REPL. Each new item is consed onto the
     * front, so every list holds its items newest first. $define reverses the component,
     * global-variable and after-creation lists back to queue order, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static slots for the property thunks and the form-settings thunk. The constructor fills
     * them, so run must not be reached before construction. Because they are static, a second
     * Screen1 replaces the objects created for the first, and both instances then share the newest
     * ones.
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
     * Each Lit field is assigned once in the static block. Several hold equal values, for example
     * the many copies of 16777215 and of the Button class name, yet they are separate objects.
     * Where code needs the very same object in two places it uses one field, as the alias names
     * further down do.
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
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final IntNum Lit309;
    static final SimpleSymbol Lit308;
    static final IntNum Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit7;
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
    static final SimpleSymbol Lit0;

    /**
     * The names from here down are aliases, each pointing at an existing Lit object from the
     * static block. PARCHEGGI_BG_COLOR and parkingBackgroundColor, for instance, are the same
     * IntNum. Changing what one name is assigned therefore affects only the routines that read
     * that name, not its twin.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Holds 320, the only fixed width among the section buttons; every other section button gets
     * FILL_PARENT. componentWidth points at this same object.
     */
    static final IntNum PARCHEGGI_WIDTH;
    static final IntNum PARCHEGGI_TEXT_COLOR;
    static final IntNum PARCHEGGI_FONT_SIZE;
    static final IntNum PARCHEGGI_BG_COLOR;
    static final SimpleSymbol PARCHEGGI_BUTTON;
    /**
     * Each *_OPEN_ARG_TYPES value is a one-element list holding the symbol text, tagged with a
     * source position. A Click handler passes it to callYailPrimitive as the type list for its
     * single screen-name argument, and the position travels with it.
     */
    static final PairWithPosition LUOGHI_FOTO_OPEN_ARG_TYPES;
    static final IntNum LUOGHI_PHOTO_BG_COLOR;
    static final SimpleSymbol LUOGHI_PHOTO;
    static final PairWithPosition LUOGHI_OPEN_ARG_TYPES;
    static final IntNum LUOGHI_TEXT_COLOR;
    static final IntNum LUOGHI_BG_COLOR;
    static final SimpleSymbol LUOGHI_BUTTON;
    static final IntNum GIORGIO_PANEL_BG_COLOR;
    static final SimpleSymbol GIORGIO_PANEL;
    static final IntNum GIORGIO_SPACER_BG_COLOR;
    static final SimpleSymbol GIORGIO_SPACER;
    static final PairWithPosition GIORGIO_OPEN_ARG_TYPES;
    static final IntNum GIORGIO_PHOTO_BG_COLOR;
    static final SimpleSymbol GIORGIO_PHOTO;
    static final PairWithPosition PIEVI_OPEN_ARG_TYPES;
    static final IntNum PIEVI_TEXT_COLOR;
    static final IntNum PIEVI_BG_COLOR;
    static final SimpleSymbol PIEVI_BUTTON;
    static final IntNum MUSEI_PANEL_BG_COLOR;
    static final SimpleSymbol MUSEI_PANEL;
    static final SimpleSymbol MUSEI_SPACER;
    static final PairWithPosition MUSEI_FOTO_OPEN_ARG_TYPES;
    static final IntNum MUSEI_PHOTO_BG_COLOR;
    static final SimpleSymbol MUSEI_PHOTO;
    static final PairWithPosition MUSEI_OPEN_ARG_TYPES;
    static final IntNum MUSEI_TEXT_COLOR;
    static final IntNum MUSEI_BG_COLOR;
    static final SimpleSymbol MUSEI_BUTTON;
    static final IntNum TORRI_PANEL_BG_COLOR;
    static final SimpleSymbol TORRI_PANEL;
    static final SimpleSymbol TORRI_SPACER;
    static final PairWithPosition TORRI_FOTO_OPEN_ARG_TYPES;
    static final IntNum TORRI_PHOTO_BG_COLOR;
    static final SimpleSymbol TORRI_PHOTO;
    static final PairWithPosition TORRI_OPEN_ARG_TYPES;
    static final IntNum TORRI_TEXT_COLOR;
    static final IntNum TORRI_BG_COLOR;
    static final SimpleSymbol TORRI_BUTTON;
    static final IntNum PIAZZE_PANEL_BG_COLOR;
    static final SimpleSymbol PIAZZE_PANEL;
    static final SimpleSymbol PIAZZE_SPACER;
    static final PairWithPosition PIAZZE_FOTO_OPEN_ARG_TYPES;
    static final IntNum PIAZZE_PHOTO_BG_COLOR;
    static final SimpleSymbol PIAZZE_PHOTO;
    static final PairWithPosition PIAZZE_OPEN_ARG_TYPES;
    static final IntNum PIAZZE_TEXT_COLOR;
    static final IntNum PIAZZE_BG_COLOR;
    static final SimpleSymbol PIAZZE_BUTTON;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Holds 2, the Shape value every section button except Parcheggi receives.
     */
    static final IntNum SHAPE_RECTANGULAR;
    static final SimpleSymbol SHAPE;
    /**
     * Holds 17, the font size shared by the section buttons. Parcheggi and the map buttons use 16
     * instead.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol WIDTH;
    /**
     * Shared by every HEIGHT and most WIDTH writes below. Changing it resizes all of those
     * components at once.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Holds 5, the Height given to each spacer label.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Static finals are shared by every instance and fixed once the class is initialized. The
     * map-button routines read them without any null check.
     */
    static final IntNum francigenaTextColor;

    static final IntNum francigenaBackgroundColor;

    /**
     * numberType goes with every numeric value and textType with every string, meaning titles and
     * intent strings. Passing the wrong one changes how the runtime coerces the value.
     */
    static final SimpleSymbol textType;

    /**
     * Most map buttons use the integer buttonFontSize for fontSizeProperty. Only the croce Brancoli
     * routines, croceBrancoliSetupA and croceBrancoliSetupB, read this one instead.
     */
    static final DFloNum buttonFontSizeDouble;

    /**
     * Each map button has its own pair of values for backgroundColorProperty and textColorProperty.
     * fontSizeProperty, heightProperty and widthProperty take shared values.
     */
    static final IntNum parkingBackgroundColor;

    static final IntNum parkingTextColor;

    static final IntNum cycleBackgroundColor;

    static final IntNum cycleTextColor;

    static final IntNum montecatinoBackgroundColor;

    static final IntNum montecatinoTextColor;

    static final IntNum brancoleriaBackgroundColor;

    static final IntNum brancoleriaTextColor;

    static final IntNum croceBrancoliBackgroundColor;

    static final IntNum croceBrancoliTextColor;

    static final IntNum sentiero202BackgroundColor;

    static final IntNum sentiero202TextColor;

    static final IntNum aquileaBackgroundColor;

    static final IntNum aquileaTextColor;

    static final IntNum pancrazioBackgroundColor;

    static final IntNum pancrazioTextColor;

    static final IntNum morianeseBackgroundColor;

    static final IntNum morianeseTextColor;

    static final IntNum matildeBackgroundColor;

    static final IntNum matildeTextColor;

    static final SimpleSymbol parkingButtonName;

    static final SimpleSymbol cycleButtonName;

    static final SimpleSymbol montecatinoButtonName;

    static final SimpleSymbol brancoleriaButtonName;

    static final SimpleSymbol croceBrancoliButtonName;

    static final SimpleSymbol sentiero202ButtonName;

    static final SimpleSymbol aquileaButtonName;

    static final SimpleSymbol pancrazioButtonName;

    static final SimpleSymbol morianeseButtonName;

    static final SimpleSymbol matildeButtonName;

    static final SimpleSymbol francigenaButtonName;

    static final SimpleSymbol activityStarter;

    static final SimpleSymbol dataUriProperty;

    static final SimpleSymbol actionProperty;

    static final SimpleSymbol startActivityMethod;

    /**
     * The constructor sets this to the same ModuleMethod as lambda$Fn1. $define queues it as the
     * value thunk for globalVarName, calls it with no arguments and stores the result in the
     * global-variable environment.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Holds 1, the TextAlignment value for the separator label Etichetta1.
     */
    static final IntNum separatorTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * Holds 20, the separator label's Height, four times the spacers' 5.
     */
    static final IntNum separatorHeight;
    static final SimpleSymbol separatorLabelName;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum creditTextColor;
    static final IntNum creditBackgroundColor;
    static final SimpleSymbol creditButtonName;
    static final IntNum colonnineTextColor;
    static final IntNum colonnineBackgroundColor;
    static final SimpleSymbol colonnineButtonName;
    static final IntNum sentieroPaceTextColor;
    static final IntNum sentieroPaceBackgroundColor;
    static final SimpleSymbol sentieroPaceButtonName;
    /**
     * Same object as PARCHEGGI_WIDTH, so every map button and the separator label get a Width of
     * 320.
     */
    static final IntNum componentWidth;
    /**
     * Holds 16, the integer font size of the map buttons. It is the same object as
     * PARCHEGGI_FONT_SIZE.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Same object as FILL_PARENT, holding -2, so the map buttons' heights and the section buttons'
     * heights change together.
     */
    static final IntNum buttonHeight;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    /**
     * The symbol *the-null-value*. $define registers it as a global variable before it fills the
     * global environment.
     */
    static final SimpleSymbol globalVarName;
    /**
     * The symbol getMessage. processException looks up the part of that name on an exception and
     * calls it to get the message text.
     */
    static final SimpleSymbol messageAccessor;
    /**
     * The form symbol Screen1. $define binds the form under it, and run names it as the container
     * of every top-level component, so the two uses must be one symbol.
     */
    static final SimpleSymbol formName;

    // Interned symbols, strings and numbers used by the form's YAIL code.
    // Colors built from a two-word array keep their ARGB value as a positive number.
    static {
        // A failure here escapes through rethrow$ without wrapping. Because it is thrown from a
        // static initializer, Java reports it as an ExceptionInInitializerError the first time the
        // class is used.
        try {
            // readResolve swaps each newly built SimpleSymbol for Kawa's interned one. A symbol
            // built here and one produced later by string->symbol for the same name are then one
            // object, so names looked up by dispatchEvent match those run bound.
            Lit326 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are passed as FStrings. $define gives them to Invoke.make, which creates
            // an instance of the named class with the container as its argument. A misspelt name
            // is therefore caught only when $define creates the component, not when run queues it.
            Lit312 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit311 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = IntNum.make(1);
            Lit308 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit307 = IntNum.make(20);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = (SimpleSymbol) new SimpleSymbol("BCredit$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the list (text) and records a source file path and an
            // encoded position with it. Each open-screen block has its own such pair, differing
            // only in that position, so each call carries its own location.
            Lit303 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 3153997);
            Lit302 = new FString("com.google.appinventor.components.runtime.Button");
            // The second word, 0, is the high word and holds the sign bit clear.
            // IntNum reads the words least significant first as two's complement. So {-65536, 0} becomes
            // 0xFFFF0000 = 4294901760 rather than -65536, and with a single word the value would come
            // out negative.
            Lit301 = IntNum.make(new int[]{-16776961, 0});
            // Another two-word case: the low word -1 is 0xFFFFFFFF and the high word 0 keeps the
            // sign clear, giving 4294967295. The section buttons' backgrounds hold this same value
            // in their own IntNum objects.
            Lit300 = IntNum.make(new int[]{-1, 0});
            Lit299 = (SimpleSymbol) new SimpleSymbol("BCredit").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Colonnine$Click").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            // The same scheme: -16776961 read as an unsigned 32-bit word is 4294967296 - 16776961
            // = 4278190335, or 0xFF0000FF. Colonnine, Ciclabili and BCredit take this value as
            // their text colour.
            Lit295 = IntNum.make(new int[]{-16776961, 0});
            // A single word is enough here because 16777215, 0x00FFFFFF, is already positive. The
            // two-word form is needed only when the top bit of the 32-bit value is set.
            Lit294 = IntNum.make(16777215);
            Lit293 = (SimpleSymbol) new SimpleSymbol("Colonnine").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = (SimpleSymbol) new SimpleSymbol("SentieroPace$Click").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = IntNum.make(new int[]{-65536, 0});
            Lit288 = IntNum.make(16777215);
            Lit287 = (SimpleSymbol) new SimpleSymbol("SentieroPace").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = (SimpleSymbol) new SimpleSymbol("Francigena$Click").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = IntNum.make(new int[]{-65536, 0});
            Lit282 = IntNum.make(16777215);
            Lit281 = (SimpleSymbol) new SimpleSymbol("Francigena").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Matilde$Click").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Button");
            Lit277 = IntNum.make(new int[]{-65536, 0});
            Lit276 = IntNum.make(16777215);
            Lit275 = (SimpleSymbol) new SimpleSymbol("Matilde").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = (SimpleSymbol) new SimpleSymbol("SentieriMorianese$Click").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = IntNum.make(new int[]{-65536, 0});
            Lit270 = IntNum.make(16777215);
            Lit269 = (SimpleSymbol) new SimpleSymbol("SentieriMorianese").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            Lit267 = (SimpleSymbol) new SimpleSymbol("SentieriPancrazio$Click").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(new int[]{-65536, 0});
            Lit264 = IntNum.make(16777215);
            Lit263 = (SimpleSymbol) new SimpleSymbol("SentieriPancrazio").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Aquilea$Click").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = IntNum.make(new int[]{-65536, 0});
            Lit258 = IntNum.make(16777215);
            Lit257 = (SimpleSymbol) new SimpleSymbol("Aquilea").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = (SimpleSymbol) new SimpleSymbol("Sentiero202$Click").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = IntNum.make(new int[]{-65536, 0});
            Lit252 = IntNum.make(16777215);
            Lit251 = (SimpleSymbol) new SimpleSymbol("Sentiero202").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = (SimpleSymbol) new SimpleSymbol("SentieriCroceBrancoli$Click").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = IntNum.make(new int[]{-65536, 0});
            // A DFloNum of 16.0, read only through buttonFontSizeDouble. The other map buttons get
            // the IntNum 16 from Lit220, so both describe the same size in different numeric
            // types.
            Lit246 = DFloNum.make(16.0d);
            Lit245 = IntNum.make(16777215);
            Lit244 = (SimpleSymbol) new SimpleSymbol("SentieriCroceBrancoli").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Brancoleria$Click").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = IntNum.make(new int[]{-65536, 0});
            Lit239 = IntNum.make(16777215);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Brancoleria").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Montecatino$Click").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = IntNum.make(new int[]{-65536, 0});
            Lit233 = IntNum.make(16777215);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Montecatino").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Ciclabili$Click").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = IntNum.make(new int[]{-16776961, 0});
            Lit227 = IntNum.make(16777215);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Ciclabili").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = (SimpleSymbol) new SimpleSymbol("BPark$Click").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            // 320, the fixed width of BPark, of the map buttons and of the separator label.
            Lit222 = IntNum.make(320);
            Lit221 = IntNum.make(new int[]{-65536, 0});
            Lit220 = IntNum.make(16);
            Lit219 = IntNum.make(new int[]{-1, 0});
            Lit218 = (SimpleSymbol) new SimpleSymbol("BPark").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("BFLuoghi$Click").readResolve();
            Lit215 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 2072657);
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(new int[]{-1, 0});
            Lit212 = (SimpleSymbol) new SimpleSymbol("BFLuoghi").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Luoghi$Click").readResolve();
            Lit209 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 2019409);
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = IntNum.make(new int[]{-65536, 0});
            Lit206 = IntNum.make(new int[]{-1, 0});
            Lit205 = (SimpleSymbol) new SimpleSymbol("Luoghi").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(new int[]{-1, 0});
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(new int[]{-1, 0});
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = (SimpleSymbol) new SimpleSymbol("BFGiorgio$Click").readResolve();
            Lit194 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1859671);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(new int[]{-1, 0});
            Lit191 = (SimpleSymbol) new SimpleSymbol("BFGiorgio").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("BPievi$Click").readResolve();
            Lit188 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1806423);
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = IntNum.make(new int[]{-65536, 0});
            Lit185 = IntNum.make(new int[]{-1, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("BPievi").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("BFMusei$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1638476);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("BFMusei").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("BMusei$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1585228);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(new int[]{-65536, 0});
            Lit165 = IntNum.make(new int[]{-1, 0});
            Lit164 = (SimpleSymbol) new SimpleSymbol("BMusei").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = IntNum.make(16777215);
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("BTorriFoto$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1417299);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(16777215);
            Lit151 = (SimpleSymbol) new SimpleSymbol("BTorriFoto").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("BTorri$Click").readResolve();
            Lit148 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1364051);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(new int[]{-65536, 0});
            Lit145 = IntNum.make(new int[]{-1, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("BTorri").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("BPiazzeFoto$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1196109);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("BPiazzeFoto").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("BPiazze$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 1142861);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(new int[]{-65536, 0});
            Lit125 = IntNum.make(new int[]{-1, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("BPiazze").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("BDucaleFoto$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 974926);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("BDucaleFoto").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("BPalazzi$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 921678);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-65536, 0});
            Lit105 = IntNum.make(new int[]{-1, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("BPalazzi").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("BMartinoFoto$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 753741);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("BMartinoFoto").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("BChiese$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 700493);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[]{-65536, 0});
            Lit85 = IntNum.make(new int[]{-1, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("BChiese").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("BMuraFoto$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 532557);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("BMuraFoto").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("BMura$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Screen1.yail", 487501);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(new int[]{-65536, 0});
            Lit66 = IntNum.make(new int[]{-1, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("BMura").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("BFMappa$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            // The Image property, set on the photo buttons instead of Text.
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("BFMappa").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            // The event name Click. addToEvents queues it with every button's name, and $define
            // registers each pair.
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BMappa$Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // The name of the one ActivityStarter that every map button's handler configures and
            // starts.
            Lit45 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = IntNum.make(new int[]{-65536, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // 2 becomes the Shape of the section buttons, and 17, below, their FontSize.
            Lit40 = IntNum.make(2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit38 = IntNum.make(17);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = IntNum.make(new int[]{-1, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("BMappa").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 fits in one word and stays negative. It is the Height and Width value that the
            // code also calls FILL_PARENT and buttonHeight.
            Lit31 = IntNum.make(-2);
            Lit30 = IntNum.make(16777215);
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            // 5, the Height of the spacer labels.
            Lit25 = IntNum.make(5);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode takes the number 29, while VersionName takes the text "29". They are
            // written separately, so a new version needs both changed, in lambda3 and in the REPL
            // branch of run.
            Lit19 = IntNum.make(29);
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The symbol *the-null-value*, aliased further down as globalVarName.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. Form properties are set on this symbol, and top-level
            // components use it as their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The names the setters of Screen1's later sections give these constants.
            TEXT_TYPE = Lit7;
            PARCHEGGI_WIDTH = Lit222;
            PARCHEGGI_TEXT_COLOR = Lit221;
            PARCHEGGI_FONT_SIZE = Lit220;
            PARCHEGGI_BG_COLOR = Lit219;
            PARCHEGGI_BUTTON = Lit218;
            LUOGHI_FOTO_OPEN_ARG_TYPES = Lit215;
            LUOGHI_PHOTO_BG_COLOR = Lit213;
            LUOGHI_PHOTO = Lit212;
            LUOGHI_OPEN_ARG_TYPES = Lit209;
            LUOGHI_TEXT_COLOR = Lit207;
            LUOGHI_BG_COLOR = Lit206;
            LUOGHI_BUTTON = Lit205;
            GIORGIO_PANEL_BG_COLOR = Lit202;
            GIORGIO_PANEL = Lit201;
            GIORGIO_SPACER_BG_COLOR = Lit198;
            GIORGIO_SPACER = Lit197;
            GIORGIO_OPEN_ARG_TYPES = Lit194;
            GIORGIO_PHOTO_BG_COLOR = Lit192;
            GIORGIO_PHOTO = Lit191;
            PIEVI_OPEN_ARG_TYPES = Lit188;
            PIEVI_TEXT_COLOR = Lit186;
            PIEVI_BG_COLOR = Lit185;
            PIEVI_BUTTON = Lit184;
            MUSEI_PANEL_BG_COLOR = Lit181;
            MUSEI_PANEL = Lit180;
            MUSEI_SPACER = Lit177;
            MUSEI_FOTO_OPEN_ARG_TYPES = Lit174;
            MUSEI_PHOTO_BG_COLOR = Lit172;
            MUSEI_PHOTO = Lit171;
            MUSEI_OPEN_ARG_TYPES = Lit168;
            MUSEI_TEXT_COLOR = Lit166;
            MUSEI_BG_COLOR = Lit165;
            MUSEI_BUTTON = Lit164;
            TORRI_PANEL_BG_COLOR = Lit161;
            TORRI_PANEL = Lit160;
            TORRI_SPACER = Lit157;
            TORRI_FOTO_OPEN_ARG_TYPES = Lit154;
            TORRI_PHOTO_BG_COLOR = Lit152;
            TORRI_PHOTO = Lit151;
            TORRI_OPEN_ARG_TYPES = Lit148;
            TORRI_TEXT_COLOR = Lit146;
            TORRI_BG_COLOR = Lit145;
            TORRI_BUTTON = Lit144;
            PIAZZE_PANEL_BG_COLOR = Lit141;
            PIAZZE_PANEL = Lit140;
            PIAZZE_SPACER = Lit137;
            PIAZZE_FOTO_OPEN_ARG_TYPES = Lit134;
            PIAZZE_PHOTO_BG_COLOR = Lit132;
            PIAZZE_PHOTO = Lit131;
            PIAZZE_OPEN_ARG_TYPES = Lit128;
            PIAZZE_TEXT_COLOR = Lit126;
            PIAZZE_BG_COLOR = Lit125;
            PIAZZE_BUTTON = Lit124;
            IMAGE = Lit54;
            TEXT_COLOR = Lit42;
            TEXT = Lit41;
            SHAPE_RECTANGULAR = Lit40;
            SHAPE = Lit39;
            FONT_SIZE_VALUE = Lit38;
            FONT_SIZE = Lit37;
            WIDTH = Lit32;
            FILL_PARENT = Lit31;
            BACKGROUND_COLOR = Lit29;
            SPACER_HEIGHT = Lit25;
            HEIGHT = Lit24;
            HAS_MARGINS = Lit23;
            BOOLEAN_TYPE = Lit13;
            NUMBER_TYPE = Lit5;
            francigenaTextColor = Lit283;
            francigenaBackgroundColor = Lit282;
            textType = Lit7;
            buttonFontSizeDouble = Lit246;
            // parkingBackgroundColor reuses Lit219 and parkingTextColor reuses Lit221. These are
            // the very objects behind PARCHEGGI_BG_COLOR and PARCHEGGI_TEXT_COLOR, which is why
            // parkingSetupA and setupParcheggiButton write identical colours.
            parkingBackgroundColor = Lit219;
            parkingTextColor = Lit221;
            cycleBackgroundColor = Lit227;
            cycleTextColor = Lit228;
            montecatinoBackgroundColor = Lit233;
            montecatinoTextColor = Lit234;
            brancoleriaBackgroundColor = Lit239;
            brancoleriaTextColor = Lit240;
            croceBrancoliBackgroundColor = Lit245;
            croceBrancoliTextColor = Lit247;
            sentiero202BackgroundColor = Lit252;
            sentiero202TextColor = Lit253;
            aquileaBackgroundColor = Lit258;
            aquileaTextColor = Lit259;
            pancrazioBackgroundColor = Lit264;
            pancrazioTextColor = Lit265;
            morianeseBackgroundColor = Lit270;
            morianeseTextColor = Lit271;
            matildeBackgroundColor = Lit276;
            matildeTextColor = Lit277;
            parkingButtonName = Lit218;
            cycleButtonName = Lit226;
            montecatinoButtonName = Lit232;
            brancoleriaButtonName = Lit238;
            croceBrancoliButtonName = Lit244;
            sentiero202ButtonName = Lit251;
            aquileaButtonName = Lit257;
            pancrazioButtonName = Lit263;
            morianeseButtonName = Lit269;
            matildeButtonName = Lit275;
            francigenaButtonName = Lit281;
            // activityStarter here and activityStarterName further down both hold Lit45, so
            // handlers using either name drive the same ActivityStarter1.
            activityStarter = Lit45;
            dataUriProperty = Lit46;
            actionProperty = Lit47;
            startActivityMethod = Lit48;
            separatorTextAlignment = Lit309;
            textAlignmentProperty = Lit308;
            separatorHeight = Lit307;
            separatorLabelName = Lit306;
            openScreenArgTypes = Lit303;
            creditTextColor = Lit301;
            creditBackgroundColor = Lit300;
            creditButtonName = Lit299;
            colonnineTextColor = Lit295;
            colonnineBackgroundColor = Lit294;
            colonnineButtonName = Lit293;
            sentieroPaceTextColor = Lit289;
            sentieroPaceBackgroundColor = Lit288;
            sentieroPaceButtonName = Lit287;
            // componentWidth reuses Lit222 (320) and buttonFontSize reuses Lit220 (16). These are
            // the objects behind PARCHEGGI_WIDTH and PARCHEGGI_FONT_SIZE.
            componentWidth = Lit222;
            buttonFontSize = Lit220;
            activityStarterName = Lit45;
            textColorProperty = Lit42;
            textProperty = Lit41;
            fontSizeProperty = Lit37;
            widthProperty = Lit32;
            // buttonHeight and FILL_PARENT are both Lit31, so every height written under either
            // name is -2.
            buttonHeight = Lit31;
            backgroundColorProperty = Lit29;
            heightProperty = Lit24;
            numberType = Lit5;
            globalVarName = Lit2;
            messageAccessor = Lit1;
            formName = Lit0;
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Resets the screen's state, then either applies each item at once (REPL) or queues it for
     * $define: the form's setter, each component in its container with its setter, and each Click
     * handler with its event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer. In the REPL branches, each immediate action's result
        // is written to it with Values.writeValues. When run is entered through run(), this is
        // VoidConsumer and those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, so its procedures and flags are set before this screen
        // uses them. This includes the REPL flag tested below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's name, Screen1, as its own name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked: symbol->string of Lit0 is Screen1, and appending -global-vars gives
        // Screen1-global-vars, the name of the global-variable environment. The null test only
        // guards the toString call.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static reference stays null until $define stores this instance after run
        // has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so a second run rebuilds them instead of adding a
        // second copy of every item.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This flag is tested once per item. When it is not FALSE, every property set, component
        // creation and event registration happens now and writes its result to $result. Otherwise
        // each item is only queued, and no component exists until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LuccaCentro", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MenuLucca.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Fixed", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "- La Citt\u00e0 di Lucca -", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "29", Lit7), $result);
        } else {
            // The same form settings, wrapped in a Promise built from lambda$Fn2. $define forces
            // the queued Promises in queue order before it creates any component, so the form is
            // configured first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its item is handled. Outside the REPL it stays
        // null until $define creates the object and stores it by name.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl creates Label17 in the form (Lit0) at once. The REPL branch
            // passes lambda$Fn3 and the queued branch lambda$Fn4: two separate ModuleMethod
            // objects for the same label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            // A component descriptor is (container, class name, component name, property thunk).
            // $define reads it in that order with car, cadr, caddr and cadddr, so the argument
            // order here must not change.
            addToComponents(Lit0, Lit26, Lit22, lambda$Fn4);
        }
        // HorizontalArrangement17 is queued before BMappa and BFMappa, which name Lit28 as their
        // container. $define creates descriptors in queue order and looks the container up in the
        // form environment. Swapping this order would leave the buttons without a container when
        // they are created.
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit28, lambda$Fn6);
        }
        BMappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit44, Lit35, lambda$Fn8);
        }
        // The handler goes into the form environment under the symbol BMappa$Click (Lit49).
        // dispatchEvent later asks lookupHandler for the name built from BMappa and Click, and
        // applies whatever is bound there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, BMappa$Click);
        } else {
            addToFormEnvironment(Lit49, BMappa$Click);
        }
        // In the REPL the component's Click is registered with the EventDispatcher now. Otherwise
        // the pair (BMappa . Click) is queued, and $define registers it after binding the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMappa",
                    "Click");
        } else {
            addToEvents(Lit35, Lit50);
        }
        // BFMappa sits in the same row, Lit28, and its handler does exactly what BMappa's does.
        BFMappa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit51, Lit52, lambda$Fn9), $result);
        } else {
            addToComponents(Lit28, Lit55, Lit52, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, BFMappa$Click);
        } else {
            addToFormEnvironment(Lit56, BFMappa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFMappa",
                    "Click");
        } else {
            addToEvents(Lit52, Lit50);
        }
        // From this spacer on, eight sections repeat the pattern of Label17 and
        // HorizontalArrangement17: a spacer label in the form, a row in the form, a text button in
        // the row and a photo button in the row. Each button comes with its handler binding and
        // its Click event, queued in that order.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, lambda$Fn12);
        }
        // HorizontalArrangement1 is the row for BMura and BMuraFoto, both of which open the LeMura
        // screen.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn14);
        }
        // BMura's container is Lit61, the row queued just above, so it already exists when $define
        // reaches this descriptor.
        BMura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit61, Lit68, Lit65, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, BMura$Click);
        } else {
            addToFormEnvironment(Lit70, BMura$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMura",
                    "Click");
        } else {
            addToEvents(Lit65, Lit50);
        }
        // BMuraFoto shares BMura's row. Its handler opens the same screen with a separately
        // positioned type list.
        BMuraFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit61, Lit73, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, BMuraFoto$Click);
        } else {
            addToFormEnvironment(Lit75, BMuraFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMuraFoto",
                    "Click");
        } else {
            addToEvents(Lit72, Lit50);
        }
        // Label3 and HorizontalArrangement2 begin the Chiese section. BChiese and BMartinoFoto
        // both open the Chiese screen.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, lambda$Fn20);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn22);
        }
        BChiese = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn23), $result);
        } else {
            addToComponents(Lit80, Lit87, Lit84, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, BChiese$Click);
        } else {
            addToFormEnvironment(Lit89, BChiese$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BChiese",
                    "Click");
        } else {
            addToEvents(Lit84, Lit50);
        }
        BMartinoFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit80, Lit93, Lit91, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, BMartinoFoto$Click);
        } else {
            addToFormEnvironment(Lit95, BMartinoFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMartinoFoto",
                    "Click");
        } else {
            addToEvents(Lit91, Lit50);
        }
        // Label4 and HorizontalArrangement3 begin the Palazzi section. BPalazzi and BDucaleFoto
        // both open Palazzi.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, lambda$Fn28);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn30);
        }
        BPalazzi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn31), $result);
        } else {
            addToComponents(Lit100, Lit107, Lit104, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, BPalazzi$Click);
        } else {
            addToFormEnvironment(Lit109, BPalazzi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPalazzi",
                    "Click");
        } else {
            addToEvents(Lit104, Lit50);
        }
        BDucaleFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit110, Lit111, lambda$Fn33), $result);
        } else {
            addToComponents(Lit100, Lit113, Lit111, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, BDucaleFoto$Click);
        } else {
            addToFormEnvironment(Lit115, BDucaleFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BDucaleFoto",
                    "Click");
        } else {
            addToEvents(Lit111, Lit50);
        }
        // Label1 and HorizontalArrangement4 begin the Piazze section, whose two buttons both open
        // Piazze.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, lambda$Fn36);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit120, lambda$Fn38);
        }
        BPiazze = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn39), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit124, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, BPiazze$Click);
        } else {
            addToFormEnvironment(Lit129, BPiazze$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPiazze",
                    "Click");
        } else {
            addToEvents(Lit124, Lit50);
        }
        BPiazzeFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit130, Lit131, lambda$Fn41), $result);
        } else {
            addToComponents(Lit120, Lit133, Lit131, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, BPiazzeFoto$Click);
        } else {
            addToFormEnvironment(Lit135, BPiazzeFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPiazzeFoto",
                    "Click");
        } else {
            addToEvents(Lit131, Lit50);
        }
        // Label2 and HorizontalArrangement5 begin the Torri section. Its buttons open
        // TorreGuinigi.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit137, lambda$Fn44);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit140, lambda$Fn46);
        }
        BTorri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn47), $result);
        } else {
            addToComponents(Lit140, Lit147, Lit144, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, BTorri$Click);
        } else {
            addToFormEnvironment(Lit149, BTorri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTorri",
                    "Click");
        } else {
            addToEvents(Lit144, Lit50);
        }
        BTorriFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit150, Lit151, lambda$Fn49), $result);
        } else {
            addToComponents(Lit140, Lit153, Lit151, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, BTorriFoto$Click);
        } else {
            addToFormEnvironment(Lit155, BTorriFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTorriFoto",
                    "Click");
        } else {
            addToEvents(Lit151, Lit50);
        }
        // Label12 and HorizontalArrangement14 begin the Musei section, whose buttons both open
        // Musei.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit157, lambda$Fn52);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit160, lambda$Fn54);
        }
        BMusei = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn55), $result);
        } else {
            addToComponents(Lit160, Lit167, Lit164, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, BMusei$Click);
        } else {
            addToFormEnvironment(Lit169, BMusei$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMusei",
                    "Click");
        } else {
            addToEvents(Lit164, Lit50);
        }
        BFMusei = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit170, Lit171, lambda$Fn57), $result);
        } else {
            addToComponents(Lit160, Lit173, Lit171, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, BFMusei$Click);
        } else {
            addToFormEnvironment(Lit175, BFMusei$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFMusei",
                    "Click");
        } else {
            addToEvents(Lit171, Lit50);
        }
        // Label13 and HorizontalArrangement19 begin the section holding BPievi and BFGiorgio, both
        // of which open MappaChieseLucca.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, lambda$Fn60);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit180, lambda$Fn62);
        }
        BPievi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit183, Lit184, lambda$Fn63), $result);
        } else {
            addToComponents(Lit180, Lit187, Lit184, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, BPievi$Click);
        } else {
            addToFormEnvironment(Lit189, BPievi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPievi",
                    "Click");
        } else {
            addToEvents(Lit184, Lit50);
        }
        BFGiorgio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit190, Lit191, lambda$Fn65), $result);
        } else {
            addToComponents(Lit180, Lit193, Lit191, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, BFGiorgio$Click);
        } else {
            addToFormEnvironment(Lit195, BFGiorgio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFGiorgio",
                    "Click");
        } else {
            addToEvents(Lit191, Lit50);
        }
        // Label19 and HorizontalArrangement20 begin the last row, holding Luoghi and BFLuoghi,
        // both of which open MappaLucca.
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit197, lambda$Fn68);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit201, lambda$Fn70);
        }
        Luoghi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit204, Lit205, lambda$Fn71), $result);
        } else {
            addToComponents(Lit201, Lit208, Lit205, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Luoghi$Click);
        } else {
            addToFormEnvironment(Lit210, Luoghi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Luoghi",
                    "Click");
        } else {
            addToEvents(Lit205, Lit50);
        }
        BFLuoghi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit211, Lit212, lambda$Fn73), $result);
        } else {
            addToComponents(Lit201, Lit214, Lit212, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, BFLuoghi$Click);
        } else {
            addToFormEnvironment(Lit216, BFLuoghi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFLuoghi",
                    "Click");
        } else {
            addToEvents(Lit212, Lit50);
        }
        // BPark and every button queued after it sit directly in the form (Lit0) instead of in a
        // row. From here each button's handler starts ActivityStarter1 with a map address, except
        // BCredit, which opens another screen.
        BPark = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit218, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, BPark$Click);
        } else {
            addToFormEnvironment(Lit224, BPark$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPark",
                    "Click");
        } else {
            addToEvents(Lit218, Lit50);
        }
        Ciclabili = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit226, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, Ciclabili$Click);
        } else {
            addToFormEnvironment(Lit230, Ciclabili$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ciclabili",
                    "Click");
        } else {
            addToEvents(Lit226, Lit50);
        }
        Montecatino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit232, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, Montecatino$Click);
        } else {
            addToFormEnvironment(Lit236, Montecatino$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Montecatino",
                    "Click");
        } else {
            addToEvents(Lit232, Lit50);
        }
        Brancoleria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit238, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit242, Brancoleria$Click);
        } else {
            addToFormEnvironment(Lit242, Brancoleria$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brancoleria",
                    "Click");
        } else {
            addToEvents(Lit238, Lit50);
        }
        SentieriCroceBrancoli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit248, Lit244, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit249, SentieriCroceBrancoli$Click);
        } else {
            addToFormEnvironment(Lit249, SentieriCroceBrancoli$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SentieriCroceBrancoli",
                    "Click");
        } else {
            addToEvents(Lit244, Lit50);
        }
        Sentiero202 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit254, Lit251, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit255, Sentiero202$Click);
        } else {
            addToFormEnvironment(Lit255, Sentiero202$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sentiero202",
                    "Click");
        } else {
            addToEvents(Lit251, Lit50);
        }
        Aquilea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit260, Lit257, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, Aquilea$Click);
        } else {
            addToFormEnvironment(Lit261, Aquilea$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aquilea",
                    "Click");
        } else {
            addToEvents(Lit257, Lit50);
        }
        SentieriPancrazio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit266, Lit263, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, SentieriPancrazio$Click);
        } else {
            addToFormEnvironment(Lit267, SentieriPancrazio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SentieriPancrazio",
                    "Click");
        } else {
            addToEvents(Lit263, Lit50);
        }
        SentieriMorianese = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn91), $result);
        } else {
            addToComponents(Lit0, Lit272, Lit269, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit273, SentieriMorianese$Click);
        } else {
            addToFormEnvironment(Lit273, SentieriMorianese$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SentieriMorianese",
                    "Click");
        } else {
            addToEvents(Lit269, Lit50);
        }
        Matilde = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit275, lambda$Fn93), $result);
        } else {
            addToComponents(Lit0, Lit278, Lit275, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit279, Matilde$Click);
        } else {
            addToFormEnvironment(Lit279, Matilde$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Matilde",
                    "Click");
        } else {
            addToEvents(Lit275, Lit50);
        }
        Francigena = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit281, lambda$Fn95), $result);
        } else {
            addToComponents(Lit0, Lit284, Lit281, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit285, Francigena$Click);
        } else {
            addToFormEnvironment(Lit285, Francigena$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Francigena",
                    "Click");
        } else {
            addToEvents(Lit281, Lit50);
        }
        SentieroPace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit287, lambda$Fn97), $result);
        } else {
            addToComponents(Lit0, Lit290, Lit287, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit291, SentieroPace$Click);
        } else {
            addToFormEnvironment(Lit291, SentieroPace$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SentieroPace",
                    "Click");
        } else {
            addToEvents(Lit287, Lit50);
        }
        Colonnine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit293, lambda$Fn99), $result);
        } else {
            addToComponents(Lit0, Lit296, Lit293, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit297, Colonnine$Click);
        } else {
            addToFormEnvironment(Lit297, Colonnine$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Colonnine",
                    "Click");
        } else {
            addToEvents(Lit293, Lit50);
        }
        // BCredit is the one top-level button whose handler opens a screen, Credit, instead of a
        // map.
        BCredit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit299, lambda$Fn101), $result);
        } else {
            addToComponents(Lit0, Lit302, Lit299, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit304, BCredit$Click);
        } else {
            addToFormEnvironment(Lit304, BCredit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BCredit",
                    "Click");
        } else {
            addToEvents(Lit299, Lit50);
        }
        // Etichetta1 is queued after BCredit, so it is added to the form after all the buttons.
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, lambda$Fn103), $result);
        } else {
            addToComponents(Lit0, Lit310, Lit306, lambda$Fn104);
        }
        // ActivityStarter1 has no property thunk. Boolean.FALSE fills that slot, and $define's
        // property pass skips it. It is still created, bound by name and given Initialize. It is
        // queued last, after every handler that names it, which works because handlers look it up
        // only when a click arrives.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit312, Lit45, Boolean.FALSE);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties on the symbol Lit0, with the same values as the REPL branch
     * of run: AccentColor 16777215, AppName, fade and zoom animations, MenuLucca.png as icon,
     * orientation unspecified, Scrollable true, ShowListsAsJson false, Fixed sizing, the Classic
     * theme, the title, VersionCode 29 and VersionName "29". It returns the last set's result.
     * Changing a value here but not in the REPL branch makes the two modes differ.
     */
    static Object lambda3() throws Throwable {
        // Every call pairs the value with a type symbol (number, text or boolean), and the runtime
        // coerces the value to that type before it sets the property.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LuccaCentro", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MenuLucca.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Fixed", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "- La Citt\u00e0 di Lucca -", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "29", Lit7);
    }

    /**
     * lambda4 and lambda5 give Label17 the same two settings: no margins and a Height of 5
     * (Lit25). Height is set last, and its result is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
    }

    /**
     * Same body as lambda4. Change both together so they stay equal.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
    }

    /**
     * HorizontalArrangement17 gets BackgroundColor 16777215, then Height and Width of -2, both
     * from Lit31.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda6. Keep the two in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit31, Lit5);
    }

    /**
     * BMappa's settings, in order: BackgroundColor 4294967295 (Lit36), FontSize 17, Height -2,
     * Shape 2, the text Mappa di Lucca, TextColor Lit43 (4294901760) and Width -2. The Width
     * result is returned.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "Mappa di Lucca", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda8. Edit both together.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "Mappa di Lucca", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit5);
    }

    /**
     * Opens the city map. DataUri and then Action are set on ActivityStarter1, and StartActivity
     * is called with empty argument and type lists. StartActivity uses the values set just before
     * it, so both sets must come first. setThisForm first points the runtime at the active form,
     * so the component name resolves there.
     */
    public Object BMappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "https://www.google.com/maps/search/?api=1&query=Lucca", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit45, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * BFMappa is a picture button: BackgroundColor 16777215, Height -2 and the image BFMappa.png,
     * with no text or width set.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "BFMappa.png", Lit7);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "BFMappa.png", Lit7);
    }

    /**
     * Same three steps and values as BMappa$Click, so the picture button and the text button open
     * the same map. A new address must go into both handlers.
     */
    public Object BFMappa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "https://www.google.com/maps/search/?api=1&query=Lucca", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit45, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * Label16's spacer settings: no margins and Height 5, as for the other spacer labels.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit5);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit5);
    }

    /**
     * HorizontalArrangement1 gets BackgroundColor 16777215, and Height and Width -2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit31, Lit5);
    }

    /**
     * BMura's settings, in the same order as BMappa's: BackgroundColor Lit66 (4294967295),
     * FontSize 17, Height -2, Shape 2, the text le Mura, TextColor Lit67 (4294901760) and Width
     * -2.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit41, "le Mura", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit41, "le Mura", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit5);
    }

    /**
     * Opens the LeMura screen. The name goes to the open-another-screen primitive as a one-element
     * argument list with Lit69 as its type list, so it must match a screen of the app exactly,
     * including case.
     */
    public Object BMura$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeMura"), Lit69,
                "open another screen");
    }

    /**
     * BMuraFoto sets only Height -2 and the image Mura320.png. Unlike the other photo buttons it
     * sets no BackgroundColor, so it keeps whatever background it had.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit54, "Mura320.png", Lit7);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit54, "Mura320.png", Lit7);
    }

    /**
     * Same target as BMura$Click, LeMura, with its own position-tagged type list, Lit74.
     */
    public Object BMuraFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeMura"), Lit74,
                "open another screen");
    }

    /**
     * Label3's spacer settings: no margins, Height 5.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit5);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit5);
    }

    /**
     * HorizontalArrangement2's row settings: BackgroundColor 16777215, Height and Width -2.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit31, Lit5);
    }

    /**
     * BChiese gets the same seven settings as BMura with the text le Chiese. The background and
     * text colour come from Lit85 and Lit86, with values 4294967295 and 4294901760.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, "le Chiese", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, "le Chiese", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit31, Lit5);
    }

    /**
     * Opens the Chiese screen, using the open-another-screen primitive and Lit88 as the type list.
     */
    public Object BChiese$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chiese"), Lit88,
                "open another screen");
    }

    /**
     * BMartinoFoto: BackgroundColor 16777215, Height -2 and the image BMartinoFoto.png.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "BMartinoFoto.png", Lit7);
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "BMartinoFoto.png", Lit7);
    }

    /**
     * Opens Chiese, the same screen as BChiese$Click.
     */
    public Object BMartinoFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chiese"), Lit94,
                "open another screen");
    }

    /**
     * Label4's spacer settings: no margins, Height 5.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit25, Lit5);
    }

    /**
     * Identical to lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit25, Lit5);
    }

    /**
     * HorizontalArrangement3's row settings: BackgroundColor 16777215, Height and Width -2.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit31, Lit5);
    }

    /**
     * BPalazzi gets the seven text-button settings with the text i Palazzi and the colours of
     * Lit105 (4294967295) and Lit106 (4294901760).
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, "i Palazzi", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, "i Palazzi", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit31, Lit5);
    }

    /**
     * Opens the Palazzi screen.
     */
    public Object BPalazzi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Palazzi"), Lit108,
                "open another screen");
    }

    /**
     * BDucaleFoto: BackgroundColor 16777215, Height -2 and the image DucaleR.png.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, "DucaleR.png", Lit7);
    }

    /**
     * Identical to lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, "DucaleR.png", Lit7);
    }

    /**
     * Opens Palazzi, the same screen as BPalazzi$Click.
     */
    public Object BDucaleFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Palazzi"), Lit114,
                "open another screen");
    }

    /**
     * Label1's spacer settings: no margins, Height 5.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit25, Lit5);
    }

    /**
     * Identical to lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit25, Lit5);
    }

    /**
     * HorizontalArrangement4's row settings: BackgroundColor 16777215, Height and Width -2.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit31, Lit5);
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit31, Lit5);
    }

    /**
     * The Piazze section's text button: background, font size, height, shape, text, text colour and
     * width, in App Inventor's order.
     */
    static Object setupPiazzeButton() throws Throwable {
        // PIAZZE_BUTTON is BPiazze. Its background PIAZZE_BG_COLOR is Lit125 (4294967295), and its
        // text colour is Lit126 (4294901760).
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, BACKGROUND_COLOR, PIAZZE_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, TEXT, "le Piazze", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, TEXT_COLOR, PIAZZE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applies exactly the same properties and values as setupPiazzeButton. Any change to one must be
     * copied to the other, or the button will look different depending on which one ran last.
     */
    static Object setupPiazzeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, BACKGROUND_COLOR, PIAZZE_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, TEXT, "le Piazze", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, TEXT_COLOR, PIAZZE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the "Piazze" screen from the text button. The photo button's handler opens the same screen,
     * so the two targets must stay equal.
     */
    public Object BPiazze$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in as a one-element list, which is the argument list of the
        // primitive. PIAZZE_OPEN_ARG_TYPES gives its type, text, with the call's source position, and
        // the last string is the name shown for the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piazze"), PIAZZE_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * The Piazze photo button, BPiazzeFoto: background 16777215 (Lit132), FILL_PARENT height and
     * the image Anfiteatror.png. It sets no Width, unlike the text button beside it.
     */
    static Object setupPiazzeFoto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, BACKGROUND_COLOR, PIAZZE_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, IMAGE, "Anfiteatror.png", TEXT_TYPE);
    }

    /**
     * Same three sets as setupPiazzeFoto. Keep the two equal.
     */
    static Object setupPiazzeFotoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, BACKGROUND_COLOR, PIAZZE_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_PHOTO, IMAGE, "Anfiteatror.png", TEXT_TYPE);
    }

    /**
     * Same target as BPiazze$Click, with its own argument types, which carry this block's position.
     */
    public Object BPiazzeFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piazze"), PIAZZE_FOTO_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * A spacer label between two sections: no margins, 5 high.
     */
    static Object setupPiazzeSpacer() throws Throwable {
        // PIAZZE_SPACER is Label2, which run queues after BPiazzeFoto and before
        // HorizontalArrangement5, so it separates the Piazze row from the next one.
        runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same two sets as setupPiazzeSpacer.
     */
    static Object setupPiazzeSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The row holding the next section: its background, and height and width that fill the parent.
     */
    static Object setupPiazzePanel() throws Throwable {
        // PIAZZE_PANEL is HorizontalArrangement5, the row that run fills with BTorri and
        // BTorriFoto. Its background is 16777215 (Lit141).
        runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, BACKGROUND_COLOR, PIAZZE_PANEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three sets as setupPiazzePanel.
     */
    static Object setupPiazzePanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, BACKGROUND_COLOR, PIAZZE_PANEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIAZZE_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same pattern as the Piazze button, differing only in its colours and text. FONT_SIZE_VALUE
     * and SHAPE_RECTANGULAR are shared by all section buttons except Parcheggi.
     */
    static Object setupTorriButton() throws Throwable {
        // TORRI_BUTTON is BTorri. Its colours are Lit145 (4294967295) and Lit146 (4294901760).
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, BACKGROUND_COLOR, TORRI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, TEXT, "le Torri", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, TEXT_COLOR, TORRI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same seven sets as setupTorriButton.
     */
    static Object setupTorriButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, BACKGROUND_COLOR, TORRI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, TEXT, "le Torri", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, TEXT_COLOR, TORRI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens TorreGuinigi, the screen both Torri buttons lead to, with TORRI_OPEN_ARG_TYPES as the
     * type list.
     */
    public Object BTorri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TorreGuinigi"), TORRI_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * BTorriFoto: background 16777215, FILL_PARENT height, image Torridue.png.
     */
    static Object setupTorriPhoto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, BACKGROUND_COLOR, TORRI_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, IMAGE, "Torridue.png", TEXT_TYPE);
    }

    /**
     * Same three sets as setupTorriPhoto.
     */
    static Object setupTorriPhotoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, BACKGROUND_COLOR, TORRI_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_PHOTO, IMAGE, "Torridue.png", TEXT_TYPE);
    }

    /**
     * Same target as BTorri$Click, TorreGuinigi, with its own position-tagged type list.
     */
    public Object BTorriFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TorreGuinigi"), TORRI_FOTO_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * A spacer label like the Piazze one.
     */
    static Object setupTorriSpacer() throws Throwable {
        // TORRI_SPACER is Label12, queued after BTorriFoto and before HorizontalArrangement14.
        runtime.setAndCoerceProperty$Ex(TORRI_SPACER, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same two sets as setupTorriSpacer.
     */
    static Object setupTorriSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TORRI_SPACER, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * TORRI_PANEL is HorizontalArrangement14, the row holding BMusei and BFMusei, with background
     * 16777215.
     */
    static Object setupTorriPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TORRI_PANEL, BACKGROUND_COLOR, TORRI_PANEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three sets as setupTorriPanel.
     */
    static Object setupTorriPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TORRI_PANEL, BACKGROUND_COLOR, TORRI_PANEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TORRI_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TORRI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Musei section. The text button and the photo both open "Musei", with different argument-type constants.
     */
    static Object setupMuseiButton() throws Throwable {
        // MUSEI_BUTTON is BMusei, with the text i Musei and colours Lit165 (4294967295) and Lit166
        // (4294901760).
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, BACKGROUND_COLOR, MUSEI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, TEXT, "i Musei", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, TEXT_COLOR, MUSEI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same seven sets as setupMuseiButton.
     */
    static Object setupMuseiButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, BACKGROUND_COLOR, MUSEI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, TEXT, "i Musei", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, TEXT_COLOR, MUSEI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens Musei with MUSEI_OPEN_ARG_TYPES as the type list.
     */
    public Object BMusei$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei"), MUSEI_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * BFMusei: background 16777215, FILL_PARENT height, image VillaGuinigiRid.png.
     */
    static Object setupMuseiPhoto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, BACKGROUND_COLOR, MUSEI_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, IMAGE, "VillaGuinigiRid.png", TEXT_TYPE);
    }

    /**
     * Same three sets as setupMuseiPhoto.
     */
    static Object setupMuseiPhotoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, BACKGROUND_COLOR, MUSEI_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_PHOTO, IMAGE, "VillaGuinigiRid.png", TEXT_TYPE);
    }

    /**
     * Opens Musei, like BMusei$Click.
     */
    public Object BFMusei$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musei"), MUSEI_FOTO_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * MUSEI_SPACER is Label13, which sits between the Musei row and HorizontalArrangement19.
     */
    static Object setupMuseiSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same two sets as setupMuseiSpacer.
     */
    static Object setupMuseiSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * MUSEI_PANEL is HorizontalArrangement19, which holds BPievi and BFGiorgio. Its background is
     * 16777215.
     */
    static Object setupMuseiPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, BACKGROUND_COLOR, MUSEI_PANEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three sets as setupMuseiPanel.
     */
    static Object setupMuseiPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, BACKGROUND_COLOR, MUSEI_PANEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MUSEI_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * PIEVI_BUTTON is BPievi, with the text le Pievi and colours Lit185 (4294967295) and Lit186
     * (4294901760).
     */
    static Object setupPieviButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, BACKGROUND_COLOR, PIEVI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, TEXT, "le Pievi", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, TEXT_COLOR, PIEVI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same seven sets as setupPieviButton.
     */
    static Object setupPieviButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, BACKGROUND_COLOR, PIEVI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, TEXT, "le Pievi", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, TEXT_COLOR, PIEVI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIEVI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens MappaChieseLucca. This is a different screen from the Chiese one that BChiese opens.
     */
    public Object BPievi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaChieseLucca"), PIEVI_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * GIORGIO_PHOTO is BFGiorgio, the photo in the Pievi row. Its background is Lit192,
     * 4294967295, unlike the 16777215 of the earlier photo buttons. Its image is
     * SanGiorgiointernoR.jpg.
     */
    static Object setupGiorgioPhoto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, BACKGROUND_COLOR, GIORGIO_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, IMAGE, "SanGiorgiointernoR.jpg", TEXT_TYPE);
    }

    /**
     * Same three sets as setupGiorgioPhoto.
     */
    static Object setupGiorgioPhotoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, BACKGROUND_COLOR, GIORGIO_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GIORGIO_PHOTO, IMAGE, "SanGiorgiointernoR.jpg", TEXT_TYPE);
    }

    /**
     * Opens MappaChieseLucca, the same target as BPievi$Click.
     */
    public Object BFGiorgio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaChieseLucca"), GIORGIO_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * Unlike the other spacers, this one has a background colour and keeps its margins.
     */
    static Object setupGiorgioSpacer() throws Throwable {
        // GIORGIO_SPACER is Label19. Its background is Lit198, 4294967295, and its height is the
        // shared 5.
        runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, BACKGROUND_COLOR, GIORGIO_SPACER_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same two sets as setupGiorgioSpacer.
     */
    static Object setupGiorgioSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, BACKGROUND_COLOR, GIORGIO_SPACER_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GIORGIO_SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * No Height is set here, unlike the other rows, so this row keeps its automatic height.
     */
    static Object setupGiorgioPanel() throws Throwable {
        // GIORGIO_PANEL is HorizontalArrangement20, the row with Luoghi and BFLuoghi. Its
        // background is Lit202, 4294967295.
        runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, BACKGROUND_COLOR, GIORGIO_PANEL_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same two sets as setupGiorgioPanel.
     */
    static Object setupGiorgioPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, BACKGROUND_COLOR, GIORGIO_PANEL_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GIORGIO_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The button text "Luoghi Caratteristici" is longer than the other section titles but uses the
     * same shared font size.
     */
    static Object setupLuoghiButton() throws Throwable {
        // LUOGHI_BUTTON is the component named Luoghi. Its colours are Lit206 (4294967295) and
        // Lit207 (4294901760).
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, BACKGROUND_COLOR, LUOGHI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, TEXT, "Luoghi Caratteristici", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, TEXT_COLOR, LUOGHI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same seven sets as setupLuoghiButton.
     */
    static Object setupLuoghiButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, BACKGROUND_COLOR, LUOGHI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, SHAPE, SHAPE_RECTANGULAR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, TEXT, "Luoghi Caratteristici", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, TEXT_COLOR, LUOGHI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LUOGHI_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens MappaLucca with LUOGHI_OPEN_ARG_TYPES as the type list.
     */
    public Object Luoghi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaLucca"), LUOGHI_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * BFLuoghi: background Lit213 (4294967295), FILL_PARENT height, image CroceR.png.
     */
    static Object setupLuoghiPhoto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, BACKGROUND_COLOR, LUOGHI_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, IMAGE, "CroceR.png", TEXT_TYPE);
    }

    /**
     * Same three sets as setupLuoghiPhoto.
     */
    static Object setupLuoghiPhotoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, BACKGROUND_COLOR, LUOGHI_PHOTO_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LUOGHI_PHOTO, IMAGE, "CroceR.png", TEXT_TYPE);
    }

    /**
     * Opens MappaLucca, like Luoghi$Click.
     */
    public Object BFLuoghi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MappaLucca"), LUOGHI_FOTO_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * BPark differs from the section buttons: it has its own font size, no Shape, and a width of 320
     * instead of FILL_PARENT.
     */
    static Object setupParcheggiButton() throws Throwable {
        // Worked values: background 4294967295, FontSize 16, Height -2, the text Parcheggi,
        // TextColor 4294901760 and Width 320.
        runtime.setAndCoerceProperty$Ex(PARCHEGGI_BUTTON, BACKGROUND_COLOR, PARCHEGGI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARCHEGGI_BUTTON, FONT_SIZE, PARCHEGGI_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARCHEGGI_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARCHEGGI_BUTTON, TEXT, "Parcheggi", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PARCHEGGI_BUTTON, TEXT_COLOR, PARCHEGGI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PARCHEGGI_BUTTON, WIDTH, PARCHEGGI_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets up the parking button: background colour, font size, height, text, text colour and
     * width, in that order. Every map-button routine below follows this sequence. It returns the
     * result of the final set call. Its pair is setupParcheggiButton, which sets the same values
     * under the section's names.
     */
    static Object parkingSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(parkingButtonName, backgroundColorProperty, parkingBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(parkingButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(parkingButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(parkingButtonName, textProperty, "Parcheggi", textType);
        runtime.setAndCoerceProperty$Ex(parkingButtonName, textColorProperty, parkingTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(parkingButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Every map handler repeats these three steps on the one shared ActivityStarter1. It sets
     * DataUri to its map address, sets Action to the platform's VIEW intent action, then calls
     * StartActivity with empty argument and type lists. Because the component is shared, both
     * properties are set on every click. Skipping one would leave the value from whichever button
     * was tapped before.
     */
    public Object BPark$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1NSXXIiTjgCFr85H3Sa5TN8TYPTU&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the cycle path button in the same order as parkingSetupA, with its own colours and
     * text.
     */
    static Object cyclePathSetupA() throws Throwable {
        // Ciclabili's text colour is Lit228, 4278190335, unlike the 4294901760 of most map
        // buttons. Its background is 16777215.
        runtime.setAndCoerceProperty$Ex(cycleButtonName, backgroundColorProperty, cycleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, textProperty, "Piste Ciclabili", textType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, textColorProperty, cycleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cycleButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Sets the same properties and values as cyclePathSetupA. A change to this button belongs in
     * both routines, or the result will depend on which one ran last.
     */
    static Object cyclePathSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cycleButtonName, backgroundColorProperty, cycleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, textProperty, "Piste Ciclabili", textType);
        runtime.setAndCoerceProperty$Ex(cycleButtonName, textColorProperty, cycleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cycleButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Opens the cycle-path map with the same three steps as BPark$Click. Each click replaces the
     * DataUri left by any earlier one.
     */
    public Object Ciclabili$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=19Q_cuYy6n7H9AwZyqwugtWOcI3igh1ko&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Montecatino button in the standard order, using its own colours.
     */
    static Object montecatinoSetupA() throws Throwable {
        // Colours Lit233 (16777215) and Lit234 (4294901760). Width 320, height -2 and font 16 are
        // the shared values.
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, backgroundColorProperty, montecatinoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, textProperty, "Sentieri zona Montecatino", textType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, textColorProperty, montecatinoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(montecatinoButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as montecatinoSetupA. Keep the two equal.
     */
    static Object montecatinoSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, backgroundColorProperty, montecatinoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, textProperty, "Sentieri zona Montecatino", textType);
        runtime.setAndCoerceProperty$Ex(montecatinoButtonName, textColorProperty, montecatinoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(montecatinoButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the Montecatino trail map through the shared ActivityStarter1.
     */
    public Object Montecatino$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1GbEeIn_Tm_WKlStIv2TiMaqn1NE7mCpM&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Brancoleria button in the standard order.
     */
    static Object brancoleriaSetupA() throws Throwable {
        // Colours Lit239 (16777215) and Lit240 (4294901760). The other values are the shared ones.
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, backgroundColorProperty, brancoleriaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, textProperty, "Sentieri zona Brancoleria", textType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, textColorProperty, brancoleriaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as brancoleriaSetupA.
     */
    static Object brancoleriaSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, backgroundColorProperty, brancoleriaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, textProperty, "Sentieri zona Brancoleria", textType);
        runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, textColorProperty, brancoleriaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(brancoleriaButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the Brancoleria trail map, in the order DataUri, Action, StartActivity.
     */
    public Object Brancoleria$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=141sHKUfOixPZ5gXAjaBLqxhnCrgmd2Lo&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike every other map button, this one takes the DFloNum value for fontSizeProperty and never
     * sets heightProperty. That property is left as it was before the call, so it can differ
     * from the shared value the other map buttons get.
     */
    static Object croceBrancoliSetupA() throws Throwable {
        // Background 16777215 (Lit245) and text colour 4294901760 (Lit247), the same values most
        // map buttons use.
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, backgroundColorProperty, croceBrancoliBackgroundColor, numberType);
        // The DFloNum is passed with numberType like the integers. The runtime coerces it to the
        // property's type.
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, fontSizeProperty, buttonFontSizeDouble, numberType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, textProperty, "Sentieri zona Croce di Brancoli", textType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, textColorProperty, croceBrancoliTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Identical in content to croceBrancoliSetupA, including the missing heightProperty. Keep
     * the two in step.
     */
    static Object croceBrancoliSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, backgroundColorProperty, croceBrancoliBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, fontSizeProperty, buttonFontSizeDouble, numberType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, textProperty, "Sentieri zona Croce di Brancoli", textType);
        runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, textColorProperty, croceBrancoliTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(croceBrancoliButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the Croce di Brancoli trail map through ActivityStarter1.
     */
    public Object SentieriCroceBrancoli$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=18t4lRC9kXxsAh-XoEwHbAx3eUV4FuLA&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the path 202 button in the standard order.
     */
    static Object sentiero202SetupA() throws Throwable {
        // Colours Lit252 (16777215) and Lit253 (4294901760).
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, backgroundColorProperty, sentiero202BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, heightProperty, buttonHeight, numberType);
        // The text ends with a space. Both routines use the identical string, so the two agree.
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, textProperty, "Sentiero N.202 Ponte a Moriano - Tubbiano ", textType);
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, textColorProperty, sentiero202TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as sentiero202SetupA, including the text with its trailing space.
     */
    static Object sentiero202SetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, backgroundColorProperty, sentiero202BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, textProperty, "Sentiero N.202 Ponte a Moriano - Tubbiano ", textType);
        runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, textColorProperty, sentiero202TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sentiero202ButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the path 202 map through ActivityStarter1.
     */
    public Object Sentiero202$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1HxsMppvFDILWki9uV_Gtp7gJMic6IhpB&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Aquilea and Gugliano button in the standard order.
     */
    static Object aquileaSetupA() throws Throwable {
        // Colours Lit258 (16777215) and Lit259 (4294901760).
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, backgroundColorProperty, aquileaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, textProperty, "Sentieri zona Aquilea e Gugliano", textType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, textColorProperty, aquileaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(aquileaButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as aquileaSetupA.
     */
    static Object aquileaSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, backgroundColorProperty, aquileaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, textProperty, "Sentieri zona Aquilea e Gugliano", textType);
        runtime.setAndCoerceProperty$Ex(aquileaButtonName, textColorProperty, aquileaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(aquileaButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the Aquilea and Gugliano trail map through ActivityStarter1.
     */
    public Object Aquilea$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1dHCDo30IS6HgCgzo3QCcS4R5CJS1bvO0&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the San Pancrazio button in the standard order.
     */
    static Object pancrazioSetupA() throws Throwable {
        // Colours Lit264 (16777215) and Lit265 (4294901760).
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, backgroundColorProperty, pancrazioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, textProperty, "Sentieri San Pancrazio, Palmata e Ciciana", textType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, textColorProperty, pancrazioTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pancrazioButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as pancrazioSetupA.
     */
    static Object pancrazioSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, backgroundColorProperty, pancrazioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, textProperty, "Sentieri San Pancrazio, Palmata e Ciciana", textType);
        runtime.setAndCoerceProperty$Ex(pancrazioButtonName, textColorProperty, pancrazioTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pancrazioButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the San Pancrazio trail map through ActivityStarter1.
     */
    public Object SentieriPancrazio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=14JiELdGvMPp6FWbLpz5RRPNk9o2xdOir&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Morianese button in the standard order.
     */
    static Object morianeseSetupA() throws Throwable {
        // Colours Lit270 (16777215) and Lit271 (4294901760).
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, backgroundColorProperty, morianeseBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, textProperty, "Sentieri zona Morianese", textType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, textColorProperty, morianeseTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(morianeseButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as morianeseSetupA.
     */
    static Object morianeseSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, backgroundColorProperty, morianeseBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, textProperty, "Sentieri zona Morianese", textType);
        runtime.setAndCoerceProperty$Ex(morianeseButtonName, textColorProperty, morianeseTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(morianeseButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the Morianese trail map through ActivityStarter1.
     */
    public Object SentieriMorianese$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1JJV5n1Vmcp8fastkYLJf-6-yYnd5axQS&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Via Matildica button in the standard order.
     */
    static Object matildeSetupA() throws Throwable {
        // Colours Lit276 (16777215) and Lit277 (4294901760).
        runtime.setAndCoerceProperty$Ex(matildeButtonName, backgroundColorProperty, matildeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, textProperty, "Via Matildica - da Diecimo a Lucca", textType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, textColorProperty, matildeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(matildeButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as matildeSetupA.
     */
    static Object matildeSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matildeButtonName, backgroundColorProperty, matildeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, textProperty, "Via Matildica - da Diecimo a Lucca", textType);
        runtime.setAndCoerceProperty$Ex(matildeButtonName, textColorProperty, matildeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(matildeButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the Via Matildica map through ActivityStarter1.
     */
    public Object Matilde$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.google.com/maps/d/viewer?mid=1PniMDJnXw1Vt_v4KzBjd3eV3k2xUJNwr&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Via Francigena button in the standard order.
     */
    static Object francigenaSetupA() throws Throwable {
        // Colours Lit282 (16777215) and Lit283 (4294901760).
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, backgroundColorProperty, francigenaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, heightProperty, buttonHeight, numberType);
        // The text has two spaces after Camaiore, and both routines use the same string.
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, textProperty, "Via Francigena - da Camaiore  a Lucca e Capannori", textType);
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, textColorProperty, francigenaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(francigenaButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as francigenaSetupA, with the same double-spaced text.
     */
    static Object francigenaSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, backgroundColorProperty, francigenaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, textProperty, "Via Francigena - da Camaiore  a Lucca e Capannori", textType);
        runtime.setAndCoerceProperty$Ex(francigenaButtonName, textColorProperty, francigenaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(francigenaButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Uses activityStarterName rather than activityStarter, but both are Lit45, so this drives the
     * same ActivityStarter1 as the handlers above.
     */
    public Object Francigena$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                "https://www.google.com/maps/d/viewer?mid=1L_5_5Vw4ld7Ei8idCZS_fHl41P4&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up SentieroPace in the map-button order: background 16777215 (Lit288), font 16, height
     * -2, its title text, text colour 4294901760 (Lit289) and width 320.
     */
    static Object initSentieroPaceButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, backgroundColorProperty, sentieroPaceBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textProperty, "Sentiero della Pace Don Aldo Mei", textType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textColorProperty, sentieroPaceTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as initSentieroPaceButton. Keep the two equal.
     */
    static Object initSentieroPaceButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, backgroundColorProperty, sentieroPaceBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textProperty, "Sentiero della Pace Don Aldo Mei", textType);
        runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textColorProperty, sentieroPaceTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the SentieroPace map through ActivityStarter1, named here as activityStarterName.
     */
    public Object SentieroPace$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                "https://www.google.com/maps/d/viewer?mid=1OKTsqehk0ME3MHADFkVEK19-6w1zpDUA&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Colonnine in the map-button order: background 16777215 (Lit294), font 16, height -2,
     * its text, text colour 4278190335 (Lit295) and width 320.
     */
    static Object initChargingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, backgroundColorProperty, colonnineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, textProperty, "Ricarica auto elettriche", textType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, textColorProperty, colonnineTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(colonnineButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as initChargingButton.
     */
    static Object initChargingButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, backgroundColorProperty, colonnineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, textProperty, "Ricarica auto elettriche", textType);
        runtime.setAndCoerceProperty$Ex(colonnineButtonName, textColorProperty, colonnineTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(colonnineButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Starts the charging-point map through ActivityStarter1.
     */
    public Object Colonnine$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                "https://www.google.com/maps/d/viewer?mid=1MQpcVBGD8FHeE0tsCFAagw9VWt0XI1_y&hl=it&usp=sharing", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up BCredit in the map-button order: background 4294967295 (Lit300), font 16, height -2,
     * its text, text colour 4278190335 (Lit301) and width 320.
     */
    static Object initCreditButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditButtonName, backgroundColorProperty, creditBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, textProperty, "Crediti e contatti", textType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, textColorProperty, creditTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(creditButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same six sets as initCreditButton.
     */
    static Object initCreditButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditButtonName, backgroundColorProperty, creditBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, textProperty, "Crediti e contatti", textType);
        runtime.setAndCoerceProperty$Ex(creditButtonName, textColorProperty, creditTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(creditButtonName, widthProperty, componentWidth, numberType);
    }

    /**
     * Opens the Credit screen, with openScreenArgTypes (Lit303) as the type list of the
     * screen-name argument.
     */
    public Object BCredit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credit"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Etichetta1 as a separator: Height 20, a line of dashes as text, TextAlignment 1 and Width
     * 320. Unlike the buttons, it gets no colours or font size.
     */
    static Object initSeparator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelName, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelName, textProperty, "-----------------------", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelName, textAlignmentProperty, separatorTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelName, widthProperty, componentWidth, numberType);
    }

    /**
     * Same four sets as initSeparator.
     */
    static Object initSeparatorCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelName, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelName, textProperty, "-----------------------", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelName, textAlignmentProperty, separatorTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelName, widthProperty, componentWidth, numberType);
    }

    /**
     * Returns the Java class's simple name, for example Button for a Button. dispatchGenericEvent
     * builds the any$ handler name from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) runs before super.onCreate, so the base class sees classic mode
     * during its own setup. This matches the Classic theme set among the form properties.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, so every message handed to it is dropped. Callers still format their message
     * first, so each call pays for the formatting although nothing is logged.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to component in the form environment. A second put for the same name replaces the
     * first, so a handler and a component must never share a name. The ~A directives print each
     * argument in display form.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * binding whose value equals defaultValue is therefore indistinguishable from no binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true when the form environment exists
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null test, so run must have created the
     * environment first. dispatchEvent calls it once per event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define fills it with
     * the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, component }));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Worked: queuing BMappa and then BFMappa leaves ((BFMappa . Click) (BMappa . Click)), newest
     * first, and $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses one four-element descriptor onto the front of the queue. $define reverses the queue,
     * so components are created in the order run queued them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable, value thunk) pair. $define reverses the list and applies each thunk with
     * no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value for $define to force. The list is reversed first, so forcing
     * follows queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception and returns Values.empty, so callers can
     * ignore the result.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // An Error's message is its toString. Any other value has its getMessage part looked
            // up by GetNamedPart and called with no arguments, so it must be an object that has
            // one, as exceptions do.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageAccessor));
                message = (messageValue == null) ? null : messageValue.toString();
            }
            // The title is the YailRuntimeError's own error type when there is one, and Runtime
            // Error otherwise. End Application is the button label, and false is passed as the
            // second argument.
            RuntimeErrorAlert.alert(this, false, message,
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert goes out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran to its end, or stopped through StopBlocksExecution
     * with a non-FALSE result. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // Worked: for the component name BMappa with event Click, this is the symbol BMappa.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            // A name that is no longer bound has its delegation removed in the else branch, so
            // later events for it stop arriving here.
            if (boundInFormEnvironment) {
                // The object bound under the name must be the very component that fired, compared
                // with ==. An event from a different object with the same name is ignored, and the
                // method returns false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // lookupHandler builds the full event name from the two strings and returns
                    // what is bound to it, or FALSE when nothing is.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    // isForm ends up true only when the form itself raised the event, because the
                    // permission branch clears it for any other source.
                    boolean isForm = true;
                    try {
                        // The event arguments become a Scheme list. A Click has none, so the
                        // handler is applied to the empty list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // handled becomes true only when this call on the exception returns
                        // something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // A PermissionNeeded event raised by the form itself is shown as an error.
                        // Any other permission failure goes to PermissionDenied with the
                        // component, the event name and the permission the exception reports.
                        // handled stays false either way.
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isForm = false;
                        }
                        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is passed to the no-op androidLogForm, printed, and
                        // shown through processException. handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Worked: if BMappa were no longer bound, its Click delegation would be removed
                // here and false returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            // Throwables not caught above leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are bound under any$<class>$<event>, so for a Button's Click the name
        // is any$Button$Click. Nothing in run binds such a name, so for this form the lookup
        // yields FALSE and the method returns without calling anything.
        String simpleName = getSimpleName(componentObject);
        boolean isForm = false;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event's
        // arguments, all in one list.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // StopBlocksExecution is swallowed silently here. Permission failures follow the
                // same rule as in dispatchEvent.
                exception.printStackTrace();
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are printed and reported through processException. The method
                // returns nothing on any path.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up, returning FALSE when nothing is bound.
     * The symbols run binds, such as BMappa$Click, are what this lookup must find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                        (componentName == null) ? null : componentName.toString(),
                        (eventName != null) ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the global variables and initializes the components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the queued procedures are applied with
            // Scheme.apply and Scheme.applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. An exception from it is logged and reported, and $define
                // still goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form binding are set only now, because run clears both.
            Screen1 = this;
            // The form must be bound under Screen1 before the creation pass, since every top-level
            // descriptor names Screen1 as its container.
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the EventDispatcher, newest
            // first. An element that is not a pair raises WrongType.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String registeredEventName = null;
                // A null part stays null rather than becoming the string null.
                String registeredComponentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                if (eventPart != null) {
                    registeredEventName = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, registeredEventName);
            }
            try {
                // The component queue is reversed once and reused for three passes, so creation,
                // property setting and Initialize all follow run's queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The global variable is queued only here, after run has finished, so it is the
                // newest global-variable item.
                addToGlobalVars(globalVarName, globalVarThunk);
                Pair thunkPair;
                // Forces the after-creation Promises in queue order, which applies the form's own
                // settings before any component exists.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object componentDescriptors = components;
                Pair descriptorPair;
                // Creation pass: for each descriptor, the container is looked up by its symbol and
                // an instance of the named class is made with that container. The new component is
                // given its name, stored in the field of that name and bound in the form
                // environment. That binding is what lets a later descriptor use it as a container.
                for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptorList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorList);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container name must be a Symbol; anything else raises WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields FALSE here, and FALSE is then passed to the
                    // constructor as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Writes the new object into the instance field whose name equals
                    // componentName, for example BMappa.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global-variable pass: each value thunk is applied with no arguments, and the
                // result is bound under its symbol.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varList = varValPairs; varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property pass: each descriptor's thunk is applied with no arguments. A FALSE
                // thunk, as ActivityStarter1 has, is skipped. Every component exists by now, so a
                // thunk may refer to any of them.
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType type;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remaining = pair.getCdr();
                        continue;
                    }
                    // Initialize pass: once every property is set, callInitialize receives each
                    // component, read back from its field by name. An empty list returns at once.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remaining = pair.getCdr();
                    }
                    break;
                }
                // Reached only through a break, when a list element was not a pair. The WrongType
                // built at that point is thrown.
                throw type;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass after event registration is reported through
                // processException, and $define returns.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the resulting symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) throws Throwable
    {
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        // Names are pushed onto the front of result, so after the loop the list is in reverse
        // argument order.
        while (rest != LList.Empty) {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                // Every argument must be a Symbol. The first one that is not raises WrongType
                // naming symbol->string.
                symbol = (Symbol)car;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace restores argument order before string-append. Worked: symbols a, b and c
        // are collected as (c b a), reversed to (a b c) and joined into abc, which becomes the
        // returned symbol.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame is the object every ModuleMethod below calls into. Setting $main links it back
        // to this screen.
        Screen1$frame localScreen1$frame = new Screen1$frame();
        localScreen1$frame.$main = this;
        // The last argument packs the argument count as (maximum << 12) | minimum. Worked: 4097 is
        // 1 << 12 | 1, exactly one argument; 8194 is exactly two; 8193 is one or two, matching the
        // two lookupInFormEnvironment overloads; 16388 is exactly four; 0 takes none, as every
        // thunk and Click handler does.
        get$Mnsimple$Mnname = new ModuleMethod(localScreen1$frame, 1, Lit313, 4097);
        onCreate = new ModuleMethod(localScreen1$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(localScreen1$frame, 3, Lit314, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 4, Lit315, 8194);
        // Each selector number is used by only one ModuleMethod, so the frame can tell them apart
        // by it.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 5, Lit316, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 7, Lit317, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen1$frame, 8, Lit318, 8194);
        add$Mnto$Mnevents = new ModuleMethod(localScreen1$frame, 9, Lit319, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(localScreen1$frame, 10, Lit320, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen1$frame, 11, Lit321, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen1$frame, 12, Lit322, 4097);
        send$Mnerror = new ModuleMethod(localScreen1$frame, 13, Lit323, 4097);
        process$Mnexception = new ModuleMethod(localScreen1$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(localScreen1$frame, 15, Lit324, 16388);
        dispatchGenericEvent = new ModuleMethod(localScreen1$frame, 16, Lit325, 16388);
        lookup$Mnhandler = new ModuleMethod(localScreen1$frame, 17, Lit326, 8194);
        // The thunk for the global variable. It is built with no name and tagged with a source
        // location, and it is stored in both lambda$Fn1 and globalVarThunk, which therefore refer
        // to one object.
        ModuleMethod nullValueThunk = new ModuleMethod(localScreen1$frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
        lambda$Fn1 = nullValueThunk;
        globalVarThunk = nullValueThunk;
        // $define is exposed as a no-argument procedure with selector 19.
        $define = new ModuleMethod(localScreen1$frame, 19, "$define", 0);
        // From here selectors rise in the same order as run queues items: a component's two
        // property thunks, then, for a button, its Click handler. lambda$Fn2 is the form-settings
        // thunk that run wraps in a Promise.
        lambda$Fn2 = new ModuleMethod(localScreen1$frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(localScreen1$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(localScreen1$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(localScreen1$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(localScreen1$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(localScreen1$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(localScreen1$frame, 26, null, 0);
        // BMappa$Click is named Lit49, the same symbol run binds it under in the form environment.
        BMappa$Click = new ModuleMethod(localScreen1$frame, 27, Lit49, 0);
        lambda$Fn9 = new ModuleMethod(localScreen1$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(localScreen1$frame, 29, null, 0);
        BFMappa$Click = new ModuleMethod(localScreen1$frame, 30, Lit56, 0);
        lambda$Fn11 = new ModuleMethod(localScreen1$frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(localScreen1$frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(localScreen1$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(localScreen1$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(localScreen1$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(localScreen1$frame, 36, null, 0);
        BMura$Click = new ModuleMethod(localScreen1$frame, 37, Lit70, 0);
        lambda$Fn17 = new ModuleMethod(localScreen1$frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(localScreen1$frame, 39, null, 0);
        BMuraFoto$Click = new ModuleMethod(localScreen1$frame, 40, Lit75, 0);
        lambda$Fn19 = new ModuleMethod(localScreen1$frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(localScreen1$frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(localScreen1$frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(localScreen1$frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(localScreen1$frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(localScreen1$frame, 46, null, 0);
        BChiese$Click = new ModuleMethod(localScreen1$frame, 47, Lit89, 0);
        lambda$Fn25 = new ModuleMethod(localScreen1$frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(localScreen1$frame, 49, null, 0);
        BMartinoFoto$Click = new ModuleMethod(localScreen1$frame, 50, Lit95, 0);
        lambda$Fn27 = new ModuleMethod(localScreen1$frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(localScreen1$frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(localScreen1$frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(localScreen1$frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(localScreen1$frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(localScreen1$frame, 56, null, 0);
        BPalazzi$Click = new ModuleMethod(localScreen1$frame, 57, Lit109, 0);
        lambda$Fn33 = new ModuleMethod(localScreen1$frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(localScreen1$frame, 59, null, 0);
        BDucaleFoto$Click = new ModuleMethod(localScreen1$frame, 60, Lit115, 0);
        lambda$Fn35 = new ModuleMethod(localScreen1$frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(localScreen1$frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(localScreen1$frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(localScreen1$frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(localScreen1$frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(localScreen1$frame, 66, null, 0);
        BPiazze$Click = new ModuleMethod(localScreen1$frame, 67, Lit129, 0);
        lambda$Fn41 = new ModuleMethod(localScreen1$frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(localScreen1$frame, 69, null, 0);
        BPiazzeFoto$Click = new ModuleMethod(localScreen1$frame, 70, Lit135, 0);
        lambda$Fn43 = new ModuleMethod(localScreen1$frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(localScreen1$frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(localScreen1$frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(localScreen1$frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(localScreen1$frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(localScreen1$frame, 76, null, 0);
        BTorri$Click = new ModuleMethod(localScreen1$frame, 77, Lit149, 0);
        lambda$Fn49 = new ModuleMethod(localScreen1$frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(localScreen1$frame, 79, null, 0);
        BTorriFoto$Click = new ModuleMethod(localScreen1$frame, 80, Lit155, 0);
        lambda$Fn51 = new ModuleMethod(localScreen1$frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(localScreen1$frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(localScreen1$frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(localScreen1$frame, 84, null, 0);
        lambda$Fn55 = new ModuleMethod(localScreen1$frame, 85, null, 0);
        lambda$Fn56 = new ModuleMethod(localScreen1$frame, 86, null, 0);
        BMusei$Click = new ModuleMethod(localScreen1$frame, 87, Lit169, 0);
        lambda$Fn57 = new ModuleMethod(localScreen1$frame, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(localScreen1$frame, 89, null, 0);
        BFMusei$Click = new ModuleMethod(localScreen1$frame, 90, Lit175, 0);
        lambda$Fn59 = new ModuleMethod(localScreen1$frame, 91, null, 0);
        lambda$Fn60 = new ModuleMethod(localScreen1$frame, 92, null, 0);
        lambda$Fn61 = new ModuleMethod(localScreen1$frame, 93, null, 0);
        lambda$Fn62 = new ModuleMethod(localScreen1$frame, 94, null, 0);
        lambda$Fn63 = new ModuleMethod(localScreen1$frame, 95, null, 0);
        lambda$Fn64 = new ModuleMethod(localScreen1$frame, 96, null, 0);
        BPievi$Click = new ModuleMethod(localScreen1$frame, 97, Lit189, 0);
        lambda$Fn65 = new ModuleMethod(localScreen1$frame, 98, null, 0);
        lambda$Fn66 = new ModuleMethod(localScreen1$frame, 99, null, 0);
        BFGiorgio$Click = new ModuleMethod(localScreen1$frame, 100, Lit195, 0);
        lambda$Fn67 = new ModuleMethod(localScreen1$frame, 101, null, 0);
        lambda$Fn68 = new ModuleMethod(localScreen1$frame, 102, null, 0);
        lambda$Fn69 = new ModuleMethod(localScreen1$frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(localScreen1$frame, 104, null, 0);
        lambda$Fn71 = new ModuleMethod(localScreen1$frame, 105, null, 0);
        lambda$Fn72 = new ModuleMethod(localScreen1$frame, 106, null, 0);
        Luoghi$Click = new ModuleMethod(localScreen1$frame, 107, Lit210, 0);
        lambda$Fn73 = new ModuleMethod(localScreen1$frame, 108, null, 0);
        lambda$Fn74 = new ModuleMethod(localScreen1$frame, 109, null, 0);
        BFLuoghi$Click = new ModuleMethod(localScreen1$frame, 110, Lit216, 0);
        lambda$Fn75 = new ModuleMethod(localScreen1$frame, 111, null, 0);
        lambda$Fn76 = new ModuleMethod(localScreen1$frame, 112, null, 0);
        BPark$Click = new ModuleMethod(localScreen1$frame, 113, Lit224, 0);
        lambda$Fn77 = new ModuleMethod(localScreen1$frame, 114, null, 0);
        lambda$Fn78 = new ModuleMethod(localScreen1$frame, 115, null, 0);
        Ciclabili$Click = new ModuleMethod(localScreen1$frame, 116, Lit230, 0);
        lambda$Fn79 = new ModuleMethod(localScreen1$frame, 117, null, 0);
        lambda$Fn80 = new ModuleMethod(localScreen1$frame, 118, null, 0);
        Montecatino$Click = new ModuleMethod(localScreen1$frame, 119, Lit236, 0);
        lambda$Fn81 = new ModuleMethod(localScreen1$frame, 120, null, 0);
        lambda$Fn82 = new ModuleMethod(localScreen1$frame, 121, null, 0);
        Brancoleria$Click = new ModuleMethod(localScreen1$frame, 122, Lit242, 0);
        lambda$Fn83 = new ModuleMethod(localScreen1$frame, 123, null, 0);
        lambda$Fn84 = new ModuleMethod(localScreen1$frame, 124, null, 0);
        SentieriCroceBrancoli$Click = new ModuleMethod(localScreen1$frame, 125, Lit249, 0);
        lambda$Fn85 = new ModuleMethod(localScreen1$frame, 126, null, 0);
        lambda$Fn86 = new ModuleMethod(localScreen1$frame, 127, null, 0);
        Sentiero202$Click = new ModuleMethod(localScreen1$frame, 128, Lit255, 0);
        lambda$Fn87 = new ModuleMethod(localScreen1$frame, 129, null, 0);
        lambda$Fn88 = new ModuleMethod(localScreen1$frame, 130, null, 0);
        Aquilea$Click = new ModuleMethod(localScreen1$frame, 131, Lit261, 0);
        lambda$Fn89 = new ModuleMethod(localScreen1$frame, 132, null, 0);
        lambda$Fn90 = new ModuleMethod(localScreen1$frame, 133, null, 0);
        SentieriPancrazio$Click = new ModuleMethod(localScreen1$frame, 134, Lit267, 0);
        lambda$Fn91 = new ModuleMethod(localScreen1$frame, 135, null, 0);
        lambda$Fn92 = new ModuleMethod(localScreen1$frame, 136, null, 0);
        SentieriMorianese$Click = new ModuleMethod(localScreen1$frame, 137, Lit273, 0);
        lambda$Fn93 = new ModuleMethod(localScreen1$frame, 138, null, 0);
        lambda$Fn94 = new ModuleMethod(localScreen1$frame, 139, null, 0);
        Matilde$Click = new ModuleMethod(localScreen1$frame, 140, Lit279, 0);
        lambda$Fn95 = new ModuleMethod(localScreen1$frame, 141, null, 0);
        lambda$Fn96 = new ModuleMethod(localScreen1$frame, 142, null, 0);
        Francigena$Click = new ModuleMethod(localScreen1$frame, 143, Lit285, 0);
        lambda$Fn97 = new ModuleMethod(localScreen1$frame, 144, null, 0);
        lambda$Fn98 = new ModuleMethod(localScreen1$frame, 145, null, 0);
        SentieroPace$Click = new ModuleMethod(localScreen1$frame, 146, Lit291, 0);
        lambda$Fn99 = new ModuleMethod(localScreen1$frame, 147, null, 0);
        lambda$Fn100 = new ModuleMethod(localScreen1$frame, 148, null, 0);
        Colonnine$Click = new ModuleMethod(localScreen1$frame, 149, Lit297, 0);
        lambda$Fn101 = new ModuleMethod(localScreen1$frame, 150, null, 0);
        lambda$Fn102 = new ModuleMethod(localScreen1$frame, 151, null, 0);
        BCredit$Click = new ModuleMethod(localScreen1$frame, 152, Lit304, 0);
        lambda$Fn103 = new ModuleMethod(localScreen1$frame, 153, null, 0);
        // lambda$Fn103 and lambda$Fn104 are the last pair, for Etichetta1. ActivityStarter1 has no
        // thunk of its own.
        lambda$Fn104 = new ModuleMethod(localScreen1$frame, 154, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, which is why callers such as
     * dispatchGenericEvent test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so results
        // that the REPL branches write there are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the original consumer and the failure, which is null when
        // run(CallContext) finished normally.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // Erasure makes the cast a no-op, and T is inferred as an unchecked type at each call
        // site, so callers need no throws clause. The RuntimeException return type lets them write
        // throw rethrow$(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
