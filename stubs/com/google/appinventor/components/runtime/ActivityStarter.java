// Stand-in for App Inventor's ActivityStarter: says which page it would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    String action = "";
    String dataUri = "";

    public ActivityStarter(Component container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        say("opens " + dataUri + " (" + action + ")");
    }
}
