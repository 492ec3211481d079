// Stand-in for App Inventor's YAIL runtime module (not served anywhere), with the members the
// compiled screens call: it sets component properties with their values coerced to the blocks'
// types (number, text, boolean), calls component methods and the open-another-screen primitive,
// and keeps the screen the blocks run on (*this-form*).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only under the live-testing companion, which this app never has. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen",
            4097);

    /** The module's top level: its state lives in the static fields above, so there is nothing to run. */
    @Override
    public void run() {}

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    /** Binds the runtime to the screen being built. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the showing screen the one the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component named by its symbol in the current screen, or the component itself. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Component not found");
        }
        return found;
    }

    /** The value as the given blocks type, or null when it is not of that type. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return IntNum.make(Integer.parseInt(value.toString().trim()));
                } catch (NumberFormatException notInteger) {
                    try {
                        return DFloNum.make(Double.parseDouble(value.toString().trim()));
                    } catch (NumberFormatException notNumber) {
                        return null;
                    }
                }
            }
            return null;
        case "text":
            return value == null ? null : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : null;
        default:
            return value;
        }
    }

    /** The arguments coerced to their types, in a new list. */
    private static LList coerceArgs(Object args, Object types, String what) {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + args,
                        "Bad arguments to " + what);
            }
            values[i] = coerced;
        }
        return LList.makeList(values, 0);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + " of "
                    + component + ", not " + value, "Property Setter");
        }
        return Invoke.invoke.apply3(target, property, coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        Object target = component(component);
        return Scheme.apply.apply2(Invoke.invoke, new Pair(target, new Pair(method, coerceArgs(args, argTypes,
                String.valueOf(method)))));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name)
            throws Throwable {
        return Scheme.apply.apply2(primitive, coerceArgs(args, argTypes, name));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Scheme.apply.apply2(Invoke.invoke, LList.makeList(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment",
                name, value }, 0));
    }

    /** Creates a component at once, as the live-testing companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object setter) throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        Invoke.invoke.apply3(created, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, created);
        addToCurrentFormEnvironment((Symbol) componentName, created);
        if (setter != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setter);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(created);
        return Values.empty;
    }
}
