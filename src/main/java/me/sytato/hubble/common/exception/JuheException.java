/*
 * Checked exception that wraps a lower-level cause, such as an I/O failure.
 */
package me.sytato.hubble.common.exception;

public class JuheException extends Exception {
    public JuheException(Throwable cause) {
        super(cause);
    }
}
