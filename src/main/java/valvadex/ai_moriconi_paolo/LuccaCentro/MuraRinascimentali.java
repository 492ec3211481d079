/*
 * Builds one App Inventor screen with a title button, a heading, four rows that each pair an image
 * button with a text button, web viewers showing remote images, and long descriptive labels;
 * clicking BLucca opens Screen1. run(CallContext) declares the screen properties and all 35
 * components in order. When the runtime reports REPL mode it creates each one at once; otherwise
 * it queues them in componentsToCreate, eventsToRegister, globalVarsToCreate and
 * formDoAfterCreation. $define replays those queues in a fixed order: register events, force
 * after-creation thunks, instantiate each component in its container, bind it to a same-named
 * field and to formEnvironment, evaluate globals, run the property thunks, then call
 * callInitialize. At run time dispatchEvent and dispatchGenericEvent look up handlers in
 * formEnvironment by symbol and send failures to processException.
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
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;
import kawa.standard.throw_name;

public class MuraRinascimentali extends Form implements Runnable {
    /**
     * Points at the running form. run(CallContext) sets it to null, and $define sets it to this
     * only after run has returned, so it is null while components are being declared.
     */
    public static MuraRinascimentali MuraRinascimentali;
    /**
     * Thunk behind the *the-null-value* global. $define queues it with addToGlobalVars and later
     * stores its null result in globalVarEnvironment. Like every static proc here, the constructor
     * assigns it, so each new instance overwrites the value left by the previous one.
     */
    static ModuleMethod nullThunkProc = null;
    /**
     * Each component has two zero-argument init procs. The plain one is passed to
     * runtime.addComponentWithinRepl in REPL mode, and the Alt one is queued by addToComponents
     * otherwise. All of them stay null until the constructor runs, so run(CallContext) needs a
     * constructed instance first.
     */
    static ModuleMethod initBfPietroProcAlt = null;
    static ModuleMethod initBPietroProc = null;
    static ModuleMethod initBPietroProcAlt = null;
    static ModuleMethod initEtichetta2Proc = null;
    static ModuleMethod initEtichetta2ProcAlt = null;
    static ModuleMethod initWebViewer1Proc = null;
    static ModuleMethod initWebViewer1ProcAlt = null;
    static ModuleMethod initLabel7Proc = null;
    static ModuleMethod initLabel7ProcAlt = null;
    static ModuleMethod initWebViewer6Proc = null;
    /**
     * Outside REPL mode, run(CallContext) wraps this in a Promise and queues it in
     * formDoAfterCreation. $define forces it before any component is created, so the screen
     * properties from initForm are in place first.
     */
    static ModuleMethod initFormProc = null;
    static ModuleMethod initWebViewer6ProcAlt = null;
    static ModuleMethod initLabel17Proc = null;
    static ModuleMethod initLabel17ProcAlt = null;
    static ModuleMethod initHArr2Proc = null;
    static ModuleMethod initHArr2ProcAlt = null;
    static ModuleMethod initBfDonatoProc = null;
    static ModuleMethod initBfDonatoProcAlt = null;
    static ModuleMethod initBDonatoProc = null;
    static ModuleMethod initBDonatoProcAlt = null;
    static ModuleMethod initEtichetta3Proc = null;
    static ModuleMethod initBLuccaProc = null;
    static ModuleMethod initEtichetta3ProcAlt = null;
    static ModuleMethod initWebViewer2Proc = null;
    static ModuleMethod initWebViewer2ProcAlt = null;
    static ModuleMethod initLabel8Proc = null;
    static ModuleMethod initLabel8ProcAlt = null;
    static ModuleMethod initWebViewer7Proc = null;
    static ModuleMethod initWebViewer7ProcAlt = null;
    static ModuleMethod initLabel18Proc = null;
    static ModuleMethod initLabel18ProcAlt = null;
    static ModuleMethod initHArr3Proc = null;
    static ModuleMethod initBLuccaProcAlt = null;
    static ModuleMethod initHArr3ProcAlt = null;
    static ModuleMethod initBfMariaProc = null;
    static ModuleMethod initBfMariaProcAlt = null;
    static ModuleMethod initBMariaProc = null;
    static ModuleMethod initBMariaProcAlt = null;
    static ModuleMethod initEtichetta4Proc = null;
    static ModuleMethod initEtichetta4ProcAlt = null;
    static ModuleMethod initWebViewer3Proc = null;
    static ModuleMethod initWebViewer3ProcAlt = null;
    static ModuleMethod initLabel9Proc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initLabel9ProcAlt = null;
    static ModuleMethod initWebViewer8Proc = null;
    static ModuleMethod initWebViewer8ProcAlt = null;
    static ModuleMethod initLabel4Proc = null;
    static ModuleMethod initLabel4ProcAlt = null;
    static ModuleMethod initHArr5Proc = null;
    static ModuleMethod initHArr5ProcAlt = null;
    static ModuleMethod initBfVecchiaProc = null;
    static ModuleMethod initBfVecchiaProcAlt = null;
    static ModuleMethod initBVecchiaProc = null;
    static ModuleMethod initLabel1ProcAlt = null;
    static ModuleMethod initBVecchiaProcAlt = null;
    static ModuleMethod initEtichetta5Proc = null;
    static ModuleMethod initEtichetta5ProcAlt = null;
    static ModuleMethod initWebViewer4Proc = null;
    static ModuleMethod initWebViewer4ProcAlt = null;
    static ModuleMethod initLabel10Proc = null;
    static ModuleMethod initLabel10ProcAlt = null;
    static ModuleMethod initWebViewer9Proc = null;
    static ModuleMethod initWebViewer9ProcAlt = null;
    static ModuleMethod initLabel19Proc = null;
    static ModuleMethod initHArr1Proc = null;
    static ModuleMethod initLabel19ProcAlt = null;
    static ModuleMethod initEtichetta1Proc = null;
    static ModuleMethod initEtichetta1ProcAlt = null;
    static ModuleMethod initHArr1ProcAlt = null;
    static ModuleMethod initBfPietroProc = null;
    /**
     * Procedure-name symbols used as the names of the ModuleMethods built in the constructor. The
     * static block obtains each one through readResolve, which gives the shared symbol instance
     * for that name.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * The per-component constants follow one pattern: a Name symbol, Type and TypeAlt strings
     * holding the same class name (one for the REPL path, one for the queued path), and any
     * property values. $define uses the Name symbol both as the field name for SlotSet and as the
     * key in formEnvironment, so it must match a public field of this class.
     */
    static final FString etichetta1TypeAlt;
    static final IntNum etichetta1TextColor;
    static final IntNum etichetta1Height;
    static final SimpleSymbol etichetta1Name;
    static final FString etichetta1Type;
    static final FString label19TypeAlt;
    static final SimpleSymbol label19Name;
    static final FString label19Type;
    static final FString webViewer9TypeAlt;
    static final SimpleSymbol webViewer9Name;
    static final FString webViewer9Type;
    static final FString label10TypeAlt;
    static final SimpleSymbol label10Name;
    static final FString label10Type;
    static final FString webViewer4TypeAlt;
    static final IntNum webViewer4Height;
    static final SimpleSymbol webViewer4Name;
    static final FString webViewer4Type;
    static final FString etichetta5TypeAlt;
    static final SimpleSymbol etichetta5Name;
    static final FString etichetta5Type;
    static final FString bVecchiaTypeAlt;
    static final IntNum bVecchiaTextColor;
    static final IntNum bVecchiaBackground;
    static final SimpleSymbol bVecchiaName;
    static final FString bVecchiaType;
    static final FString bfVecchiaTypeAlt;
    static final IntNum bfVecchiaBackground;
    static final SimpleSymbol bfVecchiaName;
    static final FString bfVecchiaType;
    static final FString hArr5TypeAlt;
    static final IntNum hArr5Background;
    static final SimpleSymbol hArr5Name;
    static final FString hArr5Type;
    static final FString label4TypeAlt;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final FString webViewer8TypeAlt;
    static final IntNum webViewer8Height;
    static final SimpleSymbol webViewer8Name;
    static final FString webViewer8Type;
    static final FString label9TypeAlt;
    static final SimpleSymbol label9Name;
    static final FString label9Type;
    static final FString webViewer3TypeAlt;
    static final IntNum webViewer3Height;
    static final SimpleSymbol webViewer3Name;
    static final FString webViewer3Type;
    static final FString etichetta4TypeAlt;
    static final SimpleSymbol etichetta4Name;
    static final FString etichetta4Type;
    static final FString bMariaTypeAlt;
    static final IntNum bMariaTextColor;
    static final IntNum bMariaBackground;
    static final SimpleSymbol bMariaName;
    static final FString bMariaType;
    static final FString bfMariaTypeAlt;
    static final SimpleSymbol bfMariaName;
    static final FString bfMariaType;
    static final FString hArr3TypeAlt;
    static final IntNum hArr3Background;
    static final SimpleSymbol hArr3Name;
    static final FString hArr3Type;
    static final FString label18TypeAlt;
    static final SimpleSymbol label18Name;
    static final FString label18Type;
    static final FString webViewer7TypeAlt;
    static final IntNum webViewer7Height;
    static final SimpleSymbol webViewer7Name;
    static final FString webViewer7Type;
    static final FString label8TypeAlt;
    static final SimpleSymbol label8Name;
    static final FString label8Type;
    static final FString webViewer2TypeAlt;
    static final SimpleSymbol webViewer2Name;
    static final FString webViewer2Type;
    static final FString etichetta3TypeAlt;
    static final SimpleSymbol etichetta3Name;
    static final FString etichetta3Type;
    static final FString bDonatoTypeAlt;
    static final IntNum bDonatoTextColor;
    static final IntNum bDonatoBackground;
    static final SimpleSymbol bDonatoName;
    static final FString bDonatoType;
    static final FString bfDonatoTypeAlt;
    static final SimpleSymbol bfDonatoName;
    static final FString bfDonatoType;
    static final FString hArr2TypeAlt;
    static final IntNum hArr2Background;
    static final SimpleSymbol hArr2Name;
    static final FString hArr2Type;
    static final FString label17TypeAlt;
    static final SimpleSymbol label17Name;
    static final FString label17Type;
    static final FString webViewer6TypeAlt;
    /**
     * Height 225, shared by WebViewer6 and WebViewer2. The other web viewers each have their own
     * height constant, except WebViewer9.
     */
    static final IntNum webViewHeight225;
    static final SimpleSymbol webViewer6Name;
    static final FString webViewer6Type;
    static final FString label7TypeAlt;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol label7Name;
    static final FString label7Type;
    static final FString webViewer1TypeAlt;
    static final SimpleSymbol homeUrlProp;
    static final IntNum webViewer1Height;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewer1Type;
    static final FString etichetta2TypeAlt;
    /**
     * Height 3, used only by the separator labels Etichetta2 to Etichetta5. Etichetta1 uses
     * etichetta1Height (20) instead.
     */
    static final IntNum smallLabelHeight;
    static final SimpleSymbol etichetta2Name;
    static final FString etichetta2Type;
    static final FString bPietroTypeAlt;
    static final IntNum bPietroTextColor;
    /**
     * The value -2. It is given to both Height and Width of the four text buttons BPietro,
     * BDonato, BMaria and BVecchia.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final IntNum bPietroBackground;
    static final SimpleSymbol bPietroName;
    static final FString bPietroType;
    static final FString bfPietroTypeAlt;
    static final IntNum bfPietroBackground;
    static final SimpleSymbol bfPietroName;
    static final FString bfPietroType;
    static final FString hArr1TypeAlt;
    static final IntNum hArr1Background;
    static final SimpleSymbol hArr1Name;
    static final FString hArr1Type;
    static final FString label1TypeAlt;
    /**
     * TextColor value used only by Label1. The other TextColor constants are built from the same
     * int array but as separate IntNum objects.
     */
    static final IntNum textColorRed;
    static final SimpleSymbol textColorProp;
    /**
     * The value 1, passed as TextAlignment to Label1, the four caption labels and Etichetta1.
     */
    static final IntNum centerAlignment;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol hasMarginsProp;
    /**
     * Font size 16, shared by Label1 and the four text buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final IntNum label1Background;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    /**
     * Paired with bLuccaName by addToEvents. It is the only event that run(CallContext) queues.
     */
    static final SimpleSymbol clickEvent;
    /**
     * Key under which bLuccaClickProc is stored in formEnvironment. lookupHandler must build this
     * same symbol from the strings BLucca and Click, or dispatchEvent finds no handler.
     */
    static final SimpleSymbol bLuccaClickSym;
    static final SimpleSymbol textType;
    /**
     * One-element list holding textType: the argument type for the single "Screen1" argument of
     * the open-another-screen call in BLucca$Click. It also carries a file name and a position
     * number attached by PairWithPosition.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString bLuccaTypeAlt;
    /**
     * Width 320, shared by BLucca, Label1, the four arrangements, every WebViewer, the descriptive
     * and caption labels, and Etichetta1. Changing it resizes all of them together.
     */
    static final IntNum fixedWidth;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol bLuccaName;
    static final FString bLuccaType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    /**
     * numberType, booleanType and textType are the type tags passed as the last argument of each
     * setAndCoerceProperty$Ex call. Each value must suit its tag, for example Boolean.TRUE with
     * booleanType for Scrollable.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol openAnimationProp;
    static final SimpleSymbol closeAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    /**
     * 16777215 is also used for the arrangement backgrounds and for BFPietro and BFVecchia, each
     * time as its own IntNum.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Name of the global that $define binds to nullThunk's result, which is null.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Named part that processException reads from a non-Error throwable to get its message.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own symbol. It names formEnvironment and globalVarEnvironment, is the container
     * of every top-level component, and is the target of each screen property set. $define binds
     * this instance to it.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal its component's name symbol. run(CallContext) resets each one to null before declaring
     * it.
     */
    public Button BDonato;
    public Button BFDonato;
    public Button BFMaria;
    public Button BFPietro;
    public Button BFVecchia;
    public Button BLucca;
    public Button BMaria;
    public Button BPietro;
    public Button BVecchia;
    public Label Etichetta1;
    public Label Etichetta2;
    public Label Etichetta3;
    public Label Etichetta4;
    public Label Etichetta5;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label10;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label4;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public WebViewer WebViewer1;
    public WebViewer WebViewer2;
    public WebViewer WebViewer3;
    public WebViewer WebViewer4;
    public WebViewer WebViewer6;
    public WebViewer WebViewer7;
    public WebViewer WebViewer8;
    public WebViewer WebViewer9;
    /**
     * Work queues filled by the addTo... methods during run(CallContext) outside REPL mode. Each
     * add prepends, so the lists hold entries newest first, and $define reverses them to restore
     * declaration order.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to the form itself and to event handlers such as BLucca$Click.
     * Each run(CallContext) replaces it with a fresh environment.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values. It is named after the form with "-global-vars" appended, for
     * example MuraRinascimentali-global-vars.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers for this class's methods, built in the constructor from the shared frame,
     * a distinct index and a name. Being final, they are set once per instance.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreateProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Zero-argument wrapper for BLucca$Click. run(CallContext) stores it under bLuccaClickSym.
     */
    public final ModuleMethod bLuccaClickProc;

    static {
        // A failure while building any constant is rethrown unchecked, so it surfaces as a failure
        // to initialize the class.
        try {
            // readResolve returns the shared symbol for the name, so two symbols with the same
            // name used anywhere in this class are one object.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            etichetta1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            etichetta1TextColor = IntNum.make(new int[]{-65536, 0});
            etichetta1Height = IntNum.make(20);
            etichetta1Name = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer9TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer9Name = (SimpleSymbol) new SimpleSymbol("WebViewer9").readResolve();
            webViewer9Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer4TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer4Height = IntNum.make(240);
            webViewer4Name = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
            webViewer4Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            etichetta5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            etichetta5Name = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            etichetta5Type = new FString("com.google.appinventor.components.runtime.Label");
            bVecchiaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bVecchiaTextColor = IntNum.make(new int[]{-65536, 0});
            bVecchiaBackground = IntNum.make(new int[]{-1, 0});
            bVecchiaName = (SimpleSymbol) new SimpleSymbol("BVecchia").readResolve();
            bVecchiaType = new FString("com.google.appinventor.components.runtime.Button");
            bfVecchiaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bfVecchiaBackground = IntNum.make(new int[]{-1, 0});
            bfVecchiaName = (SimpleSymbol) new SimpleSymbol("BFVecchia").readResolve();
            bfVecchiaType = new FString("com.google.appinventor.components.runtime.Button");
            hArr5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr5Background = IntNum.make(16777215);
            hArr5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            hArr5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer8TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer8Height = IntNum.make(230);
            webViewer8Name = (SimpleSymbol) new SimpleSymbol("WebViewer8").readResolve();
            webViewer8Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer3TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer3Height = IntNum.make(235);
            webViewer3Name = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
            webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            etichetta4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            etichetta4Name = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            etichetta4Type = new FString("com.google.appinventor.components.runtime.Label");
            bMariaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bMariaTextColor = IntNum.make(new int[]{-65536, 0});
            bMariaBackground = IntNum.make(new int[]{-1, 0});
            bMariaName = (SimpleSymbol) new SimpleSymbol("BMaria").readResolve();
            bMariaType = new FString("com.google.appinventor.components.runtime.Button");
            bfMariaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bfMariaName = (SimpleSymbol) new SimpleSymbol("BFMaria").readResolve();
            bfMariaType = new FString("com.google.appinventor.components.runtime.Button");
            hArr3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr3Background = IntNum.make(16777215);
            hArr3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            hArr3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer7TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer7Height = IntNum.make(180);
            webViewer7Name = (SimpleSymbol) new SimpleSymbol("WebViewer7").readResolve();
            webViewer7Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer2TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2Name = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            etichetta3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            etichetta3Name = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            etichetta3Type = new FString("com.google.appinventor.components.runtime.Label");
            bDonatoTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bDonatoTextColor = IntNum.make(new int[]{-65536, 0});
            bDonatoBackground = IntNum.make(new int[]{-1, 0});
            bDonatoName = (SimpleSymbol) new SimpleSymbol("BDonato").readResolve();
            bDonatoType = new FString("com.google.appinventor.components.runtime.Button");
            bfDonatoTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bfDonatoName = (SimpleSymbol) new SimpleSymbol("BFDonato").readResolve();
            bfDonatoType = new FString("com.google.appinventor.components.runtime.Button");
            hArr2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2Background = IntNum.make(16777215);
            hArr2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            hArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer6TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewHeight225 = IntNum.make(225);
            webViewer6Name = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
            webViewer6Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Height = IntNum.make(220);
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            etichetta2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            smallLabelHeight = IntNum.make(3);
            etichetta2Name = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            etichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
            bPietroTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bPietroTextColor = IntNum.make(new int[]{-65536, 0});
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            bPietroBackground = IntNum.make(new int[]{-1, 0});
            bPietroName = (SimpleSymbol) new SimpleSymbol("BPietro").readResolve();
            bPietroType = new FString("com.google.appinventor.components.runtime.Button");
            bfPietroTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bfPietroBackground = IntNum.make(16777215);
            bfPietroName = (SimpleSymbol) new SimpleSymbol("BFPietro").readResolve();
            bfPietroType = new FString("com.google.appinventor.components.runtime.Button");
            hArr1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr1Background = IntNum.make(16777215);
            hArr1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            hArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            textColorRed = IntNum.make(new int[]{-65536, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            centerAlignment = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            fontSizeValue = IntNum.make(16);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Background = IntNum.make(new int[]{-1, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bLuccaClickSym = (SimpleSymbol) new SimpleSymbol("BLucca$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Links textType to the empty list, giving the one-item list (text). The string and
            // the number are position data stored on the pair.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_sample_user/LuccaCentro/MuraRinascimentali.yail",
                    131150);
            bLuccaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            fixedWidth = IntNum.make(320);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            bLuccaName = (SimpleSymbol) new SimpleSymbol("BLucca").readResolve();
            bLuccaType = new FString("com.google.appinventor.components.runtime.Button");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            orientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("MuraRinascimentali").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Declares the whole screen. It runs the runtime module, resets per-run state, runs the module
     * again, and then checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St for each piece. When the flag is
     * not Boolean.FALSE the piece is created or set immediately; otherwise it is queued for
     * $define. Declaration order is creation order, so a container must be declared before its
     * children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results from the REPL branch are written here. run() points the consumer at
        // VoidConsumer, so those results are discarded on that path.
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module object, which must be a Runnable. If the cast
        // fails, a WrongType naming Runnable.run() is thrown instead of the ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module runs before any state of this form is reset.
        runnable.run();
        debugForm = Boolean.FALSE;
        // The environment is named with the string form of formSymbol, i.e. MuraRinascimentali.
        formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend's result is checked for null before toString, and a null name is passed
        // through unchanged.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this only after this method returns.
        MuraRinascimentali = null;
        formNameSymbol = formSymbol;
        // The four queues start empty on every run, so entries from an earlier run are not
        // replayed.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // The runtime module is found and run a second time, after the reset, with the same cast
        // check.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // In REPL mode the ten screen properties are set now, and only the Title result is written
        // to $result. Otherwise initFormProc is wrapped in a Promise so that $define can force it
        // once, before components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "LuccaCentro", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, orientationProp, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProp,
                    "- La Citt\u00e0 di Lucca - Le Porte Rinascimentali -", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormProc));
        }
        // Every component block has this shape: clear the field, then either add the component
        // within the REPL using container symbol, Type, Name and plain init proc, or queue the
        // same data with TypeAlt and the Alt init proc.
        BLucca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bLuccaType, bLuccaName, initBLuccaProc), $result);
        } else {
            addToComponents(formSymbol, bLuccaTypeAlt, bLuccaName, initBLuccaProcAlt);
        }
        // The click handler is bound under BLucca$Click. In REPL mode it goes into the runtime's
        // current-form environment; otherwise it goes into this form's formEnvironment, where
        // lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bLuccaClickSym, bLuccaClickProc);
        } else {
            addToFormEnvironment(bLuccaClickSym, bLuccaClickProc);
        }
        // REPL mode registers delegation now on runtime.$Stthis$Mnform$St. Otherwise the (BLucca .
        // Click) pair is queued, and $define registers it on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BLucca",
                    "Click");
        } else {
            addToEvents(bLuccaName, clickEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1Type, label1Name, initLabel1Proc), $result);
        } else {
            addToComponents(formSymbol, label1TypeAlt, label1Name, initLabel1ProcAlt);
        }
        // HorizontalArrangement1 is declared just before its two children, so it is already bound
        // in formEnvironment when $define creates them inside it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hArr1Type, hArr1Name, initHArr1Proc), $result);
        } else {
            addToComponents(formSymbol, hArr1TypeAlt, hArr1Name, initHArr1ProcAlt);
        }
        // hArr1Name, not formSymbol, is the container here, so this button and the next one sit in
        // the same row: BFPietro first, then BPietro.
        BFPietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr1Name, bfPietroType, bfPietroName, initBfPietroProc), $result);
        } else {
            addToComponents(hArr1Name, bfPietroTypeAlt, bfPietroName, initBfPietroProcAlt);
        }
        BPietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr1Name, bPietroType, bPietroName, initBPietroProc), $result);
        } else {
            addToComponents(hArr1Name, bPietroTypeAlt, bPietroName, initBPietroProcAlt);
        }
        // Thin separator label between the Pietro row and its images.
        Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta2Type, etichetta2Name, initEtichetta2Proc), $result);
        } else {
            addToComponents(formSymbol, etichetta2TypeAlt, etichetta2Name, initEtichetta2ProcAlt);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer1Type, webViewer1Name, initWebViewer1Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer1TypeAlt, webViewer1Name, initWebViewer1ProcAlt);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7Type, label7Name, initLabel7Proc), $result);
        } else {
            addToComponents(formSymbol, label7TypeAlt, label7Name, initLabel7ProcAlt);
        }
        WebViewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer6Type, webViewer6Name, initWebViewer6Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer6TypeAlt, webViewer6Name, initWebViewer6ProcAlt);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label17Type, label17Name, initLabel17Proc), $result);
        } else {
            addToComponents(formSymbol, label17TypeAlt, label17Name, initLabel17ProcAlt);
        }
        // Second row. It follows the same container-before-children order as the first.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hArr2Type, hArr2Name, initHArr2Proc), $result);
        } else {
            addToComponents(formSymbol, hArr2TypeAlt, hArr2Name, initHArr2ProcAlt);
        }
        // BFDonato and BDonato go into HorizontalArrangement2, in that order.
        BFDonato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr2Name, bfDonatoType, bfDonatoName, initBfDonatoProc), $result);
        } else {
            addToComponents(hArr2Name, bfDonatoTypeAlt, bfDonatoName, initBfDonatoProcAlt);
        }
        BDonato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr2Name, bDonatoType, bDonatoName, initBDonatoProc), $result);
        } else {
            addToComponents(hArr2Name, bDonatoTypeAlt, bDonatoName, initBDonatoProcAlt);
        }
        Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta3Type, etichetta3Name, initEtichetta3Proc), $result);
        } else {
            addToComponents(formSymbol, etichetta3TypeAlt, etichetta3Name, initEtichetta3ProcAlt);
        }
        WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer2Type, webViewer2Name, initWebViewer2Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer2TypeAlt, webViewer2Name, initWebViewer2ProcAlt);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8Type, label8Name, initLabel8Proc), $result);
        } else {
            addToComponents(formSymbol, label8TypeAlt, label8Name, initLabel8ProcAlt);
        }
        WebViewer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer7Type, webViewer7Name, initWebViewer7Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer7TypeAlt, webViewer7Name, initWebViewer7ProcAlt);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label18Type, label18Name, initLabel18Proc), $result);
        } else {
            addToComponents(formSymbol, label18TypeAlt, label18Name, initLabel18ProcAlt);
        }
        // Third row, holding BFMaria and BMaria.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hArr3Type, hArr3Name, initHArr3Proc), $result);
        } else {
            addToComponents(formSymbol, hArr3TypeAlt, hArr3Name, initHArr3ProcAlt);
        }
        // Children of hArr3Name. They must be declared after HorizontalArrangement3 for the
        // container lookup in $define to find it.
        BFMaria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr3Name, bfMariaType, bfMariaName, initBfMariaProc), $result);
        } else {
            addToComponents(hArr3Name, bfMariaTypeAlt, bfMariaName, initBfMariaProcAlt);
        }
        BMaria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr3Name, bMariaType, bMariaName, initBMariaProc), $result);
        } else {
            addToComponents(hArr3Name, bMariaTypeAlt, bMariaName, initBMariaProcAlt);
        }
        Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta4Type, etichetta4Name, initEtichetta4Proc), $result);
        } else {
            addToComponents(formSymbol, etichetta4TypeAlt, etichetta4Name, initEtichetta4ProcAlt);
        }
        WebViewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer3Type, webViewer3Name, initWebViewer3Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer3TypeAlt, webViewer3Name, initWebViewer3ProcAlt);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label9Type, label9Name, initLabel9Proc), $result);
        } else {
            addToComponents(formSymbol, label9TypeAlt, label9Name, initLabel9ProcAlt);
        }
        WebViewer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer8Type, webViewer8Name, initWebViewer8Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer8TypeAlt, webViewer8Name, initWebViewer8ProcAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4Type, label4Name, initLabel4Proc), $result);
        } else {
            addToComponents(formSymbol, label4TypeAlt, label4Name, initLabel4ProcAlt);
        }
        // Fourth row. The arrangements are numbered 1, 2, 3 and 5; only these four are declared.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hArr5Type, hArr5Name, initHArr5Proc), $result);
        } else {
            addToComponents(formSymbol, hArr5TypeAlt, hArr5Name, initHArr5ProcAlt);
        }
        // BFVecchia and BVecchia go into HorizontalArrangement5.
        BFVecchia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr5Name, bfVecchiaType, bfVecchiaName, initBfVecchiaProc), $result);
        } else {
            addToComponents(hArr5Name, bfVecchiaTypeAlt, bfVecchiaName, initBfVecchiaProcAlt);
        }
        BVecchia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr5Name, bVecchiaType, bVecchiaName, initBVecchiaProc), $result);
        } else {
            addToComponents(hArr5Name, bVecchiaTypeAlt, bVecchiaName, initBVecchiaProcAlt);
        }
        Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta5Type, etichetta5Name, initEtichetta5Proc), $result);
        } else {
            addToComponents(formSymbol, etichetta5TypeAlt, etichetta5Name, initEtichetta5ProcAlt);
        }
        WebViewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer4Type, webViewer4Name, initWebViewer4Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer4TypeAlt, webViewer4Name, initWebViewer4ProcAlt);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10Type, label10Name, initLabel10Proc), $result);
        } else {
            addToComponents(formSymbol, label10TypeAlt, label10Name, initLabel10ProcAlt);
        }
        WebViewer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer9Type, webViewer9Name, initWebViewer9Proc), $result);
        } else {
            addToComponents(formSymbol, webViewer9TypeAlt, webViewer9Name, initWebViewer9ProcAlt);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label19Type, label19Name, initLabel19Proc), $result);
        } else {
            addToComponents(formSymbol, label19TypeAlt, label19Name, initLabel19ProcAlt);
        }
        // Declared last, so $define creates and initializes it after every other component.
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta1Type, etichetta1Name, initEtichetta1Proc), $result);
        } else {
            addToComponents(formSymbol, etichetta1TypeAlt, etichetta1Name, initEtichetta1ProcAlt);
        }
        // Called once the form and every component have been declared.
        runtime.initRuntime();
    }

    /**
     * Sets the ten screen properties and returns the result of the Title set. It is reached
     * through initFormProc on the queued path, while the REPL path in run(CallContext) keeps its
     * own copy of these values, so both must be edited together.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "LuccaCentro", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationProp, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "- La Citt\u00e0 di Lucca - Le Porte Rinascimentali -",
                textType);
    }

    /**
     * Gives BLucca the image MenuLucca.png and width 320. No Text is set, so the button shows only
     * the image.
     */
    static Object initBLucca() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bLuccaName, imageProp, "MenuLucca.png", textType);
        return runtime.setAndCoerceProperty$Ex(bLuccaName, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initBLucca, with the same body. $define runs it only after every
     * component has been created and the globals have been set.
     */
    static Object initBLuccaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bLuccaName, imageProp, "MenuLucca.png", textType);
        return runtime.setAndCoerceProperty$Ex(bLuccaName, widthProp, fixedWidth, numberType);
    }

    /**
     * setThisForm runs before the screen switch. The target "Screen1" is a literal and has to
     * match a screen name in the app; openScreenArgTypes gives its type, text, with the call's
     * source position.
     */
    public Object BLucca$Click() throws Throwable {
        // Must run before the primitive call so the runtime acts on this form.
        runtime.setThisForm();
        // The argument list has exactly one element, matching the one type in openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Heading label. Sets BackgroundColor, FontSize 16, HasMargins false, Text, TextAlignment 1,
     * TextColor and Width 320, each through setAndCoerceProperty$Ex with a type tag that suits the
     * value.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1Background, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Le Porte Rinascimentali ", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorRed, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel1. A change to the heading must be made here too, or REPL and
     * queued builds will differ.
     */
    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1Background, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Le Porte Rinascimentali ", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorRed, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Row container for BFPietro and BPietro. Only BackgroundColor and Width 320 are set.
     */
    static Object initHArr1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr1Name, backgroundColorProp, hArr1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initHArr1, run by $define after both of its children already exist.
     */
    static Object initHArr1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr1Name, backgroundColorProp, hArr1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Image button of the first row. Unlike BFDonato and BFMaria, it also gets a BackgroundColor
     * (bfPietroBackground).
     */
    static Object initBfPietro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bfPietroName, backgroundColorProp, bfPietroBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(bfPietroName, imageProp, "PortaPietroRid.png", textType);
    }

    /**
     * Queued counterpart of initBfPietro, with the same background and image.
     */
    static Object initBfPietroAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bfPietroName, backgroundColorProp, bfPietroBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(bfPietroName, imageProp, "PortaPietroRid.png", textType);
    }

    /**
     * Text button beside BFPietro. Height and Width both get fillParentValue (-2), and its text
     * matches Label17's caption.
     */
    static Object initBPietro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bPietroName, backgroundColorProp, bPietroBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bPietroName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bPietroName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bPietroName, textProp, "Porta San Pietro", textType);
        runtime.setAndCoerceProperty$Ex(bPietroName, textColorProp, bPietroTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bPietroName, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued counterpart of initBPietro. The six properties are set in the same order.
     */
    static Object initBPietroAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bPietroName, backgroundColorProp, bPietroBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bPietroName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bPietroName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bPietroName, textProp, "Porta San Pietro", textType);
        runtime.setAndCoerceProperty$Ex(bPietroName, textColorProp, bPietroTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bPietroName, widthProp, fillParentValue, numberType);
    }

    /**
     * Separator with Height 3 and no Text.
     */
    static Object initEtichetta2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta2Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Queued counterpart of initEtichetta2.
     */
    static Object initEtichetta2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta2Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Height 220, Width 320, with HomeUrl set to a remote image. The path is percent-encoded (%20
     * for each space), so a replacement path must be encoded the same way.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, webViewer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/portaPietroneve.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer1, with the same encoded address.
     */
    static Object initWebViewer1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, webViewer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/portaPietroneve.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Description text for the first row's subject. FontTypeface is passed as the string "1" with
     * textType rather than as a number, and margins are turned off.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp,
                "Porta San Pietro si apre nel settore meridionale, difesa dai bastioni San Colombano e Santa Maria. L'apertura della porta fu necessaria in seguito allo spostamento verso sud della cinta, che rese cos\u00ec inutile il vecchio  passaggio. La porta ha un ampio fronte esterno, in laterizi e verrucano, movimentato da un'alternanza di decori e di spazi pieni e vuoti.  Nel 1846 vennero aperti i due fornici laterali, pi\u00f9 piccoli di quello centrale.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel7. The long text is duplicated character for character, so an
     * edit must be applied to both copies.
     */
    static Object initLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp,
                "Porta San Pietro si apre nel settore meridionale, difesa dai bastioni San Colombano e Santa Maria. L'apertura della porta fu necessaria in seguito allo spostamento verso sud della cinta, che rese cos\u00ec inutile il vecchio  passaggio. La porta ha un ampio fronte esterno, in laterizi e verrucano, movimentato da un'alternanza di decori e di spazi pieni e vuoti.  Nel 1846 vennero aperti i due fornici laterali, pi\u00f9 piccoli di quello centrale.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Second image for the first row. It takes its height from the shared webViewHeight225.
     */
    static Object initWebViewer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer6Name, heightProp, webViewHeight225, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer6Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/Porta%20Pietro%20interno.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer6Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer6.
     */
    static Object initWebViewer6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer6Name, heightProp, webViewHeight225, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer6Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/Porta%20Pietro%20interno.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer6Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Caption label: no margins, text centred with value 1, width 320.
     */
    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17Name, textProp, "Porta San Pietro", textType);
        runtime.setAndCoerceProperty$Ex(label17Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel17.
     */
    static Object initLabel17Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label17Name, textProp, "Porta San Pietro", textType);
        runtime.setAndCoerceProperty$Ex(label17Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Container for the second row, with the same background value and width as
     * HorizontalArrangement1.
     */
    static Object initHArr2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr2Name, backgroundColorProp, hArr2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr2Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initHArr2.
     */
    static Object initHArr2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr2Name, backgroundColorProp, hArr2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr2Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Sets only the Image, so BFDonato keeps whatever background the Button starts with.
     */
    static Object initBfDonato() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bfDonatoName, imageProp, "PortaDonatoRid.png", textType);
    }

    /**
     * Queued counterpart of initBfDonato.
     */
    static Object initBfDonatoAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bfDonatoName, imageProp, "PortaDonatoRid.png", textType);
    }

    /**
     * Same property set as BPietro, with its own text and constants.
     */
    static Object initBDonato() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bDonatoName, backgroundColorProp, bDonatoBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, textProp, "Porta San Donato", textType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, textColorProp, bDonatoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bDonatoName, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued counterpart of initBDonato.
     */
    static Object initBDonatoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bDonatoName, backgroundColorProp, bDonatoBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, textProp, "Porta San Donato", textType);
        runtime.setAndCoerceProperty$Ex(bDonatoName, textColorProp, bDonatoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bDonatoName, widthProp, fillParentValue, numberType);
    }

    /**
     * Separator with Height 3.
     */
    static Object initEtichetta3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta3Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Queued counterpart of initEtichetta3.
     */
    static Object initEtichetta3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta3Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Shares webViewHeight225 with WebViewer6, so changing that constant resizes both viewers.
     */
    static Object initWebViewer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Name, heightProp, webViewHeight225, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/SanDonato.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer2.
     */
    static Object initWebViewer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Name, heightProp, webViewHeight225, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/SanDonato.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Second row description, with the same typeface and margin settings as Label7.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp,
                "Porta San Donato Nuova fu aperta nel XVII secolo, nel settore occidentale della cerchia, quello pi\u00f9 recente. Questa uscita andava a sostituire Porta San Donato Vecchia, non pi\u00f9 utilizzata per problemi d'instabilit\u00e0. La porta, di misure ridotte rispetto alle altre, ha un'armonia particolare, rispettando simmetrie e proporzioni. Ai lati del castello vi sono le statue dei Santi Paolino e Donato.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel8, which also duplicates the text.
     */
    static Object initLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp,
                "Porta San Donato Nuova fu aperta nel XVII secolo, nel settore occidentale della cerchia, quello pi\u00f9 recente. Questa uscita andava a sostituire Porta San Donato Vecchia, non pi\u00f9 utilizzata per problemi d'instabilit\u00e0. La porta, di misure ridotte rispetto alle altre, ha un'armonia particolare, rispettando simmetrie e proporzioni. Ai lati del castello vi sono le statue dei Santi Paolino e Donato.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Height 180, the smallest of the web viewer heights.
     */
    static Object initWebViewer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer7Name, heightProp, webViewer7Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer7Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/SanDonatoInterno.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer7Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer7.
     */
    static Object initWebViewer7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer7Name, heightProp, webViewer7Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer7Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/SanDonatoInterno.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer7Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Caption for the second row.
     */
    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label18Name, textProp, "Porta San Donato", textType);
        runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel18.
     */
    static Object initLabel18Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label18Name, textProp, "Porta San Donato", textType);
        runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Container for the third row.
     */
    static Object initHArr3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr3Name, backgroundColorProp, hArr3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr3Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initHArr3.
     */
    static Object initHArr3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr3Name, backgroundColorProp, hArr3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr3Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Image only, like BFDonato, with no BackgroundColor.
     */
    static Object initBfMaria() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bfMariaName, imageProp, "PortaMariaRid.png", textType);
    }

    /**
     * Queued counterpart of initBfMaria.
     */
    static Object initBfMariaAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bfMariaName, imageProp, "PortaMariaRid.png", textType);
    }

    /**
     * Text button of the third row, set up like the other text buttons.
     */
    static Object initBMaria() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bMariaName, backgroundColorProp, bMariaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bMariaName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bMariaName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bMariaName, textProp, "Porta Santa Maria", textType);
        runtime.setAndCoerceProperty$Ex(bMariaName, textColorProp, bMariaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bMariaName, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued counterpart of initBMaria.
     */
    static Object initBMariaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bMariaName, backgroundColorProp, bMariaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bMariaName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bMariaName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bMariaName, textProp, "Porta Santa Maria", textType);
        runtime.setAndCoerceProperty$Ex(bMariaName, textColorProp, bMariaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bMariaName, widthProp, fillParentValue, numberType);
    }

    /**
     * Separator with Height 3.
     */
    static Object initEtichetta4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta4Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Queued counterpart of initEtichetta4.
     */
    static Object initEtichetta4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta4Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Height 235 from webViewer3Height, which WebViewer9 also uses. Its HomeUrl ends in .jpg,
     * whereas the other addresses end in .png.
     */
    static Object initWebViewer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer3Name, heightProp, webViewer3Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/Porta%20Santa%20Maria.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer3Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer3.
     */
    static Object initWebViewer3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer3Name, heightProp, webViewer3Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/Porta%20Santa%20Maria.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer3Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Third row description, with the same typeface and margin settings.
     */
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp,
                "Porta Santa Maria si apre nel settore settentrionale della cortina, difesa dalla Piattaforma San Frediano e dal  Baluardo San Martino. All'esterno, sopra i tre fornici, si aprono tre nicchie: nella centrale \u00e8 alloggiata una statua della Madonna, nelle laterali due pantere con lo stemma della Repubblica. La porta \u00e8 stata realizzata nel 1593 da Paolo da Cremona.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel9.
     */
    static Object initLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp,
                "Porta Santa Maria si apre nel settore settentrionale della cortina, difesa dalla Piattaforma San Frediano e dal  Baluardo San Martino. All'esterno, sopra i tre fornici, si aprono tre nicchie: nella centrale \u00e8 alloggiata una statua della Madonna, nelle laterali due pantere con lo stemma della Repubblica. La porta \u00e8 stata realizzata nel 1593 da Paolo da Cremona.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Height 230.
     */
    static Object initWebViewer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer8Name, heightProp, webViewer8Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer8Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/porta%20santa%20maria1.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer8Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer8.
     */
    static Object initWebViewer8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer8Name, heightProp, webViewer8Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer8Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/porta%20santa%20maria1.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer8Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Caption for the third row.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Porta Santa Maria", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel4.
     */
    static Object initLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Porta Santa Maria", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Container for the fourth row.
     */
    static Object initHArr5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr5Name, backgroundColorProp, hArr5Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr5Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initHArr5.
     */
    static Object initHArr5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr5Name, backgroundColorProp, hArr5Background, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr5Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Like BFPietro, this image button gets a BackgroundColor as well as an Image.
     */
    static Object initBfVecchia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bfVecchiaName, backgroundColorProp, bfVecchiaBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(bfVecchiaName, imageProp, "DonatoVecchiaRid.png", textType);
    }

    /**
     * Queued counterpart of initBfVecchia.
     */
    static Object initBfVecchiaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bfVecchiaName, backgroundColorProp, bfVecchiaBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(bfVecchiaName, imageProp, "DonatoVecchiaRid.png", textType);
    }

    /**
     * Text button of the fourth row, set up like the other text buttons.
     */
    static Object initBVecchia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bVecchiaName, backgroundColorProp, bVecchiaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, textProp, "Porta San Donato Vecchia", textType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, textColorProp, bVecchiaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bVecchiaName, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued counterpart of initBVecchia.
     */
    static Object initBVecchiaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bVecchiaName, backgroundColorProp, bVecchiaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, textProp, "Porta San Donato Vecchia", textType);
        runtime.setAndCoerceProperty$Ex(bVecchiaName, textColorProp, bVecchiaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bVecchiaName, widthProp, fillParentValue, numberType);
    }

    /**
     * Separator with Height 3.
     */
    static Object initEtichetta5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta5Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Queued counterpart of initEtichetta5.
     */
    static Object initEtichetta5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etichetta5Name, heightProp, smallLabelHeight, numberType);
    }

    /**
     * Height 240, the largest of the web viewer heights.
     */
    static Object initWebViewer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer4Name, heightProp, webViewer4Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer4Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/donatovecchia.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer4Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer4.
     */
    static Object initWebViewer4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer4Name, heightProp, webViewer4Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer4Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/donatovecchia.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer4Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Fourth row description. Its text ends with a trailing space.
     */
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProp,
                "Porta San Donato Vecchia sorge nella zona di Piazzale Verdi, all'interno della citt\u00e0, in posizione arretrata rispetto alla cinta e alla Porta San Donato Nuova. La porta fu aperta negli ultimi anni del XVI secolo, in obliquo rispetto alle mura, nel fianco del baluardo omonimo. A causa delle continue infiltrazioni in questa porzione, fu deciso di abbattere il baluardo stesso e di costruire un nuovo tratto di mura, spostato pi\u00f9 a ponente. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel10.
     */
    static Object initLabel10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProp, "1", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProp,
                "Porta San Donato Vecchia sorge nella zona di Piazzale Verdi, all'interno della citt\u00e0, in posizione arretrata rispetto alla cinta e alla Porta San Donato Nuova. La porta fu aperta negli ultimi anni del XVI secolo, in obliquo rispetto alle mura, nel fianco del baluardo omonimo. A causa delle continue infiltrazioni in questa porzione, fu deciso di abbattere il baluardo stesso e di costruire un nuovo tratto di mura, spostato pi\u00f9 a ponente. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Uses webViewer3Height (235), not a constant of its own, so it is tied to WebViewer3's
     * height.
     */
    static Object initWebViewer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9Name, heightProp, webViewer3Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer9Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/donatovecchia5.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initWebViewer9, with the same shared height.
     */
    static Object initWebViewer9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer9Name, heightProp, webViewer3Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer9Name, homeUrlProp,
                "http://media.example/images/AppLucca/Mura/Porte%20Rinascimentali/donatovecchia5.png", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer9Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Caption for the fourth row.
     */
    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label19Name, textProp, "Porta San Donato Vecchia", textType);
        runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initLabel19.
     */
    static Object initLabel19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label19Name, textProp, "Porta San Donato Vecchia", textType);
        runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentProp, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Closing divider: Height 20, a line of dashes, centred, with a TextColor and width 320.
     */
    static Object initEtichetta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Name, heightProp, etichetta1Height, numberType);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, textProp, "------------------------------", textType);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, textAlignmentProp, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, textColorProp, etichetta1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(etichetta1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * Queued counterpart of initEtichetta1.
     */
    static Object initEtichetta1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Name, heightProp, etichetta1Height, numberType);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, textProp, "------------------------------", textType);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, textAlignmentProp, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, textColorProp, etichetta1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(etichetta1Name, widthProp, fixedWidth, numberType);
    }

    /**
     * object must not be null. dispatchGenericEvent uses the result to build handler names; for a
     * Button it yields "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body here. Callers still format their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol. The formatted log text is built from
     * name, environment and value before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when there is no environment or the name is
     * unbound. For example, looking up BLucca before $define has created it returns Boolean.FALSE
     * through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true when the form environment exists
        boolean hasEnvironment = formEnvironment != null;
        return hasEnvironment && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Reads formEnvironment directly, so it needs run(CallContext) to have created the
     * environment. dispatchEvent relies on it to decide whether to unregister an event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes into globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (component . event), which $define reads with car and cdr. Duplicate
     * pairs are kept, and each one is registered separately.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Queues a four-item list in the order container, type, name, init thunk. $define reads those
     * items back with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }

    /**
     * Queues a two-item list (var thunk). $define applies the thunk with no arguments and stores
     * the result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * $define passes each queued item to misc.force, so a Promise such as the one wrapping
     * initFormProc is evaluated there.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * A null error is passed on as null instead of calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a throwable into a runtime error alert and returns Values.empty. A failure while
     * building the alert is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // An Error uses its toString; anything else has its getMessage part fetched and
            // applied through Kawa, and a null message stays null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise. The button text is "End Application".
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Handles an event for a registered component name and returns true only when a handler ran or
     * a StopBlocksExecution asked for it. If the name is no longer bound, delegation for it is
     * removed. If the name is bound to a different object than the one firing, the method returns
     * false and leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The string name is turned into a symbol so it can be looked up in formEnvironment.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison: only the exact instance bound under this name may trigger
                // its handlers.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Finds the handler under the full event name, for example BLucca$Click for
                    // BLucca and Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isFormEvent = true;
                    try {
                        // The Java args array becomes a Scheme list and is applied to the handler.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // Counts as handled only when throwName gives something other than
                        // Boolean.FALSE for the exception.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isFormEvent stays true only when the form itself fired the event.
                        if (this != componentObject) {
                            isFormEvent = false;
                        }
                        // A PermissionNeeded event from the form goes to processException; any
                        // other permission failure is reported through PermissionDenied with the
                        // permission that was needed.
                        if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException.
                        // handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name has no binding, so the dispatcher is told to stop delegating this event
                // to this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Calls the "any component" handler for the firing component's class, if one is bound.
     * Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        boolean isFormEvent = false;
        // For a Button firing Click this builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so no handler means
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // the blocks stopped on purpose; nothing to report
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isFormEvent starts false here and becomes true only when the form itself fired
                // the event.
                if (this == componentObject) {
                    isFormEvent = true;
                }
                if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the handler symbol from the two names through EventDispatcher.makeFullEventName. Null
     * names are passed on as null, and an unbound symbol yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run(CallContext) filled. Steps run in this order:
     * run, bind the form, register events, force after-creation thunks, create components, set
     * globals, run init thunks, callInitialize. Each step needs what the earlier ones produced. A
     * YailRuntimeError from the later steps is shown through processException; other throwables
     * are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure in run is used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is shown and building continues with whatever was
                // queued. Other throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            MuraRinascimentali = this;
            // The form is bound under its own symbol before components are created, so components
            // whose container is formSymbol find this instance.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Events are registered before the components exist. dispatchEvent later checks that
            // the bound object is the one firing.
            for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String eventName = null;
                // The component and event names are converted to strings, with null passed
                // through, because registerEventForDelegation takes strings.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order: BLucca first and Etichetta1 last.
                LList components = lists.reverse(componentsToCreate);
                // Queued after run's own globals, so after reversal this one is evaluated last.
                addToGlobalVars(nullValueSym, nullThunkProc);
                Pair thunkPair;
                // After-creation thunks are forced oldest first. This includes the screen
                // properties from initForm, before any component exists.
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object componentDescriptors = components;
                Pair componentPair;
                // Creates each component in declaration order, so an arrangement is bound before
                // its children look it up.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the init thunk but does not use it in this loop; the thunks run in a
                    // later pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerNameObject = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
                    }
                    // Resolves the container symbol to an object: this form for formSymbol, or an
                    // arrangement already created earlier in this loop. An unbound name yields
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Constructs an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component records its own name, the same symbol used for its field and
                    // its formEnvironment key.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Assigns the new component to the field with the same name, e.g. the BLucca
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so dispatchEvent's identity check and later
                    // container lookups can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after all components exist, oldest first.
                Object varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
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
                    // The value thunk is applied with no arguments; for *the-null-value* this
                    // stores null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // First pass over the components: run each init thunk that is not Boolean.FALSE,
                // setting its properties in declaration order.
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = initPair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remaining = initPair.getCdr();
                        continue;
                    }
                    // Second pass: callInitialize for each component, read back from its field. It
                    // runs only after every component has had its properties set.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal end: both passes finished without meeting a non-pair.
                            return;
                        }
                        Pair initPair;
                        try {
                            initPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = initPair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remaining = initPair.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell was not a Pair. The WrongType built at the failed
                // cast is thrown here.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for symbols a, b and c it returns
     * abc. Any element that is not a Symbol causes a WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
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
            // Names are collected in reverse by prepending, then put back in order by
            // reverseInPlace before string-append is applied.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string-append must return a CharSequence, or a WrongType naming string->symbol is
        // thrown.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the *the-null-value* global.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module and builds every ModuleMethod over one shared frame whose main field
     * points back at this instance. The static procs are written here too, so they exist only
     * after an instance has been constructed.
     */
    public MuraRinascimentali() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        MuraRinascimentali$frame frame = new MuraRinascimentali$frame();
        frame.$main = this;
        // The last argument packs argument counts as minimum plus maximum times 4096: 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreateProc = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
        addToEventsProc = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToDoAfterCreationSym, 4097);
        sendErrorProc = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEventProc = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // nullThunk's wrapper has no name and carries a source-location property.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
        nullThunkProc = nullThunkMethod;
        defineProc = new ModuleMethod(frame, 19, "$define", 0);
        // The component init procs use consecutive indexes, the plain proc followed by its Alt
        // twin. BLucca's click handler, at index 23, sits between BLucca's procs and Label1's.
        initFormProc = new ModuleMethod(frame, 20, null, 0);
        initBLuccaProc = new ModuleMethod(frame, 21, null, 0);
        initBLuccaProcAlt = new ModuleMethod(frame, 22, null, 0);
        bLuccaClickProc = new ModuleMethod(frame, 23, bLuccaClickSym, 0);
        initLabel1Proc = new ModuleMethod(frame, 24, null, 0);
        initLabel1ProcAlt = new ModuleMethod(frame, 25, null, 0);
        initHArr1Proc = new ModuleMethod(frame, 26, null, 0);
        initHArr1ProcAlt = new ModuleMethod(frame, 27, null, 0);
        initBfPietroProc = new ModuleMethod(frame, 28, null, 0);
        initBfPietroProcAlt = new ModuleMethod(frame, 29, null, 0);
        initBPietroProc = new ModuleMethod(frame, 30, null, 0);
        initBPietroProcAlt = new ModuleMethod(frame, 31, null, 0);
        initEtichetta2Proc = new ModuleMethod(frame, 32, null, 0);
        initEtichetta2ProcAlt = new ModuleMethod(frame, 33, null, 0);
        initWebViewer1Proc = new ModuleMethod(frame, 34, null, 0);
        initWebViewer1ProcAlt = new ModuleMethod(frame, 35, null, 0);
        initLabel7Proc = new ModuleMethod(frame, 36, null, 0);
        initLabel7ProcAlt = new ModuleMethod(frame, 37, null, 0);
        initWebViewer6Proc = new ModuleMethod(frame, 38, null, 0);
        initWebViewer6ProcAlt = new ModuleMethod(frame, 39, null, 0);
        initLabel17Proc = new ModuleMethod(frame, 40, null, 0);
        initLabel17ProcAlt = new ModuleMethod(frame, 41, null, 0);
        initHArr2Proc = new ModuleMethod(frame, 42, null, 0);
        initHArr2ProcAlt = new ModuleMethod(frame, 43, null, 0);
        initBfDonatoProc = new ModuleMethod(frame, 44, null, 0);
        initBfDonatoProcAlt = new ModuleMethod(frame, 45, null, 0);
        initBDonatoProc = new ModuleMethod(frame, 46, null, 0);
        initBDonatoProcAlt = new ModuleMethod(frame, 47, null, 0);
        initEtichetta3Proc = new ModuleMethod(frame, 48, null, 0);
        initEtichetta3ProcAlt = new ModuleMethod(frame, 49, null, 0);
        initWebViewer2Proc = new ModuleMethod(frame, 50, null, 0);
        initWebViewer2ProcAlt = new ModuleMethod(frame, 51, null, 0);
        initLabel8Proc = new ModuleMethod(frame, 52, null, 0);
        initLabel8ProcAlt = new ModuleMethod(frame, 53, null, 0);
        initWebViewer7Proc = new ModuleMethod(frame, 54, null, 0);
        initWebViewer7ProcAlt = new ModuleMethod(frame, 55, null, 0);
        initLabel18Proc = new ModuleMethod(frame, 56, null, 0);
        initLabel18ProcAlt = new ModuleMethod(frame, 57, null, 0);
        initHArr3Proc = new ModuleMethod(frame, 58, null, 0);
        initHArr3ProcAlt = new ModuleMethod(frame, 59, null, 0);
        initBfMariaProc = new ModuleMethod(frame, 60, null, 0);
        initBfMariaProcAlt = new ModuleMethod(frame, 61, null, 0);
        initBMariaProc = new ModuleMethod(frame, 62, null, 0);
        initBMariaProcAlt = new ModuleMethod(frame, 63, null, 0);
        initEtichetta4Proc = new ModuleMethod(frame, 64, null, 0);
        initEtichetta4ProcAlt = new ModuleMethod(frame, 65, null, 0);
        initWebViewer3Proc = new ModuleMethod(frame, 66, null, 0);
        initWebViewer3ProcAlt = new ModuleMethod(frame, 67, null, 0);
        initLabel9Proc = new ModuleMethod(frame, 68, null, 0);
        initLabel9ProcAlt = new ModuleMethod(frame, 69, null, 0);
        initWebViewer8Proc = new ModuleMethod(frame, 70, null, 0);
        initWebViewer8ProcAlt = new ModuleMethod(frame, 71, null, 0);
        initLabel4Proc = new ModuleMethod(frame, 72, null, 0);
        initLabel4ProcAlt = new ModuleMethod(frame, 73, null, 0);
        initHArr5Proc = new ModuleMethod(frame, 74, null, 0);
        initHArr5ProcAlt = new ModuleMethod(frame, 75, null, 0);
        initBfVecchiaProc = new ModuleMethod(frame, 76, null, 0);
        initBfVecchiaProcAlt = new ModuleMethod(frame, 77, null, 0);
        initBVecchiaProc = new ModuleMethod(frame, 78, null, 0);
        initBVecchiaProcAlt = new ModuleMethod(frame, 79, null, 0);
        initEtichetta5Proc = new ModuleMethod(frame, 80, null, 0);
        initEtichetta5ProcAlt = new ModuleMethod(frame, 81, null, 0);
        initWebViewer4Proc = new ModuleMethod(frame, 82, null, 0);
        initWebViewer4ProcAlt = new ModuleMethod(frame, 83, null, 0);
        initLabel10Proc = new ModuleMethod(frame, 84, null, 0);
        initLabel10ProcAlt = new ModuleMethod(frame, 85, null, 0);
        initWebViewer9Proc = new ModuleMethod(frame, 86, null, 0);
        initWebViewer9ProcAlt = new ModuleMethod(frame, 87, null, 0);
        initLabel19Proc = new ModuleMethod(frame, 88, null, 0);
        initLabel19ProcAlt = new ModuleMethod(frame, 89, null, 0);
        initEtichetta1Proc = new ModuleMethod(frame, 90, null, 0);
        initEtichetta1ProcAlt = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. Callers test for that value to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so it can be handed back to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any failure is not thrown here but passed to runCleanup along with the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at each call site, so
        // checked throwables pass through without being declared. Callers write "throw rethrow(e)"
        // so Java's flow rules see the branch end.
        throw (T) thrown;
    }
}
