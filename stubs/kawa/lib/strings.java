// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a procedure and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }

    /**
     * This stub ignores which method is called and always appends, unlike Kawa's compiled modules,
     * which dispatch on the method's selector.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return stringAppend(args);
    }
}
