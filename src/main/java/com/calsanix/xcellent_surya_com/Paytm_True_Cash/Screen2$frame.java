/*
 * Routes calls on Screen2's procedure objects to the matching Screen2 code, choosing the target by
 * each ModuleMethod's integer selector. For each arity it handles (zero, one, two and four
 * arguments), a matchN method first checks argument types, stores the arguments and the procedure
 * in the CallContext, and sets pc to the argument count. The paired applyN method then casts the
 * arguments and makes the call. Zero-argument selectors reach either static Screen2 lambdas or
 * event handlers on the Screen2 instance held in $main, and the others reach form-environment,
 * registration, error and event-dispatch methods. Selectors not named in a switch fall back to the
 * ModuleBody versions, so a selector is served here only in the arities whose switches list it.
 */
package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector. The numbers in the apply and match switches must agree with
 * each other and with the ModuleMethod objects that carry them, so renumbering one switch without
 * the others sends a call to the wrong target or to the superclass.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The Screen2 instance whose instance methods the dispatching cases call. It must be set
	 * before any such selector runs, or those cases throw NullPointerException; the static lambda
	 * cases do not touch it.
	 */
	Screen2 $main;

   /**
    * Runs the target of a zero-argument selector and returns its result. Each case either returns
    * what a static Screen2 lambda returns or calls a method on $main; for example, selector 58
    * calls $main.Button1$Click() and returns that Object unchanged.
    */
   public Object apply0(ModuleMethod proc) throws Throwable
   {
      // Selectors here run from 15 to 171 but leave out 132, 136, 141 and 165, which take
      // arguments and are handled by apply1 and apply2.
      switch (proc.selector)
	{
	case 15:
	  // Static lambdas need no instance state, so these cases call Screen2 directly without going
	  // through $main.
	  return Screen2.lambda2();

	case 16:
	  // $define returns nothing, so this case returns Values.empty to give the caller an Object
	  // that means no result.
	  this.$main.$define();
	  return Values.empty;

	case 17:
	  return Screen2.lambda3();

	case 18:
	  // Form events such as BackPressed and Initialize are instance methods, so they are reached
	  // through $main rather than as static lambdas.
	  return this.$main.Screen2$BackPressed();

	case 19:
	  return this.$main.Screen2$Initialize();

	case 20:
	  return Screen2.lambda4();

	case 21:
	  return Screen2.lambda5();

	case 22:
	  return Screen2.lambda6();

	case 23:
	  return Screen2.lambda7();

	case 24:
	  return Screen2.lambda8();

	case 25:
	  return Screen2.lambda9();

	case 26:
	  return Screen2.lambda10();

	case 27:
	  return Screen2.lambda11();

	case 28:
	  return Screen2.lambda12();

	case 29:
	  return Screen2.lambda13();

	case 30:
	  return Screen2.lambda14();

	case 31:
	  return Screen2.lambda15();

	case 32:
	  return Screen2.lambda16();

	case 33:
	  return Screen2.lambda17();

	case 34:
	  return Screen2.lambda18();

	case 35:
	  return Screen2.lambda19();

	case 36:
	  return Screen2.lambda20();

	case 37:
	  return Screen2.lambda21();

	case 38:
	  return Screen2.lambda22();

	case 39:
	  return Screen2.lambda23();

	case 40:
	  return Screen2.lambda24();

	case 41:
	  return Screen2.lambda25();

	case 42:
	  return this.$main.WalletBtn$Click();

	case 43:
	  return Screen2.lambda26();

	case 44:
	  return Screen2.lambda27();

	case 45:
	  return Screen2.lambda28();

	case 46:
	  return Screen2.lambda29();

	case 47:
	  return this.$main.helpbtn$Click();

	case 48:
	  return Screen2.lambda30();

	case 49:
	  return Screen2.lambda31();

	case 50:
	  return Screen2.lambda32();

	case 51:
	  return Screen2.lambda33();

	case 52:
	  return Screen2.lambda34();

	case 53:
	  return Screen2.lambda35();

	case 54:
	  return Screen2.lambda36();

	case 55:
	  return Screen2.lambda37();

	case 56:
	  return Screen2.lambda38();

	case 57:
	  return Screen2.lambda39();

	case 58:
	  // From here on, click handlers alternate with pairs of static lambdas: selectors 59 and 60
	  // go to lambda40 and lambda41, and 61 goes to Button2$Click. The lambda number therefore
	  // keeps no fixed offset from the selector (selector 20 gives lambda4, selector 43 gives
	  // lambda26).
	  return this.$main.Button1$Click();

	case 59:
	  return Screen2.lambda40();

	case 60:
	  return Screen2.lambda41();

	case 61:
	  return this.$main.Button2$Click();

	case 62:
	  return Screen2.lambda42();

	case 63:
	  return Screen2.lambda43();

	case 64:
	  return this.$main.Button3$Click();

	case 65:
	  return Screen2.lambda44();

	case 66:
	  return Screen2.lambda45();

	case 67:
	  return this.$main.Button5$Click();

	case 68:
	  return Screen2.lambda46();

	case 69:
	  return Screen2.lambda47();

	case 70:
	  return this.$main.Button4$Click();

	case 71:
	  return Screen2.lambda48();

	case 72:
	  return Screen2.lambda49();

	case 73:
	  return this.$main.Button6$Click();

	case 74:
	  return Screen2.lambda50();

	case 75:
	  return Screen2.lambda51();

	case 76:
	  return this.$main.Button8$Click();

	case 77:
	  return Screen2.lambda52();

	case 78:
	  return Screen2.lambda53();

	case 79:
	  return this.$main.Button7$Click();

	case 80:
	  return Screen2.lambda54();

	case 81:
	  return Screen2.lambda55();

	case 82:
	  return this.$main.Button9$Click();

	case 83:
	  return Screen2.lambda56();

	case 84:
	  return Screen2.lambda57();

	case 85:
	  return this.$main.Button10$Click();

	case 86:
	  return Screen2.lambda58();

	case 87:
	  return Screen2.lambda59();

	case 88:
	  return this.$main.Button11$Click();

	case 89:
	  return Screen2.lambda60();

	case 90:
	  return Screen2.lambda61();

	case 91:
	  return this.$main.Button12$Click();

	case 92:
	  return Screen2.lambda62();

	case 93:
	  return Screen2.lambda63();

	case 94:
	  return this.$main.Button13$Click();

	case 95:
	  return Screen2.lambda64();

	case 96:
	  return Screen2.lambda65();

	case 97:
	  return this.$main.Button14$Click();

	case 98:
	  return Screen2.lambda66();

	case 99:
	  return Screen2.lambda67();

	case 100:
	  return this.$main.Button15$Click();

	case 101:
	  return Screen2.lambda68();

	case 102:
	  return Screen2.lambda69();

	case 103:
	  return this.$main.Button16$Click();

	case 104:
	  return Screen2.lambda70();

	case 105:
	  return Screen2.lambda71();

	case 106:
	  return this.$main.Button17$Click();

	case 107:
	  return Screen2.lambda72();

	case 108:
	  return Screen2.lambda73();

	case 109:
	  return this.$main.Button18$Click();

	case 110:
	  return Screen2.lambda74();

	case 111:
	  return Screen2.lambda75();

	case 112:
	  return this.$main.Button19$Click();

	case 113:
	  return Screen2.lambda76();

	case 114:
	  return Screen2.lambda77();

	case 115:
	  return this.$main.Button20$Click();

	case 116:
	  // Selectors 116 through 131 map one to one onto lambda78 through lambda93, with no handler
	  // between them.
	  return Screen2.lambda78();

	case 117:
	  return Screen2.lambda79();

	case 118:
	  return Screen2.lambda80();

	case 119:
	  return Screen2.lambda81();

	case 120:
	  return Screen2.lambda82();

	case 121:
	  return Screen2.lambda83();

	case 122:
	  return Screen2.lambda84();

	case 123:
	  return Screen2.lambda85();

	case 124:
	  return Screen2.lambda86();

	case 125:
	  return Screen2.lambda87();

	case 126:
	  return Screen2.lambda88();

	case 127:
	  return Screen2.lambda89();

	case 128:
	  return Screen2.lambda90();

	case 129:
	  return Screen2.lambda91();

	case 130:
	  return Screen2.lambda92();

	case 131:
	  return Screen2.lambda93();

	case 133:
	  // Selector 132 is skipped in this run because it takes one argument and is dispatched by
	  // apply1.
	  return Screen2.lambda94();

	case 134:
	  return Screen2.lambda95();

	case 135:
	  // Interstitial events that carry no values come through here; AdFailedToLoad for the same
	  // component takes two arguments and is dispatched by apply2 under selector 136.
	  return this.$main.AdMobInterstitial1$AdClosed();

	case 137:
	  return this.$main.AdMobInterstitial1$AdLeftApplication();

	case 138:
	  return this.$main.AdMobInterstitial1$AdLoaded();

	case 139:
	  return Screen2.lambda96();

	case 140:
	  return Screen2.lambda97();

	case 142:
	  return Screen2.lambda98();

	case 143:
	  return Screen2.lambda99();

	case 144:
	  return Screen2.lambda100();

	case 145:
	  return Screen2.lambda101();

	case 146:
	  return Screen2.lambda102();

	case 147:
	  return Screen2.lambda103();

	case 148:
	  // Clock timer handlers (selectors 148, 155, 162 and 171) are zero-argument instance methods,
	  // like the click handlers.
	  return this.$main.Clock1$Timer();

	case 149:
	  return Screen2.lambda104();

	case 150:
	  return Screen2.lambda105();

	case 151:
	  return Screen2.lambda106();

	case 152:
	  return Screen2.lambda107();

	case 153:
	  return Screen2.lambda108();

	case 154:
	  return Screen2.lambda109();

	case 155:
	  return this.$main.Clock10$Timer();

	case 156:
	  return Screen2.lambda110();

	case 157:
	  return Screen2.lambda111();

	case 158:
	  return Screen2.lambda112();

	case 159:
	  return Screen2.lambda113();

	case 160:
	  return Screen2.lambda114();

	case 161:
	  return Screen2.lambda115();

	case 162:
	  return this.$main.ClockAdTiming1$Timer();

	case 163:
	  return Screen2.lambda116();

	case 164:
	  return Screen2.lambda117();

	case 166:
	  return this.$main.AdMobInterstitial2$AdLeftApplication();

	case 167:
	  return this.$main.AdMobInterstitial2$AdLoaded();

	case 168:
	  return this.$main.AdMobInterstitial2$AdClosed();

	case 169:
	  return Screen2.lambda118();

	case 170:
	  return Screen2.lambda119();

	case 171:
	  return this.$main.ClockAdTiming2$Timer();
	}
	// Any selector not matched above goes to ModuleBody.apply0, so a new zero-argument procedure
	// needs a case both here and in match0.
	return super.apply0(proc);
    }

   /**
    * Accepts a zero-argument call for every selector apply0 handles. There are no arguments to
    * check, so each case only records the procedure, sets pc to 0 (the number of stored arguments)
    * and returns 0 to report a match.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
	case 15:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 16:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 17:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 18:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 19:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 20:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 21:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 22:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 23:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 24:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 25:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 26:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 27:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 28:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 29:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 30:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 31:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 32:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 33:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 34:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 35:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 36:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 37:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 38:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 39:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 40:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 41:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 42:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 43:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 44:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 45:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 46:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 47:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 48:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 49:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 50:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 51:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 52:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 53:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 54:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 55:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 56:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 57:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 58:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 59:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 60:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 61:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 62:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 63:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 64:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 65:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 66:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 67:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 68:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 69:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 70:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 71:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 72:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 73:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 74:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 75:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 76:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 77:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 78:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 79:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 80:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 81:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 82:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 83:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 84:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 85:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 86:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 87:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 88:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 89:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 90:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 91:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 92:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 93:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 94:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 95:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 96:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 97:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 98:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 99:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 100:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 101:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 102:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 103:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 104:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 105:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 106:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 107:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 108:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 109:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 110:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 111:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 112:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 113:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 114:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 115:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 116:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 117:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 118:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 119:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 120:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 121:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 122:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 123:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 124:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 125:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 126:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 127:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 128:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 129:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 130:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 131:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 133:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 134:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 135:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 137:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 138:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 139:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 140:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 142:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 143:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 144:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 145:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 146:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 147:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 148:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 149:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 150:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 151:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 152:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 153:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 154:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 155:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 156:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 157:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 158:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 159:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 160:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 161:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 162:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 163:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 164:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 166:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 167:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 168:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 169:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 170:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
	case 171:
	  ctx.proc = proc;
	  ctx.pc = 0;
	  return 0;
      }
      // Selectors without a case here are left to ModuleBody.match0, which keeps this list in step
      // with the cases of apply0.
      return super.match0(proc, ctx);
   }

   /**
    * Handles the one-argument selectors. Where the target needs a Symbol, the cast is checked, and
    * a ClassCastException is wrapped in a WrongType that names the procedure and argument position
    * 1.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
   {
      switch (proc.selector) {
	case 1:
	  // androidLogForm returns nothing, so Values.empty is returned as the Object result; cases
	  // 10, 11 and 12 do the same.
	  this.$main.androidLogForm(arg1);
	  return Values.empty;
	// Selector 3 is also handled in apply2, so lookup-in-form-environment can be called with a
	// Symbol alone here or with a second value there.
	case 3:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      // The WrongType carries the procedure's Scheme-style name and the failing position, so
	      // the error reports the procedure name rather than a bare ClassCastException.
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return this.$main.lookupInFormEnvironment(symbol);
	  }
        case 5:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	    }
	    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
	    // Object.
	    return this.$main.isBoundInFormEnvironment(symbol)
	     ? Boolean.TRUE : Boolean.FALSE;
	  }
	case 10:
	  this.$main.addToFormDoAfterCreation(arg1);
	  return Values.empty;
	case 11:
	  this.$main.sendError(arg1);
	  return Values.empty;
	case 12:
	  this.$main.processException(arg1);
	  return Values.empty;
        case 132:
	  // AfterChoosing receives its single event value uncast, in line with match1, which accepts
	  // any object for selector 132.
	  return this.$main.Notifier1$AfterChoosing(arg1);
      }
      return super.apply1(proc, arg1);
   }

   /**
    * Checks a one-argument call before apply1 runs. Selectors 3 and 5 require a Symbol and
    * selector 12 requires a Throwable; the other listed selectors accept any object. On success it
    * stores the argument in value1, sets pc to 1 and returns 0.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
	case 1:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 3:
	  // A non-Symbol argument returns this code without writing to ctx. match4 uses the next
	  // values up, one for each later argument position.
	  if (!(arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 5:
	  if (!(arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 10:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 11:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 12:
	  // processException's argument is rejected here unless it is a Throwable, before anything is
	  // stored for the call.
	  if (!(arg1 instanceof Throwable))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
        case 132:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
      }
      // Unlisted selectors go to ModuleBody.match1.
      return super.match1(proc, arg1, ctx);
   }

   /**
    * Handles the two-argument selectors: environment and global-variable registration, event
    * registration, handler lookup, and three component events that each carry two values. Only the
    * first argument is ever cast, to Symbol for selectors 2, 3 and 6; arg2 is always passed
    * through as a plain Object.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
   {
      switch (proc.selector) {
	case 2:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	    this.$main.addToFormEnvironment(symbol, arg2);
	    return Values.empty;
	  }
	case 3:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    // This is the two-argument lookup, so arg2 reaches the overload that takes an extra value,
	    // unlike the one-argument path in apply1.
	    return this.$main.lookupInFormEnvironment(symbol, arg2);
	  }
	case 6:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    this.$main.addToGlobalVarEnvironment(symbol, arg2);
	    return Values.empty;
	  }
	case 7:
	  // addToEvents and addToGlobalVars take both values uncast and return nothing, so
	  // Values.empty is returned.
	  this.$main.addToEvents(arg1, arg2);
	  return Values.empty;
	case 9:
	  this.$main.addToGlobalVars(arg1, arg2);
	  return Values.empty;
	case 14:
	  return this.$main.lookupHandler(arg1, arg2);
        case 136:
	  // The two AdFailedToLoad handlers (136 and 165) and FirebaseDB2$GotValue (141) receive both
	  // event values as plain Objects and return the handler's result.
	  return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
        case 141:
	  return this.$main.FirebaseDB2$GotValue(arg1, arg2);
        case 165:
	  return this.$main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
      }
      // Unlisted selectors go to ModuleBody.apply2.
      return super.apply2(proc, arg1, arg2);
   }

   /**
    * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol first argument and otherwise return
    * -786431 without storing anything. Every listed selector that passes stores both values, sets
    * pc to 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
	case 2:
	  if (!(arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 3:
	  if (!(arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 6:
	  if (!(arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 7:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 9:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 14:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 136:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 141:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
        case 165:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
      }
      // Unlisted selectors go to ModuleBody.match2.
      return super.match2(proc, arg1, arg2, ctx);
   }

   /**
    * Handles four-argument selectors 8 and 13. Selector 13 casts each argument in order and stops
    * at the first one that fails, raising WrongType with that argument's position, from 1 for the
    * Component to 4 for the Object[] of event values.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
   {
      switch (proc.selector) {
	case 8:
	  // addToComponents takes all four values uncast and returns nothing, so Values.empty is
	  // returned.
	  this.$main.addToComponents(arg1, arg2, arg3, arg4);
	  return Values.empty;
	case 13:
	  {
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
	    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Object
	    // return.
	    return this.$main.dispatchEvent(component, componentName, eventName, args)
	      ? Boolean.TRUE : Boolean.FALSE;
	  }
      }
      // Unlisted selectors go to ModuleBody.apply4.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
   }

   /**
    * Selector 8 accepts any four values. For selector 13, each argument is type-checked just
    * before it is stored, and the first failure returns a code that steps by one with the argument
    * position: -786431 for arg1 up to -786428 for arg4.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
	case 8:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	case 13:
	  if (!(arg1 instanceof Component))
	    return -786431;
	  ctx.value1 = arg1;
	  // If this check fails, value1 has already been written, so ctx may hold earlier arguments
	  // even though no match is reported.
	  if (!(arg2 instanceof String))
	    return -786430;
	  ctx.value2 = arg2;
	  if (!(arg3 instanceof String))
	    return -786429;
	  ctx.value3 = arg3;
	  if (!(arg4 instanceof Object[]))
	    return -786428;
	  ctx.value4 = arg4;
	  // pc is set to 4 only after all four checks pass, marking value1 through value4 as the
	  // call's arguments.
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
      }
      // Unlisted selectors go to ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
