// Stand-in for App Inventor's Clock: fires Timer each time its interval passes while enabled. The
// phone's time passes only when it says so.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    boolean enabled = true;
    int interval = 1000;
    long due = 1000;

    public Clock(Component container) {
        super(container);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        due = form.now + interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        due = form.now + interval;
    }

    /** Lets ms milliseconds pass on the form, firing every clock whose time comes, in time order. */
    static void pass(Form form, long ms) {
        long end = form.now + ms;
        while (!form.finished) {
            Clock next = null;
            for (Component c : form.children) {
                if (c instanceof Clock && ((Clock) c).enabled && ((Clock) c).due <= end && (next == null || ((Clock) c).due < next.due)) {
                    next = (Clock) c;
                }
            }
            if (next == null) {
                break;
            }
            form.now = next.due;
            next.due += next.interval;
            next.event("Timer");
        }
        form.now = end;
    }
}
