// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer on the UI thread once a second while its timer is enabled. */
public class Clock extends AndroidNonvisibleComponent {
  private static final long TIMER_INTERVAL_MILLIS = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick is queued first, so a handler that turns the timer off also cancels it.
      handler.postDelayed(this, TIMER_INTERVAL_MILLIS);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, TIMER_INTERVAL_MILLIS);
    }
  }
}
