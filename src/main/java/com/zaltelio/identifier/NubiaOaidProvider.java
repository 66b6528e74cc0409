/*
 * Queries a system content provider for the device OAID on Android 10 and later and passes the
 * result or the error to an IdCallback. requestOaid calls the provider's getOAID method and
 * accepts only a bundle whose code is 0 and whose id is non-empty; every exception thrown along
 * the way goes to onFailure. The nested IdPrefsCache is a lazily created singleton over three
 * SharedPreferences files, each guarded by its own lock object. It stores the OAID AES-GCM
 * encrypted under a SHA-256 digest of the package name, along with a fetch timestamp and several
 * plain ids.
 */
package com.zaltelio.identifier;

import android.annotation.SuppressLint;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class NubiaOaidProvider
        implements IdSupplier {
    /**
     * Authority and path of the content provider that answers the getOAID call.
     */
    private static final String URI = "content://cn.nubia.identity/identity";
    private static final String METHOD = "getOAID";
    private final Context context;

    public NubiaOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    @SuppressLint("AnnotateVersionCheck")
    public boolean isSupported() {
        // Gates on API level only: API 29 (Q) or higher returns true, anything lower returns
        // false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @Override
    public void requestOaid(IdCallback callback) {
        // With no callback there is nowhere to report, so the request ends here without logging or
        // calling back.
        if (context == null || callback == null) {
            return;
        }

        if (!isSupported()) {
            String errorMsg = "Only supports Android 10.0 and above for Nubia";
            Logger.log(errorMsg);
            callback.onFailure(new IdException(errorMsg));
            return;
        }

        try {
            Uri uri = Uri.parse(URI);
            ContentResolver resolver = context.getContentResolver();
            ContentProviderClient client = resolver.acquireContentProviderClient(uri);
            // When no provider client can be acquired, the failure is reported through onFailure.
            if (client == null) {
                throw new IdException("OAID query failed: no provider client");
            }
            BaseBundle bundle;
            // The client is closed in finally so it is released even when call throws; that
            // exception then reaches the outer catch.
            try {
                bundle = client.call(METHOD, null, null);
            } finally {
                client.close();
            }
            if (bundle == null) {
                throw new IdException("OAID query failed: bundle is null");
            }
            // The provider reports success with code 0
            int code = bundle.getInt("code", -1);
            // Any other code, including the default -1 when the key is absent, yields null, so the
            // branch below reports the provider's message instead.
            String id = code == 0 ? bundle.getString("id") : null;
            if (id == null || id.length() == 0) {
                throw new IdException("OAID query failed: " + bundle.getString("message"));
            }
            Logger.log("OAID query success: " + id);
            callback.onSuccess(id);
        } catch (Exception e) {
            Logger.log(e);
            callback.onFailure(e);
        }
    }

    public static class IdPrefsCache {
        private static volatile IdPrefsCache instance;
        /**
         * Two minutes: isCacheValid treats a fetch time less than 120000 ms before now as still
         * fresh.
         */
        private static final long CACHE_TIMEOUT_MS = 120000L;
        private static final byte[] classLock = new byte[0];
        private static final String CIPHER = "AES/GCM/NoPadding";
        private static final int GCM_IV_LENGTH = 12;
        private static final int GCM_TAG_BITS = 128;

        /**
         * Double-checked locking on the volatile field: only the first caller's context builds the
         * instance, and contexts passed later are ignored.
         */
        public static IdPrefsCache getInstance(Context context) {
            if (instance == null) {
                synchronized (classLock) {
                    if (instance == null) {
                        instance = new IdPrefsCache(context);
                    }
                    return instance;
                }
            }
            return instance;
        }

        private Context appContext;
        private SharedPreferences storyPrefs = null;
        private SharedPreferences hiadBedRockPrefs = null;
        private SharedPreferences hiadRedStonePrefs = null;
        private final byte[] bedRockLock = new byte[0];
        private final byte[] redStoneLock = new byte[0];
        private final byte[] storyLock = new byte[0];

        private IdPrefsCache(Context context) {
            try {
                appContext = context.getApplicationContext();
                Context baseContext = ContextHelper.unwrap(context);
                this.storyPrefs = baseContext.getSharedPreferences("identifier_sp_story_book_file", Context.MODE_MULTI_PROCESS);
                this.hiadBedRockPrefs = baseContext.getSharedPreferences("identifier_hiad_sp_bed_rock_file", Context.MODE_MULTI_PROCESS);
                this.hiadRedStonePrefs = baseContext.getSharedPreferences("identifier_hiad_sp_red_stone_file", Context.MODE_MULTI_PROCESS);
            } catch (Throwable t) {
                Logger.log("get SharedPreference error: " + t.getClass().getSimpleName());
            }
        }

        // The OAID is stored encrypted with a key derived from the application context
        public String getCachedOaid() {
            synchronized (redStoneLock) {
                if (hiadRedStonePrefs == null) {
                    return "";
                }
                String encrypted = hiadRedStonePrefs.getString("read_first_chapter", "");
                // An empty stored value is returned as is instead of being passed to decrypt, so
                // an OAID that was never saved reads as an empty string.
                if (!TextUtils.isEmpty(encrypted)) {
                    return decrypt(encrypted, deriveKey(appContext));
                }
                return encrypted;
            }
        }

        public void saveOaid(String oaid) {
            synchronized (redStoneLock) {
                if (hiadRedStonePrefs != null) {
                    byte[] key = deriveKey(appContext);
                    String encrypted = encrypt(oaid, key);
                    // apply writes to disk asynchronously, unlike the commit used for the bedrock
                    // and fallback ids.
                    hiadRedStonePrefs.edit().putString("read_first_chapter", encrypted).apply();
                }
            }
        }

        public boolean isCacheValid() {
            synchronized (storyLock) {
                if (storyPrefs == null) {
                    return false;
                }
                // -1 means no fetch has been recorded, so the first check reports the cache as
                // stale.
                long fetchTime = storyPrefs.getLong("read_first_chapter_time", -1L);
                if (fetchTime < 0) {
                    return false;
                }
                // Example: a fetch saved at 1,000,000 ms stays valid while the clock is below
                // 1,120,000 ms.
                return fetchTime + CACHE_TIMEOUT_MS > System.currentTimeMillis();
            }
        }

        public void saveFetchTime() {
            synchronized (storyLock) {
                if (storyPrefs != null) {
                    storyPrefs.edit().putLong("read_first_chapter_time", System.currentTimeMillis())
                            .apply();
                }
            }
        }

        public void saveBedRockId(String id) {
            synchronized (bedRockLock) {
                if (hiadBedRockPrefs != null) {
                    // commit writes synchronously while bedRockLock is held.
                    hiadBedRockPrefs.edit().putString("get_a_book", id).commit();
                }
            }
        }

        public void saveFallbackId(String id) {
            synchronized (storyLock) {
                if (storyPrefs != null) {
                    storyPrefs.edit().putString("catch_a_cat", id).commit();
                }
            }
        }

        public void saveSecondId(String id) {
            synchronized (storyLock) {
                storyPrefs.edit().putString("read_second_chapter", id).apply();
            }
        }

        public void markFirstFetchDone() {
            synchronized (storyLock) {
                if (storyPrefs != null) {
                    storyPrefs.edit().putBoolean("has_read_first_chapter", true).apply();
                }
            }
        }

        public String getBedRockId() {
            synchronized (bedRockLock) {
                return hiadBedRockPrefs != null
                        ? hiadBedRockPrefs.getString("get_a_book", null)
                        : null;
            }
        }

        public boolean hasFirstFetchDone() {
            synchronized (storyLock) {
                return storyPrefs != null && storyPrefs.getBoolean("has_read_first_chapter", false);
            }
        }

        // Generates and stores a new fallback id when none exists yet
        public String getFallbackId() {
            synchronized (storyLock) {
                if (storyPrefs == null) {
                    return null;
                }
                String value = storyPrefs.getString("catch_a_cat", null);
                if (value == null) {
                    // 16 random bytes Base64-encoded without wrapping give a 24-character string
                    // ending in two padding characters.
                    value = encodeToString(generateRandomBytes());
                    // saveFallbackId takes storyLock again, which Java monitors allow because this
                    // thread already holds it.
                    saveFallbackId(value);
                }
                return value;
            }
        }

        public String getSecondId() {
            synchronized (storyLock) {
                return storyPrefs.getString("read_second_chapter", "");
            }
        }

        private static byte[] deriveKey(Context context) {
            try {
                // The key is the 32-byte SHA-256 of the package name, so AES runs with a 256-bit
                // key that is the same on every install of that package.
                return MessageDigest.getInstance("SHA-256")
                        .digest(context.getPackageName().getBytes(StandardCharsets.UTF_8));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        // The 12-byte IV goes before the ciphertext, and the whole is Base64 encoded.
        private static String encrypt(String plain, byte[] key) {
            try {
                byte[] iv = new byte[GCM_IV_LENGTH];
                // A fresh random IV on each call means the same OAID encrypts to a different value
                // every time under the fixed key.
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance(CIPHER);
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"),
                        new GCMParameterSpec(GCM_TAG_BITS, iv));
                // doFinal returns the ciphertext with the 16-byte tag appended, so out holds 12 +
                // plaintext length + 16 bytes.
                byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
                byte[] out = new byte[iv.length + sealed.length];
                System.arraycopy(iv, 0, out, 0, iv.length);
                System.arraycopy(sealed, 0, out, iv.length, sealed.length);
                return encodeToString(out);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        // Returns an empty string when the value cannot be decoded or decrypted.
        private static String decrypt(String encrypted, byte[] key) {
            try {
                byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance(CIPHER);
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                        new GCMParameterSpec(GCM_TAG_BITS, in, 0, GCM_IV_LENGTH));
                // A changed value or a different key fails tag verification with an
                // AEADBadTagException, which the catch below turns into an empty string.
                byte[] plain = cipher.doFinal(in, GCM_IV_LENGTH, in.length - GCM_IV_LENGTH);
                return new String(plain, StandardCharsets.UTF_8);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                return "";
            }
        }

        private static byte[] generateRandomBytes() {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            return bytes;
        }

        private static String encodeToString(byte[] bytes) {
            // NO_WRAP keeps the output on one line and matches the flag decrypt uses.
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        }
    }
}
