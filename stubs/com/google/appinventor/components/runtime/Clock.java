// Stand-in for App Inventor's Clock (runtime not served): fires Timer on the main looper every
// TimerInterval milliseconds while TimerEnabled and its screen is open; it starts enabled, at one second.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Form form;
    private int interval = 1000;
    private boolean enabled;

    public Clock(Form form) {
        this.form = form;
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        // The clock of a closed screen stops.
        if (!form.isFinishing()) {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
