package com.zaltelio.identifier;

/**
 * An OAID request that failed, with the reason in its message.
 */
public class IdException extends Exception {
    public IdException(String message) {
        super(message);
    }
}
