/*
 * Exception whose message may carry a detail on a second line; a null detail leaves the message
 * alone.
 */
package fr.pcsoft.wdjava.media;

public class MediaException extends Exception {
	public MediaException(String message) {
		super(message);
	}

	public MediaException(String message, String detail) {
		super(detail == null ? message : message + "\n" + detail);
	}
}
