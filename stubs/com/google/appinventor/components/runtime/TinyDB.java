// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    // The namespace a TinyDB has until its Namespace is set; this screen never sets it.
    private static final String NAMESPACE = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getAll().get(tag) : valueIfTagNotThere;
    }
}
