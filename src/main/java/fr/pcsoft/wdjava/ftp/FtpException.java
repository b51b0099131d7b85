/*
 * Checked exception that carries only a message.
 */
package fr.pcsoft.wdjava.ftp;

public class FtpException extends Exception {
	public FtpException(String message) {
		super(message);
	}
}
