package com.zaltelio.identifier;

/**
 * A source of the device's OAID.
 */
public interface IdSupplier {
    boolean isSupported();

    void requestOaid(IdCallback callback);
}
