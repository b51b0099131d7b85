/*
 * Collects the window's options in the order ajouterMenu is called; getOptions hands out the list
 * itself, so changes made through it reach this menu.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.Font;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu principal de la fenêtre, montré comme menu d'options de l'activité (barre d'action).
 */
public class WDMenuPrincipal extends Champ {
	private final ArrayList<WDOptionMenu> options = new ArrayList<WDOptionMenu>();

	public void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return options;
	}

	// Réglages d'apparence : sans effet ici.
	public void setStyleOptionRepos(int couleur, int couleurFond, Font police) {
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, Font police) {
	}
}
