// Stand-in for Kawa's ModuleMethod: a procedure that a frame runs by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * This stub drops numArgs, which Kawa keeps as the arity; matchN alone limits argument counts.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Matches the arguments through the frame's matchN, then runs the call. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            // A bad-type code carries the 1-based position of the rejected argument.
            int position = code - WrongType.NO_MATCH_BAD_TYPE;
            if (position < 1 || position > args.length) {
                throw new IllegalArgumentException("'" + name + "' takes no call of " + args.length + " arguments");
            }
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        return module.apply(ctx);
    }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
}
