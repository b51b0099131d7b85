/*
 * Base of every runtime value. It routes reads, conversions, comparisons and arithmetic through
 * getValeur(), so a control or an instance that returns another object there behaves like that
 * value. The base versions fall back on the string form: numbers come from parsing getString(),
 * bytes from CharsetUtils. Indexing, properties and assignment raise a runtime error unless a
 * subclass overrides them.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base de toutes les valeurs manipulées par le code généré.
 * <p>
 * Un objet qui n'est pas lui-même une valeur (champ, instance) redéfinit getValeur() :
 * les lectures, les comparaisons et les opérations passent alors par cette valeur.
 */
public abstract class WDObjet implements Cloneable {

	/**
	 * Subclasses that wrap a value return it here; leaving the default makes the object its own
	 * value.
	 */
	public WDObjet getValeur() {
		return this;
	}

	// Valeur portée par l'objet, ou null quand l'objet est lui-même la valeur.
	private WDObjet delegue() {
		WDObjet v = getValeur();
		return v != this ? v : null;
	}

	/**
	 * Without a delegate the base text is "", so a value subclass must override getString; getLong
	 * and getDouble otherwise end up parsing "" and give 0.
	 */
	public String getString() {
		WDObjet v = delegue();
		return v != null ? v.getString() : "";
	}

	public int getInt() {
		// Goes through getLong, so "3.9" gives 3 and values outside int keep only the low 32 bits.
		return (int) getLong();
	}

	public long getLong() {
		WDObjet v = delegue();
		return v != null ? v.getLong() : (long) getDouble();
	}

	public double getDouble() {
		WDObjet v = delegue();
		// Non-numeric text reads as 0: "abc" gives 0.0.
		return v != null ? v.getDouble() : Converter.toDouble(getString());
	}

	public boolean getBoolean() {
		WDObjet v = delegue();
		if (v != null)
			return v.getBoolean();
		String s = getString();
		// Numeric text is true when it is not zero, so "0" and "0.0" are false; other text is true
		// when it is not empty, so "abc" is true.
		return Converter.isNombre(s) ? Converter.toDouble(s) != 0 : s.length() > 0;
	}

	public byte[] getDonneeBinaire() {
		WDObjet v = delegue();
		return v != null ? v.getDonneeBinaire() : CharsetUtils.toBytes(getString());
	}

	public void setValeur(WDObjet valeur) {
		WDObjet v = delegue();
		// A plain value with no delegate cannot be assigned through this base version; value
		// subclasses override it.
		if (v == null)
			WDErreurManager.raiseError("Affectation impossible sur " + getNomType());
		v.setValeur(valeur);
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	// Nature de la valeur, pour les comparaisons et les opérations.
	public boolean isNumerique() {
		WDObjet v = delegue();
		return v != null && v.isNumerique();
	}

	public boolean isBooleen() {
		WDObjet v = delegue();
		return v != null && v.isBooleen();
	}

	// Un nombre face à une chaîne qui se lit comme un nombre : comparaison numérique.
	private static boolean commeNombres(WDObjet a, WDObjet b) {
		// Each side must be a number or text that parses as one.
		return (a.isNumerique() || Converter.isNombre(a.getString())) && (b.isNumerique() || Converter.isNombre(b.getString()));
	}

	public int comparer(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		// Booleans come first: true compared with "abc" reads "abc" as true and gives 0, meaning
		// equal.
		if (a.isBooleen() || b.isBooleen())
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		// Numeric comparison needs at least one real number, so WDEntier 10 against "9" gives 10 >
		// 9, while the strings "10" and "9" compare as text and "10" sorts first.
		if ((a.isNumerique() || b.isNumerique()) && commeNombres(a, b))
			return Double.compare(a.getDouble(), b.getDouble());
		// Case-sensitive comparison by UTF-16 code unit.
		return a.getString().compareTo(b.getString());
	}

	/**
	 * Equality and the order operators all come from comparer, so they follow the same boolean,
	 * number and text rules.
	 */
	public boolean opEgal(WDObjet o) { return comparer(o) == 0; }
	public boolean opEgal(String o) { return opEgal(new WDChaineU(o)); }
	public boolean opEgal(int o) { return opEgal(new WDEntier(o)); }
	public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }

	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String o) { return !opEgal(o); }
	public boolean opDiff(int o) { return !opEgal(o); }

	public boolean opInf(WDObjet o) { return comparer(o) < 0; }
	public boolean opInf(int o) { return opInf(new WDEntier(o)); }

	public boolean opSup(WDObjet o) { return comparer(o) > 0; }
	public boolean opSup(int o) { return opSup(new WDEntier(o)); }

	public boolean opInfEgal(WDObjet o) { return comparer(o) <= 0; }

	public boolean opSupEgal(WDObjet o) { return comparer(o) >= 0; }

	// Résultat numérique : entier quand les deux opérandes sont entiers, réel sinon.
	private static WDObjet nombre(double r, WDObjet a, WDObjet b) {
		// 7 - 2 gives WDEntier8 5 and 7 - 2.5 gives WDReel 4.5; WDReel 2.0 + 3 stays WDReel
		// because one operand is a WDReel.
		return entier(a) && entier(b) && r == Math.rint(r) ? new WDEntier8((long) r) : new WDReel(r);
	}

	private static boolean entier(WDObjet o) {
		// A numeric operand counts as an integer unless its value is a WDReel; a string counts
		// only when it is a signed run of digits, so "5" counts but "5.0" does not.
		return o.isNumerique() ? !(o.getValeur() instanceof WDReel) : Converter.isNombre(o.getString()) && o.getString().matches("\\s*[-+]?\\d+\\s*");
	}

	/**
	 * Addition de deux nombres (une chaîne qui se lit comme un nombre compte comme nombre quand l'objet est un nombre),
	 * concaténation sinon.
	 */
	public WDObjet opPlus(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		// The left side decides the operation: WDEntier 1 + "2" gives 3, but "1" + WDEntier 2
		// gives "12".
		if ((a.isNumerique() || a.isBooleen()) && (b.isNumerique() || b.isBooleen() || Converter.isNombre(b.getString())))
			return nombre(a.getDouble() + b.getDouble(), a, b);
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
	public WDObjet opPlus(int o) { return opPlus(new WDEntier(o)); }

	/**
	 * Always numeric, even on text: "5" - 2 gives WDEntier8 3, and "abc" - 1 gives WDReel -1.0
	 * because "abc" is not an integer string.
	 */
	public WDObjet opMoins(WDObjet o) { return nombre(getDouble() - o.getDouble(), getValeur(), o.getValeur()); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier(o)); }

	public WDObjet opDiv(WDObjet o) {
		// The result is always a WDReel, so 6 / 3 gives 2.0.
		if (o.getDouble() == 0)
			WDErreurManager.raiseError("Division par 0");
		return new WDReel(getDouble() / o.getDouble());
	}

	// Toujours numérique, même sur une chaîne
	public void opInc() {
		// Goes through opMoins(-1), so "5" becomes WDEntier8 6 and "abc" becomes WDReel 1.0; the
		// assignment follows setValeur's rules.
		setValeur(opMoins(-1));
	}

	public void opDec() {
		setValeur(opMoins(1));
	}

	// Éléments (tableaux à partir de 1, lignes de zone répétée, champs d'une ligne)
	public WDObjet get(int indice) {
		// By default an object is not indexable; arrays, repeated zones and rows override this.
		WDErreurManager.raiseError(getNomType() + " n'est pas indicé");
		return null;
	}

	public WDObjet get(long indice) {
		// The cast keeps only the low 32 bits of the long.
		return get((int) indice);
	}

	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	public WDObjet get(String nom) {
		// A text index is treated as an element name.
		return getElement(nom);
	}

	public WDObjet getElement(String nom) {
		WDErreurManager.raiseError("Élément " + nom + " inconnu sur " + getNomType());
		return null;
	}

	public WDObjet getChild(String nom) {
		// Unlike getElement, a missing child gives null here instead of an error.
		return null;
	}

	public WDObjet getOccurrence() {
		WDErreurManager.raiseError("Occurrence non disponible sur " + getNomType());
		return null;
	}

	public WDObjet getProp(EWDPropriete prop) {
		WDErreurManager.raiseError("Propriété " + prop + " inconnue sur " + getNomType());
		return null;
	}

	public void setProp(EWDPropriete prop, WDObjet valeur) {
		WDErreurManager.raiseError("Propriété " + prop + " inconnue sur " + getNomType());
	}

	public void setProp(EWDPropriete prop, String valeur) { setProp(prop, new WDChaineU(valeur)); }
	public void setProp(EWDPropriete prop, boolean valeur) { setProp(prop, new WDBooleen(valeur)); }

	public WDObjet getClone() {
		try {
			// WDObjet implements Cloneable, so Object.clone makes a shallow copy: fields that hold
			// objects are shared with the copy.
			return (WDObjet) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object checkType(Class classe) {
		// A null class accepts any object.
		return classe == null || classe.isInstance(this) ? this : null;
	}

	public String getNomType() {
		return getClass().getSimpleName();
	}

	public int getTypeVar() {
		return 0;
	}

	public Class getClasseWD() {
		return null;
	}

	public WDObjet getVide() {
		// True when the text form is empty.
		return new WDBooleen(getString().length() == 0);
	}

	public boolean isEvaluable() {
		return true;
	}

	public boolean isTableau() {
		return false;
	}

	public boolean isTableauFixe() {
		return false;
	}

	public boolean isSerie() {
		return false;
	}

	public boolean isValeurNull() {
		return false;
	}

	public boolean isFenetre() {
		return false;
	}

	public void liberer() {
	}

	@Override
	public String toString() {
		// Lets string concatenation and logging show the value's text.
		return getString();
	}
}
