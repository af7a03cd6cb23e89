// Stand-in for the FirebaseDB component and its database server, which can't be had here: one
// in-process store shared by every instance, keyed by bucket and tag; GotValue comes on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public class FirebaseDB implements Component {
    private static final HashMap<String, Object> store = new HashMap<>();
    private String bucket = "";

    public FirebaseDB(Form form) {
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        store.put(bucket + "/" + tag, value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
