/*
 * Routes calls on the numbered procedures of the Screen1 screen to Screen1 code, in the same two
 * steps as Palazzi$frame. First, a matchN method checks the count and, for some selectors, the
 * types, fills the CallContext and returns 0 or a negative code. Then the applyN of that count
 * switches on the selector, casts the arguments and calls $main or a static Screen1 method.
 * Selectors below 18 carry environment, logging, error and event calls with one, two or four
 * arguments; 18 to 154 take none and mix static calls with Click handlers. Void calls give
 * Values.empty, boolean results give Boolean objects, and unknown selectors go to ModuleBody.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Screen1 form: each selector number of a ModuleMethod is mapped to one call
 * on $main or to a static Screen1 lambda. The selector sets in the matchN and applyN methods must
 * stay in step, because a selector matched here but not handled in the apply method of the same
 * arity falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 form that every instance-method selector calls into, including the many Click
    * handlers in apply0. It is read but never assigned in this class; if it is still null when one
    * of those selectors runs, the call throws a NullPointerException.
    */
   Screen1 $main;

   /**
    * Accepts the zero-argument selectors 18 through 154 with no type checks. Setting pc to 0
    * records the argument count so that apply0 is the method that runs.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The zero-argument range here runs to 154, against 117 in Palazzi$frame; selectors outside
      // 18 to 154 are left to ModuleBody.match0.
      switch(proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
         // Only proc and pc are written; the value slots of the context are left as they were.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selectors: the static Screen1 setters and thunks, and $define and the
    * Click handlers on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 64 call static lambdaN methods, except 19, which runs $define, and eight
      // Click handlers on $main. Each of these takes a selector, so the lambda index drifts one
      // further from the selector after each one: 18 gives lambda2, 20 gives lambda3, 28 gives
      // lambda10, 31 gives lambda12 and 64 gives lambda39.
      switch(method.selector) {
      case 18:
         return Screen1.lambda2();
      case 19:
         // $define returns nothing, so the call yields Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.lambda3();
      case 21:
         return Screen1.lambda4();
      case 22:
         return Screen1.lambda5();
      case 23:
         return Screen1.lambda6();
      case 24:
         return Screen1.lambda7();
      case 25:
         return Screen1.lambda8();
      case 26:
         return Screen1.lambda9();
      case 27:
         // First Click handler in the table; its return value is passed back unchanged, as the
         // static calls' values are.
         return this.$main.BMappa$Click();
      case 28:
         return Screen1.lambda10();
      case 29:
         return Screen1.lambda11();
      case 30:
         return this.$main.BFMappa$Click();
      case 31:
         return Screen1.lambda12();
      case 32:
         return Screen1.lambda13();
      case 33:
         return Screen1.lambda14();
      case 34:
         return Screen1.lambda15();
      case 35:
         return Screen1.lambda16();
      case 36:
         return Screen1.lambda17();
      case 37:
         return this.$main.BMura$Click();
      case 38:
         return Screen1.lambda18();
      case 39:
         return Screen1.lambda19();
      case 40:
         return this.$main.BMuraFoto$Click();
      case 41:
         return Screen1.lambda20();
      case 42:
         return Screen1.lambda21();
      case 43:
         return Screen1.lambda22();
      case 44:
         return Screen1.lambda23();
      case 45:
         return Screen1.lambda24();
      case 46:
         return Screen1.lambda25();
      case 47:
         return this.$main.BChiese$Click();
      case 48:
         return Screen1.lambda26();
      case 49:
         return Screen1.lambda27();
      case 50:
         return this.$main.BMartinoFoto$Click();
      case 51:
         return Screen1.lambda28();
      case 52:
         return Screen1.lambda29();
      case 53:
         return Screen1.lambda30();
      case 54:
         return Screen1.lambda31();
      case 55:
         return Screen1.lambda32();
      case 56:
         return Screen1.lambda33();
      case 57:
         return this.$main.BPalazzi$Click();
      case 58:
         return Screen1.lambda34();
      case 59:
         return Screen1.lambda35();
      case 60:
         return this.$main.BDucaleFoto$Click();
      case 61:
         return Screen1.lambda36();
      case 62:
         return Screen1.lambda37();
      case 63:
         return Screen1.lambda38();
      case 64:
         return Screen1.lambda39();
      case 65:
         // From 65 on, the static targets have descriptive names instead of lambda numbers. They
         // typically come as two setup calls followed by a Click handler on $main, as in 65 and 66
         // followed by BPiazze$Click at 67.
         return Screen1.setupPiazzeButton();
      case 66:
         return Screen1.setupPiazzeButtonAgain();
      case 67:
         return this.$main.BPiazze$Click();
      case 68:
         return Screen1.setupPiazzeFoto();
      case 69:
         return Screen1.setupPiazzeFotoAgain();
      case 70:
         return this.$main.BPiazzeFoto$Click();
      case 71:
         // Selectors 71 to 74 run four setup calls in a row with no Click handler between them, a
         // pattern repeated at 81 to 84, 91 to 94 and 101 to 104.
         return Screen1.setupPiazzeSpacer();
      case 72:
         return Screen1.setupPiazzeSpacerAgain();
      case 73:
         return Screen1.setupPiazzePanel();
      case 74:
         return Screen1.setupPiazzePanelAgain();
      case 75:
         return Screen1.setupTorriButton();
      case 76:
         return Screen1.setupTorriButtonAgain();
      case 77:
         return this.$main.BTorri$Click();
      case 78:
         return Screen1.setupTorriPhoto();
      case 79:
         return Screen1.setupTorriPhotoAgain();
      case 80:
         return this.$main.BTorriFoto$Click();
      case 81:
         return Screen1.setupTorriSpacer();
      case 82:
         return Screen1.setupTorriSpacerAgain();
      case 83:
         return Screen1.setupTorriPanel();
      case 84:
         return Screen1.setupTorriPanelAgain();
      case 85:
         return Screen1.setupMuseiButton();
      case 86:
         return Screen1.setupMuseiButtonAgain();
      case 87:
         return this.$main.BMusei$Click();
      case 88:
         return Screen1.setupMuseiPhoto();
      case 89:
         return Screen1.setupMuseiPhotoAgain();
      case 90:
         return this.$main.BFMusei$Click();
      case 91:
         return Screen1.setupMuseiSpacer();
      case 92:
         return Screen1.setupMuseiSpacerAgain();
      case 93:
         return Screen1.setupMuseiPanel();
      case 94:
         return Screen1.setupMuseiPanelAgain();
      case 95:
         return Screen1.setupPieviButton();
      case 96:
         return Screen1.setupPieviButtonAgain();
      case 97:
         return this.$main.BPievi$Click();
      case 98:
         return Screen1.setupGiorgioPhoto();
      case 99:
         return Screen1.setupGiorgioPhotoAgain();
      case 100:
         return this.$main.BFGiorgio$Click();
      case 101:
         return Screen1.setupGiorgioSpacer();
      case 102:
         return Screen1.setupGiorgioSpacerAgain();
      case 103:
         return Screen1.setupGiorgioPanel();
      case 104:
         return Screen1.setupGiorgioPanelAgain();
      case 105:
         return Screen1.setupLuoghiButton();
      case 106:
         return Screen1.setupLuoghiButtonAgain();
      case 107:
         return this.$main.Luoghi$Click();
      case 108:
         return Screen1.setupLuoghiPhoto();
      case 109:
         return Screen1.setupLuoghiPhotoAgain();
      case 110:
         return this.$main.BFLuoghi$Click();
      case 111:
         // Selectors 111 and 112 pair differently named setups, setupParcheggiButton and
         // parkingSetupA, before BPark$Click at 113. From here the groups of two setups and one
         // Click handler continue unbroken to 152.
         return Screen1.setupParcheggiButton();
      case 112:
         return Screen1.parkingSetupA();
      case 113:
         return this.$main.BPark$Click();
      case 114:
         return Screen1.cyclePathSetupA();
      case 115:
         return Screen1.cyclePathSetupB();
      case 116:
         return this.$main.Ciclabili$Click();
      case 117:
         return Screen1.montecatinoSetupA();
      case 118:
         return Screen1.montecatinoSetupB();
      case 119:
         return this.$main.Montecatino$Click();
      case 120:
         return Screen1.brancoleriaSetupA();
      case 121:
         return Screen1.brancoleriaSetupB();
      case 122:
         return this.$main.Brancoleria$Click();
      case 123:
         return Screen1.croceBrancoliSetupA();
      case 124:
         return Screen1.croceBrancoliSetupB();
      case 125:
         return this.$main.SentieriCroceBrancoli$Click();
      case 126:
         return Screen1.sentiero202SetupA();
      case 127:
         return Screen1.sentiero202SetupB();
      case 128:
         return this.$main.Sentiero202$Click();
      case 129:
         return Screen1.aquileaSetupA();
      case 130:
         return Screen1.aquileaSetupB();
      case 131:
         return this.$main.Aquilea$Click();
      case 132:
         return Screen1.pancrazioSetupA();
      case 133:
         return Screen1.pancrazioSetupB();
      case 134:
         return this.$main.SentieriPancrazio$Click();
      case 135:
         return Screen1.morianeseSetupA();
      case 136:
         return Screen1.morianeseSetupB();
      case 137:
         return this.$main.SentieriMorianese$Click();
      case 138:
         return Screen1.matildeSetupA();
      case 139:
         return Screen1.matildeSetupB();
      case 140:
         return this.$main.Matilde$Click();
      case 141:
         return Screen1.francigenaSetupA();
      case 142:
         return Screen1.francigenaSetupB();
      case 143:
         return this.$main.Francigena$Click();
      case 144:
         return Screen1.initSentieroPaceButton();
      case 145:
         return Screen1.initSentieroPaceButtonCopy();
      case 146:
         return this.$main.SentieroPace$Click();
      case 147:
         return Screen1.initChargingButton();
      case 148:
         return Screen1.initChargingButtonCopy();
      case 149:
         return this.$main.Colonnine$Click();
      case 150:
         return Screen1.initCreditButton();
      case 151:
         return Screen1.initCreditButtonCopy();
      case 152:
         return this.$main.BCredit$Click();
      case 153:
         // The last two selectors, 153 and 154, are setup calls with no Click handler after them.
         // A new zero-argument selector past 154 would also need to be accepted in match0.
         return Screen1.initSeparator();
      case 154:
         return Screen1.initSeparatorCopy();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Same two-argument handling as in Palazzi$frame, with Screen1 as the target. Selectors 4, 5
    * and 8 turn the first argument into a Symbol, 9, 11 and 17 pass both arguments untouched, and
    * only 5 and 17 give back a result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Screen1 addTarget = this.$main;

         Symbol addName;
         try {
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            // WrongType records the hyphenated procedure name rather than the Java method name,
            // together with the 1-based position of the bad argument.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addTarget.addToFormEnvironment(addName, arg2);
         return Values.empty;
      case 5:
         Screen1 lookupTarget = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Returns whatever lookupInFormEnvironment yields for the name, with arg2 passed as its
         // second argument.
         return lookupTarget.lookupInFormEnvironment(lookupName, arg2);
      case 8:
         Screen1 globalTarget = this.$main;

         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalTarget.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 9:
         // No type check on either argument, here or in match2.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles the one-argument selectors. Casts happen only for 2 (to Bundle) and for 5 and 7 (to
    * Symbol), each failing cast raising WrongType at position 1; 1, 3, 12, 13 and 14 pass the
    * argument on as an Object.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         Screen1 createTarget = this.$main;

         Bundle savedState;
         try {
            // A null argument survives the cast, so onCreate may be called with a null Bundle.
            savedState = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         createTarget.onCreate(savedState);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         Screen1 lookupTarget = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Lookup by name only. The two-argument form is handled under the same selector in
         // apply2, so the argument count decides which overload runs.
         return lookupTarget.lookupInFormEnvironment(lookupName);
      case 7:
         Screen1 boundTarget = this.$main;

         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Wraps the result in the shared Boolean constants rather than a new object.
         return boundTarget.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         // Returns processException's result directly instead of Values.empty.
         return this.$main.processException(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles the four-argument selectors 10, 15 and 16. Selector 10 forwards its arguments
    * unchanged to addToComponents. Selectors 15 and 16 cast their arguments one by one in position
    * order and stop at the first failure with a WrongType naming that position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Screen1 eventTarget = this.$main;

         Component component;
         try {
            // Example: if arg1 is a Component but arg2 is not a String, the Component cast
            // succeeds and WrongType reports position 2 before arg3 or arg4 are looked at.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return eventTarget.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Screen1 genericTarget = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Scheme truth: anything but #f counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;
         // Position 3 has no cast, so it can never produce a WrongType. A null third argument
         // counts as true because it is not the Boolean.FALSE object.
         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Values.empty is returned whatever dispatchGenericEvent does, so a caller gets no
         // handled flag back from this selector.
         genericTarget.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Matches one argument. On success it stores the value in value1 and sets pc to 1 so that
    * apply1 runs. Selectors 1, 3, 12 and 13 take any value; 2, 5, 7 and 14 test its type first and
    * refuse with -786431, leaving the context unchanged.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Selectors 2 and 14 test for a Screen1 value, whereas the other type-checked selectors
         // test for Symbol.
         if(!(value instanceof Screen1)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // A null value fails instanceof and is refused here, so apply1's Symbol cast for selector
         // 5 receives only a Symbol when reached through this match.
         if(!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if(!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if(!(value instanceof Screen1)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Any selector without a case, for instance 4 or 10, is passed to ModuleBody.match1.
         return super.match1(proc, value, context);
      }
   }

   /**
    * Matches two arguments. Selectors 4, 5 and 8 require value1 to be a Symbol and never look at
    * value2; on acceptance both values are stored and pc is set to 2 for apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 accept any two values.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Matches four arguments. Rejection codes run from -786431 for the first argument to -786428
    * for the fourth, one step per position, so the result identifies which argument failed.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 stores all four values without any test.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Values are checked and stored one position at a time, so a later failure returns with the
      // earlier values already written but proc and pc not set. Example: a Screen1, a Component
      // and then a non-String third value stores value1 and value2 and returns -786429.
      case 15:
         if(!(value1 instanceof Screen1)) {
            return -786431;
         } else {
            context.value1 = value1;
            if(!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if(!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if(!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Like 15 for positions 1 to 3, but value4 is stored unchecked, so -786428 never comes from
      // this selector.
      case 16:
         if(!(value1 instanceof Screen1)) {
            return -786431;
         } else {
            context.value1 = value1;
            if(!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if(!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Unlisted selectors, including those matched by match0, go to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
