package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.open;
import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.widget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
    public void framesRejectArgumentsOfTheWrongType() throws Throwable {
        msg1 home = open();
        ModuleMethod lookup = new ModuleMethod(((ModuleMethod) home.lookupHandler("msg1", "Initialize")).module, 3, "lookup-in-form-environment", 1);
        assertSame(home.TitleLabel, lookup.applyN(new Object[] {Symbol.valueOf("TitleLabel")}));
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"TitleLabel"}));
        assertTrue(wrong.getMessage().startsWith("argument 1 "));

        Screen2 tasks = TasksTest.tasks(0);
        ModuleMethod dispatch = new ModuleMethod(((ModuleMethod) tasks.lookupHandler("Screen2", "Initialize")).module, 13, "dispatchEvent", 4);
        wrong = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {tasks, "Button1", "Button1", "Click"}));
        assertTrue(wrong.getMessage().startsWith("argument 2 "));
    }

    @Test
    public void anEventReachesOnlyTheScreenThatBindsItsComponent() throws Exception {
        Screen2 tasks = TasksTest.tasks(0);
        msg1 home = open();
        assertTrue(EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing", "Yes"));
        assertTrue(home.isFinishing());
        assertFalse(tasks.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheAppGoesOn() throws Exception {
        msg1 home = HomeTest.home(4);
        assertTrue(EventDispatcher.dispatchEvent(home.RewardedVideo1, "Rewarded", "coins", "ten"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
        assertEquals("Coins: 4", widget(home, "Coins").getText().toString());
    }
}
