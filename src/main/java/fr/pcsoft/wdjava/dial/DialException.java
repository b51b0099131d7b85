/*
 * Exception thrown by PhoneDialer.dial; it only passes its message on to WDException.
 */
package fr.pcsoft.wdjava.dial;

public final class DialException extends fr.pcsoft.wdjava.core.exceptions.WDException {
    public DialException(String str) {
        super(str);
    }
}
