/*
 * Checked exception that carries only a message.
 */
package fr.pcsoft.wdjava.geo;

public class GeoException extends Exception {
	public GeoException(String message) {
		super(message);
	}
}
