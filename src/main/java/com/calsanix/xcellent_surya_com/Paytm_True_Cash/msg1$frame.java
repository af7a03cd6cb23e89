/*
 * Dispatches Kawa procedure calls for the msg1 form, using the integer selector carried by each
 * ModuleMethod to pick the target. The applyN methods are grouped by argument count (0, 1, 2 or 4)
 * and call either an instance method on $main or a static lambda of msg1. The matching matchN
 * methods run first: they check argument types where a target needs a Symbol, Throwable,
 * Component, String or Object[], and they load the arguments and procedure into the CallContext.
 * Selectors that a method does not list fall through to the ModuleBody implementation of the same
 * arity.
 */
package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes procedure calls by selector to the form's methods and static lambdas.
public class msg1$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-level selector (for example 16, 18, 52 and 78).
     * This class reads it only in those branches; the static lambda branches never touch it, so it
     * must be assigned before any instance-level selector is applied.
     */
    msg1 $main;

    /**
     * Zero-argument entry point. The selector numbers are not contiguous: 73, 74 and 77 belong to
     * other arities and are absent here, so applying one of them with no arguments reaches
     * super.apply0.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return msg1.lambda2();
            case 16:
                // $define has no result, so Values.empty is returned to give the caller an Object
                // as the method signature requires.
                this.$main.$define();
                return Values.empty;
            case 17:
                return msg1.lambda3();
            case 18:
                return this.$main.msg1$Initialize();
            case 19:
                return this.$main.msg1$BackPressed();
            case 20:
                return msg1.lambda4();
            case 21:
                return msg1.lambda5();
            case 22:
                return msg1.lambda6();
            case 23:
                return msg1.lambda7();
            case 24:
                return msg1.lambda8();
            case 25:
                return msg1.lambda9();
            case 26:
                return msg1.lambda10();
            case 27:
                return msg1.lambda11();
            case 28:
                return msg1.lambda12();
            case 29:
                return msg1.lambda13();
            case 30:
                return msg1.lambda14();
            case 31:
                return msg1.lambda15();
            case 32:
                return msg1.lambda16();
            case 33:
                return msg1.lambda17();
            case 34:
                return msg1.lambda18();
            case 35:
                return msg1.lambda19();
            case 36:
                return msg1.lambda20();
            case 37:
                return msg1.lambda21();
            case 38:
                return msg1.lambda22();
            case 39:
                return msg1.lambda23();
            case 40:
                return msg1.lambda24();
            case 41:
                return msg1.lambda25();
            case 42:
                return msg1.lambda26();
            case 43:
                return msg1.lambda27();
            case 44:
                return msg1.lambda28();
            case 45:
                return msg1.lambda29();
            case 46:
                return msg1.lambda30();
            case 47:
                return msg1.lambda31();
            case 48:
                return msg1.lambda32();
            case 49:
                return msg1.lambda33();
            case 50:
                return msg1.lambda34();
            case 51:
                return msg1.lambda35();
            case 52:
                return this.$main.Full_Add_Button1$Click();
            case 53:
                return msg1.lambda36();
            case 54:
                return msg1.lambda37();
            case 55:
                return msg1.lambda38();
            case 56:
                return msg1.lambda39();
            case 57:
                return this.$main.Start_Earning$Click();
            case 58:
                return msg1.lambda40();
            case 59:
                return msg1.lambda41();
            case 60:
                return this.$main.shayariBTN$Click();
            case 61:
                return msg1.lambda42();
            case 62:
                return msg1.lambda43();
            case 63:
                return this.$main.walletbtn$Click();
            case 64:
                return msg1.lambda44();
            case 65:
                return msg1.lambda45();
            case 66:
                return this.$main.sharebtn$Click();
            case 67:
                return msg1.lambda46();
            case 68:
                return msg1.lambda47();
            case 69:
                return msg1.lambda48();
            case 70:
                return msg1.lambda49();
            case 71:
                return msg1.lambda50();
            case 72:
                return msg1.lambda51();
            case 75:
                return msg1.lambda52();
            case 76:
                return msg1.lambda53();
            case 78:
                return this.$main.RewardedVideo1$AdLoaded();
            // Any selector not handled above, including those meant for other arities, is passed
            // to ModuleBody's default handling.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no type checks because there are no
     * arguments. This list and the apply0 switch must stay in step: a selector added to only one
     * of them is either refused here or falls through to super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 75:
            case 76:
            case 78:
                // Recording the procedure and pc = 0 (the argument count) and returning 0 signals
                // a successful match, after which the call proceeds to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument entry point. Casts sit inside try blocks so that a wrong argument raises
     * WrongType, which names the Scheme-side procedure and argument position 1, rather than a bare
     * ClassCastException. Selector 3 also appears in apply2, so lookup-in-form-environment takes
     * one or two arguments and each count reaches a different overload.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE because every
                // apply method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // match1 admits selector 12 only when arg1 is a Throwable, but the argument is
                // forwarded here uncast, as an Object.
                this.$main.processException(arg1);
                return Values.empty;
            case 74:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Selectors 1, 10, 11 and 74 accept any argument. Selectors 3 and 5 need a Symbol and selector
     * 12 needs a Throwable. pc = 1 records the argument count for the later apply1 call.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 74:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The rejection returns before anything is written, so a failed match leaves this
                // CallContext unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument entry point. For example, applying selector 3 to a Symbol and a second value
     * calls the two-argument lookupInFormEnvironment, whereas the same selector with one argument
     * goes through apply1. Selectors 2, 3 and 6 cast arg1 to Symbol and report position 1 on
     * failure. All the others forward both arguments unchanged, and the void targets return
     * Values.empty.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 73:
                return this.$main.FirebaseDB1$GotValue(arg1, arg2);
            case 77:
                return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Only the first argument is ever type-checked here: selectors 2, 3 and 6 require arg1 to be a
     * Symbol, while arg2, and both arguments for 7, 9, 14, 73 and 77, may be any object.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // A non-Symbol first argument makes the match fail before either value is stored.
                // The cast in apply2 repeats the same check for callers that skip matching.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            case 73:
            case 77:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry point. Selector 8 forwards all four values without checks. Selector 13
     * casts its arguments in order to Component, String, String and Object[], and the first cast
     * that fails raises WrongType for dispatchEvent with that argument's position (1 to 4).
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
                // because the method must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 13 the checks run one argument at a time, and each value is stored only after
     * its own check passes. A failure on a later argument therefore leaves earlier valueN fields
     * already written, while proc and pc stay unset.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each argument position has its own failure code, one higher per position: arg1
                // gives -786431 and arg4 gives -786428. This shows the caller which argument was
                // rejected.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc = 4 records the argument count, and it is set only once all four checks have
                // passed.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
