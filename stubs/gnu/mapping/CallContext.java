// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread call state that a module's
// match methods fill (procedure, argument count, arguments) and whose consumer takes its output.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
