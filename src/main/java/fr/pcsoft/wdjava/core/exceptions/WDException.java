package fr.pcsoft.wdjava.core.exceptions;

public class WDException extends Exception {
	public WDException(String message) {
		super(message);
	}
}
