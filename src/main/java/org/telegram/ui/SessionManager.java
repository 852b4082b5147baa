package org.telegram.ui;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    // Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Sharedpref file name
    private static final String PREF_NAME = "WHATSUP_001";


    public SessionManager(Context context) {
        this._context = context;
        // Mode 0 equals Context.MODE_PRIVATE, so only this app can read the file.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    /***
     * Stores the value under the key "<name>_size"; null values are ignored.
     */
    public void writeList(String val, String name) {
        if (val != null) {
            // commit() writes synchronously before returning; the one editor made in the
            // constructor serves every write.
            editor.putString(name+"_size", val).commit();
        }
    }

    /***
     * Returns the value stored under the key "<name>_size", or null if absent.
     **/
    public String readList(String name) {
        // The "_size" suffix must match writeList's key.
        return pref.getString(name+"_size", null);
    }
}
