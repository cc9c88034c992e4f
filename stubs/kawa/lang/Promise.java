// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value whose thunk runs at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // The first force runs the thunk and keeps its value; later forces give that value again.
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
