/*
 * Routes calls on the numbered procedures of the Palazzi screen to Palazzi code. A call runs in
 * two steps. First, a matchN method checks the argument count and, for some selectors, the
 * argument types, then stores the procedure, the arguments and pc in the CallContext and returns
 * 0, or returns a negative code and stops. Afterwards the applyN method with the same count
 * switches on the same selector, casts the arguments and calls either an instance method on $main
 * or a static Palazzi method. Calls with no result come back as Values.empty, boolean results as
 * Boolean objects, and selectors neither step knows are passed to ModuleBody.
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
 * Dispatch frame for the Palazzi form: each selector number of a ModuleMethod is mapped to one call
 * on $main or to a static Palazzi lambda. The selector sets in the matchN and applyN methods must
 * stay in step, because a selector matched here but not handled in the apply method of the same
 * arity falls through to the superclass.
 */
public class Palazzi$frame extends ModuleBody {
   /**
    * The form instance that every instance-method selector runs against. It is read on each such
    * call and never assigned in this class, so it has to be set before dispatch; while it is null
    * those selectors fail with a NullPointerException.
    */
   Palazzi $main;

   /**
    * Accepts the zero-argument selectors 18 through 117 with no type checks. Setting pc to 0
    * records the argument count so that apply0 is the method that runs.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Only 18 to 117 are accepted here. Every other selector, including the one-, two- and
      // four-argument ones below 18, is handed to ModuleBody.match0 with the context untouched.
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
         // Nothing but the procedure and pc is stored, since apply0 needs only method.selector to
         // pick its target.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selectors: the static Palazzi setters and thunks, and $define and the
    * Click handlers on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 18 calls theNullValue and 19 calls $define. From 20 up, the static setupN index
      // is the selector minus 18 until 22 (20 gives setup2, 22 gives setup4), and selector 23 is
      // taken by BLucca$Click on $main.
      switch(method.selector) {
      case 18:
         return Palazzi.theNullValue();
      case 19:
         // $define returns nothing, so the call yields Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Palazzi.setup2();
      case 21:
         return Palazzi.setup3();
      case 22:
         return Palazzi.setup4();
      case 23:
         // This is the one selector in this switch that calls an instance Click handler, so
         // besides 19 it is the only zero-argument case that depends on $main being set.
         return this.$main.BLucca$Click();
      case 24:
         // From here on the setup index lags the selector by 19 instead of 18, because 23 went to
         // the Click handler: 24 gives setup5, 60 gives setup41 and 117 gives setup98. A new
         // selector added to this run must also be accepted in match0's 18 to 117 range, or match0
         // sends it to ModuleBody instead.
         return Palazzi.setup5();
      case 25:
         return Palazzi.setup6();
      case 26:
         return Palazzi.setup7();
      case 27:
         return Palazzi.setup8();
      case 28:
         return Palazzi.setup9();
      case 29:
         return Palazzi.setup10();
      case 30:
         return Palazzi.setup11();
      case 31:
         return Palazzi.setup12();
      case 32:
         return Palazzi.setup13();
      case 33:
         return Palazzi.setup14();
      case 34:
         return Palazzi.setup15();
      case 35:
         return Palazzi.setup16();
      case 36:
         return Palazzi.setup17();
      case 37:
         return Palazzi.setup18();
      case 38:
         return Palazzi.setup19();
      case 39:
         return Palazzi.setup20();
      case 40:
         return Palazzi.setup21();
      case 41:
         return Palazzi.setup22();
      case 42:
         return Palazzi.setup23();
      case 43:
         return Palazzi.setup24();
      case 44:
         return Palazzi.setup25();
      case 45:
         return Palazzi.setup26();
      case 46:
         return Palazzi.setup27();
      case 47:
         return Palazzi.setup28();
      case 48:
         return Palazzi.setup29();
      case 49:
         return Palazzi.setup30();
      case 50:
         return Palazzi.setup31();
      case 51:
         return Palazzi.setup32();
      case 52:
         return Palazzi.setup33();
      case 53:
         return Palazzi.setup34();
      case 54:
         return Palazzi.setup35();
      case 55:
         return Palazzi.setup36();
      case 56:
         return Palazzi.setup37();
      case 57:
         return Palazzi.setup38();
      case 58:
         return Palazzi.setup39();
      case 59:
         return Palazzi.setup40();
      case 60:
         return Palazzi.setup41();
      case 61:
         return Palazzi.setup42();
      case 62:
         return Palazzi.setup43();
      case 63:
         return Palazzi.setup44();
      case 64:
         return Palazzi.setup45();
      case 65:
         return Palazzi.setup46();
      case 66:
         return Palazzi.setup47();
      case 67:
         return Palazzi.setup48();
      case 68:
         return Palazzi.setup49();
      case 69:
         return Palazzi.setup50();
      case 70:
         return Palazzi.setup51();
      case 71:
         return Palazzi.setup52();
      case 72:
         return Palazzi.setup53();
      case 73:
         return Palazzi.setup54();
      case 74:
         return Palazzi.setup55();
      case 75:
         return Palazzi.setup56();
      case 76:
         return Palazzi.setup57();
      case 77:
         return Palazzi.setup58();
      case 78:
         return Palazzi.setup59();
      case 79:
         return Palazzi.setup60();
      case 80:
         return Palazzi.setup61();
      case 81:
         return Palazzi.setup62();
      case 82:
         return Palazzi.setup63();
      case 83:
         return Palazzi.setup64();
      case 84:
         return Palazzi.setup65();
      case 85:
         return Palazzi.setup66();
      case 86:
         return Palazzi.setup67();
      case 87:
         return Palazzi.setup68();
      case 88:
         return Palazzi.setup69();
      case 89:
         return Palazzi.setup70();
      case 90:
         return Palazzi.setup71();
      case 91:
         return Palazzi.setup72();
      case 92:
         return Palazzi.setup73();
      case 93:
         return Palazzi.setup74();
      case 94:
         return Palazzi.setup75();
      case 95:
         return Palazzi.setup76();
      case 96:
         return Palazzi.setup77();
      case 97:
         return Palazzi.setup78();
      case 98:
         return Palazzi.setup79();
      case 99:
         return Palazzi.setup80();
      case 100:
         return Palazzi.setup81();
      case 101:
         return Palazzi.setup82();
      case 102:
         return Palazzi.setup83();
      case 103:
         return Palazzi.setup84();
      case 104:
         return Palazzi.setup85();
      case 105:
         return Palazzi.setup86();
      case 106:
         return Palazzi.setup87();
      case 107:
         return Palazzi.setup88();
      case 108:
         return Palazzi.setup89();
      case 109:
         return Palazzi.setup90();
      case 110:
         return Palazzi.setup91();
      case 111:
         return Palazzi.setup92();
      case 112:
         return Palazzi.setup93();
      case 113:
         return Palazzi.setup94();
      case 114:
         return Palazzi.setup95();
      case 115:
         return Palazzi.setup96();
      case 116:
         return Palazzi.setup97();
      case 117:
         return Palazzi.setup98();
      default:
         // Reached only for selectors outside 18 to 117, which ModuleBody handles.
         return super.apply0(method);
      }
   }

   /**
    * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. For 4, 5 and 8 the first argument
    * is cast to Symbol, which match2 has already tested with instanceof, and the second is passed
    * unchanged; the other three pass both arguments unchecked. Only 5 and 17 return a value; the
    * others return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Palazzi addTarget = this.$main;

         Symbol addName;
         try {
            // A failed cast becomes a WrongType carrying the hyphenated procedure name and
            // argument position 1, so the error names the call. A null arg1 passes the cast
            // without error, since casting null never throws in Java.
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addTarget.addToFormEnvironment(addName, arg2);
         return Values.empty;
      case 5:
         Palazzi lookupTarget = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument lookup, so arg2 goes along with the name. Selector 5 is also handled in
         // apply1, where the lookup gets the name alone.
         return lookupTarget.lookupInFormEnvironment(lookupName, arg2);
      case 8:
         Palazzi globalTarget = this.$main;

         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalTarget.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 9:
         // Selectors 9 and 11 pass both arguments on as plain Objects; neither match2 nor this
         // method checks their types.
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
    * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5 and 7 cast
    * the argument first and raise WrongType at position 1 on failure; the rest pass it on as an
    * Object. The results of getSimpleName, the lookup and processException are returned,
    * isBoundInFormEnvironment becomes a Boolean, and the others give Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         Palazzi createTarget = this.$main;

         Bundle savedState;
         try {
            // The argument is cast to Bundle before onCreate runs; a null argument gets through
            // the cast and reaches onCreate as null.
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
         Palazzi lookupTarget = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // One-argument lookup with the name alone, the counterpart of the two-argument case in
         // apply2.
         return lookupTarget.lookupInFormEnvironment(lookupName);
      case 7:
         Palazzi boundTarget = this.$main;

         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
         // constants, so code that compares by identity with Boolean.FALSE, as apply4 does, sees
         // the expected object.
         return boundTarget.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         return this.$main.processException(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles the four-argument selectors 10, 15 and 16. Selector 10 passes all four arguments
    * unchanged. Selectors 15 and 16 cast them one after another in argument order, so when several
    * are of the wrong type the WrongType names the lowest failing position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Palazzi eventTarget = this.$main;

         Component component;
         try {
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

         // Returns the event outcome as a Boolean object; whether it is true or false comes from
         // dispatchEvent itself.
         return eventTarget.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Palazzi genericTarget = this.$main;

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
         // The third argument is never cast, so a WrongType for this selector can name only
         // positions 1, 2 and 4. A null third argument yields true, because it is not the
         // Boolean.FALSE object.
         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Any result of this call is dropped and Values.empty is returned.
         genericTarget.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Matches one argument. Selectors 1, 3, 12 and 13 accept any value; 2, 5, 7 and 14 first test
    * the value's type and, on failure, return -786431 before writing anything to context. On
    * success the value goes to value1 and pc is set to 1, so the call continues in apply1.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if(!(value instanceof Palazzi)) {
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
         // instanceof is false for null, so a null name is refused here even though the Symbol
         // cast in apply1 would let null through.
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
         if(!(value instanceof Palazzi)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors without a case here, such as 4 or 6, go to ModuleBody.match1.
         return super.match1(proc, value, context);
      }
   }

   /**
    * Matches two arguments. For 4, 5 and 8 only value1 is tested, for Symbol, so -786431 is the
    * only rejection code; value2 is never tested. Accepted calls store both values and set pc to 2
    * for apply2.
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
      // Selectors 9, 11 and 17 accept any pair, in line with apply2, which passes these arguments
      // on uncast.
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
    * Matches four arguments. The rejection code rises by one with the position of the failing
    * argument, from -786431 for the first to -786428 for the fourth, so the code identifies which
    * argument was refused.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Tests run in position order, and each accepted value is stored before the next test, so a
      // rejection can leave earlier values in context. Example: a Palazzi, a Component, a String
      // and then a non-String fourth value stores value1 to value3 and returns -786428 without
      // setting proc or pc.
      case 15:
         if(!(value1 instanceof Palazzi)) {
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
      // Same checks as 15 for the first three positions, but value4 is stored untested, so -786428
      // never comes from this selector.
      case 16:
         if(!(value1 instanceof Palazzi)) {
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
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
