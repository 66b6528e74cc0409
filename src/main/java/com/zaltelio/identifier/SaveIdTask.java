/*
 * Runnable that writes the given id to the cache's second-id entry when run.
 */
package com.zaltelio.identifier;

public class SaveIdTask implements Runnable {
    private final NubiaOaidProvider.IdPrefsCache cache;
    private final String oaid;

    public SaveIdTask(NubiaOaidProvider.IdPrefsCache cache, String oaid) {
        this.cache = cache;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        cache.saveSecondId(oaid);
    }
}
