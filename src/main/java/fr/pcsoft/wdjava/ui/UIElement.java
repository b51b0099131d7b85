/*
 * Base state shared by windows and controls: name, QUID, checksum, initial geometry, initial
 * visibility and state, background and persistence settings. Generated code fills these fields
 * through setters. Appearance setters and event hooks accept their calls and do nothing here.
 * Champ later reads the stored visible and etat fields when it builds views, and couleurAndroid
 * converts generated colors for Android callers across the UI and notification code.
 */
package fr.pcsoft.wdjava.ui;

import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.Police;
import fr.pcsoft.wdjava.ui.font.Font;

/**
 * Base commune des fenêtres et des champs : nom, identifiants, position, taille, état initial.
 * Les réglages de pure apparence prennent l'appel et ne font rien.
 */
public abstract class UIElement extends WDObjet {
	protected String nom = "";
	protected long quid;
	protected String checksum = "";
	protected int xInitial, yInitial, largeurInitiale, hauteurInitiale;
	protected boolean visible = true;
	protected int etat;
	/**
	 * -1 is the unset default.
	 */
	protected int couleurFond = -1;
	protected String imageFond = "";
	protected boolean persistant;
	private String nomNoeudPersistance = "";
	private int typeSupportPersistance;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	/**
	 * Returns the same field as getNom.
	 */
	public String _getNom() {
		return nom;
	}

	public void setQuid(long quid) {
		this.quid = quid;
	}

	public long getQUID() {
		return quid;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setType(int type) {
	}

	public void setPositionInitiale(int x, int y) {
		xInitial = x;
		yInitial = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		largeurInitiale = largeur;
		hauteurInitiale = hauteur;
	}

	public int getXInitial() {
		return xInitial;
	}

	public int getYInitial() {
		return yInitial;
	}

	public int getLargeurInitiale() {
		return largeurInitiale;
	}

	public int getHauteurInitiale() {
		return hauteurInitiale;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setEtatInitial(int etat) {
		this.etat = etat;
	}

	public void setCouleur(int couleur) {
	}

	public void setCouleurFond(int couleurFond) {
		this.couleurFond = couleurFond;
	}

	public int getCouleurFond() {
		return couleurFond;
	}

	public void setImageFond(String image) {
		imageFond = image;
	}

	/**
	 * The mode and position arguments are not stored; only the image path is kept.
	 */
	public void setImageFond(String image, int mode, int x, int y) {
		imageFond = image;
	}

	/**
	 * As with the four-argument form, only the image path is kept.
	 */
	public void setImageFond(String image, int mode, int x, int y, int n) {
		imageFond = image;
	}

	public String getImageFond() {
		return imageFond;
	}

	// Seul l'indicateur est gardé (les clés de sauvegarde des champs sont masquées).
	public void setPersistant(boolean persistant) {
		this.persistant = persistant;
	}

	public Font creerPolice(String nom, double taille, int style) {
		return Police.creerPolice(nom, taille, style);
	}

	/**
	 * Name and support type are stored exactly as given and read back only through their getters.
	 */
	public void setNomNoeudPersistance(String nom, int type) {
		nomNoeudPersistance = nom;
		typeSupportPersistance = type;
	}

	public String getNomNoeudPersistance() {
		return nomNoeudPersistance;
	}

	public int getTypeSupportPersistance() {
		return typeSupportPersistance;
	}

	public boolean isChamp() {
		return false;
	}

	public boolean isColonne() {
		return false;
	}

	public WDFenetre getFenetreMere() {
		// A plain element is its own parent window only when isFenetre says so; Champ overrides
		// this to climb its parent controls.
		return isFenetre() ? (WDFenetre) this : null;
	}

	// Couleur du code généré (0x00BBGGRR) vers Android ; négative : couleur par défaut.
	public static int couleurAndroid(int couleur) {
		// Bits 0–7 give red, 8–15 green and 16–23 blue, and Color.rgb sets full opacity. For
		// example, 0x00336699 gives red 0x99, green 0x66 and blue 0x33, which is 0xFF996633.
		// Higher bits are masked away, so -1 becomes opaque white; callers that treat negatives as
		// the default, such as WDActionBar.getCouleurBarre, test for them before calling.
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	// Evénements : le code généré les redéfinit.
	public void clicSurBoutonGauche() {
	}

	public void selectionLigne() {
	}

	public void entreeChamp() {
	}

	// Réglages d'apparence : sans effet ici.
	public void setNote(String note) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setPlan(int plan) {
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}
}
