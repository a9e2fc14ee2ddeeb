// Stands in for the component runtime's Clock, which no registry serves: a timer on the main
// looper that raises Timer every TimerInterval milliseconds while it is enabled and its screen
// is not destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::tick;

  private int interval = 1000;

  private boolean enabled;

  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.form();
    // A clock starts enabled: Screen1's designer properties turn it off.
    TimerEnabled(true);
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(form, this, "Timer");
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Whether Timer fires while the form is paused. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
