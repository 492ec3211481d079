// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in the opposite order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            result = new Pair(((Pair) list).getCar(), result);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // car is selector 1; each higher selector takes one more cdr first.
        for (int i = method.selector; i > 2; i--) {
            list = ((Pair) list).getCdr();
        }
        return method.selector == 2 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
}
