/*
 * Checked exception that carries only a message.
 */
package fr.pcsoft.wdjava.ftp;

public class FtpErrorException extends Exception {
	public FtpErrorException(String message) {
		super(message);
	}
}
