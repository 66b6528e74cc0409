package com.zaltelio.identifier;

import android.content.Context;

/**
 * Fetches the OAID every time, ignoring the cache timeout, and stores the result through the
 * cache.
 */
public class OaidCallbackTask
        implements Runnable {
    private final Context context;
    private final NubiaOaidProvider.IdPrefsCache callback;

    public OaidCallbackTask(Context context, NubiaOaidProvider.IdPrefsCache callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {

        String id = IdHelper.fetchOaid(context);
        callback.saveOaid(id);
    }
}
