// Stand-in for App Inventor's Label: a text on the screen, here tappable too.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    String text = "";

    public Label(Component container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    String show() {
        return "\"" + text + "\"";
    }
}
