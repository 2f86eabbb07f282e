/*
 * Unchecked exception type: because it extends RuntimeException, callers need no throws clause,
 * and each constructor passes its message, cause or both straight to the superclass.
 */
package com.ixbevel.communication.jantenna.commons.exceptions;

public class AntennaException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AntennaException(String message) {
        super(message);
    }

    public AntennaException(Throwable e) {
        super(e);
    }

    public AntennaException(String message, Throwable e) {
        super(message, e);
    }
}
