/*
 * Checked exception whose message is the path or name at fault.
 */
package fr.pcsoft.wdjava.file;

public class FileException extends Exception {
	public FileException(String message) {
		super(message);
	}
}
