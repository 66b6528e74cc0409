/*
 * Tests how IdPrefsCache keeps its values in two preference files. The OAID is stored encrypted
 * under read_first_chapter in identifier_hiad_sp_red_stone_file. The fetch time and fallback id go
 * in identifier_sp_story_book_file. Some tests edit those files directly to mimic corrupt or
 * expired entries.
 */
package com.zaltelio.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class IdPrefsCacheTest {
    private Context context;
    private NubiaOaidProvider.IdPrefsCache cache;

    @Before
    public void freshCache() {
        // Clears the static instance so getInstance builds a new cache for this test instead of
        // reusing one from an earlier test.
        ReflectionHelpers.setStaticField(NubiaOaidProvider.IdPrefsCache.class, "instance", null);
        context = RuntimeEnvironment.getApplication();
        cache = NubiaOaidProvider.IdPrefsCache.getInstance(context);
    }

    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void keepsTheOaidEncrypted() {
        // An unset OAID reads as an empty string, not null.
        assertEquals("", cache.getCachedOaid());

        cache.saveOaid("A");

        assertEquals("A", cache.getCachedOaid());
        String stored = prefs("identifier_hiad_sp_red_stone_file").getString("read_first_chapter", "");
        assertFalse(stored.isEmpty());
        // The stored text differs from the saved id, so the value is not kept in plain form.
        assertNotEquals("A", stored);
    }

    @Test
    public void unreadableOaidReadsAsEmpty() {
        cache.saveOaid("A");
        SharedPreferences redStone = prefs("identifier_hiad_sp_red_stone_file");
        String stored = redStone.getString("read_first_chapter", "");
        // Swaps the character at index 20 for 'A' or 'B'. The text stays valid Base64 but no
        // longer decodes to the saved id, and the cache must then read as empty rather than throw.
        String flipped = (stored.charAt(20) == 'A' ? "B" : "A");
        redStone.edit().putString("read_first_chapter",
                stored.substring(0, 20) + flipped + stored.substring(21)).commit();
        assertEquals("", cache.getCachedOaid());

        // Text that is not Base64 at all must also read as empty.
        redStone.edit().putString("read_first_chapter", "not base64 at all!").commit();
        assertEquals("", cache.getCachedOaid());
    }

    @Test
    public void fetchTimeIsValidForTwoMinutes() {
        assertFalse(cache.isCacheValid());

        cache.saveFetchTime();
        assertTrue(cache.isCacheValid());

        prefs("identifier_sp_story_book_file").edit()
                .putLong("read_first_chapter_time", System.currentTimeMillis() - 120_001L).commit();
        assertFalse(cache.isCacheValid());
    }

    @Test
    public void fallbackIdIsMadeOnceAndKept() {
        String id = cache.getFallbackId();

        assertEquals(24, id.length());
        assertEquals(id, cache.getFallbackId());
        assertEquals(id, prefs("identifier_sp_story_book_file").getString("catch_a_cat", null));

        // Once the stored entry is removed, the next read makes a new id, so the id lives only in
        // the preferences.
        prefs("identifier_sp_story_book_file").edit().remove("catch_a_cat").commit();
        assertNotEquals(id, cache.getFallbackId());

        cache.saveFallbackId("F");
        assertEquals("F", cache.getFallbackId());
    }

    @Test
    public void keepsTheBedRockId() {
        // Unlike the OAID, an unset bedrock id reads as null.
        assertNull(cache.getBedRockId());

        cache.saveBedRockId("R");

        assertEquals("R", cache.getBedRockId());
    }

    @Test
    public void keepsTheFirstFetchFlag() {
        assertFalse(cache.hasFirstFetchDone());

        cache.markFirstFetchDone();

        assertTrue(cache.hasFirstFetchDone());
    }

    @Test
    public void saveIdTaskKeepsTheSecondId() {
        assertEquals("", cache.getSecondId());

        // Running SaveIdTask stores its given id as the second id, which reads as "" before that.
        new SaveIdTask(cache, "B").run();

        assertEquals("B", cache.getSecondId());
    }
}
