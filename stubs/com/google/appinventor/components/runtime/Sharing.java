// Stand-in for App Inventor's Sharing: says what it would share.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
    public Sharing(Component container) {
        super(container);
    }

    public void ShareMessage(String message) {
        say("shares: " + message);
    }
}
