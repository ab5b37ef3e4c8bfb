// Stand-in for App Inventor's Clock: reports Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Ticks requeue themselves on the main looper before firing Timer; interval changes restart
 * timing.
 */
public class Clock implements Component {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable tick = this::tick;
    int interval = 1000;
    boolean enabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    void tick() {
        if (!enabled || form.isDestroyed()) return;
        handler.postDelayed(tick, interval);
        form.fire(this, "Timer");
    }

    public void TimerInterval(int ms) { interval = ms; TimerEnabled(enabled); }

    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(tick);
        if (on) handler.postDelayed(tick, interval);
    }
}
