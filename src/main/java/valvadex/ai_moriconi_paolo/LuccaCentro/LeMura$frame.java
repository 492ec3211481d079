/*
 * Routes procedure calls for the LeMura form by selector number. The matchN method for a call of N
 * arguments decides whether it is accepted and, if so, stores the procedure, the argument values
 * and the count N in the CallContext; the applyN method of the same arity then performs the call.
 * Cases needing the form instance use the shared $main field, so it must be set before any of them
 * runs. Most zero-argument selectors go to static LeMura lambdas instead. Failed casts in the
 * apply methods become WrongType errors naming a Scheme procedure and an argument position, and
 * unknown selectors go to ModuleBody.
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
 * Dispatch frame for the LeMura form: each selector number of a ModuleMethod is mapped to one call
 * on $main or to a static LeMura lambda. The selector sets in the matchN and applyN methods must
 * stay in step, because a selector matched here but not handled in the apply method of the same
 * arity falls through to the superclass.
 */
public class LeMura$frame extends ModuleBody {
   /**
    * Form instance that every non-static case forwards to. A frame whose $main is still null
    * throws NullPointerException on any such case, such as selector 19 or 23 in apply0, while the
    * static lambda cases still work.
    */
   LeMura $main;

   /**
    * Accepts the zero-argument selectors 18 through 65 with no type checks. Setting pc to 0
    * records the argument count so that apply0 is the method that runs.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepted selectors return 0; selectors outside 18 to 65 get whatever the ModuleBody
      // default returns.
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
         // No argument slot is filled here, because a zero-argument call has nothing to store.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Unlisted selectors, including every selector this frame handles only at another arity,
         // fall through here.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selectors: the static LeMura setters and thunks, and $define and the
    * Click handlers on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only eight selectors here touch the form instance: 19 runs $define, and 23, 28, 33, 36,
      // 39, 42 and 45 run the Click handlers on $main. Every other case calls a static LeMura
      // lambda and works without an instance; for example, selector 20 returns LeMura.lambda3()
      // and selector 23 returns this.$main.BLucca$Click().
      switch(method.selector) {
      case 18:
         return LeMura.lambda2();
      case 19:
         // $define returns nothing, so the call yields Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return LeMura.lambda3();
      case 21:
         return LeMura.lambda4();
      case 22:
         return LeMura.lambda5();
      case 23:
         // The handler's own return value is passed back unchanged to the caller.
         return this.$main.BLucca$Click();
      case 24:
         return LeMura.lambda6();
      case 25:
         return LeMura.lambda7();
      case 26:
         return LeMura.lambda8();
      case 27:
         return LeMura.lambda9();
      case 28:
         return this.$main.MappaMura$Click();
      case 29:
         return LeMura.lambda10();
      case 30:
         return LeMura.lambda11();
      case 31:
         return LeMura.lambda12();
      case 32:
         return LeMura.lambda13();
      case 33:
         return this.$main.BRinascimentali$Click();
      case 34:
         return LeMura.lambda14();
      case 35:
         return LeMura.lambda15();
      case 36:
         return this.$main.BMedioevali$Click();
      case 37:
         return LeMura.lambda16();
      case 38:
         return LeMura.lambda17();
      case 39:
         return this.$main.BBaluardi$Click();
      case 40:
         return LeMura.lambda18();
      case 41:
         return LeMura.lambda19();
      case 42:
         return this.$main.BPorteNuove$Click();
      case 43:
         return LeMura.lambda20();
      case 44:
         return LeMura.lambda21();
      case 45:
         return this.$main.BPasseggiata$Click();
      case 46:
         return LeMura.lambda22();
      case 47:
         return LeMura.lambda23();
      case 48:
         return LeMura.lambda24();
      case 49:
         return LeMura.lambda25();
      case 50:
         return LeMura.lambda26();
      case 51:
         return LeMura.lambda27();
      case 52:
         return LeMura.lambda28();
      case 53:
         return LeMura.lambda29();
      case 54:
         return LeMura.lambda30();
      case 55:
         return LeMura.lambda31();
      case 56:
         return LeMura.lambda32();
      case 57:
         return LeMura.lambda33();
      case 58:
         return LeMura.lambda34();
      case 59:
         return LeMura.lambda35();
      case 60:
         return LeMura.lambda36();
      case 61:
         return LeMura.lambda37();
      case 62:
         return LeMura.lambda38();
      case 63:
         return LeMura.lambda39();
      case 64:
         return LeMura.lambda40();
      case 65:
         return LeMura.lambda41();
      default:
         // A selector matched by match0 but missing here would reach this default, so both
         // switches must list the same numbers.
         return super.apply0(method);
      }
   }

   /**
    * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Cases 4, 5 and 8 cast the first
    * argument to Symbol; the rest pass both arguments through uncast. A call with selector 4 and a
    * String as arg1 therefore throws WrongType for add-to-form-environment at position 1 instead
    * of a bare ClassCastException.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         LeMura addTarget = this.$main;

         Symbol addName;
         try {
            // The cast is the only type check at this point; a failure is rethrown with the Scheme
            // procedure name so the error reports which call and argument were wrong.
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment returns nothing, so the call yields Values.empty.
         addTarget.addToFormEnvironment(addName, arg2);
         return Values.empty;
      case 5:
         LeMura lookupTarget = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument form of selector 5: arg2 is passed to lookupInFormEnvironment as a second
         // parameter, unlike the one-argument form in apply1.
         return lookupTarget.lookupInFormEnvironment(lookupName, arg2);
      case 8:
         LeMura globalTarget = this.$main;

         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalTarget.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 9:
         // Selectors 9 and 11 take both arguments as plain Objects, so no WrongType can arise
         // here.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Whatever lookupHandler returns is handed back as is.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Cases 2, 5 and 7 cast the
    * argument and report a failed cast as WrongType at position 1; the others pass it uncast.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         LeMura createTarget = this.$main;

         Bundle savedState;
         try {
            // onCreate needs a Bundle, so any other argument fails here as WrongType for onCreate.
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
         LeMura lookupTarget = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Same selector as the two-argument lookup in apply2, called with only the name.
         return lookupTarget.lookupInFormEnvironment(lookupName);
      case 7:
         LeMura boundTarget = this.$main;

         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply methods
         // must return an Object.
         return boundTarget.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // Selectors 12 and 13 return Values.empty after forwarding the raw argument.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         // The result of processException is returned to the caller unchanged.
         return this.$main.processException(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs the four-argument selectors 10, 15 and 16. Case 10 forwards all four values uncast,
    * while 15 and 16 cast each argument in order, so only the first argument that fails is
    * reported, with its position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         LeMura eventTarget = this.$main;

         Component component;
         try {
            // Each cast has its own handler so the WrongType carries the exact position, 1 to 4.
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

         // The boolean from dispatchEvent is boxed as in apply1 so it can be returned as an
         // Object.
         return eventTarget.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         LeMura genericTarget = this.$main;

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
         // The third argument is never cast, so any object is accepted in that slot; for example,
         // the integer 0 still makes notAlreadyHandled true.
         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         genericTarget.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         // dispatchGenericEvent returns nothing, so the call yields Values.empty.
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Every accepted case stores the argument in value1, the procedure in proc and 1 in pc; cases
    * 1, 3, 12 and 13 accept any value without a check.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if(!(value instanceof LeMura)) {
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
         if(!(value instanceof Symbol)) {
            // A value that is not a Symbol is rejected before anything is written to the context.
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
         if(!(value instanceof LeMura)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Selectors 4, 5 and 8 check that the first argument is a Symbol, matching the casts in apply2;
    * the second argument is never checked. Each accepted call fills value1, value2 and proc and
    * sets pc to 2.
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
    * In cases 15 and 16 the checks run argument by argument, returning -786431 for a failure at
    * the first position and one more for each later position, down to -786428 for the fourth. A
    * value that passes is written to the context before the next check, so a rejected call can
    * leave earlier slots filled, while proc and pc are set only when every check passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 accepts any four values without checks.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if(!(value1 instanceof LeMura)) {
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
      case 16:
         if(!(value1 instanceof LeMura)) {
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
      default:
         // Other selectors go to ModuleBody, which decides whether a four-argument call is
         // accepted.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
