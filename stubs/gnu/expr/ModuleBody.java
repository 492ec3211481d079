// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module, which runs each of
// its ModuleMethods by selector. A subclass overrides the matchK/applyK methods for the selectors
// it has; any other selector reaches these defaults and is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a match method returns for a selector it does not know. */
    public static final int NO_SUCH_SELECTOR = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    public int match1(ModuleMethod proc, Object value, CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_SUCH_SELECTOR;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    /** Runs the method's body for its selector, through the applyK of the argument count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 3:
            return apply3(method, args[0], args[1], args[2]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw noBody(method, args.length);
        }
    }

    private static IllegalArgumentException noBody(ModuleMethod method, int count) {
        return new IllegalArgumentException("no body for " + method + " (selector " + method.selector + ") with "
                + count + " argument(s)");
    }

    /**
     * Ends a module run: gives the context its saved consumer back, then throws on what the run
     * threw, if anything.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
