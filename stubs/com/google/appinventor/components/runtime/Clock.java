// Stand-in for App Inventor's Clock, which no registry serves: this screen only sets its timer,
// disabled, and the stand-in keeps those settings.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private boolean timerAlwaysFires;
  private boolean timerEnabled;
  private int timerInterval;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  /**
   * Only stored; unlike App Inventor's Clock, no Timer event ever fires.
   */
  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
