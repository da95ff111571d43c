/*
 * IOException that also carries an int code; the message is kept twice, as the exception message
 * and in errorMessage.
 */
package app.reader;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int code;
    public final String errorMessage;

    public ErrorCodeException(String message, int code) {
        super(message);
        this.code = code;
        this.errorMessage = message;
    }
}
