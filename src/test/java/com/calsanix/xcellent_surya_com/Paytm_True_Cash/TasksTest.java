/*
 * Tests the tasks screen, reached by following the intent that home's Start Earning sends. Its
 * clocks repost themselves on the main looper every interval. `wait` advances looper time, so each
 * tick, ad reload and balance read that falls due runs in order. `task3` finishes one task by
 * closing its ad, which starts the 30-second cooldown that several tests then observe.
 */
package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.HomeTest.dialog;
import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.HomeTest.idle;
import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.HomeTest.press;
import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.open;
import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.widget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The tasks screen's jobs, each from the intent that Start Earning sends.
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /** The tasks screen, opened from home after the database was given this many coins. */
    static Screen2 tasks(int coins) throws Exception {
        msg1 home = HomeTest.home(coins);
        widget(home, "Start Earning").performClick();
        // The started intent is replayed through `open`, so the screen gets the same extras that
        // home sent.
        return open(shadowOf(home).getNextStartedActivity());
    }

    static void wait(int seconds) {
        // `idleFor` moves the clock forward and runs every task that becomes due, including clocks
        // that repost themselves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static String text(Screen2 tasks, String textStart) {
        // Throws `AssertionError` when no visible widget starts with the text, so a bare call is
        // itself a check.
        return widget(tasks, textStart).getText().toString();
    }

    /** Does task 3: its ad shows and is closed. */
    static void task3(Screen2 tasks) {
        widget(tasks, "Task 3").performClick();
        // An interstitial dialog shows its ad unit ID as the message, so "task-ad" identifies the
        // task ad.
        assertEquals("task-ad", shadowOf(dialog()).getMessage());
        // "Close" fires AdClosed, which is what pays the task.
        press(AlertDialog.BUTTON_NEGATIVE);
    }

    @Test
    public void opensWithCoinsAndTheTaskAd() throws Exception {
        Screen2 tasks = tasks(12);
        assertEquals("Tasks", tasks.getTitle());
        assertEquals("Coins: 12", text(tasks, "Coins"));
        text(tasks, "Ad ready");
        widget(tasks, "Task 1").performClick();
        // "Open" fires AdLeftApplication, reported as "Ad opened". The ad was used up by showing
        // it.
        press(AlertDialog.BUTTON_POSITIVE);
        text(tasks, "Ad opened");
        // A blank unit ID makes the next `LoadAd` fail with "no ad unit ID". The reload clock
        // triggers it within 20 seconds, and the message lands on the label at index 4.
        tasks.AdMobInterstitial1.AdUnitID("");
        wait(20);
        assertEquals("Ad failed: no ad unit ID", Start.widgets(tasks).get(4).getText().toString());
    }

    @Test
    public void taskPaysAfterItsAdAndStartsTheCooldown() throws Exception {
        Screen2 tasks = tasks(5);
        task3(tasks);
        // Task 3 pays 3 coins: 5 + 3 gives 8. Index 11 is that task's status label.
        assertEquals("Coins: 8", text(tasks, "Coins"));
        assertEquals("Done", Start.widgets(tasks).get(11).getText().toString());
        assertFalse(widget(tasks, "Task 3").isEnabled());
        text(tasks, "Next task in 30 s");
        AlertDialog ad = dialog();
        // During the cooldown a task only shows a toast. The latest dialog stays the same, so no
        // ad opened.
        widget(tasks, "Task 4").performClick();
        assertEquals("Next task in 30 s", ShadowToast.getTextOfLatestToast());
        assertSame(ad, dialog());
        // A fresh home reads 8 from the shared store, so the payment was saved.
        assertEquals("Coins: 8", widget(open(), "Coins").getText().toString());
    }

    @Test
    public void cooldownCountsDownAndOpensTheTasks() throws Exception {
        Screen2 tasks = tasks(0);
        task3(tasks);
        wait(1);
        // One tick takes the countdown from 30 to 29 seconds, and 29 more reach zero.
        text(tasks, "Next task in 29 s");
        wait(29);
        text(tasks, "Tasks are open");
        widget(tasks, "Task 4").performClick();
        assertEquals("task-ad", shadowOf(dialog()).getMessage());
    }

    @Test
    public void adClocksReloadTheTaskAdAndShowTheTimedAd() throws Exception {
        Screen2 tasks = tasks(0);
        widget(tasks, "Task 1").performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        // After 20 seconds the used-up task ad has been loaded again.
        wait(20);
        text(tasks, "Ad ready");
        // At 60 seconds the timed ad appears, with "timed-ad" as its message.
        wait(40);
        AlertDialog timed = dialog();
        assertEquals("timed-ad", shadowOf(timed).getMessage());
        wait(60);
        // While the timed ad stays open, another 60 seconds brings no new dialog. After it is
        // closed, the next 60 seconds show a new one.
        assertSame(timed, dialog());
        press(AlertDialog.BUTTON_NEGATIVE);
        wait(60);
        assertNotSame(timed, dialog());
        assertEquals("timed-ad", shadowOf(dialog()).getMessage());
    }

    @Test
    public void balanceIsReadAgainEveryTenSeconds() throws Exception {
        Screen2 tasks = tasks(0);
        // Written through this screen's own database component into the shared store, without any
        // tap.
        tasks.FirebaseDB2.StoreValue("coins", 99);
        wait(10);
        assertEquals("Coins: 99", text(tasks, "Coins"));
    }

    @Test
    public void walletAndHelpExplain() throws Exception {
        Screen2 tasks = tasks(3);
        widget(tasks, "Wallet").performClick();
        assertEquals("You have 3 coins", shadowOf(dialog()).getMessage());
        widget(tasks, "Help").performClick();
        assertEquals("Help", shadowOf(dialog()).getTitle());
        // The help text is expected to mention the 30-second cooldown.
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("30 s"));
    }

    @Test
    public void backAsksBeforeGoingHome() throws Exception {
        Screen2 tasks = tasks(0);
        tasks.onBackPressed();
        assertEquals("Stop earning and go back?", shadowOf(dialog()).getMessage());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(tasks.isFinishing());
        tasks.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        // Going back opens home explicitly and closes this screen.
        assertEquals(msg1.class.getName(), shadowOf(tasks).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tasks.isFinishing());
    }
}
