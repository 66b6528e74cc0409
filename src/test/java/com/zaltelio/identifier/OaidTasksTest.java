/*
 * Tests the two tasks that fill IdPrefsCache from the provider: OaidCallbackTask fetches on every
 * run, and OaidFetchTask only once the last fetch time is stale. setUp gives each test a new
 * cache, a registered provider and the device id "first". Tests then change the property between
 * runs to see whether a fetch took place.
 */
package com.zaltelio.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.nubia.identity.IdentityProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OaidTasksTest {
    private Context context;
    private NubiaOaidProvider.IdPrefsCache cache;

    @Before
    public void setUp() {
        // A new singleton means no fetch time is left over from an earlier test.
        ReflectionHelpers.setStaticField(NubiaOaidProvider.IdPrefsCache.class, "instance", null);
        context = RuntimeEnvironment.getApplication();
        cache = NubiaOaidProvider.IdPrefsCache.getInstance(context);
        Robolectric.setupContentProvider(IdentityProvider.class, "cn.nubia.identity");
        System.setProperty("nubia.oaid", "first");
    }

    @After
    public void clearDeviceOaid() {
        System.clearProperty("nubia.oaid");
    }

    @Test
    public void callbackTaskFetchesEveryTime() {
        new OaidCallbackTask(context, cache).run();
        assertEquals("first", cache.getCachedOaid());

        System.setProperty("nubia.oaid", "second");
        new OaidCallbackTask(context, cache).run();
        assertEquals("second", cache.getCachedOaid());
    }

    @Test
    public void failedFetchCachesAnEmptyId() {
        new OaidCallbackTask(context, cache).run();

        // With the property cleared the provider reports a failure. The task then overwrites the
        // cached "first" with "", so an old id is not kept after a failed fetch.
        System.clearProperty("nubia.oaid");
        new OaidCallbackTask(context, cache).run();

        assertEquals("", cache.getCachedOaid());
    }

    @Test
    public void fetchTaskFetchesOnlyOnceTheWindowHasPassed() {
        new OaidFetchTask(cache, context).run();
        assertEquals("first", cache.getCachedOaid());
        // The fetch task records its fetch time, which makes the cache valid.
        assertTrue(cache.isCacheValid());

        System.setProperty("nubia.oaid", "second");
        new OaidFetchTask(cache, context).run();
        // Within the two-minute window the run skips fetching, so the cache keeps "first" though
        // the device now reports "second".
        assertEquals("first", cache.getCachedOaid());

        context.getSharedPreferences("identifier_sp_story_book_file", Context.MODE_PRIVATE).edit()
                .putLong("read_first_chapter_time", System.currentTimeMillis() - 120_001L).commit();
        new OaidFetchTask(cache, context).run();
        assertEquals("second", cache.getCachedOaid());
    }
}
