/*
 * Builds and runs an App Inventor screen of credit labels, with two image buttons that both open
 * Screen1. The constructor wraps each procedure in a ModuleMethod that shares one frame. $define
 * calls run(), which resets the screen's state and then either applies every property at once in
 * the REPL or queues form setters, component descriptors, handler bindings and event pairs in
 * instance lists. $define then drains those queues in a fixed order and stores each created
 * component both in its public field and in the form environment. When an event arrives,
 * dispatchEvent matches its source against that environment and finds the handler by its
 * component$event name.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import android.os.Bundle;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form for the Android screen and its event hooks. Runnable lets $define start the build
 * with a plain run() call, which forwards to run(CallContext).
 */
public class Credit extends Form implements Runnable {
    /**
     * One static slot shared by every instance of the class. Each call to run() clears it and
     * $define sets it after run() returns, so a second instance replaces the reference held for
     * the first.
     */
    public static Credit Credit;
    /**
     * These static procedure handles are reassigned by every constructor call, each time bound to
     * the new instance's frame. run() reads them when it queues setters, so a run() that follows
     * the building of another instance queues that instance's procedures.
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
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. Symbols name properties, components and
     * procedures, FStrings hold component class names for reflective creation, and IntNums hold
     * numeric property values. Equal values often appear twice because the REPL branch and the
     * queued branch of run() each refer to their own literal.
     */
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
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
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
     * Set to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The name of each component field must equal its component symbol. $define stores the new
     * object under that name and later reads it back by the same name to call Initialize, so the
     * field name and the symbol have to stay identical.
     */
    public Button BFoto;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Build queues, each a list with its newest entry first. run() empties and refills them, and
     * $define reads them after run() returns. Component entries are four-element descriptors,
     * event entries are (component . event) pairs, and global entries are (name, thunk) lists. In
     * this screen the after-creation list receives one promise.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler.
     * Components and handlers share this one namespace, so a component name and a handler name
     * must not coincide. The $ in each handler name keeps them apart here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, filled by $define from the global queue once all
     * components exist. It is separate from the form environment, so a global can share a
     * component's name without replacing that binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this instance, each built once in the constructor with its own frame
     * index. Unlike the static lambda handles, these are final and belong to one instance.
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod BFoto$Click;

    static {
        // Any throwable raised while the constants are built leaves through rethrow$ unchanged, so
        // class initialization fails and carries the original throwable.
        try {
            // readResolve interns each symbol. Symbols with the same name are then the same
            // object, which the identity comparisons in the environments need.
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Must be spelled exactly as the name lookupHandler builds from "BFoto" and "Click".
            // run() binds the handler under this symbol and the constructor also names the handler
            // procedure with it.
            Lit125 = (SimpleSymbol) new SimpleSymbol("BFoto$Click").readResolve();
            // The type tag for text values passed to the property setters. It is also the single
            // element of both argument-type lists used by the click handlers.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text. It gives the argument type of the single
            // screen-name argument in the matching click handler.
            Lit124 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Credit.yail",
                    716878);
            // Invoke.make in $define instantiates the class named by this string and passes the
            // container as the constructor argument, so it must be a full class name that can be
            // loaded at run time. Every other component class string works the same way.
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            // BFoto's background colour, passed as a plain number just as Lit19 is for Button1.
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol) new SimpleSymbol("BFoto").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            // Colour values are given as the two-word magnitude of an unsigned ARGB number
            // With the high word left at 0, the two-word number stays positive. For example, a low
            // word of -1 becomes 4294967295 rather than -1.
            Lit115 = IntNum.make(new int[]{-65536, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(new int[]{-65536, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(new int[]{-1, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(new int[]{-65536, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = IntNum.make(new int[]{-1, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            // The width shared by the right-hand labels in all four rows: Label10, Label12,
            // Label14 and Label16.
            Lit85 = IntNum.make(-2);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            // The fixed width of the left-hand caption labels Label9, Label11, Label13 and
            // Label15, inside rows whose own width is Lit22.
            Lit81 = IntNum.make(80);
            Lit80 = IntNum.make(new int[]{-65536, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The height value set on all four arrangements.
            Lit76 = IntNum.make(-1);
            Lit75 = IntNum.make(new int[]{-1, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(new int[]{-65536, 0});
            Lit70 = IntNum.make(new int[]{-1, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(new int[]{-65536, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = IntNum.make(new int[]{-65536, 0});
            // Font size 16, used only by the two headings Label4 and Label8.
            Lit54 = IntNum.make(16);
            Lit53 = IntNum.make(new int[]{-1, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = IntNum.make(new int[]{-65536, 0});
            // Height 20, used only by the separator labels Label3 and Label7.
            Lit48 = IntNum.make(20);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(new int[]{-65536, 0});
            // Font size 14, shared by Label2 and by every label from Label5 to Label16 except
            // Label7 and Label8.
            Lit42 = IntNum.make(14);
            Lit41 = IntNum.make(new int[]{-1, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = IntNum.make(new int[]{-65536, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment 1, set only on Label1 to Label8. The labels inside the arrangements
            // keep their default alignment.
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // Font size 18, the largest on this screen, used only by Label1.
            Lit31 = IntNum.make(18);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = IntNum.make(new int[]{-1, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit24 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Credit.yail",
                    135246);
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 320, used by both buttons, by Label1 to Label8 and by the four arrangements.
            Lit22 = IntNum.make(320);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Used as a plain number, unlike the two-word colour values.
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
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
            // The form's AccentColor, coerced as a number through Lit5.
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The name of the global variable that $define queues with lambda$Fn1 after run() has
            // finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on any throwable that is not an
            // Error, to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is the container of every
            // top-level component and is the name under which $define binds this instance before
            // creating components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Credit").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all per-screen state, then either applies each item at once (REPL) or queues it for
     * $define. Within each component, the field reset, component entry, handler binding and event
     * registration appear in that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch the result of each component addition and of the Title setter is
        // written here. The queued branch writes nothing. When run() is started with no arguments,
        // this consumer is a VoidConsumer and discards what it receives.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. Globals get a separate environment
        // named "Credit-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define finishes run() and sets it to this instance.
        Credit = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues makes run() repeatable. A second call rebuilds them from scratch
        // instead of appending a second copy of every component and event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The second call comes after the queues are emptied, so nothing queued by it is lost to
        // the resets above.
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument of each setter names the type the value is coerced to: Lit5 for
            // number, Lit7 for text and Lit11 for boolean. For example, Scrollable receives
            // Boolean.TRUE coerced as boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LuccaCentro", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "unspecified", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
            // Only the Title setter's result is written out, because Title is the last form
            // property set.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Crediti e contatti", Lit7), $result);
        } else {
            // The form setters are wrapped in a Promise so they run only when $define forces it,
            // after the form is bound and before any component exists. A Kawa promise is evaluated
            // at most once, so forcing it again repeats nothing.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before the component is queued. It is filled only by the
        // creation loop in $define, or at once in the REPL.
        Button1 = null;
        // Button1 is added directly under Lit0, so its container is the form. In the REPL it is
        // created now with the setter lambda$Fn3. Otherwise its descriptor is queued with
        // lambda$Fn4 for $define to create.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit17, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the name component$event. lookupHandler must build the
            // same name from the registered component and event names.
            runtime.addToCurrentFormEnvironment(Lit25, Button1$Click);
        } else {
            // Outside the REPL the handler goes into this instance's form environment at once,
            // even though the component it serves does not exist until $define runs.
            addToFormEnvironment(Lit25, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers against whatever form the runtime currently holds, cast to
            // HandlesEventDispatching. The queued branch leaves registration to $define, which
            // registers against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Stored as a (component . event) pair. $define registers all stored pairs for
            // delegation once the form is bound.
            addToEvents(Lit17, Lit26);
        }
        // Label1 to Label8 follow the same pattern as Button1, with the form as container and no
        // handlers or events.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit28, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit40, lambda$Fn8);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit46, lambda$Fn10);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit52, lambda$Fn12);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit58, lambda$Fn14);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, lambda$Fn16);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn18);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn20);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit74, lambda$Fn22);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A label inside an arrangement names the arrangement as its container, so
            // HorizontalArrangement1 must be queued before Label9 and Label10. The same holds for
            // the other three arrangements and their labels.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit79, lambda$Fn23), $result);
        } else {
            addToComponents(Lit74, Lit82, Lit79, lambda$Fn24);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit83, Lit84, lambda$Fn25), $result);
        } else {
            addToComponents(Lit74, Lit86, Lit84, lambda$Fn26);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit88, lambda$Fn28);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambda$Fn29), $result);
        } else {
            addToComponents(Lit88, Lit94, Lit92, lambda$Fn30);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit96, lambda$Fn31), $result);
        } else {
            addToComponents(Lit88, Lit97, Lit96, lambda$Fn32);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, lambda$Fn34);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn35), $result);
        } else {
            addToComponents(Lit99, Lit105, Lit103, lambda$Fn36);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, lambda$Fn37), $result);
        } else {
            addToComponents(Lit99, Lit108, Lit107, lambda$Fn38);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, lambda$Fn40);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit110, Lit116, Lit114, lambda$Fn42);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit117, Lit118, lambda$Fn43), $result);
        } else {
            addToComponents(Lit110, Lit119, Lit118, lambda$Fn44);
        }
        // BFoto is the last component queued, so $define creates it after the four rows and all
        // their labels.
        BFoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit121, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BFoto's handler is bound, and its Click event registered below, just as for Button1.
            // The two buttons share the Click symbol Lit26.
            runtime.addToCurrentFormEnvironment(Lit125, BFoto$Click);
        } else {
            addToFormEnvironment(Lit125, BFoto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BFoto",
                    "Click");
        } else {
            addToEvents(Lit121, Lit26);
        }
        // Comes after every component and event has been queued, or created in the REPL.
        runtime.initRuntime();
    }

    /**
     * Applies the nine form properties with the same values, in the same order, as the REPL branch
     * of run(). Its result is whatever the final Title setter returns.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LuccaCentro", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Crediti e contatti", Lit7);
    }

    /**
     * Both setters for a component apply the same values in the same order. Keep each pair in
     * step, or the screen differs between the REPL and the normal build.
     */
    static Object lambda4() throws Throwable {
        // Image takes the file name as text. The width Lit22 matches the labels below, so the
        // button spans the same 320.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "MenuLucca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit5);
    }

    /**
     * Identical to lambda4 in every setter and value.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "MenuLucca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit5);
    }

    /**
     * setThisForm comes first so the screen switch is resolved against this screen. The name must
     * match an existing screen exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes the single argument "Screen1" in a one-element list. Lit24 gives its type as
        // text, and the last string is the block's description, passed along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit24,
                "open another screen");
    }

    /**
     * Label1 carries the app name as the large title. It sets background Lit29, size 18, no
     * margins, the text, alignment 1, colour Lit37 and width 320, in that order.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "LuccaCentro", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit5);
    }

    /**
     * Mirrors lambda6 value for value.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "LuccaCentro", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit5);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit33, "- La Citt\u00e0 di Lucca -", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit33, "- La Citt\u00e0 di Lucca -", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    }

    /**
     * Label3 sets no font size and no background, so both keep the label's defaults.
     */
    static Object lambda10() throws Throwable {
        // Height 20 holds a single line of dashes, centred by TextAlignment 1.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "--------------------------", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "--------------------------", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit5);
    }

    /**
     * Label4 heads the section list with size 16 and the text "Sezioni".
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "Sezioni", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "Sezioni", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit5);
    }

    /**
     * Label5 lists the sections as one dash-separated text. It sets no TextColor and no
     * background, so both keep their defaults.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit42, Lit5);
        // The typeface is given as the text "1", not as a number.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33,
                "le Mura - le Chiese - i Palazzi - le Piazze - le Torri - i Musei - le Pievi - Luoghi Caratteristici",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit22, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33,
                "le Mura - le Chiese - i Palazzi - le Piazze - le Torri - i Musei - le Pievi - Luoghi Caratteristici",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit22, Lit5);
    }

    /**
     * Label6 uses the same size, typeface, margins, alignment and width as Label5 and differs only
     * in its text.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33,
                "Parcheggi - Piste Ciclabili - Sentieri - Ricarica auto elettriche", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33,
                "Parcheggi - Piste Ciclabili - Sentieri - Ricarica auto elettriche", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit5);
    }

    /**
     * Label7 repeats Label3's separator settings with its own colour literal, Lit66.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "--------------------------", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit22, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "--------------------------", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit22, Lit5);
    }

    /**
     * Label8 heads the sources part and is built like Label4, with its own colour literals Lit70
     * and Lit71.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Fonti di foto e mappe", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit22, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Fonti di foto e mappe", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit22, Lit5);
    }

    /**
     * An arrangement gets only a background, a height and the common width. Its content comes from
     * the labels queued with it as their container.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
        // Height -1 is automatic, so the row is as high as its labels.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit5);
    }

    /**
     * The left-hand caption of the first row: size 14, typeface text "1", the text "Foto:", colour
     * Lit80 and the fixed width 80.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Foto:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit81, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Foto:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit81, Lit5);
    }

    /**
     * The right-hand text of the first row. It sets no colour, so unlike its caption it keeps the
     * default.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "http://media.example", Lit7);
        // Width -2 fills the rest of the row beside the 80-wide label.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit85, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "http://media.example", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit85, Lit5);
    }

    /**
     * The same three settings as HorizontalArrangement1, with its own background literal Lit89.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit5);
    }

    /**
     * The caption of the second row, identical to Label9 except for its colour literal, Lit93.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Foto:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit81, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Foto:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit81, Lit5);
    }

    /**
     * The second row's right-hand text, built like Label10 and differing only in its text.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "http://photos.example", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit85, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "http://photos.example", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit85, Lit5);
    }

    /**
     * The third arrangement, with the same pattern and the background literal Lit100.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit22, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit22, Lit5);
    }

    /**
     * The caption "Mappe:" of the third row, using the colour literal Lit104.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Mappe:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit81, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Mappe:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit81, Lit5);
    }

    /**
     * The third row's text names the map services, with the same width as the other right-hand
     * labels.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "Google Maps - Google My Maps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit85, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "Google Maps - Google My Maps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit85, Lit5);
    }

    /**
     * The fourth arrangement, with the background literal Lit111.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit22, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit22, Lit5);
    }

    /**
     * The fourth row repeats the caption "Mappe:", with the colour literal Lit115.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, "Mappe:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit81, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, "Mappe:", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit81, Lit5);
    }

    /**
     * The fourth row's text is a web address shown as plain label text. No handler is bound for
     * this label, so a tap on it runs nothing.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "https://www.google.com/maps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit85, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit59, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "https://www.google.com/maps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit85, Lit5);
    }

    /**
     * BFoto's setter mirrors Button1's, with the same image and width and the background Lit122.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit20, "MenuLucca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit22, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit20, "MenuLucca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit22, Lit5);
    }

    /**
     * Same target as Button1$Click, with its own argument types, which carry this block's position.
     */
    public Object BFoto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit124,
                "open another screen");
    }

    /**
     * Returns the class name without its package. dispatchGenericEvent uses it to build catch-all
     * handler names; for example, a Button source gives "Button". A null object throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so classic mode is already in effect while the base class
        // builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        // Once classic mode is fixed, the base class carries out its own creation steps with the
        // saved state bundle.
        super.onCreate(icicle);
    }

    /**
     * Does nothing, but callers still build the formatted message before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Used for the form, for each component and for each handler. The name must be a Symbol, and
     * $define casts to Symbol before each call, raising WrongType otherwise.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an existing binding of the same name. Re-adding a component or handler
        // keeps only the newest value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload calls this with FALSE, and other callers may pass their own
     * default. For example, an unbound name with default FALSE gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is returned when there is no environment or nothing is bound.
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this first to choose between running a handler and dropping the
     * delegation for the name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global namespace. A later value for the same name
     * replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list is newest first. $define relies on reversing or ignoring that
        // order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Descriptor layout is (container, type name, component name, setter thunk or FALSE). The
        // creation loop in $define reads it by position.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name, thunk). The value is computed only in $define, not when queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends like the other queues. $define reverses this list before forcing each entry, so the
     * thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than as "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        // An Error is shown with toString. Any other throwable is asked for getMessage, whose
        // result may be null.
        try {
            String message;
            // An Error's toString gives its class name together with its message, so the alert
            // shows both.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // GetNamedPart fetches the throwable's getMessage as a bound method, and
                // applyToArgs calls it with no arguments.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // A YailRuntimeError supplies its own error type as the title. Everything else is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            // Returns Values.empty, so the caller receives no value rather than the alert's
            // outcome.
            return Values.empty;
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // Interning yields the same symbol object that $define bound for this component name.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Several objects may be registered under one name over time. The handler runs
                // only for the instance currently bound to that name.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // The handler is looked up only after the source matches, so an older instance
                    // registered under the same name never reaches handler lookup.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    // Starts true and becomes false below when the source is a component other
                    // than this form.
                    boolean isForm = true;
                    try {
                        // The event arguments become the handler's argument list in their original
                        // order.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // StopBlocksExecution ends the handler early. It counts as handled only
                        // when throwName yields something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // The stack trace is printed before the code decides how to report the
                        // missing permission.
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isForm = false;
                        }
                        // A PermissionNeeded event raised by the form itself goes to the error
                        // alert. Every other permission failure is passed on as a PermissionDenied
                        // event, which avoids looping back into the same handler.
                        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            // This form's PermissionDenied receives the source, the event that
                            // failed and the permission named by the exception.
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is passed to the empty log, printed and shown through
                        // processException, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // When no handler is bound under this name, delegation for the name and event is
                // dropped, so later events of this kind skip this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // True only when the handler ran to completion or stopped with a throw name other than
            // FALSE. False when the name is unbound, the instance differs or the handler failed.
            return handled;
        } catch (Throwable undeclared$) {
            // An unexpected throwable from symbol conversion or lookup is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Label source, simpleName is "Label", so an event named Click gives the handler
        // symbol any$Label$Click.
        String simpleName = getSimpleName(componentObject);
        // Starts false here, the reverse of dispatchEvent, and becomes true only when the source
        // is this form.
        boolean isForm = false;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so a component type without a
        // catch-all handler is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether no specific handler took the
                // event, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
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
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The symbol must be the one run() binds each handler under. For example, Button1 with
        // Click must produce the name Button1$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the global variables and then initializes the components
    @Override
    public void $define() {
        // Builds the screen in a fixed order: queue everything through run(), bind the form,
        // register events, apply form properties, create components, evaluate globals, run the
        // component setters, then call Initialize on each component. Each step relies on the
        // bindings made by the steps before it.
        try {
            // Makes Scheme the current language, so the Kawa procedures applied below, such as
            // apply, force and Invoke, follow Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception here is reported but does not stop the build. Whatever run() queued
                // before failing is still created below.
                run();
            } catch (Exception exception) {
                // The message goes to the empty log, and processException shows the exception
                // before the build continues.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() returns, because run() clears it.
            Credit = this;
            // Every component outside the arrangements names the form symbol as its container.
            // The form therefore has to be bound before the creation loop looks containers up, or
            // the lookup returns FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first, with no reversal. Each entry's car
            // and cdr become strings; for example, (Button1 . Click) gives "Button1" and "Click".
            // These registrations happen before any component exists.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair ends the build with WrongType instead of a
                    // bare ClassCastException.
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
                // The queues are built by prepending, so they hold items last-declared first.
                // Reversing them restores declaration order, so components are added to the screen
                // in the order they were declared.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so this global is evaluated after any globals
                // that run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterPair;
                // Form property setters run before any component exists. Reversal keeps the order
                // in which they were queued.
                for (Object afterList = lists.reverse(form$Mndo$Mnafter$Mncreation); afterList != LList.Empty; afterList = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) afterList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterList);
                    }
                    // force evaluates each queued promise, and this is where the form's own
                    // properties get set.
                    misc.force(afterPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair componentPair;
                // Creates each component in declaration order, so a row arrangement exists before
                // the labels that name it as their container.
                for (Object componentList = component$Mndescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The descriptor is read by position: caddr is the component name, cadr the
                    // class name and car the container. The setter, read with cadddr, is not
                    // needed in this pass.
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
                    // For Lit0 this yields the form itself. For an arrangement symbol it yields
                    // the arrangement created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is a class name string and the container is the object bound under
                    // the container symbol. Creating a component whose container is not yet bound
                    // fails here.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // setComponentName gives the new object its own name, the symbol from the
                    // descriptor.
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the new object in the public field of the same name, such as Button1.
                    // Renaming a field without renaming the component symbol breaks this
                    // reflective store.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent compares against the event source. It
                    // must hold the same instance as the field.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so the globals are evaluated in the order they were queued. run()
                // itself queues none, and $define adds the entry under Lit2.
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
                    // Each value is computed by calling its thunk, in declaration order. A global
                    // can use earlier globals and any component, because the components already
                    // exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The same reversed descriptor list drives both remaining passes, so the setter
                // calls and the Initialize calls both follow declaration order.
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
                        // A descriptor queued with FALSE instead of a setter is skipped.
                        if (init$Mnthunk != Boolean.FALSE) {
                            // applyToArgs calls the thunk with no arguments. The thunk sets
                            // properties through the component's symbol, so the component has to
                            // be bound already, which the creation loop has done.
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = descriptorPair.getCdr();
                        continue;
                    }
                    // Initialize is called only after every component has received its properties.
                    // A component's Initialize can therefore read any other component's settings.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal end of the build. The exception below is only reached when a
                            // queue cell is not a pair.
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
                        // SlotGet reads the component back from its public field by name, and
                        // callInitialize then runs that component's initialization.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only through a break, when a queue cell is not a Pair.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any step in this block stops the build at that point.
                // The later components, globals, setters or Initialize calls are skipped, and the
                // error is shown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, foo and bar give
     * foobar. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Collects each symbol's name as a string, newest at the front, until reverseInPlace
        // restores argument order.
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
            // Built back to front, then reversed in place below, so the parts are joined in
            // argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Scheme.apply spreads the list as separate arguments, so string-append joins every name
        // in one call.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    public Credit() {
        // Registered before the ModuleMethods are built, so the module is known while its
        // procedures are created.
        ModuleInfo.register(this);
        // The frame receives this instance through $main. Every ModuleMethod built below shares
        // this one frame and is told apart only by its index.
        Credit$frame frame = new Credit$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit126;
        // Each ModuleMethod index selects the body to run in the frame. Indices must stay unique
        // and match the frame. The last argument packs the minimum argument count plus the maximum
        // shifted left by 12: 4097 is exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        // Named by a plain string rather than a symbol, as process-exception is below.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit127;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit128;
        // 8194 = 2 + (2 << 12), so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit129;
        // 8193 = 1 + (2 << 12): one or two arguments, matching the optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit130;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit131;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit132;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit133;
        // 16388 = 4 + (4 << 12), so exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit134;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit135;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit136;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit137;
        // 16388 also suits dispatchEvent and dispatchGenericEvent, each of which takes four
        // arguments.
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit138;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit139;
        // 8194 means lookup-handler takes exactly two arguments, the component name and the event
        // name.
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Index 18 has no name and takes no arguments. Its source-location property records where
        // its body is defined, and it becomes the static lambda$Fn1 that $define pairs with Lit2.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
        lambda$Fn1 = nullValueThunk;
        // An arity of 0 means no arguments. The same applies to the click handlers and component
        // setters below.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Anonymous zero-argument thunks. lambda$Fn2 is queued as the form-setter promise, and
        // each later pair serves one component: the odd-numbered handle in the REPL branch and the
        // even-numbered one in the queued branch.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol button1ClickSymbol = Lit25;
        // Button1$Click gets a symbol name matching the one under which run() binds its handler.
        Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol bFotoClickSymbol = Lit125;
        // BFoto$Click is built last, with the highest index, 66.
        BFoto$Click = new ModuleMethod(frame, 66, bFotoClickSymbol, 0);
    }

    /**
     * FALSE is the "not found" value that callers test for, as in dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the CallContext of the calling thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped for VoidConsumer, so anything run(CallContext) writes is
        // discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // A throwable is caught rather than let out, so runCleanup is always reached with the
            // saved consumer and with either the error or null.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Generic erasure lets a checked throwable leave an unchecked method unchanged. The
     * RuntimeException return type only lets callers write "throw rethrow$(...)" so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so no check happens at run time and the original object is
        // thrown unchanged.
        throw (T) thrown;
    }
}
