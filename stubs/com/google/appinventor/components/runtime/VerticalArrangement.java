// Stand-in for App Inventor's VerticalArrangement: holds components one under another; tappable.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    int alignHorizontal = 1;

    public VerticalArrangement(Component container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    String show() {
        return "";
    }
}
