package fr.pcsoft.wdjava.core.version;

/** Versions d'Android par leur niveau d'API. */
public enum AndroidVersion {
	ICE_CREAM_SANDWICH(14), JELLY_BEAN(16), JELLY_BEAN_MR1(17);

	private final int numero;

	AndroidVersion(int numero) {
		this.numero = numero;
	}

	public int getNumero() {
		return numero;
	}
}
