/*
 * Tests the home screen, opened from the launcher intent. It also holds helpers that the other
 * tests reuse: `home` seeds the coin balance, `dialog` and `press` drive the topmost dialog,
 * `idle` runs pending main-looper work, and `shared` captures the share text. `FirebaseDB` keeps
 * one static store for every instance. A value stored through one opened screen is therefore what
 * the next screen reads at start.
 */
package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.open;
import static com.calsanix.xcellent_surya_com.Paytm_True_Cash.Start.widget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The home screen's jobs, each from the launcher as the app starts.
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Home, opened again after the database was given this many coins. */
    static msg1 home(int coins) throws Exception {
        // The first open only gives access to a database component. The second open reads the
        // seeded balance during its own start-up, and `open` idles the looper so the posted
        // `GotValue` arrives.
        msg1 first = open();
        first.FirebaseDB1.StoreValue("coins", coins);
        return open();
    }

    static AlertDialog dialog() {
        // This is the latest dialog shown by any screen, not only the one under test.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Presses a button of the dialog on top, as a user would. */
    static void press(int button) {
        // Clicking runs the button's listener, which dispatches AfterChoosing. `idle` then runs
        // whatever that handler posted.
        dialog().getButton(button).performClick();
        idle();
    }

    static void idle() {
        // Runs only the tasks already due; delayed ones such as clock ticks wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTheStoredCoinsAndAVideoReady() throws Exception {
        msg1 home = home(42);
        assertEquals("Home", home.getTitle());
        // The first visible widget is the greeting.
        assertEquals("Welcome", Start.widgets(home).get(0).getText().toString());
        assertEquals("Coins: 42", widget(home, "Coins").getText().toString());
        // `widget` throws when nothing starts with the text, so this call alone asserts that the
        // label is shown.
        widget(home, "Video ready");
        assertTrue(widget(home, "Watch Video").isEnabled());
    }

    @Test
    public void startEarningOpensTasksAndClosesHome() throws Exception {
        msg1 home = open();
        widget(home, "Start Earning").performClick();
        assertEquals(Screen2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void shayariShowsTheNextAndWrapsAfterTheFifth() throws Exception {
        msg1 home = open();
        List<String> shown = new ArrayList<>();
        // Six presses: index 7 holds the shayari label. Five distinct texts, with the sixth equal
        // to the first, mean a cycle of five.
        for (int i = 0; i < 6; i++) {
            widget(home, "Shayari").performClick();
            shown.add(Start.widgets(home).get(7).getText().toString());
        }
        assertEquals(5, new HashSet<>(shown).size());
        assertEquals(shown.get(0), shown.get(5));
    }

    @Test
    public void walletShowsTheCoins() throws Exception {
        msg1 home = home(7);
        widget(home, "Wallet").performClick();
        assertEquals("Wallet", shadowOf(dialog()).getTitle());
        assertEquals("You have 7 coins", shadowOf(dialog()).getMessage());
    }

    @Test
    public void shareSendsTheInviteWithTheShownShayari() throws Exception {
        msg1 home = open();
        String invite = shared(home);
        // With no shayari shown yet, the invite is one non-empty line.
        assertFalse(invite.isEmpty() || invite.contains("\n"));
        widget(home, "Shayari").performClick();
        assertEquals(Start.widgets(home).get(7).getText() + "\n" + invite, shared(home));
    }

    static String shared(msg1 home) {
        widget(home, "Share").performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // `Sharing` wraps the SEND intent in a chooser, so the text sits one intent deeper.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void watchedVideoPaysStoresAndLoadsTheNext() throws Exception {
        msg1 home = home(5);
        // Showing the video uses up the loaded ad and disables the button until the next one
        // loads.
        widget(home, "Watch Video").performClick();
        assertFalse(widget(home, "Watch Video").isEnabled());
        idle();
        // "Close" on the video dialog fires Rewarded("coins", 10), so 5 + 10 gives 15.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("Coins: 15", widget(home, "Coins").getText().toString());
        widget(home, "You earned 10 coins");
        // The next `LoadAd` answers on the looper, and its AdLoaded enables the button again.
        idle();
        assertTrue(widget(home, "Watch Video").isEnabled());
        // A fresh home reads 15 from the shared store, which proves the reward was saved and not
        // only displayed.
        assertEquals("Coins: 15", widget(open(), "Coins").getText().toString());
    }

    @Test
    public void backAsksBeforeClosingTheApp() throws Exception {
        msg1 home = open();
        // BackPressed is handled, so the screen stays open and asks instead.
        home.onBackPressed();
        assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }
}
