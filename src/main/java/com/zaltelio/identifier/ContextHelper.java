package com.zaltelio.identifier;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context utilities.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    /**
     * Returns the base context under any ContextWrapper layers, or the context itself when it
     * wraps none.
     */
    public static Context unwrap(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == null) {
                break;
            }
            current = base;
        }
        return current;
    }
}
