/*
 * Builds one App Inventor screen of picture-and-text sections about several buildings in Lucca,
 * with a header button that opens the screen named "Screen1". run(CallContext) declares the form
 * properties, every component in display order and the single click handler. When the runtime's
 * REPL flag is set, run applies each declaration at once; otherwise it queues them in four lists
 * held on the instance. $define then drains those lists in a fixed order: register events, force
 * the form-property promise, create each component inside its container, create global variables,
 * run each property thunk and call initialize. dispatchEvent and dispatchGenericEvent later find
 * handlers through the form environment and send failures to processException.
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
import kawa.standard.throw_name;

/**
 * Extends the App Inventor Form activity and implements Runnable, so run() can execute the screen
 * body inside a Kawa CallContext. The static field of the same name exposes the live instance once
 * $define has finished.
 */
public class Palazzi extends Form implements Runnable {
    /**
     * run resets this to null and $define assigns this only after run returns. Code that reads the
     * static field while the screen body is running therefore sees null. Because run() catches
     * every throwable itself, the assignment happens even when the body fails.
     */
    public static Palazzi Palazzi;
    /**
     * Zero-argument procedures that the constructor binds to the frame by index. run wraps thunk2
     * in a promise and $define registers thunk1 as the value thunk of the null-value global. From
     * thunk3 on, each component gets a consecutive pair: the odd one goes to the REPL branch and
     * the even one into the addToComponents descriptor, for example thunk3 and thunk4 for BLucca.
     * These fields are static, so each new instance overwrites them.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
    static ModuleMethod thunk69;
    static ModuleMethod thunk7;
    static ModuleMethod thunk70;
    static ModuleMethod thunk71;
    static ModuleMethod thunk72;
    static ModuleMethod thunk73;
    static ModuleMethod thunk74;
    static ModuleMethod thunk75;
    static ModuleMethod thunk76;
    static ModuleMethod thunk77;
    static ModuleMethod thunk78;
    static ModuleMethod thunk79;
    static ModuleMethod thunk8;
    static ModuleMethod thunk80;
    static ModuleMethod thunk81;
    static ModuleMethod thunk82;
    static ModuleMethod thunk83;
    static ModuleMethod thunk84;
    static ModuleMethod thunk85;
    static ModuleMethod thunk86;
    static ModuleMethod thunk87;
    static ModuleMethod thunk88;
    static ModuleMethod thunk89;
    static ModuleMethod thunk9;
    static ModuleMethod thunk90;
    static ModuleMethod thunk91;
    static ModuleMethod thunk92;
    static ModuleMethod thunk93;
    static ModuleMethod thunk94;
    static ModuleMethod thunk95;
    static ModuleMethod thunk96;
    static ModuleMethod thunk97;
    static ModuleMethod thunk98;
    /**
     * Component fields start null in run. In the non-REPL path $define fills them by reflection:
     * SlotSet writes each new object into the field whose name equals the component symbol, so
     * symBDucale fills BDucale. A field renamed without its symbol breaks that write, and also the
     * later SlotGet that feeds callInitialize.
     */
    public Button BBernardini;
    public Button BDucale;
    public Button BFBernardini;
    public Button BFDucale;
    public Button BFPretorio;
    public Button BLucca;
    public Button BPretorio;
    public Button Button2;
    public Button Button4;
    public Label Etichetta1;
    public Label Etichetta2;
    public Label Etichetta3;
    public Label Etichetta4;
    public Label Etichetta5;
    public Label Etichetta6;
    public Label Etichetta7;
    public Label Etichetta8;
    /**
     * Each of the five arrangements is the container of one image button and one text button. run
     * queues the arrangement before its two children, so the arrangement already exists when
     * $define looks it up.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label11;
    public Label Label13;
    public Label Label14;
    public Label Label16;
    public Label Label17;
    public Label Label19;
    public Label Label21;
    public Label Label22;
    public Label Label24;
    public Label Label27;
    public Label Label29;
    public Label Label30;
    public Label Label5;
    public Button Orsetti;
    public Button Pfanner;
    /**
     * Every web viewer gets a HomeUrl pointing at an image, plus a width and usually a height,
     * from its pair of setup methods. VisualizzatoreWeb1 is the one viewer whose setup sets no
     * height.
     */
    public WebViewer VisualizzatoreWeb1;
    public WebViewer VisualizzatoreWeb2;
    public WebViewer WebViewer1;
    public WebViewer WebViewer2;
    public WebViewer WebViewer3;
    public WebViewer WebViewer4;
    public WebViewer WebViewer5;
    public WebViewer WebViewer6;
    public WebViewer WebViewer7;
    public WebViewer WebViewer8;
    public WebViewer WebViewer9;
    /**
     * Component descriptors, each a four-element list (container type name thunk). addToComponents
     * conses onto the front, so the list holds entries newest first until $define reverses it.
     * After the reversal, creation order matches the order of the blocks in run.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list as stored, without
     * reversing it, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form is being defined. run adds only the form-property promise.
     * $define reverses the list, so promises are forced in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (symbol value-thunk) pairs for the global-variable environment. run itself queues
     * none; $define adds the null-value entry before reading the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods. The constructor creates each one with the
     * shared frame and a selector index. BLucca$Click is the procedure stored in the form
     * environment as the BLucca click handler.
     */
    public final ModuleMethod $define;
    public final ModuleMethod BLucca$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Maps symbols to the form itself, to every created component and to handler procedures. run
     * creates it. Before that, the two-argument lookup returns its default, while
     * isBoundInFormEnvironment would dereference null.
     */
    public Environment form$Mnenvironment;
    /**
     * Named by appending "-global-vars" to the form name, which gives "Palazzi-global-vars".
     * $define stores the null-value variable here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Symbols for the form's own procedures and for every component and property name. They are
     * built once in the static initializer and reused by run, $define and the setup methods.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component has two strings with the same class name. The repl copy goes to
     * addComponentWithinRepl, and the other goes into the addToComponents descriptor, where
     * $define hands it to Invoke.make as the type to instantiate.
     */
    static final FString classOfLabel22;
    static final SimpleSymbol symLabel22;
    static final FString replClassOfLabel22;
    static final FString classOfWebViewer9;
    /**
     * Sizes are kept as IntNum so they can be passed to setAndCoerceProperty$Ex together with the
     * number type symbol. This one is 190, the height of WebViewer9.
     */
    static final IntNum heightWebViewer9;
    static final SimpleSymbol symWebViewer9;
    static final FString replClassOfWebViewer9;
    static final FString classOfLabel21;
    static final SimpleSymbol symLabel21;
    static final FString replClassOfLabel21;
    static final FString classOfWebViewer8;
    static final SimpleSymbol symWebViewer8;
    static final FString replClassOfWebViewer8;
    static final FString classOfEtichetta5;
    static final SimpleSymbol symEtichetta5;
    static final FString replClassOfEtichetta5;
    static final FString classOfButton4;
    static final IntNum textColorButton4;
    static final IntNum backgroundButton4;
    static final SimpleSymbol symButton4;
    static final FString replClassOfButton4;
    static final FString classOfPfanner;
    static final IntNum backgroundPfanner;
    static final SimpleSymbol symPfanner;
    static final FString replClassOfPfanner;
    static final FString classOfHorizontalArrangement5;
    static final IntNum backgroundHorizontalArrangement5;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString replClassOfHorizontalArrangement5;
    static final FString classOfLabel19;
    static final SimpleSymbol symLabel19;
    static final FString replClassOfLabel19;
    static final FString classOfLabel24;
    static final SimpleSymbol symLabel24;
    static final FString replClassOfLabel24;
    static final FString classOfWebViewer7;
    static final IntNum heightWebViewer7;
    static final SimpleSymbol symWebViewer7;
    static final FString replClassOfWebViewer7;
    static final FString classOfEtichetta4;
    static final SimpleSymbol symEtichetta4;
    static final FString replClassOfEtichetta4;
    static final FString classOfButton2;
    static final IntNum textColorButton2;
    static final IntNum backgroundButton2;
    static final SimpleSymbol symButton2;
    static final FString replClassOfButton2;
    static final FString classOfOrsetti;
    static final IntNum backgroundOrsetti;
    static final SimpleSymbol symOrsetti;
    static final FString replClassOfOrsetti;
    static final FString classOfHorizontalArrangement4;
    static final IntNum backgroundHorizontalArrangement4;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString replClassOfHorizontalArrangement4;
    static final FString classOfLabel27;
    static final SimpleSymbol symLabel27;
    static final FString replClassOfLabel27;
    static final FString classOfLabel17;
    static final SimpleSymbol symLabel17;
    static final FString replClassOfLabel17;
    static final FString classOfWebViewer6;
    static final IntNum heightWebViewer6;
    static final SimpleSymbol symWebViewer6;
    static final FString replClassOfWebViewer6;
    static final FString classOfLabel16;
    static final SimpleSymbol symLabel16;
    static final FString replClassOfLabel16;
    static final FString classOfWebViewer5;
    static final IntNum heightWebViewer5;
    static final SimpleSymbol symWebViewer5;
    static final FString replClassOfWebViewer5;
    static final FString classOfEtichetta3;
    static final SimpleSymbol symEtichetta3;
    static final FString replClassOfEtichetta3;
    static final FString classOfBPretorio;
    static final IntNum textColorBPretorio;
    static final IntNum backgroundBPretorio;
    static final SimpleSymbol symBPretorio;
    static final FString replClassOfBPretorio;
    static final FString classOfBFPretorio;
    static final IntNum backgroundBFPretorio;
    static final SimpleSymbol symBFPretorio;
    static final FString replClassOfBFPretorio;
    static final FString classOfHorizontalArrangement3;
    static final IntNum backgroundHorizontalArrangement3;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString replClassOfHorizontalArrangement3;
    static final FString classOfLabel30;
    /**
     * A height of 5, shared by the spacer labels Label30, Label27 and Label19.
     */
    static final IntNum heightFive;
    static final SimpleSymbol symLabel30;
    static final FString replClassOfLabel30;
    static final FString classOfLabel14;
    static final SimpleSymbol symLabel14;
    static final FString replClassOfLabel14;
    static final FString classOfWebViewer4;
    /**
     * 322 is the only width that differs from widthThreeTwenty, and only WebViewer4 uses it,
     * together with its own height of 250.
     */
    static final IntNum widthWebViewer4;
    static final IntNum heightWebViewer4;
    static final SimpleSymbol symWebViewer4;
    static final FString replClassOfWebViewer4;
    static final FString classOfLabel13;
    static final SimpleSymbol symLabel13;
    static final FString replClassOfLabel13;
    static final FString classOfWebViewer3;
    /**
     * 240, used as the height of WebViewer3 and also, in setup91 and setup92, of WebViewer8.
     * Changing this constant resizes both viewers.
     */
    static final IntNum heightWebViewer3;
    static final SimpleSymbol symWebViewer3;
    static final FString replClassOfWebViewer3;
    static final FString classOfEtichetta2;
    static final SimpleSymbol symEtichetta2;
    static final FString replClassOfEtichetta2;
    static final FString classOfEtichetta7;
    static final SimpleSymbol symEtichetta7;
    static final FString replClassOfEtichetta7;
    static final FString classOfBBernardini;
    static final IntNum textColorBBernardini;
    static final IntNum backgroundBBernardini;
    static final SimpleSymbol symBBernardini;
    static final FString replClassOfBBernardini;
    static final FString classOfBFBernardini;
    static final IntNum backgroundBFBernardini;
    static final SimpleSymbol symBFBernardini;
    static final FString replClassOfBFBernardini;
    static final FString classOfHorizontalArrangement2;
    static final IntNum backgroundHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString replClassOfHorizontalArrangement2;
    static final FString classOfEtichetta6;
    static final SimpleSymbol symEtichetta6;
    static final FString replClassOfEtichetta6;
    static final FString classOfVisualizzatoreWeb2;
    /**
     * 195, the height of VisualizzatoreWeb2. VisualizzatoreWeb1 gets no Height write at all.
     */
    static final IntNum heightVisualizzatoreWeb2;
    static final SimpleSymbol symVisualizzatoreWeb2;
    static final FString replClassOfVisualizzatoreWeb2;
    static final FString classOfEtichetta8;
    static final SimpleSymbol symEtichetta8;
    static final FString replClassOfEtichetta8;
    static final FString classOfVisualizzatoreWeb1;
    static final SimpleSymbol symVisualizzatoreWeb1;
    static final FString replClassOfVisualizzatoreWeb1;
    static final FString classOfLabel11;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symLabel11;
    static final FString replClassOfLabel11;
    static final FString classOfWebViewer2;
    static final IntNum heightWebViewer2;
    static final SimpleSymbol symWebViewer2;
    static final FString replClassOfWebViewer2;
    static final FString classOfLabel29;
    /**
     * A height of 25, shared by the caption labels Label29, Etichetta8, Etichetta6, Label13 and
     * Label21.
     */
    static final IntNum heightTwentyFive;
    static final SimpleSymbol symLabel29;
    static final FString replClassOfLabel29;
    static final FString classOfWebViewer1;
    static final SimpleSymbol symHomeUrl;
    static final IntNum heightWebViewer1;
    static final SimpleSymbol symWebViewer1;
    static final FString replClassOfWebViewer1;
    static final FString classOfEtichetta1;
    /**
     * A height of 3, shared by the six thin labels Etichetta1, Etichetta7, Etichetta2, Etichetta3,
     * Etichetta4 and Etichetta5, which separate the sections.
     */
    static final IntNum heightThree;
    static final SimpleSymbol symEtichetta1;
    static final FString replClassOfEtichetta1;
    static final FString classOfBDucale;
    static final IntNum textColorBDucale;
    /**
     * Written as both Height and Width for the five text buttons BDucale, BBernardini, BPretorio,
     * Button2 and Button4, and as Width for Label19.
     */
    static final IntNum automaticSize;
    static final SimpleSymbol symHeight;
    /**
     * Font size of those same five text buttons. The header label Label5 uses fontSize18 instead.
     */
    static final IntNum fontSize16;
    static final IntNum backgroundBDucale;
    static final SimpleSymbol symBDucale;
    static final FString replClassOfBDucale;
    static final FString classOfBFDucale;
    static final IntNum backgroundBFDucale;
    static final SimpleSymbol symBFDucale;
    static final FString replClassOfBFDucale;
    static final FString classOfHorizontalArrangement1;
    static final IntNum backgroundHorizontalArrangement1;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString replClassOfHorizontalArrangement1;
    static final FString classOfLabel5;
    static final IntNum textColorLabel5;
    static final SimpleSymbol symTextColor;
    /**
     * Passed as TextAlignment to Label5, Label29, Etichetta8, Etichetta6, Label13, Label16 and
     * Label21. The long description labels get no alignment write.
     */
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symHasMargins;
    static final IntNum fontSize18;
    static final SimpleSymbol symFontSize;
    static final IntNum backgroundLabel5;
    static final SimpleSymbol symLabel5;
    static final FString replClassOfLabel5;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBLuccaClick;
    static final SimpleSymbol symTextType;
    /**
     * A one-element list holding the text type symbol. BLucca$Click passes it as the type list for
     * its single argument "Screen1", so callYailPrimitive coerces that argument as text. The list
     * needs one entry per argument.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString classOfBLucca;
    /**
     * 320, the width of BLucca, Label5, the five arrangements, most web viewers and every text
     * label that has a width.
     */
    static final IntNum widthThreeTwenty;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symImage;
    static final IntNum backgroundBLucca;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBLucca;
    static final FString replClassOfBLucca;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    /**
     * Same numeric value as the BLucca, image-button and arrangement backgrounds. It is written to
     * the form as AccentColor with the number type.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    /**
     * Global variable name. $define queues it with thunk1 as its value thunk just before it drains
     * the global-variable list.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Named part that processException looks up on a non-Error throwable and then applies, to
     * fetch the throwable's message.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symPalazzi;

    static {
        // All constants are built inside one try block. Any failure is rethrown unchecked through
        // rethrow and surfaces as a class initialisation error, so no field is ever left
        // half-built.
        try {
            // readResolve hands back the shared symbol for a name, so each symbol matches the one
            // produced elsewhere by string->symbol. Environment lookups depend on that match, for
            // example the one in dispatchEvent.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Constants are grouped per component: class name, symbol, repl class name and any
            // sizes or colours. The groups run in reverse of the creation order in run, starting
            // with Label22.
            classOfLabel22 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            replClassOfLabel22 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer9 = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightWebViewer9 = IntNum.make(190);
            symWebViewer9 = (SimpleSymbol) new SimpleSymbol("WebViewer9").readResolve();
            replClassOfWebViewer9 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfLabel21 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            replClassOfLabel21 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer8 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symWebViewer8 = (SimpleSymbol) new SimpleSymbol("WebViewer8").readResolve();
            replClassOfWebViewer8 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfEtichetta5 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta5 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            replClassOfEtichetta5 = new FString("com.google.appinventor.components.runtime.Label");
            classOfButton4 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the colour as an unsigned 32-bit value
            textColorButton4 = IntNum.make(new int[]{-65536, 0});
            backgroundButton4 = IntNum.make(new int[]{-1, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            replClassOfButton4 = new FString("com.google.appinventor.components.runtime.Button");
            classOfPfanner = new FString("com.google.appinventor.components.runtime.Button");
            backgroundPfanner = IntNum.make(16777215);
            symPfanner = (SimpleSymbol) new SimpleSymbol("Pfanner").readResolve();
            replClassOfPfanner = new FString("com.google.appinventor.components.runtime.Button");
            classOfHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backgroundHorizontalArrangement5 = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            replClassOfHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classOfLabel19 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            replClassOfLabel19 = new FString("com.google.appinventor.components.runtime.Label");
            classOfLabel24 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            replClassOfLabel24 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer7 = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightWebViewer7 = IntNum.make(300);
            symWebViewer7 = (SimpleSymbol) new SimpleSymbol("WebViewer7").readResolve();
            replClassOfWebViewer7 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfEtichetta4 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta4 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            replClassOfEtichetta4 = new FString("com.google.appinventor.components.runtime.Label");
            classOfButton2 = new FString("com.google.appinventor.components.runtime.Button");
            textColorButton2 = IntNum.make(new int[]{-65536, 0});
            backgroundButton2 = IntNum.make(new int[]{-1, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            replClassOfButton2 = new FString("com.google.appinventor.components.runtime.Button");
            classOfOrsetti = new FString("com.google.appinventor.components.runtime.Button");
            backgroundOrsetti = IntNum.make(16777215);
            symOrsetti = (SimpleSymbol) new SimpleSymbol("Orsetti").readResolve();
            replClassOfOrsetti = new FString("com.google.appinventor.components.runtime.Button");
            classOfHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backgroundHorizontalArrangement4 = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            replClassOfHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classOfLabel27 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            replClassOfLabel27 = new FString("com.google.appinventor.components.runtime.Label");
            classOfLabel17 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            replClassOfLabel17 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightWebViewer6 = IntNum.make(230);
            symWebViewer6 = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
            replClassOfWebViewer6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfLabel16 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            replClassOfLabel16 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightWebViewer5 = IntNum.make(292);
            symWebViewer5 = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
            replClassOfWebViewer5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfEtichetta3 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta3 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            replClassOfEtichetta3 = new FString("com.google.appinventor.components.runtime.Label");
            classOfBPretorio = new FString("com.google.appinventor.components.runtime.Button");
            textColorBPretorio = IntNum.make(new int[]{-65536, 0});
            backgroundBPretorio = IntNum.make(new int[]{-1, 0});
            symBPretorio = (SimpleSymbol) new SimpleSymbol("BPretorio").readResolve();
            replClassOfBPretorio = new FString("com.google.appinventor.components.runtime.Button");
            classOfBFPretorio = new FString("com.google.appinventor.components.runtime.Button");
            backgroundBFPretorio = IntNum.make(16777215);
            symBFPretorio = (SimpleSymbol) new SimpleSymbol("BFPretorio").readResolve();
            replClassOfBFPretorio = new FString("com.google.appinventor.components.runtime.Button");
            classOfHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backgroundHorizontalArrangement3 = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            replClassOfHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classOfLabel30 = new FString("com.google.appinventor.components.runtime.Label");
            heightFive = IntNum.make(5);
            symLabel30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            replClassOfLabel30 = new FString("com.google.appinventor.components.runtime.Label");
            classOfLabel14 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            replClassOfLabel14 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            widthWebViewer4 = IntNum.make(322);
            heightWebViewer4 = IntNum.make(250);
            symWebViewer4 = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
            replClassOfWebViewer4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            replClassOfLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightWebViewer3 = IntNum.make(240);
            symWebViewer3 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
            replClassOfWebViewer3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfEtichetta2 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            replClassOfEtichetta2 = new FString("com.google.appinventor.components.runtime.Label");
            classOfEtichetta7 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta7 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
            replClassOfEtichetta7 = new FString("com.google.appinventor.components.runtime.Label");
            classOfBBernardini = new FString("com.google.appinventor.components.runtime.Button");
            textColorBBernardini = IntNum.make(new int[]{-65536, 0});
            backgroundBBernardini = IntNum.make(new int[]{-1, 0});
            symBBernardini = (SimpleSymbol) new SimpleSymbol("BBernardini").readResolve();
            replClassOfBBernardini = new FString("com.google.appinventor.components.runtime.Button");
            classOfBFBernardini = new FString("com.google.appinventor.components.runtime.Button");
            backgroundBFBernardini = IntNum.make(16777215);
            symBFBernardini = (SimpleSymbol) new SimpleSymbol("BFBernardini").readResolve();
            replClassOfBFBernardini = new FString("com.google.appinventor.components.runtime.Button");
            classOfHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backgroundHorizontalArrangement2 = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            replClassOfHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classOfEtichetta6 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta6 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
            replClassOfEtichetta6 = new FString("com.google.appinventor.components.runtime.Label");
            classOfVisualizzatoreWeb2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightVisualizzatoreWeb2 = IntNum.make(195);
            symVisualizzatoreWeb2 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb2").readResolve();
            replClassOfVisualizzatoreWeb2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfEtichetta8 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta8 = (SimpleSymbol) new SimpleSymbol("Etichetta8").readResolve();
            replClassOfEtichetta8 = new FString("com.google.appinventor.components.runtime.Label");
            classOfVisualizzatoreWeb1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symVisualizzatoreWeb1 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
            replClassOfVisualizzatoreWeb1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            replClassOfLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            heightWebViewer2 = IntNum.make(202);
            symWebViewer2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            replClassOfWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfLabel29 = new FString("com.google.appinventor.components.runtime.Label");
            heightTwentyFive = IntNum.make(25);
            symLabel29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            replClassOfLabel29 = new FString("com.google.appinventor.components.runtime.Label");
            classOfWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            heightWebViewer1 = IntNum.make(140);
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            replClassOfWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classOfEtichetta1 = new FString("com.google.appinventor.components.runtime.Label");
            heightThree = IntNum.make(3);
            symEtichetta1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            replClassOfEtichetta1 = new FString("com.google.appinventor.components.runtime.Label");
            classOfBDucale = new FString("com.google.appinventor.components.runtime.Button");
            textColorBDucale = IntNum.make(new int[]{-65536, 0});
            automaticSize = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontSize16 = IntNum.make(16);
            backgroundBDucale = IntNum.make(new int[]{-1, 0});
            symBDucale = (SimpleSymbol) new SimpleSymbol("BDucale").readResolve();
            replClassOfBDucale = new FString("com.google.appinventor.components.runtime.Button");
            classOfBFDucale = new FString("com.google.appinventor.components.runtime.Button");
            backgroundBFDucale = IntNum.make(16777215);
            symBFDucale = (SimpleSymbol) new SimpleSymbol("BFDucale").readResolve();
            replClassOfBFDucale = new FString("com.google.appinventor.components.runtime.Button");
            classOfHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backgroundHorizontalArrangement1 = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            replClassOfHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classOfLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            textColorLabel5 = IntNum.make(new int[]{-65536, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            fontSize18 = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            backgroundLabel5 = IntNum.make(new int[]{-1, 0});
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            replClassOfLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBLuccaClick = (SimpleSymbol) new SimpleSymbol("BLucca$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the single-element argument-type list for opening another screen. The path
            // and number only record a source position on the pair; the list's content is the text
            // symbol followed by the empty list.
            openScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/Palazzi.yail",
                    135246);
            classOfBLucca = new FString("com.google.appinventor.components.runtime.Button");
            widthThreeTwenty = IntNum.make(320);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            backgroundBLucca = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symBLucca = (SimpleSymbol) new SimpleSymbol("BLucca").readResolve();
            replClassOfBLucca = new FString("com.google.appinventor.components.runtime.Button");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symPalazzi = (SimpleSymbol) new SimpleSymbol("Palazzi").readResolve();
        } catch (Throwable undeclared) {
            // Static initialisers can't declare checked throwables, so rethrow passes the original
            // throwable on without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the screen. It resets the environments and queues, then, for each component in
     * display order, either creates it at once through the REPL runtime or queues a descriptor.
     * Each HorizontalArrangement block must stay ahead of the two buttons placed inside it,
     * because $define looks the container up while creating the child.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL-side results are written to this consumer. When entered through run(), it is
        // VoidConsumer, so those results are discarded.
        Consumer consumer = ctx.consumer;
        // Runs the runtime module body before its fields are read. It is run a second time after
        // the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol, so the form environment is named "Palazzi".
        Environment environment = Environment.make(misc.symbol$To$String(symPalazzi));
        this.form$Mnenvironment = environment;
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symPalazzi), "-global-vars");
        // stringAppend yields "Palazzi-global-vars". The null check only guards the conversion to
        // String.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Palazzi = null;
        this.form$Mnname$Mnsymbol = symPalazzi;
        // All four queues start empty on every run, so running the body again doesn't replay
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE instead of being tested as a boolean. Any
        // other value, including null, selects the REPL branch, and the same test repeats before
        // every component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the nine form properties are set at once. This sequence matches setup2,
            // so both paths produce the same form settings.
            runtime.setAndCoerceProperty$Ex(symPalazzi, symAccentColor, accentColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symPalazzi, symAppName, "LuccaCentro", symTextType);
            runtime.setAndCoerceProperty$Ex(symPalazzi, symOpenScreenAnimation, "zoom", symTextType);
            runtime.setAndCoerceProperty$Ex(symPalazzi, symScreenOrientation, "unspecified", symTextType);
            runtime.setAndCoerceProperty$Ex(symPalazzi, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symPalazzi, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symPalazzi, symSizing, "Fixed", symTextType);
            runtime.setAndCoerceProperty$Ex(symPalazzi, symTheme, "Classic", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symPalazzi, symTitle, "- La Città di Lucca - i Palazzi -", symTextType), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a promise. $define forces it
            // after event registration and before any component is created.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Field cleared before creation. In the non-REPL path it stays null until $define writes
        // the new Button into it by name.
        this.BLucca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BLucca sits directly in the form, so its container is symPalazzi. $define binds that
            // symbol to the form itself before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfBLucca, symBLucca, thunk3), consumer);
        } else {
            addToComponents(symPalazzi, classOfBLucca, symBLucca, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click procedure under BLucca$Click. lookupHandler later rebuilds a name
            // from "BLucca" and "Click" through EventDispatcher.makeFullEventName, so the symbol
            // stored here has to match what that call produces.
            runtime.addToCurrentFormEnvironment(symBLuccaClick, this.BLucca$Click);
        } else {
            addToFormEnvironment(symBLuccaClick, this.BLucca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the click is registered for delegation at once, against the runtime's
            // current form. Otherwise it is queued as the pair (BLucca . Click) and registered in
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BLucca", "Click");
        } else {
            addToEvents(symBLucca, symClick);
        }
        // Label5 is the header label, placed directly in the form right after the header button.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel5, symLabel5, thunk5), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel5, symLabel5, thunk6);
        }
        // First section row. HorizontalArrangement1 is queued before BFDucale and BDucale, which
        // both name it as their container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfHorizontalArrangement1, symHorizontalArrangement1, thunk7), consumer);
        } else {
            addToComponents(symPalazzi, classOfHorizontalArrangement1, symHorizontalArrangement1, thunk8);
        }
        // The image button is queued before the text button, so it becomes the first child of
        // HorizontalArrangement1.
        this.BFDucale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replClassOfBFDucale, symBFDucale, thunk9), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, classOfBFDucale, symBFDucale, thunk10);
        }
        this.BDucale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replClassOfBDucale, symBDucale, thunk11), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, classOfBDucale, symBDucale, thunk12);
        }
        // Thin spacer label, 3 high, placed between the row and the section's images.
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta1, symEtichetta1, thunk13), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta1, symEtichetta1, thunk14);
        }
        // First image of the Palazzo Ducale section. Its URL and size come from the setup methods,
        // not from this block.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer1, symWebViewer1, thunk15), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer1, symWebViewer1, thunk16);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel29, symLabel29, thunk17), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel29, symLabel29, thunk18);
        }
        this.WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer2, symWebViewer2, thunk19), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer2, symWebViewer2, thunk20);
        }
        // Label11 carries the long description text of the first section, between the first two
        // images and the last two viewers.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel11, symLabel11, thunk21), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel11, symLabel11, thunk22);
        }
        this.VisualizzatoreWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfVisualizzatoreWeb1, symVisualizzatoreWeb1, thunk23), consumer);
        } else {
            addToComponents(symPalazzi, classOfVisualizzatoreWeb1, symVisualizzatoreWeb1, thunk24);
        }
        this.Etichetta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta8, symEtichetta8, thunk25), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta8, symEtichetta8, thunk26);
        }
        this.VisualizzatoreWeb2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfVisualizzatoreWeb2, symVisualizzatoreWeb2, thunk27), consumer);
        } else {
            addToComponents(symPalazzi, classOfVisualizzatoreWeb2, symVisualizzatoreWeb2, thunk28);
        }
        this.Etichetta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta6, symEtichetta6, thunk29), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta6, symEtichetta6, thunk30);
        }
        // Second section row, for Palazzo Bernardini. As before, the arrangement comes first and
        // its two buttons follow.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfHorizontalArrangement2, symHorizontalArrangement2, thunk31), consumer);
        } else {
            addToComponents(symPalazzi, classOfHorizontalArrangement2, symHorizontalArrangement2, thunk32);
        }
        this.BFBernardini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replClassOfBFBernardini, symBFBernardini, thunk33), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, classOfBFBernardini, symBFBernardini, thunk34);
        }
        this.BBernardini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replClassOfBBernardini, symBBernardini, thunk35), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, classOfBBernardini, symBBernardini, thunk36);
        }
        // Two spacer labels of height 3 in a row, Etichetta7 then Etichetta2, separate the first
        // section from the second.
        this.Etichetta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta7, symEtichetta7, thunk37), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta7, symEtichetta7, thunk38);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta2, symEtichetta2, thunk39), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta2, symEtichetta2, thunk40);
        }
        this.WebViewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer3, symWebViewer3, thunk41), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer3, symWebViewer3, thunk42);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel13, symLabel13, thunk43), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel13, symLabel13, thunk44);
        }
        this.WebViewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer4, symWebViewer4, thunk45), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer4, symWebViewer4, thunk46);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel14, symLabel14, thunk47), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel14, symLabel14, thunk48);
        }
        // Label30 is a 5-high spacer that closes the second section before the third row.
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel30, symLabel30, thunk49), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel30, symLabel30, thunk50);
        }
        // Third section row, for Palazzo Pretorio, holding BFPretorio and BPretorio.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfHorizontalArrangement3, symHorizontalArrangement3, thunk51), consumer);
        } else {
            addToComponents(symPalazzi, classOfHorizontalArrangement3, symHorizontalArrangement3, thunk52);
        }
        this.BFPretorio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replClassOfBFPretorio, symBFPretorio, thunk53), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, classOfBFPretorio, symBFPretorio, thunk54);
        }
        this.BPretorio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replClassOfBPretorio, symBPretorio, thunk55), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, classOfBPretorio, symBPretorio, thunk56);
        }
        this.Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta3, symEtichetta3, thunk57), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta3, symEtichetta3, thunk58);
        }
        this.WebViewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer5, symWebViewer5, thunk59), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer5, symWebViewer5, thunk60);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel16, symLabel16, thunk61), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel16, symLabel16, thunk62);
        }
        this.WebViewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer6, symWebViewer6, thunk63), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer6, symWebViewer6, thunk64);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel17, symLabel17, thunk65), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel17, symLabel17, thunk66);
        }
        // Label27, 5 high with margins off, separates the third section from the fourth row.
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel27, symLabel27, thunk67), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel27, symLabel27, thunk68);
        }
        // Fourth section row, holding the Orsetti image button and the text button Button2.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfHorizontalArrangement4, symHorizontalArrangement4, thunk69), consumer);
        } else {
            addToComponents(symPalazzi, classOfHorizontalArrangement4, symHorizontalArrangement4, thunk70);
        }
        this.Orsetti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replClassOfOrsetti, symOrsetti, thunk71), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, classOfOrsetti, symOrsetti, thunk72);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replClassOfButton2, symButton2, thunk73), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, classOfButton2, symButton2, thunk74);
        }
        this.Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta4, symEtichetta4, thunk75), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta4, symEtichetta4, thunk76);
        }
        this.WebViewer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer7, symWebViewer7, thunk77), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer7, symWebViewer7, thunk78);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel24, symLabel24, thunk79), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel24, symLabel24, thunk80);
        }
        // Label19 is a 5-high spacer with automatic width before the fifth row.
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel19, symLabel19, thunk81), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel19, symLabel19, thunk82);
        }
        // Fifth section row, holding the Pfanner image button and the text button Button4.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfHorizontalArrangement5, symHorizontalArrangement5, thunk83), consumer);
        } else {
            addToComponents(symPalazzi, classOfHorizontalArrangement5, symHorizontalArrangement5, thunk84);
        }
        this.Pfanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replClassOfPfanner, symPfanner, thunk85), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, classOfPfanner, symPfanner, thunk86);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replClassOfButton4, symButton4, thunk87), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, classOfButton4, symButton4, thunk88);
        }
        this.Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfEtichetta5, symEtichetta5, thunk89), consumer);
        } else {
            addToComponents(symPalazzi, classOfEtichetta5, symEtichetta5, thunk90);
        }
        this.WebViewer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer8, symWebViewer8, thunk91), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer8, symWebViewer8, thunk92);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel21, symLabel21, thunk93), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel21, symLabel21, thunk94);
        }
        this.WebViewer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfWebViewer9, symWebViewer9, thunk95), consumer);
        } else {
            addToComponents(symPalazzi, classOfWebViewer9, symWebViewer9, thunk96);
        }
        // Label22 is the last component declared, so it is also the last one created, initialised
        // and given its properties in $define.
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPalazzi, replClassOfLabel22, symLabel22, thunk97), consumer);
        } else {
            addToComponents(symPalazzi, classOfLabel22, symLabel22, thunk98);
        }
        // Called once all components are created or queued. In the non-REPL path the queued work
        // stays pending until $define drains it.
        runtime.initRuntime();
    }

    /**
     * Applies the nine form properties in the same order as the REPL branch of run. The value
     * returned is that of the final Title write.
     */
    static Object setup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPalazzi, symAccentColor, accentColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPalazzi, symAppName, "LuccaCentro", symTextType);
        runtime.setAndCoerceProperty$Ex(symPalazzi, symOpenScreenAnimation, "zoom", symTextType);
        runtime.setAndCoerceProperty$Ex(symPalazzi, symScreenOrientation, "unspecified", symTextType);
        runtime.setAndCoerceProperty$Ex(symPalazzi, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPalazzi, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPalazzi, symSizing, "Fixed", symTextType);
        runtime.setAndCoerceProperty$Ex(symPalazzi, symTheme, "Classic", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPalazzi, symTitle, "- La Città di Lucca - i Palazzi -", symTextType);
    }

    /**
     * Styles BLucca with a background colour, the MenuLucca.png image asset and width 320. setup4
     * performs the identical three writes.
     */
    static Object setup3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBLucca, symBackgroundColor, backgroundBLucca, symNumber);
        runtime.setAndCoerceProperty$Ex(symBLucca, symImage, "MenuLucca.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBLucca, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBLucca, symBackgroundColor, backgroundBLucca, symNumber);
        runtime.setAndCoerceProperty$Ex(symBLucca, symImage, "MenuLucca.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBLucca, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Makes this form the runtime's current form, then calls the open-another-screen primitive
     * with the single text argument "Screen1". dispatchEvent ignores the value returned here and
     * only records that the handler ran. Because the procedure takes no arguments, the Click event
     * must deliver none.
     */
    public Object BLucca$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Styles the header: font size 18, margins off, the text "i Palazzi", the alignment and colour
     * constants, then width 320. setup6 repeats the same seven writes.
     */
    static Object setup5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, backgroundLabel5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "i Palazzi", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, textAlignmentCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, textColorLabel5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, backgroundLabel5, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "i Palazzi", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, textAlignmentCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, textColorLabel5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Gives HorizontalArrangement1 its background colour and width 320. With that width the row
     * lines up with the header button and label. setup8 is identical.
     */
    static Object setup7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, backgroundHorizontalArrangement1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, backgroundHorizontalArrangement1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Image buttons receive only a background colour and an image asset name. No Text, Height or
     * Width is written, so those stay at the component's defaults.
     */
    static Object setup9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBFDucale, symBackgroundColor, backgroundBFDucale, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBFDucale, symImage, "DucaleR.png", symTextType);
    }

    static Object setup10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBFDucale, symBackgroundColor, backgroundBFDucale, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBFDucale, symImage, "DucaleR.png", symTextType);
    }

    /**
     * Text button of the first row. It uses automaticSize for both Height and Width, plus the font
     * size and colours shared by all five text buttons.
     */
    static Object setup11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBDucale, symBackgroundColor, backgroundBDucale, symNumber);
        runtime.setAndCoerceProperty$Ex(symBDucale, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBDucale, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBDucale, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symBDucale, symTextColor, textColorBDucale, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBDucale, symWidth, automaticSize, symNumber);
    }

    static Object setup12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBDucale, symBackgroundColor, backgroundBDucale, symNumber);
        runtime.setAndCoerceProperty$Ex(symBDucale, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBDucale, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBDucale, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symBDucale, symTextColor, textColorBDucale, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBDucale, symWidth, automaticSize, symNumber);
    }

    /**
     * The single write gives Etichetta1 a height of 3. The label gets no text and no width.
     */
    static Object setup13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta1, symHeight, heightThree, symNumber);
    }

    static Object setup14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta1, symHeight, heightThree, symNumber);
    }

    /**
     * Writes Height 140, then the image HomeUrl, then Width 320. The method returns the result of
     * the Width write.
     */
    static Object setup15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, heightWebViewer1, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, heightWebViewer1, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Caption label under the first image: margins off, height 25, the text "Palazzo Ducale", the
     * alignment constant and width 320.
     */
    static Object setup17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel29, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel29, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel29, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel29, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel29, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel29, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel29, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel29, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel29, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel29, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symHeight, heightWebViewer2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale%202.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer2, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symHeight, heightWebViewer2, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale%202.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer2, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * FontTypeface is passed as the string "1" with the text type symbol, so it is coerced as
     * text, not as a number.
     */
    static Object setup21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontTypeface, "1", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Piazza Napoleone la più grande di Lucca, fu pensata per evidenziare l'importanza di Palazzo Ducale, che, con la sua facciata, ne chiude un intero lato. Di questo importante palazzo, in parte sistemato da Lorenzo Nottolini, degni di nota sono i due ampi cortili, quello degli Svizzeri, realizzato in parte dall'Ammannati, e quello dedicato al penalista Francesco Carrara. Il palazzo si affaccia sulla Piazza  Napoleone, con l'imponente facciata, che ne occupa tutto il lungo lato occidentale. Essa, intonacata, è scandita da quattro piani di finestre; in posizione centrale, si apre, l'unico alto portale, che con l'architettura in pietra, risalta sul semplice e liscio paramento. La facciata di Palazzo Ducale è prolungata, verso meridione, dalla bella loggia, realizzata nel 1578 dall'architetto Ammannati, di origini fiorentine. In basso si apre un semplice portale, in pietra, affiancato da quattro nicchie vuote. Il Palazzo Ducale al suo interno accoglie due ampi cortili, purtroppo incompiuti in alcune loro sezioni, ma equalmente ricchi di fascino. Soprattutto il cortile degli Svizzeri è interessante per le architetture del XVI secolo, del fiorentino Bartolomeo Ammannati, che realizzò il fianco settentrionale e la loggia che porta il suo nome. Un passaggio per carrozze del Nottolini collega il cortile a quello dedicato a Francesco Carrara. Il Cortile Francesco Carrara, a differenza di quello degli Svizzeri, è in posizione centrale rispetto al palazzo stesso, aprendosi in corrispondenza della facciata.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontTypeface, "1", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Piazza Napoleone la più grande di Lucca, fu pensata per evidenziare l'importanza di Palazzo Ducale, che, con la sua facciata, ne chiude un intero lato. Di questo importante palazzo, in parte sistemato da Lorenzo Nottolini, degni di nota sono i due ampi cortili, quello degli Svizzeri, realizzato in parte dall'Ammannati, e quello dedicato al penalista Francesco Carrara. Il palazzo si affaccia sulla Piazza  Napoleone, con l'imponente facciata, che ne occupa tutto il lungo lato occidentale. Essa, intonacata, è scandita da quattro piani di finestre; in posizione centrale, si apre, l'unico alto portale, che con l'architettura in pietra, risalta sul semplice e liscio paramento. La facciata di Palazzo Ducale è prolungata, verso meridione, dalla bella loggia, realizzata nel 1578 dall'architetto Ammannati, di origini fiorentine. In basso si apre un semplice portale, in pietra, affiancato da quattro nicchie vuote. Il Palazzo Ducale al suo interno accoglie due ampi cortili, purtroppo incompiuti in alcune loro sezioni, ma equalmente ricchi di fascino. Soprattutto il cortile degli Svizzeri è interessante per le architetture del XVI secolo, del fiorentino Bartolomeo Ammannati, che realizzò il fianco settentrionale e la loggia che porta il suo nome. Un passaggio per carrozze del Nottolini collega il cortile a quello dedicato a Francesco Carrara. Il Cortile Francesco Carrara, a differenza di quello degli Svizzeri, è in posizione centrale rispetto al palazzo stesso, aprendosi in corrispondenza della facciata.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Only HomeUrl and Width are written, so VisualizzatoreWeb1 keeps its default height, unlike
     * VisualizzatoreWeb2 with its height of 195.
     */
    static Object setup23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb1, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale%204.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb1, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb1, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale%204.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb1, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Etichetta8 repeats the "Palazzo Ducale" caption style used by Label29: height 25, alignment
     * constant, width 320, but with no HasMargins write.
     */
    static Object setup25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta8, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtichetta8, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtichetta8, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtichetta8, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta8, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtichetta8, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtichetta8, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtichetta8, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb2, symHeight, heightVisualizzatoreWeb2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb2, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale%206.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb2, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb2, symHeight, heightVisualizzatoreWeb2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb2, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Palazzo%20Ducale%206.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVisualizzatoreWeb2, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtichetta6, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextProperty, "Palazzo Ducale", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtichetta6, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Second row: same background colour and width 320 as HorizontalArrangement1, so the rows line
     * up.
     */
    static Object setup31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, backgroundHorizontalArrangement2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, backgroundHorizontalArrangement2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Image button of the second row, with the BernardiniR.png asset and the shared white-ish
     * background value.
     */
    static Object setup33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBFBernardini, symBackgroundColor, backgroundBFBernardini, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBFBernardini, symImage, "BernardiniR.png", symTextType);
    }

    static Object setup34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBFBernardini, symBackgroundColor, backgroundBFBernardini, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBFBernardini, symImage, "BernardiniR.png", symTextType);
    }

    /**
     * Text button "Palazzo Bernardini", styled exactly like BDucale apart from its text.
     */
    static Object setup35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBBernardini, symBackgroundColor, backgroundBBernardini, symNumber);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symTextProperty, "Palazzo Bernardini", symTextType);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symTextColor, textColorBBernardini, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBBernardini, symWidth, automaticSize, symNumber);
    }

    static Object setup36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBBernardini, symBackgroundColor, backgroundBBernardini, symNumber);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symTextProperty, "Palazzo Bernardini", symTextType);
        runtime.setAndCoerceProperty$Ex(symBBernardini, symTextColor, textColorBBernardini, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBBernardini, symWidth, automaticSize, symNumber);
    }

    /**
     * Spacer height 3 for Etichetta7. setup39 gives Etichetta2 the same height.
     */
    static Object setup37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta7, symHeight, heightThree, symNumber);
    }

    static Object setup38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta7, symHeight, heightThree, symNumber);
    }

    static Object setup39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta2, symHeight, heightThree, symNumber);
    }

    static Object setup40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta2, symHeight, heightThree, symNumber);
    }

    /**
     * The first Bernardini viewer is 240 high and 320 wide. setup91 reuses the same height
     * constant for WebViewer8.
     */
    static Object setup41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer3, symHeight, heightWebViewer3, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer3, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/bernardini.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer3, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer3, symHeight, heightWebViewer3, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer3, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/bernardini.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer3, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "Palazzo Bernardini", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "Palazzo Bernardini", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * The only viewer that doesn't use width 320: its width is 322 and its height 250.
     */
    static Object setup45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer4, symHeight, heightWebViewer4, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer4, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Bernardini1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer4, symWidth, widthWebViewer4, symNumber);
    }

    static Object setup46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer4, symHeight, heightWebViewer4, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer4, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Bernardini1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer4, symWidth, widthWebViewer4, symNumber);
    }

    /**
     * Label14 gets no Height write, unlike the caption labels, so its height is left to the
     * component while it holds a multi-sentence text.
     */
    static Object setup47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Palazzo Bernardini è uno degli esempi più belli dell'arte rinascimentale lucchese. Progettato da Nicolao Civitali agli inizi del XVI secolo, si affaccia sull'omonima piazza realizzata nel XVIII secolo dopo l'abbattimento di alcuni edifici medioevali. ", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Palazzo Bernardini è uno degli esempi più belli dell'arte rinascimentale lucchese. Progettato da Nicolao Civitali agli inizi del XVI secolo, si affaccia sull'omonima piazza realizzata nel XVIII secolo dopo l'abbattimento di alcuni edifici medioevali. ", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Spacer height 5 for Label30, the same constant used by Label27 and Label19.
     */
    static Object setup49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel30, symHeight, heightFive, symNumber);
    }

    static Object setup50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel30, symHeight, heightFive, symNumber);
    }

    static Object setup51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, backgroundHorizontalArrangement3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, backgroundHorizontalArrangement3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Image button of the third row, with the PretorioR.png asset.
     */
    static Object setup53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBFPretorio, symBackgroundColor, backgroundBFPretorio, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBFPretorio, symImage, "PretorioR.png", symTextType);
    }

    static Object setup54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBFPretorio, symBackgroundColor, backgroundBFPretorio, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBFPretorio, symImage, "PretorioR.png", symTextType);
    }

    /**
     * Text button "Palazzo Pretorio", with the same six writes as the other text buttons.
     */
    static Object setup55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBPretorio, symBackgroundColor, backgroundBPretorio, symNumber);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symTextProperty, "Palazzo Pretorio", symTextType);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symTextColor, textColorBPretorio, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBPretorio, symWidth, automaticSize, symNumber);
    }

    static Object setup56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBPretorio, symBackgroundColor, backgroundBPretorio, symNumber);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symTextProperty, "Palazzo Pretorio", symTextType);
        runtime.setAndCoerceProperty$Ex(symBPretorio, symTextColor, textColorBPretorio, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBPretorio, symWidth, automaticSize, symNumber);
    }

    static Object setup57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta3, symHeight, heightThree, symNumber);
    }

    static Object setup58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta3, symHeight, heightThree, symNumber);
    }

    /**
     * The first Pretorio viewer is 292 high and 320 wide.
     */
    static Object setup59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer5, symHeight, heightWebViewer5, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer5, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/pretorio.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer5, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer5, symHeight, heightWebViewer5, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer5, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/pretorio.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer5, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Unlike Label29, Label13 and Label21, this caption label gets no height of 25, only margins,
     * text, alignment and width.
     */
    static Object setup61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "Palazzo Pretorio", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "Palazzo Pretorio", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * The second Pretorio viewer is 230 high and 320 wide.
     */
    static Object setup63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer6, symHeight, heightWebViewer6, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer6, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/pretorio1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer6, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer6, symHeight, heightWebViewer6, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer6, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/pretorio1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer6, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Description label of the third section, with margins off and width 320 and no height.
     */
    static Object setup65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "Il Palazzo Pretorio, sede dell’antico Comune, sorge in Piazza San Michele sull'angolo con Via Vittorio Veneto. La costruzione del palazzo ebbe inizio in periodo rinascimentale, intorno al 1494, su progetto di Matteo Civitali, ma probabilmente i lavori furono terminati sotto la direzione del figlio Nicolao. All'interno della loggia è presente il monumento a Matteo Civitali e i busti dell'esploratore Piaggia e del garibaldino Strocchi. Sulla facciata in alto è presente un pregevole orologio.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "Il Palazzo Pretorio, sede dell’antico Comune, sorge in Piazza San Michele sull'angolo con Via Vittorio Veneto. La costruzione del palazzo ebbe inizio in periodo rinascimentale, intorno al 1494, su progetto di Matteo Civitali, ma probabilmente i lavori furono terminati sotto la direzione del figlio Nicolao. All'interno della loggia è presente il monumento a Matteo Civitali e i busti dell'esploratore Piaggia e del garibaldino Strocchi. Sulla facciata in alto è presente un pregevole orologio.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Label27 gets margins off and height 5 but no width.
     */
    static Object setup67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel27, symHasMargins, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabel27, symHeight, heightFive, symNumber);
    }

    static Object setup68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel27, symHasMargins, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabel27, symHeight, heightFive, symNumber);
    }

    static Object setup69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, backgroundHorizontalArrangement4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, backgroundHorizontalArrangement4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Image button of the fourth row, with the OrsettiR.png asset.
     */
    static Object setup71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrsetti, symBackgroundColor, backgroundOrsetti, symNumber);
        return runtime.setAndCoerceProperty$Ex(symOrsetti, symImage, "OrsettiR.png", symTextType);
    }

    static Object setup72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrsetti, symBackgroundColor, backgroundOrsetti, symNumber);
        return runtime.setAndCoerceProperty$Ex(symOrsetti, symImage, "OrsettiR.png", symTextType);
    }

    /**
     * Text button "Palazzo Orsetti". The component name Button2 differs from the B-prefixed text
     * buttons, but the styling is the same.
     */
    static Object setup73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, backgroundButton2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Palazzo Orsetti", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, textColorButton2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, automaticSize, symNumber);
    }

    static Object setup74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, backgroundButton2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Palazzo Orsetti", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, textColorButton2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, automaticSize, symNumber);
    }

    static Object setup75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta4, symHeight, heightThree, symNumber);
    }

    static Object setup76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta4, symHeight, heightThree, symNumber);
    }

    /**
     * The Orsetti viewer is 300 high and 320 wide.
     */
    static Object setup77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer7, symHeight, heightWebViewer7, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer7, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/palazzo%20orsetti.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer7, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer7, symHeight, heightWebViewer7, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer7, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/palazzo%20orsetti.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer7, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Description label of the fourth section, with margins off and width 320.
     */
    static Object setup79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel24, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel24, symTextProperty, "Il Palazzo Orsetti o Palazzo Diodati Orsetti, situato nell'angolo tra Via Santa Giustina e Via Loreto, è una antica costruzione realizzata dalla famiglia Diodati nel Cinquecento. Oggi è sede del municipio di Lucca, infatti si trovano gli uffici del Sindaco e della Giunta. L’interno del Palazzo Orsetti offre ai visitatori magnifiche sale come la Sala degli Specchi, la Sala Verde e la Sala della Musica, tutte decorate con elementi originali del settecento e mobili stile impero. ", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel24, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel24, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel24, symTextProperty, "Il Palazzo Orsetti o Palazzo Diodati Orsetti, situato nell'angolo tra Via Santa Giustina e Via Loreto, è una antica costruzione realizzata dalla famiglia Diodati nel Cinquecento. Oggi è sede del municipio di Lucca, infatti si trovano gli uffici del Sindaco e della Giunta. L’interno del Palazzo Orsetti offre ai visitatori magnifiche sale come la Sala degli Specchi, la Sala Verde e la Sala della Musica, tutte decorate con elementi originali del settecento e mobili stile impero. ", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel24, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * The only spacer given a width, and that width is automaticSize rather than 320.
     */
    static Object setup81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel19, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel19, symHeight, heightFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, automaticSize, symNumber);
    }

    static Object setup82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel19, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel19, symHeight, heightFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, automaticSize, symNumber);
    }

    static Object setup83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, backgroundHorizontalArrangement5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, backgroundHorizontalArrangement5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Image button of the fifth row, with the PalazzoPfannerR.png asset.
     */
    static Object setup85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPfanner, symBackgroundColor, backgroundPfanner, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPfanner, symImage, "PalazzoPfannerR.png", symTextType);
    }

    static Object setup86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPfanner, symBackgroundColor, backgroundPfanner, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPfanner, symImage, "PalazzoPfannerR.png", symTextType);
    }

    /**
     * Text button "Palazzo Pfanner", styled like the other four text buttons.
     */
    static Object setup87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, backgroundButton4, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "Palazzo Pfanner", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, textColorButton4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, automaticSize, symNumber);
    }

    static Object setup88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, backgroundButton4, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, automaticSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "Palazzo Pfanner", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, textColorButton4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, automaticSize, symNumber);
    }

    static Object setup89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta5, symHeight, heightThree, symNumber);
    }

    static Object setup90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta5, symHeight, heightThree, symNumber);
    }

    /**
     * The height comes from heightWebViewer3 (240), not from a constant of its own, so it follows
     * any change made for WebViewer3.
     */
    static Object setup91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer8, symHeight, heightWebViewer3, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer8, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/palazzo%20pfanner2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer8, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer8, symHeight, heightWebViewer3, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer8, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/palazzo%20pfanner2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer8, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Caption label for the Pfanner section: margins off, height 25, alignment constant and width
     * 320.
     */
    static Object setup93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel21, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "Palazzo Pfanner", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel21, symHeight, heightTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "Palazzo Pfanner", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, textAlignmentCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * The last viewer is 190 high and 320 wide.
     */
    static Object setup95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer9, symHeight, heightWebViewer9, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer9, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Pfanner.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer9, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer9, symHeight, heightWebViewer9, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer9, symHomeUrl, "http://media.example/images/AppLucca/Palazzi/Pfanner.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer9, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Description label of the last section, which is also the last component written to.
     */
    static Object setup97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel22, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel22, symTextProperty, "Il Palazzo Pfanner, la cui costruzione iniziò nel 1660 su proposta della famiglia Moriconi, ha l'ingresso in Via degli Asili. Oltre alle bellezze del suo interno con magnifiche sale e affreschi, il palazzo è importante per il suo meraviglioso giardino all’italiana attribuito a Filippo Juvarra e l’imponente scalone. Il palazzo e il giardino sono visitabili.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel22, symWidth, widthThreeTwenty, symNumber);
    }

    static Object setup98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel22, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel22, symTextProperty, "Il Palazzo Pfanner, la cui costruzione iniziò nel 1660 su proposta della famiglia Moriconi, ha l'ingresso in Via degli Asili. Oltre alle bellezze del suo interno con magnifiche sale e affreschi, il palazzo è importante per il suo meraviglioso giardino all’italiana attribuito a Filippo Juvarra e l’imponente scalone. Il palazzo e il giardino sono visitabili.", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel22, symWidth, widthThreeTwenty, symNumber);
    }

    /**
     * Returns the short class name of the object's runtime class, for example "Button" for a
     * Button. dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the base Form setup already runs with
     * the flag in place.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the diagnostic strings that the environment helpers and the exception paths format.
     * Its body is empty, so those strings go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so a second registration under one
     * name keeps only the newer object. That matters for handler and component names, which share
     * this environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment doesn't exist yet or the symbol is unbound. A name
     * bound to Boolean.FALSE can't be told apart from an unbound one by callers that use the
     * one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, the value that dispatchGenericEvent treats as "no handler" and
     * that $define passes on when a container is missing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Dereferences the environment without a null check, so it may only be called after run has
     * created it. dispatchEvent relies on this.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put semantics as addToFormEnvironment, applied to the global-variable environment.
     * $define calls it once per queued variable, with the value already computed.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair such as (BLucca . Click). $define reads the car as the component name
     * and the cdr as the event name, turning each into a string.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk), for example (Palazzi "…Button" BLucca thunk4).
     * $define reads the parts with car, cadr, caddr and cadddr, so the four arguments must keep
     * this order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). The value is computed later in $define by applying the thunk with no
     * arguments, after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are passed to misc.force in $define, so each should be a promise. For a
     * promise, the wrapped thunk runs at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form and forwards it. A null error is forwarded as a null
     * string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a failed event or failed screen setup and returns Values.empty, so
     * callers that pass the result on deliver no value.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // An Error is turned into a message with toString. Other throwables have getMessage
            // called through Kawa's named-part lookup, and a null message stays null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for
            // anything else. The false flag and the "End Application" label are passed to the
            // alert unchanged.
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes an event to its handler and reports whether it was handled. It returns true only when
     * the handler completes, or stops with a StopBlocksExecution whose throwName result isn't
     * FALSE. An unbound component name unregisters delegation and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name becomes a symbol so it can be looked up in the form environment,
            // where $define bound each component by its symbol.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean isBoundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (isBoundInFormEnvironment) {
                Object registeredComponent = lookupInFormEnvironment(registeredObject);
                // Identity check: the event's source must be the very object bound under that
                // name. An event from any other object returns false without running the handler.
                if (registeredComponent == componentObject) {
                    // Looks up the handler by the full event name, for example the symbol that run
                    // bound for BLucca and Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The event arguments become a Scheme list and are spread as the handler's
                        // parameters, so the handler's arity has to match the argument count of
                        // the event.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName returns
                        // something other than FALSE; otherwise handled stays false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isThisForm starts true and turns false when the source isn't the form,
                        // so only the form's own PermissionNeeded event reaches the alert.
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            // Any other permission failure, such as one raised from a component's
                            // handler, goes to PermissionDenied with the component, the event name
                            // and the missing permission.
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other throwable is logged, printed and shown through
                        // processException. handled stays false, so the dispatcher sees the event
                        // as unhandled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is no longer bound, so delegation for that component and event pair is
                // removed and the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a catch-all handler for every component of a given class, if one is bound. No result is
     * returned, and errors are dealt with much as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(componentObject);
        boolean isThisForm = false;
        // Builds "any$" + class name + "$" + event. For a Button's Click this gives the symbol
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so a missing handler
        // skips the call entirely.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isThisForm starts false and turns true only when the source is the form
                // itself, which gives the same test as in dispatchEvent.
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Null names are passed on as null strings. The result comes from the one-argument lookup, so
     * an unbound handler yields Boolean.FALSE, which dispatchEvent then tries to apply.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen once the activity needs it. It runs the body, publishes the instance,
     * binds the form under its own symbol, registers events and forces the form-property promise.
     * It then creates all components, fills the global variables, applies properties and
     * initializes each component, always in that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run, so the Kawa procedures used by
            // the body resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception that escapes run is logged and shown through processException.
                // Setup then continues with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Palazzi = this;
            // Binding the form under symPalazzi lets descriptors whose container is symPalazzi
            // find this form when their component is created.
            addToFormEnvironment(symPalazzi, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event list as stored, newest first, and registers each component and event
            // name pair with EventDispatcher for delegation.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
                events = pair.getCdr();
            }
            try {
                // Reversed once into declaration order and reused by the three loops below, which
                // all see components in the same sequence.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so it is the only global-variable entry the list holds.
                addToGlobalVars(symNullValue, thunk1);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each queued promise in the order it was added. Here that is the
                // form-property promise, applied before any component exists.
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    // Descriptor fields: caddr is the component symbol, cadr the class name, car
                    // the container symbol. The cadddr result, the property thunk, is ignored here
                    // and used in a later loop.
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
                    // The container must already be bound. For BDucale this is
                    // HorizontalArrangement1, created earlier in this same loop. An unbound
                    // container gives Boolean.FALSE, which is then passed to Invoke.make.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Writes the new object into the field named after the component symbol, for
                    // example the field BLucca.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets its children, and dispatchEvent's
                    // identity check, find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Each global value thunk is applied only after all components exist, so a value
                // may refer to any component.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Property thunks run only after every component and global variable exists. A
                // thunk equal to Boolean.FALSE is skipped.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair = (Pair) initDescriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                // Reads each component back from its field by name and initializes it, after all
                // properties have been applied.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair = (Pair) initializeDescriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example [Button, $Click] becomes
     * the symbol Button$Click. A non-symbol argument throws WrongType, naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Builds the list of name strings in reverse, so reverseInPlace below restores the
            // argument order before appending.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the whole list. A result that isn't a CharSequence throws
        // WrongType, naming string->symbol.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by all procedures. Every ModuleMethod
     * pairs that frame with a selector index and a name or null.
     */
    public Palazzi() {
        ModuleInfo.register(this);
        Palazzi$frame frame = new Palazzi$frame();
        // Setting $main lets the frame's procedures reach this instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The thunk for the null-value global is tagged with a source-location property before
        // being stored as thunk1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
        thunk1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunk fields are reassigned here on every construction, so they always refer
        // to the frame of the newest instance.
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        BLucca$Click = new ModuleMethod(frame, 23, symBLuccaClick, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        thunk31 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        thunk33 = new ModuleMethod(frame, 52, null, 0);
        thunk34 = new ModuleMethod(frame, 53, null, 0);
        thunk35 = new ModuleMethod(frame, 54, null, 0);
        thunk36 = new ModuleMethod(frame, 55, null, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        thunk44 = new ModuleMethod(frame, 63, null, 0);
        thunk45 = new ModuleMethod(frame, 64, null, 0);
        thunk46 = new ModuleMethod(frame, 65, null, 0);
        thunk47 = new ModuleMethod(frame, 66, null, 0);
        thunk48 = new ModuleMethod(frame, 67, null, 0);
        thunk49 = new ModuleMethod(frame, 68, null, 0);
        thunk50 = new ModuleMethod(frame, 69, null, 0);
        thunk51 = new ModuleMethod(frame, 70, null, 0);
        thunk52 = new ModuleMethod(frame, 71, null, 0);
        thunk53 = new ModuleMethod(frame, 72, null, 0);
        thunk54 = new ModuleMethod(frame, 73, null, 0);
        thunk55 = new ModuleMethod(frame, 74, null, 0);
        thunk56 = new ModuleMethod(frame, 75, null, 0);
        thunk57 = new ModuleMethod(frame, 76, null, 0);
        thunk58 = new ModuleMethod(frame, 77, null, 0);
        thunk59 = new ModuleMethod(frame, 78, null, 0);
        thunk60 = new ModuleMethod(frame, 79, null, 0);
        thunk61 = new ModuleMethod(frame, 80, null, 0);
        thunk62 = new ModuleMethod(frame, 81, null, 0);
        thunk63 = new ModuleMethod(frame, 82, null, 0);
        thunk64 = new ModuleMethod(frame, 83, null, 0);
        thunk65 = new ModuleMethod(frame, 84, null, 0);
        thunk66 = new ModuleMethod(frame, 85, null, 0);
        thunk67 = new ModuleMethod(frame, 86, null, 0);
        thunk68 = new ModuleMethod(frame, 87, null, 0);
        thunk69 = new ModuleMethod(frame, 88, null, 0);
        thunk70 = new ModuleMethod(frame, 89, null, 0);
        thunk71 = new ModuleMethod(frame, 90, null, 0);
        thunk72 = new ModuleMethod(frame, 91, null, 0);
        thunk73 = new ModuleMethod(frame, 92, null, 0);
        thunk74 = new ModuleMethod(frame, 93, null, 0);
        thunk75 = new ModuleMethod(frame, 94, null, 0);
        thunk76 = new ModuleMethod(frame, 95, null, 0);
        thunk77 = new ModuleMethod(frame, 96, null, 0);
        thunk78 = new ModuleMethod(frame, 97, null, 0);
        thunk79 = new ModuleMethod(frame, 98, null, 0);
        thunk80 = new ModuleMethod(frame, 99, null, 0);
        thunk81 = new ModuleMethod(frame, 100, null, 0);
        thunk82 = new ModuleMethod(frame, 101, null, 0);
        thunk83 = new ModuleMethod(frame, 102, null, 0);
        thunk84 = new ModuleMethod(frame, 103, null, 0);
        thunk85 = new ModuleMethod(frame, 104, null, 0);
        thunk86 = new ModuleMethod(frame, 105, null, 0);
        thunk87 = new ModuleMethod(frame, 106, null, 0);
        thunk88 = new ModuleMethod(frame, 107, null, 0);
        thunk89 = new ModuleMethod(frame, 108, null, 0);
        thunk90 = new ModuleMethod(frame, 109, null, 0);
        thunk91 = new ModuleMethod(frame, 110, null, 0);
        thunk92 = new ModuleMethod(frame, 111, null, 0);
        thunk93 = new ModuleMethod(frame, 112, null, 0);
        thunk94 = new ModuleMethod(frame, 113, null, 0);
        thunk95 = new ModuleMethod(frame, 114, null, 0);
        thunk96 = new ModuleMethod(frame, 115, null, 0);
        thunk97 = new ModuleMethod(frame, 116, null, 0);
        thunk98 = new ModuleMethod(frame, 117, null, 0);
    }

    /**
     * Runs the body with the context's consumer swapped out, then hands the saved consumer and any
     * error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer discards everything the REPL branches of run write with Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            // Every throwable from the body is caught here and passed on to runCleanup instead of
            // escaping directly.
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
