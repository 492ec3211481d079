// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, run by its ModuleBody
// through its selector. numArgs holds the least argument count in its low 12 bits and the most
// above them (4097 is exactly one; a negative most means any number).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s)");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (name != null ? name : location != null ? location : "lambda") + ">";
    }
}
