package com.zaltelio.identifier;

import android.content.Context;

/**
 * Fetches the OAID from the Nubia provider for the tasks that cache it.
 */
public final class IdHelper {
    private IdHelper() {
    }

    /**
     * Returns the OAID that the provider reports, or an empty string when it reports a failure or
     * nothing. The provider answers before requestOaid returns.
     */
    public static String fetchOaid(Context context) {
        final String[] result = {""};
        new NubiaOaidProvider(context).requestOaid(new IdCallback() {
            @Override
            public void onSuccess(String oaid) {
                result[0] = oaid;
            }

            @Override
            public void onFailure(Exception e) {
            }
        });
        return result[0];
    }
}
