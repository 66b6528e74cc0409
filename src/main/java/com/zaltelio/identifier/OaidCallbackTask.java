/*
 * Runnable that fetches the OAID through IdHelper and stores it encrypted in the cache every time,
 * without checking or updating the fetch timestamp.
 */
package com.zaltelio.identifier;

import android.content.Context;

public class OaidCallbackTask
        implements Runnable {
    private final Context context;
    private final NubiaOaidProvider.IdPrefsCache cache;

    public OaidCallbackTask(Context context, NubiaOaidProvider.IdPrefsCache cache) {
        this.context = context;
        this.cache = cache;
    }

    @Override
    public void run() {

        String id = IdHelper.fetchOaid(context);
        cache.saveOaid(id);
    }
}
