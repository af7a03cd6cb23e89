package com.calsanix.xcellent_surya_com.Paytm_True_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

// The app's start under Robolectric, its host: opens the manifest's launcher screen and prints
// its widgets. `mvn -q test -Dtest=Start` runs it; Surefire's default patterns leave it out.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity home = open();
        System.out.println(home.getTitle());
        for (TextView widget : widgets(home)) {
            System.out.println(widget.isClickable() ? "[" + widget.getText() + "]" : widget.getText());
        }
    }

    /** Starts the launcher screen as the system would. */
    static <T extends Activity> T open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest, so this follows whichever screen the
        // manifest names.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the screen that the intent names and lets its main looper run what is due. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts, resumes and shows the screen; the idle then delivers what
        // components posted meanwhile, such as ad loads and database reads.
        T activity = (T) Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The screen's visible widgets, in screen order. */
    static List<TextView> widgets(Activity screen) {
        // The stub Form puts one LinearLayout under the content view; its children are the
        // components, in creation order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        List<TextView> widgets = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Hidden widgets are skipped, so the indexes used in tests count visible widgets only.
            if (layout.getChildAt(i).getVisibility() == View.VISIBLE) {
                // Labels and Buttons both are TextViews; any other view here fails this cast.
                widgets.add((TextView) layout.getChildAt(i));
            }
        }
        return widgets;
    }

    /** The first visible widget whose text starts with the given text. */
    static TextView widget(Activity screen, String textStart) {
        for (TextView widget : widgets(screen)) {
            // Matches by prefix, so "Coins" finds "Coins: 42"; when two widgets share a prefix,
            // the upper one wins.
            if (widget.getText().toString().startsWith(textStart)) {
                return widget;
            }
        }
        throw new AssertionError("no widget shows " + textStart);
    }
}
