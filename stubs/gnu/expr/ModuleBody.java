// Stand-in for Kawa's ModuleBody: the registry's only Kawa (3.1.1) lacks the calling convention
// that the compiled frames use. A frame overrides the matchN/applyN it handles; the rest refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No-match code: the procedure takes no call of that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

    /**
     * Kawa also has match3 and apply3; this stub has none, so three-argument calls never match.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable { throw wrongArity(proc, 0); }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw wrongArity(proc, 1); }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw wrongArity(proc, 2); }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArity(proc, 4);
    }

    /** Runs a matched call: pc holds the argument count that matchN stored. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0: return apply0(ctx.proc);
            case 1: return apply1(ctx.proc, ctx.value1);
            case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
            case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: throw wrongArity(ctx.proc, ctx.pc);
        }
    }

    private static IllegalArgumentException wrongArity(ModuleMethod proc, int count) {
        return new IllegalArgumentException("procedure " + proc.selector + " takes no " + count + " arguments");
    }
}
