// Stand-in for App Inventor's Sound: says what it would play.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    String source = "";

    public Sound(Component container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        say("plays " + source);
    }
}
