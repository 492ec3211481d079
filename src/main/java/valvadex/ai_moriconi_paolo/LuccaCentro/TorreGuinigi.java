/*
 * Builds an App Inventor screen of labels, web viewers and one image button about two towers of
 * Lucca, and makes the button's Click open the screen named Screen1. The constructor first wraps
 * every setup step and handler in a ModuleMethod. $define then calls run(CallContext), which
 * either applies each property at once when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, or queues component descriptors, events and a form-property promise in four lists.
 * $define next registers the queued events, forces the promise, creates every component in
 * declaration order, binds globals, and runs each component's property thunk before calling
 * callInitialize on it. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol
 * in the form environment that these steps fill.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class TorreGuinigi extends Form implements Runnable {
   /**
    * Reset to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean debugForm;
   /**
    * Maps component and handler symbols to their objects. run(CallContext) creates it under the
    * form's name, and every lookup and dispatch method reads it, so it must exist before anything
    * is added or looked up.
    */
   public Environment formEnvironment;
   /**
    * Holds global variables in a separate environment named after the form plus "-global-vars",
    * giving TorreGuinigi-global-vars; $define fills it from globalVarsToCreate.
    */
   public Environment globalVarEnvironment;
   /**
    * Static handle to the live form. run(CallContext) clears it and $define sets it to this only
    * after run has returned, so it stays null while components are being queued.
    */
   public static TorreGuinigi TorreGuinigi;
   /**
    * Holds the form's own symbol, the same object as formNameSym, which also serves as the
    * container name of every queued component.
    */
   public Symbol formNameSymbol;
   /**
    * Pairs of (component symbol . event symbol). addToEvents conses each onto the front, so the
    * newest entry comes first; $define walks the list to register delegation.
    */
   public LList eventsToRegister;
   /**
    * Four-element descriptors (container, type string, component symbol, init thunk), stored
    * newest first. $define reverses the list once and walks the result three times.
    */
   public LList componentsToCreate;
   /**
    * Two-element (symbol, value thunk) lists. In this form the only entry is the null-value thunk,
    * which $define queues itself.
    */
   public LList globalVarsToCreate;
   /**
    * Thunks or promises that $define forces before any component exists. run(CallContext) queues
    * the form-property promise here only in the queued branch.
    */
   public LList formDoAfterCreation;
   /**
    * Public so $define can assign it by name through SlotSet. run(CallContext) resets it to null,
    * and it holds the created Button only after $define's creation loop.
    */
   public Button BLucca;
   /**
    * Each component field's name must equal the symbol in its descriptor, because $define stores
    * each created object with SlotSet and reads it back with SlotGet under that name.
    */
   public Label Label17;
   public WebViewer WebViewer10;
   public Label Label1;
   public Label Label2;
   public WebViewer WebViewer5;
   public Label Label7;
   public WebViewer WebViewer7;
   public Label Label12;
   public WebViewer WebViewer8;
   public Label Label20;
   public Label Label8;
   public WebViewer WebViewer11;
   public Label Label11;
   public WebViewer WebViewer12;
   public Label Label10;
   public WebViewer TorreOre1;
   public Label Label15;
   public WebViewer TorreOre;
   public Label Label21;
   public WebViewer WebViewer9;
   public Label Label22;
   public Label Etichetta1;
   /**
    * The static thunks are assigned only in the constructor, so they stay null until a
    * TorreGuinigi has been built. run(CallContext) hands them to the runtime, which means it must
    * run after construction.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod initFormThunk = null;
   /**
    * Each component has an A thunk and a B thunk that set the same properties. The A thunk goes to
    * addComponentWithinRepl when the runtime flag is set; otherwise the B thunk is queued in
    * componentsToCreate.
    */
   static ModuleMethod initBluccaAThunk = null;
   static ModuleMethod initBluccaBThunk = null;
   static ModuleMethod initLabel17AThunk = null;
   static ModuleMethod initLabel17BThunk = null;
   static ModuleMethod initWebViewer10AThunk = null;
   static ModuleMethod initWebViewer10BThunk = null;
   static ModuleMethod initLabel1AThunk = null;
   static ModuleMethod initLabel1BThunk = null;
   static ModuleMethod initLabel2AThunk = null;
   static ModuleMethod initLabel2BThunk = null;
   static ModuleMethod initWebViewer5AThunk = null;
   static ModuleMethod initWebViewer5BThunk = null;
   static ModuleMethod initLabel7AThunk = null;
   static ModuleMethod initLabel7BThunk = null;
   static ModuleMethod initWebViewer7AThunk = null;
   static ModuleMethod initWebViewer7BThunk = null;
   static ModuleMethod initLabel12AThunk = null;
   static ModuleMethod initLabel12BThunk = null;
   static ModuleMethod initWebViewer8AThunk = null;
   static ModuleMethod initWebViewer8BThunk = null;
   static ModuleMethod initLabel20AThunk = null;
   static ModuleMethod initLabel20BThunk = null;
   static ModuleMethod initLabel8AThunk = null;
   static ModuleMethod initLabel8BThunk = null;
   static ModuleMethod initWebViewer11AThunk = null;
   static ModuleMethod initWebViewer11BThunk = null;
   static ModuleMethod initLabel11AThunk = null;
   static ModuleMethod initLabel11BThunk = null;
   static ModuleMethod initWebViewer12AThunk = null;
   static ModuleMethod initWebViewer12BThunk = null;
   static ModuleMethod initLabel10AThunk = null;
   static ModuleMethod initLabel10BThunk = null;
   static ModuleMethod initTorreOre1AThunk = null;
   static ModuleMethod initTorreOre1BThunk = null;
   static ModuleMethod initLabel15AThunk = null;
   static ModuleMethod initLabel15BThunk = null;
   static ModuleMethod initTorreOreAThunk = null;
   static ModuleMethod initTorreOreBThunk = null;
   static ModuleMethod initLabel21AThunk = null;
   static ModuleMethod initLabel21BThunk = null;
   static ModuleMethod initWebViewer9AThunk = null;
   static ModuleMethod initWebViewer9BThunk = null;
   static ModuleMethod initLabel22AThunk = null;
   static ModuleMethod initLabel22BThunk = null;
   static ModuleMethod initEtichetta1AThunk = null;
   static ModuleMethod initEtichetta1BThunk = null;
   /**
    * Interned symbols that name runtime procedures, properties, components and type tags; each is
    * set once in the static initializer.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Each component has a Type and a ReplType string holding the same class name. The Type goes
    * into queued descriptors for Invoke.make, and the ReplType goes to addComponentWithinRepl.
    */
   static final FString etichetta1Type;
   /**
    * Height constants shared by every component that uses the same value. For example, height25
    * serves Label1, Label20, Label21 and Label22, and height230 serves WebViewer12 and TorreOre.
    */
   static final IntNum height10;
   static final SimpleSymbol etichetta1Sym;
   static final FString etichetta1ReplType;
   static final FString label22Type;
   static final SimpleSymbol label22Sym;
   static final FString label22ReplType;
   static final FString webViewer9Type;
   static final IntNum height290;
   static final SimpleSymbol webViewer9Sym;
   static final FString webViewer9ReplType;
   static final FString label21Type;
   static final SimpleSymbol label21Sym;
   static final FString label21ReplType;
   static final FString torreOreType;
   static final SimpleSymbol torreOreSym;
   static final FString torreOreReplType;
   static final FString label15Type;
   static final SimpleSymbol label15Sym;
   static final FString label15ReplType;
   static final FString torreOre1Type;
   static final IntNum height390;
   static final SimpleSymbol torreOre1Sym;
   static final FString torreOre1ReplType;
   static final FString label10Type;
   static final SimpleSymbol label10Sym;
   static final FString label10ReplType;
   static final FString webViewer12Type;
   static final IntNum height230;
   static final SimpleSymbol webViewer12Sym;
   static final FString webViewer12ReplType;
   static final FString label11Type;
   static final SimpleSymbol label11Sym;
   static final FString label11ReplType;
   static final FString webViewer11Type;
   static final IntNum height440;
   static final SimpleSymbol webViewer11Sym;
   static final FString webViewer11ReplType;
   static final FString label8Type;
   /**
    * Color constants are built from int arrays and passed to TextColor and BackgroundColor with
    * the number type.
    */
   static final IntNum label8TextColor;
   static final IntNum height30;
   static final IntNum label8BackgroundColor;
   static final SimpleSymbol label8Sym;
   static final FString label8ReplType;
   static final FString label20Type;
   static final SimpleSymbol label20Sym;
   static final FString label20ReplType;
   static final FString webViewer8Type;
   static final SimpleSymbol webViewer8Sym;
   static final FString webViewer8ReplType;
   static final FString label12Type;
   static final SimpleSymbol label12Sym;
   static final FString label12ReplType;
   static final FString webViewer7Type;
   static final IntNum height235;
   static final SimpleSymbol webViewer7Sym;
   static final FString webViewer7ReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Sym;
   static final FString label7ReplType;
   static final FString webViewer5Type;
   static final IntNum height260;
   static final SimpleSymbol webViewer5Sym;
   static final FString webViewer5ReplType;
   static final FString label2Type;
   static final SimpleSymbol fontTypefaceSym;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplType;
   static final FString label1Type;
   static final IntNum label1TextColor;
   static final IntNum height25;
   static final IntNum fontSize16;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final FString webViewer10Type;
   static final SimpleSymbol homeUrlSym;
   static final IntNum height410;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol webViewer10Sym;
   static final FString webViewer10ReplType;
   static final FString label17Type;
   static final IntNum label17TextColor;
   static final SimpleSymbol textColorSym;
   /**
    * The TextAlignment value given to every label that sets an alignment; Label2 and Label11 set
    * none.
    */
   static final IntNum alignmentCenter;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol hasMarginsSym;
   static final IntNum fontSize18;
   static final SimpleSymbol fontSizeSym;
   static final IntNum label17BackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol label17Sym;
   static final FString label17ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol bluccaClickSym;
   static final SimpleSymbol textType;
   /**
    * A one-element list holding the text type symbol plus a source position. callYailPrimitive
    * uses it to coerce the single argument of the open-screen call in BLucca$Click.
    */
   static final PairWithPosition openScreenArgTypes;
   static final FString bluccaType;
   /**
    * 320 is the Width of every component, and also the Height of WebViewer8.
    */
   static final IntNum size320;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol imageSym;
   static final SimpleSymbol bluccaSym;
   static final FString bluccaReplType;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol themeSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSym;
   /**
    * $define binds the result of the null-value thunk under this name in the global-variable
    * environment.
    */
   static final SimpleSymbol nullValueSym;
   /**
    * processException looks up this member name on a non-Error exception to read its message.
    */
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   /**
    * Instance-level ModuleMethods that expose this form's procedures to Scheme. The constructor
    * creates each one with its own selector number.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   /**
    * The button handler as a procedure. run(CallContext) binds it in the form environment under
    * bluccaClickSym so that lookupHandler can find it.
    */
   public final ModuleMethod BLucca$Click;

   static {
      try {
         // readResolve returns the interned SimpleSymbol for the name, so these constants are the
         // same symbol objects the runtime gets whenever it interns the same names.
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
         height10 = IntNum.make(10);
         etichetta1Sym = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
         etichetta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label22Type = new FString("com.google.appinventor.components.runtime.Label");
         label22Sym = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
         label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer9Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         height290 = IntNum.make(290);
         webViewer9Sym = (SimpleSymbol) new SimpleSymbol("WebViewer9").readResolve();
         webViewer9ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label21Type = new FString("com.google.appinventor.components.runtime.Label");
         label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
         label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
         torreOreType = new FString("com.google.appinventor.components.runtime.WebViewer");
         torreOreSym = (SimpleSymbol) new SimpleSymbol("TorreOre").readResolve();
         torreOreReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
         torreOre1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         height390 = IntNum.make(390);
         torreOre1Sym = (SimpleSymbol) new SimpleSymbol("TorreOre1").readResolve();
         torreOre1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer12Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         height230 = IntNum.make(230);
         webViewer12Sym = (SimpleSymbol) new SimpleSymbol("WebViewer12").readResolve();
         webViewer12ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer11Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         height440 = IntNum.make(440);
         webViewer11Sym = (SimpleSymbol) new SimpleSymbol("WebViewer11").readResolve();
         webViewer11ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8TextColor = IntNum.make(new int[]{-16776961, 0});
         height30 = IntNum.make(30);
         label8BackgroundColor = IntNum.make(new int[]{-1, 0});
         label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label20Type = new FString("com.google.appinventor.components.runtime.Label");
         label20Sym = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer8Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer8Sym = (SimpleSymbol) new SimpleSymbol("WebViewer8").readResolve();
         webViewer8ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer7Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         height235 = IntNum.make(235);
         webViewer7Sym = (SimpleSymbol) new SimpleSymbol("WebViewer7").readResolve();
         webViewer7ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer5Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         height260 = IntNum.make(260);
         webViewer5Sym = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
         webViewer5ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-16776961, 0});
         height25 = IntNum.make(25);
         fontSize16 = IntNum.make(16);
         label1BackgroundColor = IntNum.make(new int[]{-1, 0});
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer10Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         height410 = IntNum.make(410);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         webViewer10Sym = (SimpleSymbol) new SimpleSymbol("WebViewer10").readResolve();
         webViewer10ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         label17TextColor = IntNum.make(new int[]{-65536, 0});
         textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         alignmentCenter = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         fontSize18 = IntNum.make(18);
         fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label17BackgroundColor = IntNum.make(new int[]{-1, 0});
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         bluccaClickSym = (SimpleSymbol) new SimpleSymbol("BLucca$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The position argument records where in the source the argument list came from. The list
         // has one element, so the primitive receives exactly one argument, coerced as text.
         openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1756123936974_8811668346959472640-0/youngandroidproject/../src/valvadex/ai_example_user/LuccaCentro/TorreGuinigi.yail",
               131150);
         bluccaType = new FString("com.google.appinventor.components.runtime.Button");
         size320 = IntNum.make(320);
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         bluccaSym = (SimpleSymbol) new SimpleSymbol("BLucca").readResolve();
         bluccaReplType = new FString("com.google.appinventor.components.runtime.Button");
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         accentColorValue = IntNum.make(16777215);
         accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formNameSym = (SimpleSymbol) new SimpleSymbol("TorreGuinigi").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants is rethrown unchanged through rethrow, which
         // lets a checked Throwable pass without a throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the whole screen. It resets the form's state, then for the form and for each
    * component it either applies properties at once or queues them for $define, depending on the
    * runtime flag. Values written with Values.writeValues go to the context's consumer, which
    * run() has swapped for VoidConsumer, so nothing here depends on them being kept.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before this form builds its environments; it runs again
      // once the queues have been reset.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The environment takes its name from the form symbol, so formEnvironment is named
      // TorreGuinigi.
      this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      TorreGuinigi = null;
      this.formNameSymbol = formNameSym;
      // All four queues start empty on each run, so calling run again does not replay earlier
      // registrations.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // When the flag is not FALSE, the ten form properties are set now and the Title result is
      // written out. Otherwise initForm's promise is queued, and only $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "LuccaCentro", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidevertical", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "Classic", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "- La Citt\u00e0 di Lucca - le Torri -",
               textType), $result);
      } else {
         // Wrapping initFormThunk in a Promise means misc.force in $define evaluates it once, and
         // any later force reuses that value.
         Promise initFormPromise = new Promise(initFormThunk);
         this.addToFormDoAfterCreation(initFormPromise);
      }
      // Resetting the field first means BLucca stays null until $define's creation loop assigns it
      // by name.
      this.BLucca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the flag branch the runtime receives the component's container, class name, symbol
         // and A thunk together, instead of waiting for $define.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bluccaReplType, bluccaSym, initBluccaAThunk), $result);
      } else {
         // Queues the descriptor (TorreGuinigi, Button class name, BLucca, B thunk); $define later
         // creates the Button with the form as its container.
         this.addToComponents(formNameSym, bluccaType, bluccaSym, initBluccaBThunk);
      }
      // The handler is bound before the event is registered, so when a Click is delegated,
      // lookupHandler can already resolve BLucca$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bluccaClickSym, this.BLucca$Click);
      } else {
         this.addToFormEnvironment(bluccaClickSym, this.BLucca$Click);
      }
      // The flag branch registers delegation now; otherwise the pair (BLucca . Click) is queued
      // and $define registers it. BLucca is the only component with an event in this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BLucca",
               "Click");
      } else {
         this.addToEvents(bluccaSym, clickSym);
      }
      // Every remaining component follows the same three steps: clear the field, then either hand
      // the ReplType and A thunk to the runtime or queue the Type and B thunk. The order of these
      // blocks is the creation order, because $define reverses the queue back into it.
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label17ReplType, label17Sym, initLabel17AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label17Type, label17Sym, initLabel17BThunk);
      }
      // WebViewer10 comes third, right after Label17, so in the queued branch it is created third
      // and its thunk runs third.
      this.WebViewer10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer10ReplType, webViewer10Sym, initWebViewer10AThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer10Type, webViewer10Sym, initWebViewer10BThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Sym, initLabel1AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label1Type, label1Sym, initLabel1BThunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Sym, initLabel2AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label2Type, label2Sym, initLabel2BThunk);
      }
      this.WebViewer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer5ReplType, webViewer5Sym, initWebViewer5AThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer5Type, webViewer5Sym, initWebViewer5BThunk);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label7ReplType, label7Sym, initLabel7AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label7Type, label7Sym, initLabel7BThunk);
      }
      this.WebViewer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer7ReplType, webViewer7Sym, initWebViewer7AThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer7Type, webViewer7Sym, initWebViewer7BThunk);
      }
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label12ReplType, label12Sym, initLabel12AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label12Type, label12Sym, initLabel12BThunk);
      }
      this.WebViewer8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer8ReplType, webViewer8Sym, initWebViewer8AThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer8Type, webViewer8Sym, initWebViewer8BThunk);
      }
      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label20ReplType, label20Sym, initLabel20AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label20Type, label20Sym, initLabel20BThunk);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label8ReplType, label8Sym, initLabel8AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label8Type, label8Sym, initLabel8BThunk);
      }
      this.WebViewer11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer11ReplType, webViewer11Sym, initWebViewer11AThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer11Type, webViewer11Sym, initWebViewer11BThunk);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label11ReplType, label11Sym, initLabel11AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label11Type, label11Sym, initLabel11BThunk);
      }
      this.WebViewer12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer12ReplType, webViewer12Sym, initWebViewer12AThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer12Type, webViewer12Sym, initWebViewer12BThunk);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label10ReplType, label10Sym, initLabel10AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label10Type, label10Sym, initLabel10BThunk);
      }
      // The TorreOre1 viewer is queued between Label10 and Label15; its field, symbol and thunks
      // all use the name TorreOre1, which SlotSet and SlotGet rely on.
      this.TorreOre1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, torreOre1ReplType, torreOre1Sym, initTorreOre1AThunk), $result);
      } else {
         this.addToComponents(formNameSym, torreOre1Type, torreOre1Sym, initTorreOre1BThunk);
      }
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label15ReplType, label15Sym, initLabel15AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label15Type, label15Sym, initLabel15BThunk);
      }
      this.TorreOre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, torreOreReplType, torreOreSym, initTorreOreAThunk), $result);
      } else {
         this.addToComponents(formNameSym, torreOreType, torreOreSym, initTorreOreBThunk);
      }
      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label21ReplType, label21Sym, initLabel21AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label21Type, label21Sym, initLabel21BThunk);
      }
      this.WebViewer9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewer9ReplType, webViewer9Sym, initWebViewer9AThunk), $result);
      } else {
         this.addToComponents(formNameSym, webViewer9Type, webViewer9Sym, initWebViewer9BThunk);
      }
      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label22ReplType, label22Sym, initLabel22AThunk), $result);
      } else {
         this.addToComponents(formNameSym, label22Type, label22Sym, initLabel22BThunk);
      }
      // Etichetta1 is queued last, so after reversal it is created, set up and initialized last.
      this.Etichetta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, etichetta1ReplType, etichetta1Sym, initEtichetta1AThunk), $result);
      } else {
         this.addToComponents(formNameSym, etichetta1Type, etichetta1Sym, initEtichetta1BThunk);
      }
      // runtime.initRuntime is called only after every component has been queued or handed to the
      // runtime.
      runtime.initRuntime();
   }

   /**
    * Sets the ten form properties in a fixed order and returns the result of the last one, the
    * Title. It runs only when $define forces the queued promise, and it matches the immediate
    * branch of run(CallContext).
    */
   static Object initForm() throws Throwable {
      // Each call names the form by formNameSym, so it only reaches the form once that symbol is
      // bound. $define binds it before forcing this promise.
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "LuccaCentro", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "Classic", textType);
      // The title literal holds the same accented character that run(CallContext) writes as an
      // escape sequence, so both branches set the same text.
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "- La Città di Lucca - le Torri -", textType);
   }

   /**
    * Gives the button its image file and a width of 320; the thunk returns the value of the Width
    * call.
    */
   static Object initBluccaA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bluccaSym, imageSym, "MenuLucca.png", textType);
      return runtime.setAndCoerceProperty$Ex(bluccaSym, widthSym, size320, numberType);
   }

   /**
    * Sets the same two properties as initBluccaA, applied from $define after all components exist.
    */
   static Object initBluccaB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bluccaSym, imageSym, "MenuLucca.png", textType);
      return runtime.setAndCoerceProperty$Ex(bluccaSym, widthSym, size320, numberType);
   }

   /**
    * Runs when BLucca's Click is dispatched. setThisForm comes first so that the runtime acts on
    * this form; then the "open another screen" primitive is called with the single argument
    * Screen1, coerced as text through openScreenArgTypes. Its result becomes the handler's result.
    */
   public Object BLucca$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
            "open another screen");
   }

   /**
    * Sets up the heading label: colors from the label17 constants, font size 18, no margins,
    * centered text "Le Torri" and width 320. Unlike Label1 it sets no Height.
    */
   static Object initLabel17A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Sym, backgroundColorSym, label17BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeSym, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(label17Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label17Sym, textSym, "Le Torri", textType);
      runtime.setAndCoerceProperty$Ex(label17Sym, textAlignmentSym, alignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label17Sym, textColorSym, label17TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label17Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel17A that sets the same seven properties in the same order.
    */
   static Object initLabel17B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Sym, backgroundColorSym, label17BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeSym, fontSize18, numberType);
      runtime.setAndCoerceProperty$Ex(label17Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label17Sym, textSym, "Le Torri", textType);
      runtime.setAndCoerceProperty$Ex(label17Sym, textAlignmentSym, alignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label17Sym, textColorSym, label17TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label17Sym, widthSym, size320, numberType);
   }

   /**
    * Gives WebViewer10 a Height of 410 before its HomeUrl and a Width of 320; the value returned
    * comes from the Width call.
    */
   static Object initWebViewer10A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer10Sym, heightSym, height410, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer10Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/torreguinigi1.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer10Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initWebViewer10A: height 410, the same HomeUrl and width 320.
    */
   static Object initWebViewer10B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer10Sym, heightSym, height410, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer10Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/torreguinigi1.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer10Sym, widthSym, size320, numberType);
   }

   /**
    * Label1 sets eight properties: both colors, font size 16, no margins, height 25, text,
    * centered alignment and width 320.
    */
   static Object initLabel1A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize16, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Torre Guinigi", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, alignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel1A; it reuses fontSize16 and height25, which Label8 shares in part.
    */
   static Object initLabel1B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize16, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Torre Guinigi", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, alignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, size320, numberType);
   }

   /**
    * Label2 holds the long description of the Torre Guinigi. FontTypeface is passed as the text
    * "1" and coerced with the text type. No alignment is set here.
    */
   static Object initLabel2A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, "1", textType);
      runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
            "La Torre Guinigi, poggiante sull'omonimo gruppo di palazzi, \u00e8 certamente la pi\u00f9 conosciuta ed apprezzata delle torri lucchesi, soprattutto per la presenza di alcuni rigogliosi lecci sulla sua sommit\u00e0. La torre, che risale ai primi anni del XIV secolo, durante la signoria dei Guinigi, \u00e8 aperta al  pubblico. La torre, alta circa 44 metri, \u00e8 realizzata con pietre e laterizi, alcuni dei quali, nella parte superiore, sono decorati. Su tutte le quattro facciate presenta delle aperture: nella met\u00e0 inferiore si aprono in ordine verticale due trifore  divise da colonne bianche.",
            textType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel2A with the same typeface, margin, text and width settings.
    */
   static Object initLabel2B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, "1", textType);
      runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
            "La Torre Guinigi, poggiante sull'omonimo gruppo di palazzi, \u00e8 certamente la pi\u00f9 conosciuta ed apprezzata delle torri lucchesi, soprattutto per la presenza di alcuni rigogliosi lecci sulla sua sommit\u00e0. La torre, che risale ai primi anni del XIV secolo, durante la signoria dei Guinigi, \u00e8 aperta al  pubblico. La torre, alta circa 44 metri, \u00e8 realizzata con pietre e laterizi, alcuni dei quali, nella parte superiore, sono decorati. Su tutte le quattro facciate presenta delle aperture: nella met\u00e0 inferiore si aprono in ordine verticale due trifore  divise da colonne bianche.",
            textType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, size320, numberType);
   }

   /**
    * WebViewer5 is 260 high and 320 wide, with its HomeUrl set between the two.
    */
   static Object initWebViewer5A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer5Sym, heightSym, height260, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer5Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/torreguinigif1.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer5Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initWebViewer5A.
    */
   static Object initWebViewer5B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer5Sym, heightSym, height260, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer5Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/torreguinigif1.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer5Sym, widthSym, size320, numberType);
   }

   /**
    * Label7 sets four properties: no margins, centered text and width 320; its height is left
    * unset.
    */
   static Object initLabel7A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "La Torre Guinigi", textType);
      runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel7A.
    */
   static Object initLabel7B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "La Torre Guinigi", textType);
      runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, size320, numberType);
   }

   /**
    * WebViewer7 uses height 235, a value no other component shares.
    */
   static Object initWebViewer7A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer7Sym, heightSym, height235, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer7Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/torreguinigi2.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer7Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initWebViewer7A.
    */
   static Object initWebViewer7B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer7Sym, heightSym, height235, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer7Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/torreguinigi2.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer7Sym, widthSym, size320, numberType);
   }

   /**
    * Label12's text ends with a space, unlike Label7's; otherwise it sets the same four
    * properties.
    */
   static Object initLabel12A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "La Torre Guinigi ", textType);
      runtime.setAndCoerceProperty$Ex(label12Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel12A.
    */
   static Object initLabel12B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "La Torre Guinigi ", textType);
      runtime.setAndCoerceProperty$Ex(label12Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, size320, numberType);
   }

   /**
    * The Height reuses size320, so this viewer is 320 by 320.
    */
   static Object initWebViewer8A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer8Sym, heightSym, size320, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer8Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/Guinigi1.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer8Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initWebViewer8A, also 320 by 320.
    */
   static Object initWebViewer8B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer8Sym, heightSym, size320, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer8Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/Guinigi1.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer8Sym, widthSym, size320, numberType);
   }

   /**
    * Label20 sets Height 25 instead of HasMargins, alongside centered text and width 320.
    */
   static Object initLabel20A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label20Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label20Sym, textSym, "La Torre Guinigi ", textType);
      runtime.setAndCoerceProperty$Ex(label20Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label20Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel20A.
    */
   static Object initLabel20B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label20Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label20Sym, textSym, "La Torre Guinigi ", textType);
      runtime.setAndCoerceProperty$Ex(label20Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label20Sym, widthSym, size320, numberType);
   }

   /**
    * Label8 sets the same eight properties as Label1, but with height 30 and the text "Torre delle
    * Ore".
    */
   static Object initLabel8A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorSym, label8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize16, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, height30, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, alignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel8A.
    */
   static Object initLabel8B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorSym, label8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize16, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, height30, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, alignmentCenter, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, size320, numberType);
   }

   /**
    * WebViewer11 is the tallest viewer at 440.
    */
   static Object initWebViewer11A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer11Sym, heightSym, height440, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer11Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Ore/torreore2.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer11Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initWebViewer11A.
    */
   static Object initWebViewer11B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer11Sym, heightSym, height440, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer11Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Ore/torreore2.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer11Sym, widthSym, size320, numberType);
   }

   /**
    * Label11 has the same shape as Label2: typeface "1", no margins, a long description and width
    * 320, with no alignment.
    */
   static Object initLabel11A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontTypefaceSym, "1", textType);
      runtime.setAndCoerceProperty$Ex(label11Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textSym,
            "La Torre delle Ore si alza su Via Fillungo, in posizione centralissima all'interno del centro storico di Lucca. La torre, in origine di propriet\u00e0 de' Quartigiani, nel 1390 fu rinforzata e fu dotata di un orologio e di una campana. L'impianto attualmente in funzione fu installato nel 1754. La torre, in semplice pietra nella parte inferiore, trova i maggiori decori nella met\u00e0 superiore, dove oltre al quadrante dell'orologio, vi si aprono quattro arconi, che poggiano su una fascia di mattoni decorati e su un ordine di archi ciechi. Sul tetto si alza una piccola banderuola metallica.",
            textType);
      return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel11A.
    */
   static Object initLabel11B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontTypefaceSym, "1", textType);
      runtime.setAndCoerceProperty$Ex(label11Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Sym, textSym,
            "La Torre delle Ore si alza su Via Fillungo, in posizione centralissima all'interno del centro storico di Lucca. La torre, in origine di propriet\u00e0 de' Quartigiani, nel 1390 fu rinforzata e fu dotata di un orologio e di una campana. L'impianto attualmente in funzione fu installato nel 1754. La torre, in semplice pietra nella parte inferiore, trova i maggiori decori nella met\u00e0 superiore, dove oltre al quadrante dell'orologio, vi si aprono quattro arconi, che poggiano su una fascia di mattoni decorati e su un ordine di archi ciechi. Sul tetto si alza una piccola banderuola metallica.",
            textType);
      return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, size320, numberType);
   }

   /**
    * WebViewer12 is 230 high, the same as TorreOre.
    */
   static Object initWebViewer12A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer12Sym, heightSym, height230, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer12Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Ore/vedutaore.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer12Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initWebViewer12A.
    */
   static Object initWebViewer12B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer12Sym, heightSym, height230, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer12Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Ore/vedutaore.png", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer12Sym, widthSym, size320, numberType);
   }

   /**
    * Label10 sets four properties, and its text ends with a space.
    */
   static Object initLabel10A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "La Torre delle Ore ", textType);
      runtime.setAndCoerceProperty$Ex(label10Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel10A.
    */
   static Object initLabel10B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "La Torre delle Ore ", textType);
      runtime.setAndCoerceProperty$Ex(label10Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, size320, numberType);
   }

   /**
    * TorreOre1 is 390 high. Its HomeUrl points into the same folder as the Guinigi viewers,
    * whatever its name suggests.
    */
   static Object initTorreOre1A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(torreOre1Sym, heightSym, height390, numberType);
      runtime.setAndCoerceProperty$Ex(torreOre1Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/Guinigi3.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(torreOre1Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initTorreOre1A.
    */
   static Object initTorreOre1B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(torreOre1Sym, heightSym, height390, numberType);
      runtime.setAndCoerceProperty$Ex(torreOre1Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/Guinigi3.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(torreOre1Sym, widthSym, size320, numberType);
   }

   /**
    * Label15 sets no margins, centered text and width 320.
    */
   static Object initLabel15A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "La Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label15Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel15A.
    */
   static Object initLabel15B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Sym, hasMarginsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "La Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label15Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Sym, widthSym, size320, numberType);
   }

   /**
    * TorreOre reuses height230 and has a HomeUrl one folder above the other viewers.
    */
   static Object initTorreOreA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(torreOreSym, heightSym, height230, numberType);
      runtime.setAndCoerceProperty$Ex(torreOreSym, homeUrlSym, "http://photos.example/images/AppLucca/Torri/Torri.png", textType);
      return runtime.setAndCoerceProperty$Ex(torreOreSym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initTorreOreA.
    */
   static Object initTorreOreB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(torreOreSym, heightSym, height230, numberType);
      runtime.setAndCoerceProperty$Ex(torreOreSym, homeUrlSym, "http://photos.example/images/AppLucca/Torri/Torri.png", textType);
      return runtime.setAndCoerceProperty$Ex(torreOreSym, widthSym, size320, numberType);
   }

   /**
    * Label21 sets Height 25 like Label20 and Label22.
    */
   static Object initLabel21A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label21Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "La Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label21Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label21Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel21A.
    */
   static Object initLabel21B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label21Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "La Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label21Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label21Sym, widthSym, size320, numberType);
   }

   /**
    * WebViewer9 is 290 high.
    */
   static Object initWebViewer9A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer9Sym, heightSym, height290, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer9Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/Guinigi2.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer9Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initWebViewer9A.
    */
   static Object initWebViewer9B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer9Sym, heightSym, height290, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer9Sym, homeUrlSym,
            "http://photos.example/images/AppLucca/Torri/Torre%20Guinigi/Guinigi2.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer9Sym, widthSym, size320, numberType);
   }

   /**
    * Label22 repeats Label21's four settings, including the same text.
    */
   static Object initLabel22A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label22Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label22Sym, textSym, "La Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label22Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label22Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initLabel22A.
    */
   static Object initLabel22B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label22Sym, heightSym, height25, numberType);
      runtime.setAndCoerceProperty$Ex(label22Sym, textSym, "La Torre delle Ore", textType);
      runtime.setAndCoerceProperty$Ex(label22Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label22Sym, widthSym, size320, numberType);
   }

   /**
    * Etichetta1 is a 10-high row of dashes, centered and 320 wide.
    */
   static Object initEtichetta1A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etichetta1Sym, heightSym, height10, numberType);
      runtime.setAndCoerceProperty$Ex(etichetta1Sym, textSym, "--------------------------------", textType);
      runtime.setAndCoerceProperty$Ex(etichetta1Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(etichetta1Sym, widthSym, size320, numberType);
   }

   /**
    * Queued twin of initEtichetta1A.
    */
   static Object initEtichetta1B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etichetta1Sym, heightSym, height10, numberType);
      runtime.setAndCoerceProperty$Ex(etichetta1Sym, textSym, "--------------------------------", textType);
      runtime.setAndCoerceProperty$Ex(etichetta1Sym, textAlignmentSym, alignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(etichetta1Sym, widthSym, size320, numberType);
   }

   /**
    * ModuleInfo.register is called first. A frame whose $main is this form then backs every
    * ModuleMethod, and the frame receives each method's selector number when that procedure is
    * applied, so the numbers must stay distinct. Because the thunk fields are static, each
    * construction replaces them with thunks bound to the newest frame.
    */
   public TorreGuinigi() {
      ModuleInfo.register(this);
      TorreGuinigi$frame frame = new TorreGuinigi$frame();
      frame.$main = this;
      SimpleSymbol symbol = getSimpleNameSym;
      // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097
      // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
      // none. These match the Java signatures, for example the four parameters of addToComponents
      // and dispatchEvent.
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol procedureName = androidLogFormSym;
      this.androidLogFormMethod = new ModuleMethod(frame, 3, procedureName, 4097);
      procedureName = addToFormEnvironmentSym;
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, procedureName, 8194);
      procedureName = lookupInFormEnvironmentSym;
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, procedureName, 8193);
      procedureName = isBoundInFormEnvironmentSym;
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, procedureName, 4097);
      procedureName = addToGlobalVarEnvironmentSym;
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, procedureName, 8194);
      procedureName = addToEventsSym;
      this.addToEventsMethod = new ModuleMethod(frame, 9, procedureName, 8194);
      procedureName = addToComponentsSym;
      this.addToComponentsMethod = new ModuleMethod(frame, 10, procedureName, 16388);
      procedureName = addToGlobalVarsSym;
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, procedureName, 8194);
      procedureName = addToFormDoAfterCreationSym;
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, procedureName, 4097);
      procedureName = sendErrorSym;
      this.sendErrorMethod = new ModuleMethod(frame, 13, procedureName, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
      procedureName = dispatchEventSym;
      this.dispatchEventMethod = new ModuleMethod(frame, 15, procedureName, 16388);
      procedureName = dispatchGenericEventSym;
      this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, procedureName, 16388);
      procedureName = lookupHandlerSym;
      this.lookupHandlerMethod = new ModuleMethod(frame, 17, procedureName, 8194);
      // The null-value thunk takes no arguments and carries a source-location property. It is kept
      // in a static field because $define queues it as the value thunk of nullValueSym.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
      nullValueThunk = nullValueMethod;
      // $define is exposed as a zero-argument procedure with its own selector, separate from the
      // Java override.
      this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
      initFormThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      initBluccaAThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      initBluccaBThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      symbol = bluccaClickSym;
      // The handler is named after bluccaClickSym, the same symbol it is bound under in the form
      // environment.
      this.BLucca$Click = new ModuleMethod(frame, 23, symbol, 0);
      initLabel17AThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      initLabel17BThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      initWebViewer10AThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      initWebViewer10BThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      initLabel1AThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      initLabel1BThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      initLabel2AThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      initLabel2BThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      initWebViewer5AThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      initWebViewer5BThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      initLabel7AThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      initLabel7BThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      initWebViewer7AThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      initWebViewer7BThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      initLabel12AThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      initLabel12BThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      initWebViewer8AThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      initWebViewer8BThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      initLabel20AThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      initLabel20BThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      initLabel8AThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      initLabel8BThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      initWebViewer11AThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      initWebViewer11BThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      initLabel11AThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      initLabel11BThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      initWebViewer12AThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      initWebViewer12BThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      initLabel10AThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      initLabel10BThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      initTorreOre1AThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      initTorreOre1BThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      initLabel15AThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      initLabel15BThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      initTorreOreAThunk = new ModuleMethod(frame, 58, (Object)null, 0);
      initTorreOreBThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      initLabel21AThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      initLabel21BThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      initWebViewer9AThunk = new ModuleMethod(frame, 62, (Object)null, 0);
      initWebViewer9BThunk = new ModuleMethod(frame, 63, (Object)null, 0);
      initLabel22AThunk = new ModuleMethod(frame, 64, (Object)null, 0);
      initLabel22BThunk = new ModuleMethod(frame, 65, (Object)null, 0);
      initEtichetta1AThunk = new ModuleMethod(frame, 66, (Object)null, 0);
      initEtichetta1BThunk = new ModuleMethod(frame, 67, (Object)null, 0);
   }

   /**
    * Returns the simple name of the runtime class, so a Button component gives Button;
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so it is already in effect while the superclass
      // creates the form.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line from the symbol, the environment and the value, passes it to
    * androidLogForm, then binds the symbol. Calling it again with the same symbol rebinds it to
    * the new value.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      Object[] formatArgs = new Object[]{symbol, this.formEnvironment, component};
      String logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs);
      this.androidLogForm(logMessage);
      this.formEnvironment.put(symbol, component);
   }

   /**
    * The two-argument form lets a caller pick the fallback value; the one-argument form below uses
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotBound) {
      // only asks the environment when one exists
      boolean hasEnvironment = this.formEnvironment != null;
      // With a null environment valueIfNotBound is returned. A bound symbol returns its value even
      // when that value is null or Boolean.FALSE.
      return hasEnvironment && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : valueIfNotBound;
   }

   /**
    * Using Boolean.FALSE as the default is why dispatchGenericEvent compares the result with
    * Boolean.FALSE to detect an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a null environment, so run(CallContext)
    * must already have created formEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   /**
    * Uses the same log-then-bind steps as addToFormEnvironment, but writes into
    * globalVarEnvironment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{symbol, this.globalVarEnvironment, value};
      String logMessage = Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs);
      this.androidLogForm(logMessage);
      this.globalVarEnvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses a (component . event) pair onto the front. For BLucca the entry is (BLucca .
      // Click), which $define splits with car and cdr.
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // Prepends a four-element list; $define reads the container with car, the type with cadr,
      // the name with caddr and the thunk with cadddr.
      this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
   }

   public void addToGlobalVars(Object var, Object val_thunk) {
      // Prepends (var thunk); $define applies the thunk with no arguments and binds the result to
      // var.
      this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk; $define reverses the list so that thunks are forced in the order they
      // were added.
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null message rather than being turned into a string.
      String message = error == null ? null : error.toString();
      RetValManager.sendError(message);
   }

   /**
    * Shows a runtime error alert for ex and returns Values.empty. The exception is not rethrown,
    * so callers carry on after the alert.
    */
   public Object processException(Object ex) {
      try {
         String message;
         // An Error is described by toString. For any other object, its getMessage member is
         // looked up by name and applied with no arguments; a null result gives a null message.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            message = result == null ? null : result.toString();
         }
         // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
         // else; the button text is "End Application".
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
         return Values.empty;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // This is an identity comparison: a different object registered under the same name
            // leaves handled false.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
               Object handler = this.lookupHandler(componentName, eventName);
               boolean isThisForm = true;
               try {
                  // The args array becomes a Scheme list, so a Click with no arguments applies
                  // BLucca$Click to the empty list.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // throwName reads the value carried by the stop, and only a non-FALSE value
                  // marks the event as handled.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionNeeded event on the form itself ends in the error alert. Any other
                  // permission failure goes to PermissionDenied with the permission the exception
                  // names.
                  if (this != component) {
                     isThisForm = false;
                  }
                  if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown as an alert, and handled stays
                  // false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // An unbound component name is removed from delegation, so later events for that name
            // no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      boolean isThisForm = false;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            // the blocks stopped on purpose
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Here the form flag starts false and becomes true only for the form itself. This is
            // the reverse of dispatchEvent's setup, with the same outcome.
            if (this == component) {
               isThisForm = true;
            }
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, builds the full event name with
    * EventDispatcher.makeFullEventName and looks that symbol up; an unbound name gives
    * Boolean.FALSE. The BLucca$Click binding is found only when the built name equals the name of
    * bluccaClickSym.
    */
   public Object lookupHandler(Object component_name, Object event_name) {
      String componentName = component_name == null ? null : component_name.toString();
      String eventName = event_name != null ? event_name.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
   }

   @Override
   public void $define() {
      try {
         // Scheme defaults are set before run, so the Kawa procedures that run calls see the
         // Scheme language.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() sends the output of run(CallContext) to VoidConsumer. An Exception thrown here
            // is shown by processException, and setup continues with whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         TorreGuinigi = this;
         // The form binds itself under its own name before any component is made, because each
         // descriptor's container is looked up by that name; without this binding the lookup would
         // return Boolean.FALSE as the container.
         this.addToFormEnvironment(formNameSym, this);
         Pair eventPair;
         // Walks the event queue newest first; each pair is registered independently. A cell that
         // is not a Pair raises WrongType.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            // A null car or cdr becomes a null string instead of causing a failure.
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // The queue is reversed once and the result is reused by all three later walks, so
            // each walk sees the components in declaration order: BLucca, Label17, WebViewer10,
            // and so on through Etichetta1.
            LList components = lists.reverse(this.componentsToCreate);
            // The null-value entry is queued here, after run, so it ends up last after reversal;
            // in this form it is the only entry.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            Pair thunkPair;
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forces each queued promise. In the queued branch this includes the initForm
               // promise, which sets the form's properties before any child component exists.
               misc.force(thunkPair.getCar());
            }
            Object componentDescriptors = components;
            Pair componentPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the descriptor fields: car is the container symbol, cadr the class-name
               // string and caddr the component symbol.
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container must be a Symbol; anything else raises WrongType attributed to
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container resolves to the form bound just above, or to Boolean.FALSE if
               // nothing is bound under that name.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the class named by the type string, passing
               // the container, so BLucca becomes a new Button built with this form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component learns its own name, then the public field of the same name is set,
               // then the name is bound in the form environment, which makes dispatchEvent's
               // identity test pass for that component.
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are bound only after every component exists, and each value thunk is applied
            // with no arguments.
            Object varValPairs = lists.reverse(this.globalVarsToCreate);
            Pair varValPair;
            for (Object varVals = varValPairs; varVals != LList.Empty; varVals = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) varVals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varVals);
               }
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The null-value entry binds whatever the null-value thunk returns under
               // *the-null-value*.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Object initDescriptors = components;
            Object remaining = initDescriptors;
            WrongType wrongType;
            // first runs every init thunk, then initializes every component
            while (true) {
               if (remaining != LList.Empty) {
                  Pair descriptorPair;
                  try {
                     descriptorPair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object componentInfo = descriptorPair.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  // A descriptor whose thunk is Boolean.FALSE is skipped. The thunks queued by
                  // run(CallContext) are ModuleMethods, so each of them runs here.
                  if (initThunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(initThunk);
                  }
                  remaining = descriptorPair.getCdr();
                  continue;
               }
               // The second pass restarts from the same reversed list, so no component is
               // initialized until every thunk has set its properties.
               remaining = initDescriptors;
               while (true) {
                  if (remaining == LList.Empty) {
                     // Normal completion returns here; the WrongType below is reached only when a
                     // list cell is not a Pair.
                     return;
                  }
                  Pair descriptorPair;
                  try {
                     descriptorPair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object componentInfo = descriptorPair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  // SlotGet reads the component back from the field named by its symbol, which is
                  // why field names and symbol names must agree.
                  this.callInitialize(SlotGet.field.apply2(this, componentName));
                  remaining = descriptorPair.getCdr();
               }
               break;
            }
            throw wrongType;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; other failures in these loops propagate
            // through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol, so Label and 17 give Label17.
    * Names are collected in reverse, then reverseInPlace restores their order before string-append
    * is applied to all of them. A non-Symbol element raises WrongType naming symbol->string, and a
    * result that is not a CharSequence raises WrongType naming string->symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object result = LList.Empty;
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
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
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
    * Returns null on every call.
    */
   static Object nullValue() {
      return null;
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast to the type parameter lets a checked Throwable be thrown from methods that
    * do not declare it. The RuntimeException return type only lets callers write throw
    * rethrow(...); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
