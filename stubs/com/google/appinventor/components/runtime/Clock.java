// Stand-in for the app builder's component runtime: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires this component's Timer event every interval while it is enabled. */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private int interval = 1000;
  /**
   * Starts false, unlike App Inventor's Clock, which is enabled from construction.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
  }

  /** Sets the time between events, in milliseconds. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Starts or stops the timer; a start waits one whole interval. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
