/*
 * Checked exception that subclasses SantanderValidationException, so any handler catching the
 * validation type also catches this one.
 */
package org.landeria.santandersdk.exception;

public class SantanderMissingInformationException extends SantanderValidationException {

    public SantanderMissingInformationException() {
        super();
    }

    public SantanderMissingInformationException(String msg) {
        super(msg);
    }

}
