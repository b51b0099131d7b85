/*
 * One option of the main menu, holding the image, number and action-bar flag that its getters
 * expose; by default the image is empty, the number is 0 and the option stays out of the action
 * bar. The selection event does nothing unless a subclass overrides selectionOptionMenu.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Option du menu principal : un élément du menu d'options de l'activité dont la sélection appelle
 * selectionOptionMenu().
 */
public class WDOptionMenu extends Champ {
	private String image = "";
	private int numero = 0;
	private boolean dansActionBar = false;

	public WDOptionMenu(boolean a, boolean b) {
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImage() {
		return image;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public int getNumero() {
		return numero;
	}

	public void setAffichageDansActionBar(boolean b) {
		dansActionBar = b;
	}

	public boolean isAffichageDansActionBar() {
		return dansActionBar;
	}

	public void setCochee(boolean cochee) {
	}

	public void setIconePredefinie(int icone) {
	}

	public void activerEcouteurSelectionMenu() {
	}

	// Evénement de sélection (redéfini par le code généré).
	public void selectionOptionMenu() {
	}
}
