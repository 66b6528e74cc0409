/*
 * Runnable that refreshes the cached OAID only when the stored fetch time is missing or older than
 * the cache timeout.
 */
package com.zaltelio.identifier;

import android.content.Context;

public class OaidFetchTask
        implements Runnable {

    private final NubiaOaidProvider.IdPrefsCache cache;
    private final Context context;

    public OaidFetchTask(NubiaOaidProvider.IdPrefsCache cache, Context context) {
        this.cache = cache;
        this.context = context;
    }

    @Override
    public void run() {
        // Only fetch again once the previous fetch time has expired
        if (!cache.isCacheValid()) {
            // The time is recorded before fetching, so this attempt counts even if the fetch
            // yields nothing, and another run within two minutes skips.
            cache.saveFetchTime();

            String id = IdHelper.fetchOaid(context);

            cache.saveOaid(id);
        }
    }
}
