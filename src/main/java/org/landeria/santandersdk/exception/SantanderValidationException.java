/*
 * Checked validation exception whose two constructors forward to Exception, with or without a
 * message.
 */
package org.landeria.santandersdk.exception;

public class SantanderValidationException extends Exception {

    public SantanderValidationException() {
        super();
    }

    public SantanderValidationException(String msg) {
        super(msg);
    }
}
