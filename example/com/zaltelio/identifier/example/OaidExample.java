/*
 * Shows two ways an app gets the OAID: a direct callback request to NubiaOaidProvider, and a run
 * of OaidFetchTask that stores the result in the shared IdPrefsCache, which is then read back. The
 * identity provider must be registered under the authority cn.nubia.identity before either
 * request. The id it reports comes from the nubia.oaid system property given on the command line.
 */
package com.zaltelio.identifier.example;

import android.content.Context;

import cn.nubia.identity.IdentityProvider;
import com.zaltelio.identifier.IdCallback;
import com.zaltelio.identifier.NubiaOaidProvider;
import com.zaltelio.identifier.OaidFetchTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How an app uses the library. Run: mvn -B test -Dtest=OaidExample -Dnubia.oaid=<an id>
 * The device's part is the stand-in provider from stubs/, registered first.
 */
@RunWith(RobolectricTestRunner.class)
public class OaidExample {
    @Test
    public void run() {
        // Without this registration the request reports an IdException instead of an id, as
        // NubiaOaidProviderTest shows.
        Robolectric.setupContentProvider(IdentityProvider.class, "cn.nubia.identity");
        Context context = RuntimeEnvironment.getApplication();

        // The callback runs before requestOaid returns, so the OAID line prints before the cache
        // lines below.
        new NubiaOaidProvider(context).requestOaid(new IdCallback() {
            @Override
            public void onSuccess(String oaid) {
                System.out.println("OAID: " + oaid);
            }

            @Override
            public void onFailure(Exception e) {
                System.out.println("OAID request failed: " + e.getMessage());
            }
        });

        // getInstance hands back one shared cache, so the task and the reads below see the same
        // stored values.
        NubiaOaidProvider.IdPrefsCache cache = NubiaOaidProvider.IdPrefsCache.getInstance(context);
        // On a cache with no recent fetch time the task fetches and saves the id. A run within two
        // minutes of the last fetch leaves the cache as it is.
        new OaidFetchTask(cache, context).run();
        System.out.println("Cached OAID: " + cache.getCachedOaid());
        // The fallback id is 24 characters, made on its first read and kept in preferences after
        // that.
        System.out.println("Fallback id: " + cache.getFallbackId());
    }
}
