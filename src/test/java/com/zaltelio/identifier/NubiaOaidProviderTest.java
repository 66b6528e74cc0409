/*
 * Tests NubiaOaidProvider.requestOaid against IdentityProvider, whose answer is set by the
 * nubia.oaid system property. Recorder captures whichever callback fires. The callback runs before
 * requestOaid returns, so its fields can be checked right after the call. The cases are: the
 * device id is reported, the provider's error message is passed on, no provider is registered, and
 * the SDK is below Android 10.
 */
package com.zaltelio.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import cn.nubia.identity.IdentityProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NubiaOaidProviderTest {
    /**
     * A field left null means that callback never fired.
     */
    private static class Recorder implements IdCallback {
        String oaid;
        Exception error;

        @Override
        public void onSuccess(String oaid) {
            this.oaid = oaid;
        }

        @Override
        public void onFailure(Exception e) {
            this.error = e;
        }
    }

    @After
    public void clearDeviceOaid() {
        // System properties span the whole JVM, so the id is cleared after each test so it cannot
        // leak into the next.
        System.clearProperty("nubia.oaid");
    }

    private Recorder request() {
        Recorder recorder = new Recorder();
        new NubiaOaidProvider(RuntimeEnvironment.getApplication()).requestOaid(recorder);
        return recorder;
    }

    @Test
    public void reportsTheDeviceOaid() {
        System.setProperty("nubia.oaid", "device-oaid-1");
        Robolectric.setupContentProvider(IdentityProvider.class, "cn.nubia.identity");

        Recorder recorder = request();

        assertEquals("device-oaid-1", recorder.oaid);
        assertNull(recorder.error);
    }

    @Test
    public void reportsTheProviderMessageWhenTheDeviceHasNoOaid() {
        // With the property unset, the provider replies with a non-zero code and a message.
        // requestOaid turns that into an IdException carrying the message.
        Robolectric.setupContentProvider(IdentityProvider.class, "cn.nubia.identity");

        Recorder recorder = request();

        assertNull(recorder.oaid);
        assertTrue(recorder.error instanceof IdException);
        assertTrue(recorder.error.getMessage().contains("this device has no OAID"));
    }

    @Test
    public void reportsFailureWhenNoProviderIsInstalled() {
        // The property is set but no provider is registered, so the request fails.
        System.setProperty("nubia.oaid", "device-oaid-1");

        Recorder recorder = request();

        assertNull(recorder.oaid);
        assertTrue(recorder.error instanceof IdException);
    }

    @Test
    public void refusesBelowAndroid10() {
        System.setProperty("nubia.oaid", "device-oaid-1");
        Robolectric.setupContentProvider(IdentityProvider.class, "cn.nubia.identity");
        int sdk = Build.VERSION.SDK_INT;
        // P is API 28, below Android 10 (API 29). The request must fail with the fixed message
        // even though the provider is ready.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            assertFalse(new NubiaOaidProvider(RuntimeEnvironment.getApplication()).isSupported());
            Recorder recorder = request();

            assertNull(recorder.oaid);
            assertTrue(recorder.error instanceof IdException);
            assertEquals("Only supports Android 10.0 and above for Nubia", recorder.error.getMessage());
        } finally {
            // SDK_INT is a static field that outlives this test, so it is restored even if an
            // assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
