// Stand-in for App Inventor's TinyWebDB. Its web service can't be had, so the stand-in is the
// store: a file of the data folder. While the phone's network is off it answers WebServiceError.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class TinyWebDB extends Component {
    String serviceURL = "";

    public TinyWebDB(Component container) {
        super(container);
    }

    public void ServiceURL(String url) {
        serviceURL = url;
    }

    private boolean unreachable() {
        if (form.offline) {
            event("WebServiceError", "No network: cannot reach " + serviceURL);
        }
        return form.offline;
    }

    public void GetValue(String tag) {
        if (!unreachable()) {
            event("GotValue", tag, TinyDB.load("TinyWebDB").getOrDefault(tag, ""));
        }
    }

    public void StoreValue(String tag, Object valueToStore) {
        if (unreachable()) {
            return;
        }
        HashMap<String, Object> store = TinyDB.load("TinyWebDB");
        store.put(tag, valueToStore);
        TinyDB.save("TinyWebDB", store);
    }
}
