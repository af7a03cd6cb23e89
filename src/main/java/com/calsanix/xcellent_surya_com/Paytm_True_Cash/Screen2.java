/*
 * Builds a form at run time and runs a loop where each task pays after an ad and is followed by a
 * cooldown. $define first records components, global variables and event bindings in lists. It
 * then works through them in a fixed order: it creates the components by reflection, evaluates the
 * globals into globalVarEnvironment, runs the init thunks, registers the events and runs the
 * after-creation thunk. dispatchEvent sends each event to the ModuleMethod bound under
 * "component$event". A task click stores the task number in g$task and shows AdMobInterstitial1,
 * whose AdClosed handler pays that many coins, saves them to FirebaseDB2 and starts a cooldown
 * counted down by Clock1.
 */
package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The tasks screen: twenty tasks, each paid after an ad and followed by a cooldown.
public class Screen2 extends Form {
    /**
     * Set on the first line of $define; the static init thunks reach every component through this
     * field, so they can only run after $define has begun.
     */
    public static Screen2 Screen2;
    /**
     * Keys into globalVarEnvironment: g$coins is the balance, g$task the task whose ad is pending
     * (reset to 0 after a payout), g$seconds the cooldown left, and g$cooldown the value g$seconds
     * is reset to after each paid task.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    static final Symbol g$task = Symbol.valueOf("g$task");
    static final Symbol g$seconds = Symbol.valueOf("g$seconds");
    static final Symbol g$cooldown = Symbol.valueOf("g$cooldown");
    /** Init thunk selectors of Button1..Button20 (each Click is the next selector) and Label1..Label20. */
    static final int[] buttonThunks = {57, 60, 63, 69, 66, 72, 78, 75, 81, 84, 87, 90, 93, 96, 99, 102, 105, 108, 111, 114};
    /**
     * Index k-1 holds Label k's init selector; no event selector is derived from these. Both
     * arrays must hold exactly 20 entries, because $define indexes them for k = 1 to 20.
     */
    static final int[] labelThunks = {37, 39, 44, 49, 51, 53, 55, 117, 119, 121, 123, 125, 127, 129, 143, 145, 150, 152, 157, 159};

    /**
     * These fields must stay public and keep these exact names: $define assigns each one through
     * getClass().getField(name), which throws during $define if a field is missing or not public.
     */
    public Label TitleLabel, CoinsLabel, StatusLabel, TimerLabel;
    public Button WalletBtn, helpbtn;
    /**
     * Task buttons; AdClosed finds ButtonK by name in formEnvironment rather than through these
     * fields.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
            Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20;
    /**
     * Label k shows task k's reward until the task is paid, then reads "Done".
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
            Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20;
    public Notifier Notifier1;
    public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2;
    public FirebaseDB FirebaseDB2;
    /**
     * Clock1 runs the cooldown, Clock10 re-reads the balance, ClockAdTiming1 reloads the task ad
     * and ClockAdTiming2 loads the timed ad.
     */
    public Clock Clock1, Clock10, ClockAdTiming1, ClockAdTiming2;

    /**
     * Maps the form's name, each component's name and each "component$event" key to its object or
     * handler; dispatchEvent relies on the component entries to reject events from other
     * instances.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global variables by symbol. The handlers read g$task, g$seconds and g$cooldown with an
     * (Integer) cast, so those must stay boxed Integers; g$coins is read as any Number.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Staging lists that $define fills and then drains; a components entry is {container, type,
     * name, init thunk or null}, and an events entry is {component, event}.
     */
    final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Owner of every ModuleMethod created here; the selector number given to each ModuleMethod
     * tells the frame which body to run when it is applied.
     */
    Screen2$frame frame;

    /**
     * The five loops at the end must run in this order: components exist before any init thunk
     * sets their properties, and globals are in place before handlers are registered.
     */
    public void $define() throws Throwable {
        Screen2 = this;
        frame = new Screen2$frame();
        frame.$main = this;
        // Binding the form under its own name lets the creation loop look up c[0] and get this
        // form as each component's container.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // Only the thunks are stored here; their values are computed later, in the globalVars
        // loop.
        addToGlobalVars(g$coins, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(g$task, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(g$seconds, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(g$cooldown, new ModuleMethod(frame, 27, null, 0));
        // defineComponent only records the entry; nothing is created until the creation loop.
        defineComponent("Label", "TitleLabel", 29);
        defineComponent("Label", "CoinsLabel", 31);
        defineComponent("Button", "WalletBtn", 41);
        defineComponent("Button", "helpbtn", 46);
        defineComponent("Label", "StatusLabel", 33);
        defineComponent("Label", "TimerLabel", 35);
        // Button k uses buttonThunks[k-1] and Label k uses labelThunks[k-1]; for example, k = 4
        // uses 69 and 49.
        for (int k = 1; k <= 20; k++) {
            defineComponent("Button", "Button" + k, buttonThunks[k - 1]);
            defineComponent("Label", "Label" + k, labelThunks[k - 1]);
        }
        defineComponent("Notifier", "Notifier1", 131);
        defineComponent("AdMobInterstitial", "AdMobInterstitial1", 134);
        defineComponent("AdMobInterstitial", "AdMobInterstitial2", 164);
        defineComponent("FirebaseDB", "FirebaseDB2", 140);
        defineComponent("Clock", "Clock1", 147);
        defineComponent("Clock", "Clock10", 154);
        defineComponent("Clock", "ClockAdTiming1", 161);
        defineComponent("Clock", "ClockAdTiming2", 170);
        // The last argument is the handler's parameter count: 0 for most events, 1 for
        // AfterChoosing's choice, and 2 for AdFailedToLoad and GotValue.
        defineEvent("Screen2", "BackPressed", 18, 0);
        defineEvent("Screen2", "Initialize", 19, 0);
        defineEvent("WalletBtn", "Click", 42, 0);
        defineEvent("helpbtn", "Click", 47, 0);
        for (int k = 1; k <= 20; k++) {
            // For Button4 this is 69 + 1 = 70, so reordering buttonThunks moves the init selector
            // and the Click selector together.
            defineEvent("Button" + k, "Click", buttonThunks[k - 1] + 1, 0);
        }
        defineEvent("Notifier1", "AfterChoosing", 132, 1);
        defineEvent("AdMobInterstitial1", "AdClosed", 135, 0);
        defineEvent("AdMobInterstitial1", "AdFailedToLoad", 136, 2);
        defineEvent("AdMobInterstitial1", "AdLeftApplication", 137, 0);
        defineEvent("AdMobInterstitial1", "AdLoaded", 138, 0);
        defineEvent("FirebaseDB2", "GotValue", 141, 2);
        defineEvent("Clock1", "Timer", 148, 0);
        defineEvent("Clock10", "Timer", 155, 0);
        defineEvent("ClockAdTiming1", "Timer", 162, 0);
        defineEvent("AdMobInterstitial2", "AdFailedToLoad", 165, 2);
        defineEvent("AdMobInterstitial2", "AdLeftApplication", 166, 0);
        defineEvent("AdMobInterstitial2", "AdLoaded", 167, 0);
        defineEvent("AdMobInterstitial2", "AdClosed", 168, 0);
        defineEvent("ClockAdTiming2", "Timer", 171, 0);
        // Recorded last and run after every other step of $define.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));

        // Loads the runtime class named by the type symbol and builds it with its container form,
        // then binds it in formEnvironment and stores it in the public field of the same name. An
        // unknown type or a missing field throws out of $define.
        for (Object[] c : components) {
            Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                    .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
            addToFormEnvironment((Symbol) c[2], component);
            getClass().getField(c[2].toString()).set(this, component);
        }
        // Each global thunk is applied once, in the order it was added, and its result becomes the
        // variable's starting value.
        for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
        }
        // A null init thunk means defineComponent was given selector 0, and that entry is skipped.
        for (Object[] c : components) {
            if (c[3] != null) {
                ((ModuleMethod) c[3]).apply0();
            }
        }
        // Registers each recorded component/event pair with EventDispatcher; the handler itself is
        // found later by name in formEnvironment.
        for (Object[] e : events) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /**
     * Records a component for the creation loop; a thunk of 0 is stored as null so the init loop
     * skips it.
     */
    private void defineComponent(String type, String name, int thunk) {
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf(type), Symbol.valueOf(name),
                thunk == 0 ? null : new ModuleMethod(frame, thunk, null, 0));
    }

    /**
     * Records the pair for registration and binds the handler under "component$event", the same
     * key lookupHandler builds. dispatchEvent passes the event's arguments through applyN, so args
     * is the handler's parameter count.
     */
    private void defineEvent(String component, String event, int handler, int args) {
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, handler, component + "$" + event, args));
    }

    // Form environment procedures (selectors 1-14).

    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE rather than null, so a cast of the result to a
        // component or a ModuleMethod throws ClassCastException.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is used only when the key is absent; a key bound to null returns null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the error text as a long toast on this form.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Logs the whole exception, then shows only its message; ex is cast to Throwable.
     */
    public void processException(Object ex) {
        androidLogForm(ex);
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Compares by identity, so events from a component instance not bound under that name here
     * return false. Otherwise the handler runs and the method returns true even if the handler
     * threw, because the throwable is passed to processException instead of propagating.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * For example, ("Button4", "Click") looks up Button4$Click, the key defineEvent bound for that
     * button.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Init thunks: the first of each pair is the live-testing copy of the second.

    static Object lambda2() { return lambda3(); }
    /**
     * Like every thunk below, this reaches components through the static Screen2 field that
     * $define sets.
     */
    static Object lambda3() { Screen2.Title("Tasks"); return Values.empty; }
    static Object lambda4() { return lambda5(); }
    /**
     * Returns a plain value rather than Values.empty, which is the shape of a global variable's
     * starting value.
     */
    static Object lambda5() { return 0; }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return 0; }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return 0; }
    static Object lambda10() { return lambda11(); }
    /**
     * Autoboxed to Integer; any value that ends up in g$task, g$seconds or g$cooldown must stay an
     * Integer, because the handlers cast it with (Integer).
     */
    static Object lambda11() { return 30; }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { Screen2.TitleLabel.Text("Complete a task to earn coins"); return Values.empty; }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { Screen2.CoinsLabel.Text("Coins: 0"); return Values.empty; }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { Screen2.StatusLabel.Text("Loading ad..."); return Values.empty; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { Screen2.TimerLabel.Text("Tasks are open"); return Values.empty; }
    static Object lambda20() { return lambda21(); }
    /**
     * Each "+k coins" text must agree with AdClosed, which pays exactly k coins for task k.
     */
    static Object lambda21() { Screen2.Label1.Text("+1 coins"); return Values.empty; }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { Screen2.Label2.Text("+2 coins"); return Values.empty; }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { Screen2.WalletBtn.Text("Wallet"); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { Screen2.Label3.Text("+3 coins"); return Values.empty; }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { Screen2.helpbtn.Text("Help"); return Values.empty; }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { Screen2.Label4.Text("+4 coins"); return Values.empty; }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { Screen2.Label5.Text("+5 coins"); return Values.empty; }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { Screen2.Label6.Text("+6 coins"); return Values.empty; }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { Screen2.Label7.Text("+7 coins"); return Values.empty; }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { Screen2.Button1.Text("Task 1"); return Values.empty; }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { Screen2.Button2.Text("Task 2"); return Values.empty; }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { Screen2.Button3.Text("Task 3"); return Values.empty; }
    static Object lambda44() { return lambda45(); }
    /**
     * The order in which the thunks are written has no effect: the init loop runs them in the
     * order of the components list, and each only sets a property on a component that already
     * exists.
     */
    static Object lambda45() { Screen2.Button5.Text("Task 5"); return Values.empty; }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { Screen2.Button4.Text("Task 4"); return Values.empty; }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { Screen2.Button6.Text("Task 6"); return Values.empty; }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { Screen2.Button8.Text("Task 8"); return Values.empty; }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { Screen2.Button7.Text("Task 7"); return Values.empty; }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { Screen2.Button9.Text("Task 9"); return Values.empty; }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { Screen2.Button10.Text("Task 10"); return Values.empty; }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { Screen2.Button11.Text("Task 11"); return Values.empty; }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { Screen2.Button12.Text("Task 12"); return Values.empty; }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { Screen2.Button13.Text("Task 13"); return Values.empty; }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { Screen2.Button14.Text("Task 14"); return Values.empty; }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { Screen2.Button15.Text("Task 15"); return Values.empty; }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { Screen2.Button16.Text("Task 16"); return Values.empty; }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { Screen2.Button17.Text("Task 17"); return Values.empty; }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { Screen2.Button18.Text("Task 18"); return Values.empty; }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { Screen2.Button19.Text("Task 19"); return Values.empty; }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { Screen2.Button20.Text("Task 20"); return Values.empty; }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { Screen2.Label8.Text("+8 coins"); return Values.empty; }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { Screen2.Label9.Text("+9 coins"); return Values.empty; }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { Screen2.Label10.Text("+10 coins"); return Values.empty; }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { Screen2.Label11.Text("+11 coins"); return Values.empty; }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { Screen2.Label12.Text("+12 coins"); return Values.empty; }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { Screen2.Label13.Text("+13 coins"); return Values.empty; }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { Screen2.Label14.Text("+14 coins"); return Values.empty; }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { Screen2.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { Screen2.AdMobInterstitial1.AdUnitID("task-ad"); return Values.empty; }
    static Object lambda96() { return lambda97(); }
    /**
     * Uses the same bucket name and "coins" tag as the home screen's FirebaseDB1, so both screens
     * read and store the same tag.
     */
    static Object lambda97() { Screen2.FirebaseDB2.ProjectBucket("wallet"); return Values.empty; }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { Screen2.Label15.Text("+15 coins"); return Values.empty; }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { Screen2.Label16.Text("+16 coins"); return Values.empty; }
    static Object lambda102() { return lambda103(); }
    /**
     * Clock1 starts disabled and only AdClosed enables it, so no countdown runs until a task has
     * been paid.
     */
    static Object lambda103() { Screen2.Clock1.TimerEnabled(false); return Values.empty; }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { Screen2.Label17.Text("+17 coins"); return Values.empty; }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { Screen2.Label18.Text("+18 coins"); return Values.empty; }
    static Object lambda108() { return lambda109(); }
    /**
     * Clock10 fires every 10000 ms, and each tick re-reads the stored balance.
     */
    static Object lambda109() { Screen2.Clock10.TimerInterval(10000); return Values.empty; }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { Screen2.Label19.Text("+19 coins"); return Values.empty; }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { Screen2.Label20.Text("+20 coins"); return Values.empty; }
    static Object lambda114() { return lambda115(); }
    /**
     * Reloads the task ad every 20000 ms, whether or not the previous load succeeded.
     */
    static Object lambda115() { Screen2.ClockAdTiming1.TimerInterval(20000); return Values.empty; }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { Screen2.AdMobInterstitial2.AdUnitID("timed-ad"); return Values.empty; }
    static Object lambda118() { return lambda119(); }
    /**
     * A timed ad is loaded on each 60000 ms tick of ClockAdTiming2 while that timer is enabled.
     */
    static Object lambda119() { Screen2.ClockAdTiming2.TimerInterval(60000); return Values.empty; }

    // Event handlers.

    public Object Screen2$Initialize() {
        // The balance arrives later in FirebaseDB2$GotValue; 0 is the value returned when the tag
        // is not stored yet.
        FirebaseDB2.GetValue("coins", 0);
        // The outcome appears in StatusLabel through AdLoaded or AdFailedToLoad.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object Screen2$BackPressed() {
        // The button text the user picks arrives in Notifier1$AfterChoosing; the final false makes
        // the dialog non-cancelable.
        Notifier1.ShowChooseDialog("Stop earning and go back?", "Back", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // Switches to the home screen, then finishes this one so it does not stay open beneath
            // it.
            switchForm("msg1");
            finish();
        }
        return Values.empty;
    }

    public Object WalletBtn$Click() {
        // Shows g$coins as last stored, whether it came from Firebase or from a payout.
        Notifier1.ShowMessageDialog("You have " + globalVarEnvironment.get(g$coins) + " coins", "Wallet", "OK");
        return Values.empty;
    }

    public Object helpbtn$Click() {
        // The wait is read from g$cooldown when the dialog opens, so it always matches what
        // AdClosed will set.
        Notifier1.ShowMessageDialog("Tap a task and watch its ad to the end: the task's coins are added when the ad closes. After a task, the next opens in "
                + globalVarEnvironment.get(g$cooldown) + " s.", "Help", "OK");
        return Values.empty;
    }

    /** Task k: during the cooldown only an alert; otherwise the task ad shows and pays when closed. */
    private Object task(int k) {
        // While g$seconds is above 0 the click only alerts; for example, with 12 left it shows
        // "Next task in 12 s". A later click before the ad closes overwrites g$task, so only the
        // last task clicked is paid.
        int seconds = (Integer) globalVarEnvironment.get(g$seconds);
        if (seconds > 0) {
            Notifier1.ShowAlert("Next task in " + seconds + " s");
        } else {
            // Stored before the ad shows because AdClosed reads g$task to decide what to pay.
            addToGlobalVarEnvironment(g$task, k);
            AdMobInterstitial1.ShowInterstitialAd();
        }
        return Values.empty;
    }

    /**
     * Each button forwards only its own number, which serves as both the task id and its coin
     * reward.
     */
    public Object Button1$Click() { return task(1); }
    public Object Button2$Click() { return task(2); }
    public Object Button3$Click() { return task(3); }
    public Object Button4$Click() { return task(4); }
    public Object Button5$Click() { return task(5); }
    public Object Button6$Click() { return task(6); }
    public Object Button7$Click() { return task(7); }
    public Object Button8$Click() { return task(8); }
    public Object Button9$Click() { return task(9); }
    public Object Button10$Click() { return task(10); }
    public Object Button11$Click() { return task(11); }
    public Object Button12$Click() { return task(12); }
    public Object Button13$Click() { return task(13); }
    public Object Button14$Click() { return task(14); }
    public Object Button15$Click() { return task(15); }
    public Object Button16$Click() { return task(16); }
    public Object Button17$Click() { return task(17); }
    public Object Button18$Click() { return task(18); }
    public Object Button19$Click() { return task(19); }
    public Object Button20$Click() { return task(20); }

    public Object AdMobInterstitial1$AdClosed() {
        // Pays only while a task is pending (g$task > 0), finding LabelK and ButtonK by name so
        // one handler serves all 20 tasks. For example, with 15 coins and task 4: the balance
        // becomes 19, is stored and shown, Label4 reads "Done", Button4 is disabled and the
        // cooldown starts.
        int task = (Integer) globalVarEnvironment.get(g$task);
        if (task > 0) {
            // The balance is read as a Number because FirebaseDB2$GotValue stores whatever value
            // Firebase returned.
            int coins = ((Number) globalVarEnvironment.get(g$coins)).intValue() + task;
            addToGlobalVarEnvironment(g$coins, coins);
            FirebaseDB2.StoreValue("coins", coins);
            CoinsLabel.Text("Coins: " + coins);
            ((Label) lookupInFormEnvironment(Symbol.valueOf("Label" + task))).Text("Done");
            ((Button) lookupInFormEnvironment(Symbol.valueOf("Button" + task))).Enabled(false);
            // Resetting g$task means an ad closed later without a new task click pays nothing.
            addToGlobalVarEnvironment(g$task, 0);
            // The cooldown restarts from g$cooldown, and Clock1 then counts g$seconds down to 0.
            addToGlobalVarEnvironment(g$seconds, globalVarEnvironment.get(g$cooldown));
            TimerLabel.Text("Next task in " + globalVarEnvironment.get(g$seconds) + " s");
            Clock1.TimerEnabled(true);
        }
        // Reloads on every close, paid or not, so the next task has an ad to show.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Only the message is shown; errorCode is ignored.
        StatusLabel.Text("Ad failed: " + message);
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLeftApplication() {
        StatusLabel.Text("Ad opened");
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() {
        StatusLabel.Text("Ad ready");
        return Values.empty;
    }

    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        if ("coins".equals(tag)) {
            // Overwrites g$coins with the stored value as it came back; other tags are ignored.
            // Because Clock10 asks every 10 s, this replaces the in-memory balance each time.
            addToGlobalVarEnvironment(g$coins, value);
            CoinsLabel.Text("Coins: " + value);
        }
        return Values.empty;
    }

    /** Counts the cooldown down each second; at 0 the tasks open again. */
    public Object Clock1$Timer() {
        // For example, from g$seconds = 3 the ticks give 2 and 1 with the label updated, then 0
        // stops the clock and reopens tasks, which is also when task() stops alerting.
        int seconds = (Integer) globalVarEnvironment.get(g$seconds) - 1;
        addToGlobalVarEnvironment(g$seconds, seconds);
        if (seconds > 0) {
            TimerLabel.Text("Next task in " + seconds + " s");
        } else {
            Clock1.TimerEnabled(false);
            TimerLabel.Text("Tasks are open");
        }
        return Values.empty;
    }

    public Object Clock10$Timer() {
        // A periodic re-read that feeds the same GotValue handler as Initialize.
        FirebaseDB2.GetValue("coins", 0);
        return Values.empty;
    }

    public Object ClockAdTiming1$Timer() {
        // Keeps the task ad loaded even if an earlier load failed or the ad was already shown.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) {
        // The timed ad reuses the task ad's handlers, so both ads report through the same
        // StatusLabel.
        return AdMobInterstitial1$AdFailedToLoad(errorCode, message);
    }

    public Object AdMobInterstitial2$AdLeftApplication() {
        return AdMobInterstitial1$AdLeftApplication();
    }

    /** The timed ad shows as soon as it loads; its timer waits until the ad closes. */
    public Object AdMobInterstitial2$AdLoaded() {
        ClockAdTiming2.TimerEnabled(false);
        AdMobInterstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMobInterstitial2$AdClosed() {
        // Restarting the timer schedules the next LoadAd from this close, so timed ads never
        // overlap.
        ClockAdTiming2.TimerEnabled(true);
        return Values.empty;
    }

    public Object ClockAdTiming2$Timer() {
        // Only loads the ad; AdMobInterstitial2$AdLoaded is what shows it.
        AdMobInterstitial2.LoadAd();
        return Values.empty;
    }
}
