package com.zaltelio.identifier;

/**
 * Receives the result of an OAID request: the id, or the error that stopped it.
 */
public interface IdCallback {
    void onSuccess(String oaid);

    void onFailure(Exception e);
}
