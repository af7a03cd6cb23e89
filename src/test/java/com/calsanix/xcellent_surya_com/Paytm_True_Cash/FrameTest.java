/*
 * Tests the two screens' compiled frames and the event routing between screens. `procedure`
 * rebuilds a `ModuleMethod` over the module behind a screen's Initialize handler so that a chosen
 * selector can be called directly. The tests check three things: which procedures check their
 * argument types, that an event is handled only by the screen that binds the component, and that a
 * failing handler is reported without stopping the app.
 */
package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.open;
import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.widget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The rules every job runs through: the frames' argument checks and the routing of events.
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    @Test
    public void framesRunTheirProceduresAndRejectArgumentsOfTheWrongType() throws Throwable {
        msg1 home = HomeTest.home(7);
        // The handler comes back as the frame's `ModuleMethod`, and `procedure` reuses its module.
        Object homeFrame = home.lookupHandler("msg1", "Initialize");
        // Selector 3 with one argument looks up a component by its name, given as a `Symbol`.
        ModuleMethod lookup = procedure(homeFrame, 3, 1);
        assertSame(home.TitleLabel, lookup.applyN(new Object[] {Symbol.valueOf("TitleLabel")}));
        // A plain String is refused: `WrongType` names the first argument as the bad one.
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"TitleLabel"}));
        assertTrue(wrong.getMessage().startsWith("argument 1 "));
        // Selector 13 runs a screen's event handler for the component, name, event and argument
        // array. It answers TRUE once handled; here the wallet button's Click opens the wallet
        // dialog.
        assertEquals(Boolean.TRUE, procedure(homeFrame, 13, 4).applyN(new Object[] {home.walletbtn, "walletbtn", "Click", new Object[0]}));
        assertEquals("You have 7 coins", shadowOf(HomeTest.dialog()).getMessage());
        // Selector 12 reports a caught exception by showing its message as a toast.
        procedure(homeFrame, 12, 1).applyN(new Object[] {new RuntimeException("home failed")});
        assertEquals("home failed", ShadowToast.getTextOfLatestToast());

        Screen2 tasks = TasksTest.tasks(0);
        Object tasksFrame = tasks.lookupHandler("Screen2", "Initialize");
        ModuleMethod dispatch = procedure(tasksFrame, 13, 4);
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {tasks.Button3, "Button3", "Click", new Object[0]}));
        assertEquals("task-ad", shadowOf(HomeTest.dialog()).getMessage());
        // The fourth argument must be an array, so a String fails with argument 4 named.
        wrong = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {tasks.Button3, "Button3", "Click", "none"}));
        assertTrue(wrong.getMessage().startsWith("argument 4 "));
        procedure(tasksFrame, 12, 1).applyN(new Object[] {new RuntimeException("tasks failed")});
        assertEquals("tasks failed", ShadowToast.getTextOfLatestToast());
    }

    /** A procedure of the frame that runs the screen's Initialize, by its selector. */
    static ModuleMethod procedure(Object initialize, int selector, int arguments) {
        // `applyN` on this method hands the call back to the same module, which picks the body by
        // selector. The name is only a label.
        return new ModuleMethod(((ModuleMethod) initialize).module, selector, "procedure", arguments);
    }

    @Test
    public void anEventReachesOnlyTheScreenThatBindsItsComponent() throws Exception {
        // Both screens register in the dispatcher's static registry, so the event is offered to
        // each of them.
        Screen2 tasks = TasksTest.tasks(0);
        msg1 home = open();
        assertTrue(EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing", "Yes"));
        // Only home binds `Notifier1`, so only home closes on "Yes".
        assertTrue(home.isFinishing());
        assertFalse(tasks.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheAppGoesOn() throws Exception {
        msg1 home = HomeTest.home(4);
        // The amount "ten" is not a number, so the handler's cast fails. The failure shows as a
        // toast, and the dispatch still counts as handled.
        assertTrue(EventDispatcher.dispatchEvent(home.RewardedVideo1, "Rewarded", "coins", "ten"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
        assertEquals("Coins: 4", widget(home, "Coins").getText().toString());
    }
}
