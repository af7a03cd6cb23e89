/*
 * Home screen form built the same way as the tasks screen: $define records components, globals and
 * events, then creates the components by reflection, evaluates the globals, runs the init thunks,
 * registers the events and runs the after-creation thunk. dispatchEvent sends each event to the
 * handler bound as "component$event". The handlers cycle through the five strings in g$shayari1 to
 * g$shayari5, share the current one with g$shareText, and show the balance read from FirebaseDB1.
 * A rewarded video adds its amount to that balance and saves it, and Start_Earning switches to
 * Screen2.
 */
package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The home screen: shayari, wallet, sharing, a rewarded video and the way to the tasks.
public class msg1 extends Form {
    /**
     * Set first in $define; every static init thunk reaches components through it.
     */
    public static msg1 msg1;
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    /**
     * g$index holds the number of the shayari last shown, which sharebtn also reads; g$shareText
     * is the invite text that is always shared.
     */
    static final Symbol g$index = Symbol.valueOf("g$index");
    static final Symbol g$shareText = Symbol.valueOf("g$shareText");

    /**
     * These fields must stay public with these exact names, because $define assigns them by
     * reflection through getField.
     */
    public Label TitleLabel, CoinsLabel, StatusLabel, StartLabel, ShayariInfo, ShayariLabel, WalletInfo, ShareInfo, VideoInfo;
    public Button Start_Earning, shayariBTN, walletbtn, sharebtn, Full_Add_Button1;
    public Sharing Sharing1;
    public FirebaseDB FirebaseDB1;
    public Notifier Notifier1;
    public RewardedVideo RewardedVideo1;

    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    msg1$frame frame;

    public void $define() throws Throwable {
        msg1 = this;
        frame = new msg1$frame();
        frame.$main = this;
        addToFormEnvironment(Symbol.valueOf("msg1"), this);
        addToGlobalVars(g$coins, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(g$index, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(g$shareText, new ModuleMethod(frame, 25, null, 0));
        // The global for g$shayari k uses selector 25 + 2k (k = 3 gives 31). shayariBTN and
        // sharebtn rebuild these key names as strings, so the "g$shayari" + k pattern must stay
        // the same.
        for (int k = 1; k <= 5; k++) {
            addToGlobalVars(Symbol.valueOf("g$shayari" + k), new ModuleMethod(frame, 25 + 2 * k, null, 0));
        }
        defineComponent("Label", "TitleLabel", 37);
        defineComponent("Label", "CoinsLabel", 39);
        defineComponent("Label", "StatusLabel", 41);
        defineComponent("Button", "Start_Earning", 56);
        defineComponent("Label", "StartLabel", 43);
        defineComponent("Button", "shayariBTN", 59);
        defineComponent("Label", "ShayariInfo", 45);
        defineComponent("Label", "ShayariLabel", 47);
        defineComponent("Button", "walletbtn", 62);
        defineComponent("Label", "WalletInfo", 49);
        defineComponent("Button", "sharebtn", 65);
        defineComponent("Label", "ShareInfo", 54);
        defineComponent("Button", "Full_Add_Button1", 51);
        defineComponent("Label", "VideoInfo", 68);
        // A selector of 0 stores a null thunk, so Sharing1 is created but has no init thunk to
        // run.
        defineComponent("Sharing", "Sharing1", 0);
        defineComponent("FirebaseDB", "FirebaseDB1", 70);
        defineComponent("Notifier", "Notifier1", 72);
        defineComponent("RewardedVideo", "RewardedVideo1", 76);
        defineEvent("msg1", "Initialize", 18, 0);
        defineEvent("msg1", "BackPressed", 19, 0);
        defineEvent("Full_Add_Button1", "Click", 52, 0);
        defineEvent("Start_Earning", "Click", 57, 0);
        defineEvent("shayariBTN", "Click", 60, 0);
        defineEvent("walletbtn", "Click", 63, 0);
        defineEvent("sharebtn", "Click", 66, 0);
        defineEvent("FirebaseDB1", "GotValue", 73, 2);
        defineEvent("Notifier1", "AfterChoosing", 74, 1);
        // Rewarded takes two arguments, the reward type and the amount.
        defineEvent("RewardedVideo1", "Rewarded", 77, 2);
        defineEvent("RewardedVideo1", "AdLoaded", 78, 0);
        // Recorded last and run after every other step of $define.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));

        // Loads the runtime class named by each type, builds it with this form as its container,
        // then binds it by name and stores it in the matching public field.
        for (Object[] c : components) {
            Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                    .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
            addToFormEnvironment((Symbol) c[2], component);
            getClass().getField(c[2].toString()).set(this, component);
        }
        // Each global thunk is applied once, and its result becomes the variable's starting value.
        for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
        }
        // Sharing1's null thunk is skipped here.
        for (Object[] c : components) {
            if (c[3] != null) {
                ((ModuleMethod) c[3]).apply0();
            }
        }
        // Registers each recorded component/event pair; the handlers are found later by name.
        for (Object[] e : events) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /**
     * Records a component for creation; a thunk of 0 is stored as null.
     */
    private void defineComponent(String type, String name, int thunk) {
        addToComponents(Symbol.valueOf("msg1"), Symbol.valueOf(type), Symbol.valueOf(name),
                thunk == 0 ? null : new ModuleMethod(frame, thunk, null, 0));
    }

    /**
     * Binds the handler under the "component$event" key that lookupHandler rebuilds; args is the
     * handler's parameter count.
     */
    private void defineEvent(String component, String event, int handler, int args) {
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, handler, component + "$" + event, args));
    }

    // Form environment procedures (selectors 1-14).

    public void androidLogForm(Object message) {
        Log.i("msg1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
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

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        androidLogForm(ex);
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Ignores events from component instances not bound under that name here; a handler's
     * throwable is logged and toasted, and true is still returned.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Init thunks: the first of each pair is the live-testing copy of the second.

    static Object lambda2() { return lambda3(); }
    static Object lambda3() { msg1.Title("Home"); return Values.empty; }
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return 0; }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return 0; }
    static Object lambda8() { return lambda9(); }
    /**
     * Sent with every share, either alone or after a shayari.
     */
    static Object lambda9() { return "Join me: finish small tasks, earn coins and read a shayari every day."; }
    static Object lambda10() { return lambda11(); }
    /**
     * One of the five g$shayari values that shayariBTN cycles through.
     */
    static Object lambda11() { return "Dreams grow quiet roots before they bloom."; }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return "A kind word travels farther than a loud one."; }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return "The moon keeps no count of the stars it lights."; }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return "Every road home begins with one small step."; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return "Hold the evening gently; it has held your day."; }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { msg1.TitleLabel.Text("Welcome"); return Values.empty; }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { msg1.CoinsLabel.Text("Coins: 0"); return Values.empty; }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { msg1.StatusLabel.Text("Loading video..."); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { msg1.StartLabel.Text("Finish tasks to earn coins"); return Values.empty; }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { msg1.ShayariInfo.Text("Read a shayari and share it"); return Values.empty; }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { msg1.ShayariLabel.Text("Tap Shayari to read one"); return Values.empty; }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { msg1.WalletInfo.Text("See how many coins you have"); return Values.empty; }
    static Object lambda34() { return lambda35(); }
    /**
     * The video button starts disabled; only RewardedVideo1$AdLoaded enables it, so it cannot be
     * pressed before a video is ready.
     */
    static Object lambda35() {
        msg1.Full_Add_Button1.Text("Watch Video");
        msg1.Full_Add_Button1.Enabled(false);
        return Values.empty;
    }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { msg1.ShareInfo.Text("Invite your friends"); return Values.empty; }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { msg1.Start_Earning.Text("Start Earning"); return Values.empty; }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { msg1.shayariBTN.Text("Shayari"); return Values.empty; }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { msg1.walletbtn.Text("Wallet"); return Values.empty; }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { msg1.sharebtn.Text("Share"); return Values.empty; }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { msg1.VideoInfo.Text("Watch a video for bonus coins"); return Values.empty; }
    static Object lambda48() { return lambda49(); }
    /**
     * Uses the same bucket name and "coins" tag as Screen2's FirebaseDB2, so both screens store
     * the same tag.
     */
    static Object lambda49() { msg1.FirebaseDB1.ProjectBucket("wallet"); return Values.empty; }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { msg1.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { msg1.RewardedVideo1.AdUnitID("video-ad"); return Values.empty; }

    // Event handlers.

    public Object msg1$Initialize() {
        // The balance arrives in FirebaseDB1$GotValue, with 0 returned when the tag is not stored
        // yet.
        FirebaseDB1.GetValue("coins", 0);
        RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object msg1$BackPressed() {
        // The choice arrives in Notifier1$AfterChoosing as the button text; false makes the dialog
        // non-cancelable.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Full_Add_Button1$Click() {
        // Disabled before showing the ad so a second tap cannot call ShowAd again; it is enabled
        // again only when the next video loads.
        Full_Add_Button1.Enabled(false);
        RewardedVideo1.ShowAd();
        return Values.empty;
    }

    public Object Start_Earning$Click() {
        // Opens the tasks screen and finishes this one, which Screen2 reopens when its back choice
        // is "Yes".
        switchForm("Screen2");
        finish();
        return Values.empty;
    }

    /** Shows the next shayari; index 0 means none has been shown yet. */
    public Object shayariBTN$Click() {
        // index % 5 + 1 advances 0 to 1, 1 to 2, and so on up to 4 to 5, then wraps 5 back to 1.
        // The result is stored before it is used to build the key of the text shown.
        int index = (Integer) globalVarEnvironment.get(g$index) % 5 + 1;
        addToGlobalVarEnvironment(g$index, index);
        ShayariLabel.Text((String) globalVarEnvironment.get(Symbol.valueOf("g$shayari" + index)));
        return Values.empty;
    }

    public Object walletbtn$Click() {
        Notifier1.ShowMessageDialog("You have " + globalVarEnvironment.get(g$coins) + " coins", "Wallet", "OK");
        return Values.empty;
    }

    public Object sharebtn$Click() {
        // If g$index equals 0 only the invite text is shared; otherwise the shayari numbered
        // index, a newline and the invite are shared (index 2 gives g$shayari2, a newline, then
        // g$shareText).
        Object index = globalVarEnvironment.get(g$index);
        Object shareText = globalVarEnvironment.get(g$shareText);
        Sharing1.ShareMessage(index.equals(0) ? (String) shareText
                : globalVarEnvironment.get(Symbol.valueOf("g$shayari" + index)) + "\n" + shareText);
        return Values.empty;
    }

    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        if ("coins".equals(tag)) {
            // Overwrites g$coins with the stored value as it came back; other tags are ignored.
            addToGlobalVarEnvironment(g$coins, value);
            CoinsLabel.Text("Coins: " + value);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // Closes this screen and any below it in the task, which ends the app's visible
            // screens.
            finishAffinity();
        }
        return Values.empty;
    }

    public Object RewardedVideo1$Rewarded(Object type, Object amount) {
        // For example, 19 coins plus an amount of 5 gives 24, which is saved under "coins" and
        // shown. The next video is loaded straight away, and Full_Add_Button1 stays disabled until
        // it loads.
        int coins = ((Number) globalVarEnvironment.get(g$coins)).intValue() + ((Number) amount).intValue();
        addToGlobalVarEnvironment(g$coins, coins);
        FirebaseDB1.StoreValue("coins", coins);
        CoinsLabel.Text("Coins: " + coins);
        StatusLabel.Text("You earned " + amount + " coins");
        RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object RewardedVideo1$AdLoaded() {
        // The only place the video button is enabled, so each press is paired with one loaded
        // video.
        Full_Add_Button1.Enabled(true);
        StatusLabel.Text("Video ready");
        return Values.empty;
    }
}
