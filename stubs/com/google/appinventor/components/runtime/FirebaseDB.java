// Stand-in for App Inventor's FirebaseDB. Firebase can't be had, so the stand-in is the store: a
// file of the data folder. Every change fires DataChanged, as the real database tells its clients.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FirebaseDB extends Component {
    String firebaseURL = "";

    public FirebaseDB(Component container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        event("GotValue", tag, TinyDB.load("Firebase").getOrDefault(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object valueToStore) {
        HashMap<String, Object> store = TinyDB.load("Firebase");
        store.put(tag, valueToStore);
        TinyDB.save("Firebase", store);
        event("DataChanged", tag, valueToStore);
    }

    public void AppendValue(String tag, Object valueToAdd) {
        List<Object> list = list(tag);
        list.add(valueToAdd);
        StoreValue(tag, list);
    }

    public void RemoveFirst(String tag) {
        List<Object> list = list(tag);
        Object first = list.isEmpty() ? "" : list.remove(0);
        StoreValue(tag, list);
        event("FirstRemoved", first);
    }

    @SuppressWarnings("unchecked")
    private List<Object> list(String tag) {
        Object value = TinyDB.load("Firebase").get(tag);
        return value instanceof List ? new ArrayList<>((List<Object>) value) : new ArrayList<>();
    }
}
