// Stand-in for Kawa's CallContext: holds a matched call until the frame applies it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** Argument count of the matched call. */
    public int pc;
    public Object value1, value2, value3, value4;
}
