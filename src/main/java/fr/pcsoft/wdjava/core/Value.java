package fr.pcsoft.wdjava.core;

/**
 * Valeur texte passée à une fonction (par exemple le nom d'une procédure de progression).
 */
public class Value {
	private final String texte;

	public Value(String texte) {
		this.texte = texte;
	}

	@Override
	public String toString() {
		return texte;
	}
}
