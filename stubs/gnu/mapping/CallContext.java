// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    // Where the results of top-level expressions go.
    public Consumer consumer;
    // A match stores the procedure, the number of values it kept and the values themselves.
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    // Set instead of value1..value4 by a match that keeps its arguments as an array.
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
