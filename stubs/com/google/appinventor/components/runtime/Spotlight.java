// Stand-in for a spotlight (tap target) extension: points at a component until the phone taps it.
package com.google.appinventor.components.runtime;

public class Spotlight extends Component {
    String title = "";
    boolean shown;

    public Spotlight(Component container) {
        super(container);
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Show(Component target) {
        shown = true;
        say("points at " + target.name() + ": " + title);
    }

    void tap() {
        if (shown) {
            shown = false;
            event("Clicked");
        }
    }
}
