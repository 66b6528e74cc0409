package cn.nubia.identity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the device's Nubia identity service, which is part of the phone and is not rebuilt
 * here. It answers call("getOAID", ...) from the system property nubia.oaid: code 0 and the id when
 * it is set, otherwise a non-zero code and a message. Other methods get null.
 */
public class IdentityProvider extends ContentProvider {
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"getOAID".equals(method)) {
            return null;
        }
        Bundle result = new Bundle();
        String oaid = System.getProperty("nubia.oaid");
        if (oaid == null || oaid.isEmpty()) {
            result.putInt("code", 1);
            result.putString("message", "this device has no OAID");
        } else {
            result.putInt("code", 0);
            result.putString("id", oaid);
        }
        return result;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
