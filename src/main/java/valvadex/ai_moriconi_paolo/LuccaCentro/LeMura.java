/*
 * Builds an App Inventor screen about the walls of Lucca. It shows a title label, a map image, and
 * buttons that open other screens of the app. One button opens a web map through ActivityStarter1,
 * and the screen also holds descriptive labels and photos. run(CallContext) resets the per-form
 * state and, unless the REPL is active, queues component creation, property thunks, handler
 * bindings and event registrations in four lists. $define drains those lists in a fixed order and
 * then calls Initialize on each component. dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the shared form environment, where components, the form itself and the click
 * procedures are bound.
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
import com.google.appinventor.components.runtime.Image;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The screen class. As a Form it is the Android activity, and as a Runnable its run() executes the
 * body in run(CallContext), which fills the queues that $define later drains.
 */
public class LeMura extends Form implements Runnable {
    /**
     * Static reference to the live screen. run(CallContext) sets it to null, and $define assigns
     * this once the body has run, so it is null while the body executes.
     */
    public static LeMura LeMura;
    /**
     * Procedures for the setup thunks and the promise queued by run(CallContext). They are static
     * but assigned in the constructor, so constructing a new LeMura replaces the procedures made
     * by the previous instance.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. Symbols name components, properties,
     * handlers and value types. FStrings hold component class names, and IntNums hold sizes and
     * colours passed to the property setters.
     */
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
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
     * Debug flag for the form; run(CallContext) sets it to FALSE at the start of the body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null. $define assigns each one by reflection through SlotSet,
     * finding the field by the component's symbol name. A field's name must therefore equal the
     * name given to addToComponents, as ActivityStarter1 equals the text of Lit44.
     */
    public ActivityStarter ActivityStarter1;
    public Button BBaluardi;
    public Button BLucca;
    public Button BMedioevali;
    public Button BPasseggiata;
    public Button BPorteNuove;
    public Button BRinascimentali;
    public Label Etichetta1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button MappaMura;
    /**
     * Work queues filled by run(CallContext) through the add-to methods. Each addition is consed
     * onto the head, so a list holds its items newest first, and $define reverses the component,
     * global and after-creation lists before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its component objects and the click procedures; it is
     * created in run(CallContext) and read by dispatchEvent, lookupHandler and $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values of global variables, filled by $define from the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this instance's methods. The constructor creates each one with the
     * shared frame and its own index, so that Scheme code can apply them like any other procedure.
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
    public final ModuleMethod BLucca$Click;
    public final ModuleMethod MappaMura$Click;
    public final ModuleMethod BRinascimentali$Click;
    public final ModuleMethod BMedioevali$Click;
    public final ModuleMethod BBaluardi$Click;
    public final ModuleMethod BPorteNuove$Click;
    public final ModuleMethod BPasseggiata$Click;

    static {
        // Any throwable raised while the constants are built leaves through rethrow$ unchanged
        // instead of being wrapped.
        try {
            // Each symbol goes through readResolve so that the same name yields one shared symbol
            // object, which is what lets these constants serve as keys in the environments and in
            // the event queue.
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names as strings. $define hands the one stored in each queued
            // descriptor to Invoke.make, which instantiates that class with the container as its
            // argument.
            Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            // Colour values are given as the two-word magnitude of an unsigned ARGB number
            // With the high word left at 0, the two-word number stays positive. For example, a low
            // word of -1 becomes 4294967295 rather than -1.
            Lit124 = IntNum.make(new int[]{-65536, 0});
            // Height 20, used for Etichetta1.
            Lit123 = IntNum.make(20);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            // Height 5, used for Label2.
            Lit119 = IntNum.make(5);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            // Height 80, shared by Image1, Image2, Image3 and Image4.
            Lit97 = IntNum.make(80);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("BPasseggiata$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the type symbol text, passed to callYailPrimitive by
            // BPasseggiata$Click as the expected type of its single screen-name argument; it also
            // carries a source position.
            Lit89 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/LeMura.yail",
                    667734);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(new int[]{-65536, 0});
            Lit86 = IntNum.make(new int[]{-1, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("BPasseggiata").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("BPorteNuove$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/LeMura.yail",
                    598097);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[]{-65536, 0});
            Lit79 = IntNum.make(new int[]{-1, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("BPorteNuove").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("BBaluardi$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/LeMura.yail",
                    528463);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(new int[]{-65536, 0});
            Lit72 = IntNum.make(new int[]{-1, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("BBaluardi").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("BMedioevali$Click").readResolve();
            Lit68 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/LeMura.yail",
                    458837);
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(new int[]{-65536, 0});
            Lit65 = IntNum.make(new int[]{-1, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("BMedioevali").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("BRinascimentali$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/LeMura.yail",
                    389209);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(new int[]{-65536, 0});
            // Font size 14, shared by BRinascimentali, BMedioevali, BBaluardi, BPorteNuove and
            // BPasseggiata.
            Lit58 = IntNum.make(14);
            Lit57 = IntNum.make(new int[]{-1, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("BRinascimentali").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height 200, used for the map image Image5.
            Lit52 = IntNum.make(200);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = (SimpleSymbol) new SimpleSymbol("MappaMura$Click").readResolve();
            // Name of the ActivityStarter method that MappaMura$Click calls with an empty argument
            // list after setting DataUri and Action.
            Lit47 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = IntNum.make(new int[]{-65281, 0});
            Lit41 = IntNum.make(new int[]{-1, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("MappaMura").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = IntNum.make(new int[]{-65536, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The number 1. It is the TextAlignment of Label9 and Etichetta1 and the Height of
            // Label3, Label5 and Label7.
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // Font size 18, used only for the title label Label9.
            Lit31 = IntNum.make(18);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = IntNum.make(new int[]{-1, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            // Event name used in the addToEvents call of each of the seven buttons.
            Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BLucca$Click").readResolve();
            // Argument type list for BLucca$Click's call to open another screen: one text
            // argument, the screen name.
            Lit24 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/LeMura.yail",
                    135246);
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 320, the value each component setup thunk gives to Width.
            Lit22 = IntNum.make(320);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BLucca").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Button");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global name that $define binds, through the thunk lambda$Fn1, to the value that
            // thunk returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name used by processException to read the message of an exception that is not
            // an Error.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LeMura").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen. It clears the per-form state, then handles each component in declaration
     * order. Under the REPL it builds the component at once, binds its handler and registers its
     * event with EventDispatcher. Otherwise it queues those same steps for $define. Values
     * produced in the REPL branches are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before this body reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or
        // calls any runtime helper.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol, so it is LeMura. The global
        // one appends a suffix, giving LeMura-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The appended string is converted back to a Java String for Environment.make, and a null
        // result is passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define assigns the instance only after this body has finished.
        LeMura = null;
        form$Mnname$Mnsymbol = Lit0;
        // Starting each queue from the empty list means that running the body again does not add
        // entries on top of those from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LuccaCentro", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "unspecified", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
            // Only the Title setter's result goes to the consumer; the results of the earlier
            // setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "- La Citt\u00e0 di Lucca - le Mura -",
                    Lit7), $result);
        } else {
            // Outside the REPL, the form-level properties are wrapped in a Promise and queued.
            // $define forces it before any component object is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared first. Outside the REPL it stays null until $define
        // creates the object and stores it into the field by name.
        BLucca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path builds the component immediately, with lambda$Fn3 as its setup. The
            // queued path records container Lit0 (the form), the class name, the component symbol
            // and lambda$Fn4, in that order, for $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit17, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click procedure is bound under the symbol BLucca$Click. lookupHandler searches
            // for the name that EventDispatcher.makeFullEventName builds from the component and
            // event names, so this key has to equal that name.
            runtime.addToCurrentFormEnvironment(Lit25, BLucca$Click);
        } else {
            addToFormEnvironment(Lit25, BLucca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BLucca",
                    "Click");
        } else {
            // Queues the pair (BLucca . Click). $define registers it with EventDispatcher using
            // this form as the event handler, which is how a click reaches dispatchEvent.
            addToEvents(Lit17, Lit26);
        }
        // Components are queued in the order they appear here. $define reverses the queue, so
        // creation, property setup and Initialize follow this same order.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit28, lambda$Fn6);
        }
        // MappaMura uses the same three steps as BLucca: queue the component, bind MappaMura$Click
        // and queue its Click event.
        MappaMura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit40, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, MappaMura$Click);
        } else {
            addToFormEnvironment(Lit48, MappaMura$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MappaMura",
                    "Click");
        } else {
            addToEvents(Lit40, Lit26);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit50, lambda$Fn10);
        }
        BRinascimentali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit56, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, BRinascimentali$Click);
        } else {
            addToFormEnvironment(Lit62, BRinascimentali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BRinascimentali", "Click");
        } else {
            addToEvents(Lit56, Lit26);
        }
        BMedioevali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit64, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, BMedioevali$Click);
        } else {
            addToFormEnvironment(Lit69, BMedioevali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BMedioevali", "Click");
        } else {
            addToEvents(Lit64, Lit26);
        }
        BBaluardi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit71, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, BBaluardi$Click);
        } else {
            addToFormEnvironment(Lit76, BBaluardi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBaluardi",
                    "Click");
        } else {
            addToEvents(Lit71, Lit26);
        }
        BPorteNuove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit78, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, BPorteNuove$Click);
        } else {
            addToFormEnvironment(Lit83, BPorteNuove$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BPorteNuove", "Click");
        } else {
            addToEvents(Lit78, Lit26);
        }
        BPasseggiata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit85, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, BPasseggiata$Click);
        } else {
            addToFormEnvironment(Lit90, BPasseggiata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BPasseggiata", "Click");
        } else {
            addToEvents(Lit85, Lit26);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit92, lambda$Fn22);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, lambda$Fn24);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn26);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn28);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit106, lambda$Fn30);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn34);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn36);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit118, lambda$Fn38);
        }
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit122, lambda$Fn40);
        }
        // ActivityStarter1 is the non-visible component that MappaMura$Click configures and
        // starts.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a setup thunk, and $define's property pass skips
            // entries whose thunk is FALSE. The component is still created, stored in its field
            // and passed to callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit44, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level properties to the form named by Lit0, with the same values the REPL
     * branch of run(CallContext) uses. The properties are AccentColor, AppName, opening animation,
     * orientation, Scrollable, ShowListsAsJson, Sizing, Theme and Title, and the method returns
     * the Title setter's result.
     */
    static Object lambda3() throws Throwable {
        // The fourth argument names the type the value is coerced to before it is set: Lit5 for
        // number, Lit7 for text, Lit11 for boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LuccaCentro", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "- La Citt\u00e0 di Lucca - le Mura -", Lit7);
    }

    /**
     * Setup for BLucca: BackgroundColor from Lit19, the image asset MenuLucca.png and width 320.
     * lambda5 applies the same three values.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "MenuLucca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "MenuLucca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit5);
    }

    /**
     * Click handler for BLucca. setThisForm makes this screen the runtime's current form before
     * the primitive runs. The primitive then opens the screen named Screen1, checking its one
     * argument against the text type in Lit24.
     */
    public Object BLucca$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit24,
                "open another screen");
    }

    /**
     * Setup for the title label Label9: BackgroundColor from Lit29, font size 18, no margins, the
     * heading text, alignment 1, TextColor from Lit37 and width 320. lambda7 repeats the same
     * calls.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Le Mura della Citt\u00e0 di Lucca", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Le Mura della Citt\u00e0 di Lucca", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for the MappaMura button: BackgroundColor from Lit41, its caption, TextColor from
     * Lit42 and width 320. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit33, "Mappa anello Mura Urbane", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit33, "Mappa anello Mura Urbane", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    }

    /**
     * Opens a web map outside the app. DataUri and Action on ActivityStarter1 have to be set
     * before StartActivity, because the activity is launched from the values current at that call.
     * The action string is Android's standard VIEW intent action.
     */
    public Object MappaMura$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45,
                "https://www.google.com/maps/d/viewer?mid=1sQkN3iJa4Yb_Tj5hYdjW16AZeZ_ekeDC&hl=it&usp=sharing", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit44, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Image5: height 200, the picture MappaMura.jpg and width 320. lambda11 matches it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "MappaMura.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "MappaMura.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for BRinascimentali: BackgroundColor from Lit57, font size 14, caption, TextColor from
     * Lit59 and width 320. lambda13 is the same.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "le Porte Rinascimentali", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "le Porte Rinascimentali", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit5);
    }

    /**
     * Opens the screen named MuraRinascimentali. The name must equal the name of a screen in the
     * same app, and Lit61 types it as text.
     */
    public Object BRinascimentali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MuraRinascimentali"), Lit61,
                "open another screen");
    }

    /**
     * Setup for BMedioevali: BackgroundColor Lit65, font 14, caption with a trailing space as
     * given, TextColor Lit66, width 320. lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "le Porte Medioevali ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "le Porte Medioevali ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit5);
    }

    /**
     * Opens the screen named MuraMedioevali, after making this form current with setThisForm.
     */
    public Object BMedioevali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MuraMedioevali"), Lit68,
                "open another screen");
    }

    /**
     * Setup for BBaluardi: BackgroundColor Lit72, font 14, caption, TextColor Lit73, width 320.
     * lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "i Baluardi ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit22, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "i Baluardi ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit22, Lit5);
    }

    /**
     * Opens the screen named Baluardi, with Lit75 giving the text type of that argument.
     */
    public Object BBaluardi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Baluardi"), Lit75,
                "open another screen");
    }

    /**
     * Setup for BPorteNuove: BackgroundColor Lit79, font 14, caption, TextColor Lit80, width 320.
     * lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "le Nuove Porte", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit22, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "le Nuove Porte", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit22, Lit5);
    }

    /**
     * Opens the screen named PorteNuove, after making this form current with setThisForm.
     */
    public Object BPorteNuove$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PorteNuove"), Lit82,
                "open another screen");
    }

    /**
     * Setup for BPasseggiata: BackgroundColor Lit86, font 14, caption, TextColor Lit87, width 320.
     * lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "la Passeggiata sulle Mura", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "la Passeggiata sulle Mura", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit5);
    }

    /**
     * Opens the screen named PasseggiataMura, with Lit89 typing the name as text.
     */
    public Object BPasseggiata$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PasseggiataMura"), Lit89,
                "open another screen");
    }

    /**
     * Setup for Label8, which holds the long descriptive paragraph. It sets FontTypeface to the
     * text "1", turns margins off, sets the text and gives width 320. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33,
                "Lucca \u00e8 una delle poche citt\u00e0 italiane che conserva ancora intatta la propria cinta muraria.  La citt\u00e0 infatti \u00e8 completamente racchiusa da alte mura. Sono ancora visibili alcuni tratti di mura romane, in prossimit\u00e0 della chiesa di Santa Maria della Rosa. Nel 1200 fu realizzata la seconda cinta muraria: attualmente visibile nei pressi della Piattaforma San Frediano, e due porte ben conservate: Porta San Gervasio e Portone dei Borghi. Nel 1500 inizi\u00f2 la costruzione delle attuali Mura che con i suoi 4200 metri di lunghezza, 12 metri di altezza, dieci baluardi, una Piattaforma San Frediano, undici cortine e tre porte, avvolgono la Citt\u00e0 in un \u201calborato cerchio\u201d. Successivamente per ragioni di accesso alla citt\u00e0 sono state aperte altre tre porte. Nel 1804  venne aperta Porta Elisa, per volere della principessa Elisa Baciocchi e nel XX secolo altre due: nel 1910 Porta Sant'Anna o Vittorio Emanuele ad Occidente e nel 1930 San Jacopo a Settentrione.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33,
                "Lucca \u00e8 una delle poche citt\u00e0 italiane che conserva ancora intatta la propria cinta muraria.  La citt\u00e0 infatti \u00e8 completamente racchiusa da alte mura. Sono ancora visibili alcuni tratti di mura romane, in prossimit\u00e0 della chiesa di Santa Maria della Rosa. Nel 1200 fu realizzata la seconda cinta muraria: attualmente visibile nei pressi della Piattaforma San Frediano, e due porte ben conservate: Porta San Gervasio e Portone dei Borghi. Nel 1500 inizi\u00f2 la costruzione delle attuali Mura che con i suoi 4200 metri di lunghezza, 12 metri di altezza, dieci baluardi, una Piattaforma San Frediano, undici cortine e tre porte, avvolgono la Citt\u00e0 in un \u201calborato cerchio\u201d. Successivamente per ragioni di accesso alla citt\u00e0 sono state aperte altre tre porte. Nel 1804  venne aperta Porta Elisa, per volere della principessa Elisa Baciocchi e nel XX secolo altre due: nel 1910 Porta Sant'Anna o Vittorio Emanuele ad Occidente e nel 1930 San Jacopo a Settentrione.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Image1: height 80, picture Mura320.png and width 320. lambda25 is the same.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, "Mura320.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit22, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, "Mura320.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Label7: no margins, height 1 and width 320. Label3 and Label5 get the same values
     * in lambda30 and lambda34.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit22, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Image2: height 80, picture Mura320ovest.png and width 320.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "Mura320ovest.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit22, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "Mura320ovest.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Label3: no margins, height 1 and width 320.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit22, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Image3: height 80, picture Baluardo.png and width 320.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit53, "Baluardo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit53, "Baluardo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Label5, the same three values as Label3.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit22, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Image4: height 80, picture BaluardoeCortina.png and width 320.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit53, "BaluardoeCortina.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit53, "BaluardoeCortina.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Label2: no margins, height 5 and width 320.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit5);
    }

    /**
     * Setup for Etichetta1: height 20, a line of dashes as text, alignment 1, TextColor from
     * Lit124 and width 320. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "--------------------------", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit22, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "--------------------------", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit22, Lit5);
    }

    /**
     * Simple class name used by dispatchGenericEvent to build the any$ handler name; a Button
     * instance gives Button. The argument must not be null, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on the compat activity's classic mode before super.onCreate performs the Form's own
     * creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the log messages this class formats; the body does nothing with them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding for the same
     * symbol. $define uses it for the form and for each created component, and run(CallContext)
     * uses it for the click handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. The one-argument overload passes Boolean.FALSE as the default, which is
     * how the dispatch methods tell a missing binding from a found one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is returned when there is no environment or nothing is bound.
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this uses form$Mnenvironment without a null check, so it must be called
     * only after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global value; $define calls it with the result of each queued value thunk, in queue
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After BLucca and then MappaMura are queued, the list is
     * ((MappaMura . Click) (BLucca . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor (container type name thunk). $define reads these items with
     * car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item entry (var thunk); $define evaluates the thunk and stores the result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise that $define forces, oldest first, before components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed as null
     * rather than as text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex and returns the empty value to Scheme callers. Failures
     * inside the alert leave through rethrow$.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // For an Error, toString gives the class name together with the message.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // Other throwables have getMessage called through Kawa's named-part lookup and
                // application, and a null message stays null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The dialog title is the YailRuntimeError's error type when ex is one, and the fixed
            // text Runtime Error otherwise.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated component events. It turns the registered name into a symbol and
     * checks that the form environment still binds that name to the component that fired. It then
     * applies the handler found under the full event name to the event arguments. The result is
     * true when the handler completes or stops with a non-FALSE throw value, and false when the
     * name is unbound, bound to another object, or the handler fails.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            // An unbound name means the form no longer has that component, so the registration is
            // removed below and nothing runs.
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison: if the name is bound to a different object, the handler is
                // not run and false is returned.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event arguments are converted to a Scheme list from index 0, so a
                        // Click with no arguments passes the empty list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // StopBlocksExecution ends the handler early; the event counts as handled
                        // only when throw_name yields something other than FALSE for it.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isForm starts true and becomes false when the event came from a
                        // component rather than from this screen.
                        if (this != componentObject) {
                            isForm = false;
                        }
                        // A permission failure during the form's own PermissionNeeded event is
                        // shown through processException. Any other event goes to PermissionDenied
                        // along with the permission that was needed.
                        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged and shown, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Removes the delegation for this component and event pair, so later events for
                // that name are not sent to this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs an any-component handler if one is bound. The symbol is any$, the component's simple
     * class name, $ and the event name, so a Button's Click looks up any$Button$Click. The handler
     * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        boolean isForm = false;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE when nothing is bound, so when there is no handler
        // nothing runs and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // Reached after a permission failure; StopBlocksExecution was ignored just before,
                // with no throw-value check, because this method reports no result.
                exception.printStackTrace();
                // Here isForm starts false and is set only when the source is this screen; the
                // decision that follows is the same one dispatchEvent makes.
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both parts to strings, keeping null as null, builds the full event name with
     * EventDispatcher, and looks it up with FALSE as the default. For BLucca and Click the lookup
     * succeeds only if that name equals the BLucca$Click key bound in run(CallContext).
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the global variables and then initializes the components
    @Override
    public void $define() {
        // Each step depends on the one before it. The body fills the queues, the form is bound so
        // containers resolve, promises set the form properties, and components exist before their
        // globals and setup thunks run. Initialize comes last.
        try {
            // Makes Scheme the default language before run() evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the body are logged and shown, and setup carries on with whatever
                // was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            LeMura = this;
            // Binds the form under Lit0, which is the container symbol of every queued component,
            // so the creation loop below finds the container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first, and registers each pair with this
            // form as the dispatcher.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair raises WrongType instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by the creation pass, the property pass and the
                // Initialize pass, so all three run in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value*, which is the only global this class queues, before the
                // globals are evaluated further down.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterPair;
                // Forces queued promises oldest first; here that applies the form-level properties
                // before any component exists.
                for (Object afterList = lists.reverse(form$Mndo$Mnafter$Mncreation); afterList != LList.Empty; afterList = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) afterList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterList);
                    }
                    misc.force(afterPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair componentPair;
                for (Object componentList = component$Mndescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor layout is (container type name thunk). This pass reads the name,
                    // type and container; the thunk is read but not used.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Relies on the binding made above; if the container were unbound, the default
                    // FALSE would be handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named component class with the container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the new object in the field of the same name, so the BLucca
                    // descriptor fills this.BLucca.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name is what lets dispatchEvent's identity
                    // check match when the component fires.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Evaluates each value thunk once, in queue order, and stores the result in
                    // the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // First pass: runs each component's setup thunk in declaration order, skipping
                // entries whose thunk is FALSE.
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = descriptorPair.getCdr();
                        continue;
                    }
                    // Second pass, started only after every setup thunk has run, so each
                    // component's properties are already set when any Initialize call happens.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        // Reads the component back from the field filled during creation and
                        // passes it to callInitialize.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only when a queue cell is not a Pair; a well-formed list ends at the
                // return above.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass is shown through processException, and setup
                // stops at that point. Other throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument is turned into a string and consed onto a list
     * in reverse order, and reverseInPlace restores the original order. The strings are then
     * appended and the result is interned. For example, the symbols BLucca, $ and Click give the
     * symbol BLucca$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // apply spreads the ordered list as separate arguments to string-append.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            // The appended result has to be a CharSequence before it can be interned; otherwise
            // WrongType is raised.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then creates the frame that every procedure built below shares. Each
     * ModuleMethod gets a distinct index, which tells the procedures apart within that one frame.
     */
    public LeMura() {
        ModuleInfo.register(this);
        LeMura$frame frame = new LeMura$frame();
        // Links the frame back to this screen instance.
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit128;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit129;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit130;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit131;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit132;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit133;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit134;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit135;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit136;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit137;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit138;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit139;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit140;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit141;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure, stored as lambda$Fn1 and queued by $define as the value
        // thunk of *the-null-value*. Its source-location property records where it was defined.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // From here the indices follow the order in which run(CallContext) uses the procedures.
        // The form promise comes first, then each component's REPL and queued setup thunks, and a
        // component with a click handler has its click procedure after that pair.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol bLuccaClickSymbol = Lit25;
        BLucca$Click = new ModuleMethod(frame, 23, bLuccaClickSymbol, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol mappaMuraClickSymbol = Lit48;
        MappaMura$Click = new ModuleMethod(frame, 28, mappaMuraClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol rinascimentaliClickSymbol = Lit62;
        BRinascimentali$Click = new ModuleMethod(frame, 33, rinascimentaliClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol medioevaliClickSymbol = Lit69;
        BMedioevali$Click = new ModuleMethod(frame, 36, medioevaliClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol baluardiClickSymbol = Lit76;
        BBaluardi$Click = new ModuleMethod(frame, 39, baluardiClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol porteNuoveClickSymbol = Lit83;
        BPorteNuove$Click = new ModuleMethod(frame, 42, porteNuoveClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol passeggiataClickSymbol = Lit90;
        BPasseggiata$Click = new ModuleMethod(frame, 45, passeggiataClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Lookup with FALSE as the default, used wherever the caller compares against FALSE or against
     * a specific object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It saves the current consumer and swaps in VoidConsumer, so
     * values written by the REPL branches are discarded. It then runs the body and passes the
     * saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets checked exceptions leave
     * methods that do not declare them, and the RuntimeException return type lets callers write
     * throw rethrow$(e) so that Java's flow analysis sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
