/*
 * Keeps a combo box's rows and its 1-based selection in this object and mirrors them into a
 * spinner. Every change to the rows or the selection goes through ecrireValeur, which clamps the
 * selection to the rows. afficherValeur then reloads the spinner's adapter from the rows and
 * selects the matching position. Picks made by the user come back through the spinner listener,
 * which updates the selection and may run the selection event. The lignes list is the lock for row
 * changes.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.Font;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Combo : une liste de lignes (numérotées à partir de 1) ; sa valeur est la ligne sélectionnée,
 * -1 quand la liste est vide. Comme la liste déroulante Android, une liste non vide a toujours
 * une ligne sélectionnée.
 */
public class WDCombo extends Champ {
	private final List<String> lignes = new ArrayList<String>();
	/**
	 * Selection number from 1 to lignes.size(), or -1 when there are no rows.
	 */
	private int selection = -1;

	@Override
	protected View creerWidget(Context ctx) {
		final Spinner sp = new Spinner(ctx, Spinner.MODE_DROPDOWN);
		sp.setAdapter(new ArrayAdapter<String>(ctx, android.R.layout.simple_spinner_item, new ArrayList<String>()));
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				// Ignoring a position equal to the stored selection keeps the setSelection calls
				// made from afficherValeur from firing the selection event.
				if (position + 1 == selection) {
					return;
				}
				selection = position + 1;
				if (isEcouteSelection()) {
					executer(0, new Runnable() {
						@Override
						public void run() {
							selectionLigne();
						}
					});
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		return sp;
	}

	@Override
	protected void afficherValeur(View v, WDObjet val) {
		Spinner sp = (Spinner) v;
		@SuppressWarnings("unchecked")
		ArrayAdapter<String> a = (ArrayAdapter<String>) sp.getAdapter();
		synchronized (lignes) {
			a.clear();
			a.addAll(lignes);
		}
		// A value that is not positive leaves the spinner's position as it is; when there are
		// rows, ecrireValeur never passes one.
		if (val.getInt() > 0) {
			sp.setSelection(val.getInt() - 1);
		}
	}

	// Recopie les lignes et la sélection dans la vue.
	private void majVue() {
		ecrireValeur(new WDEntier(selection));
	}

	@Override
	public WDObjet convertirValeur(WDObjet val) {
		return new WDEntier(val.getInt());
	}

	@Override
	protected WDObjet lireValeur() {
		return new WDEntier(selection);
	}

	@Override
	protected void ecrireValeur(WDObjet val) {
		synchronized (lignes) {
			// Clamping example: with 3 rows, 0 becomes 1 and 7 becomes 3; with no rows, any value
			// becomes -1.
			selection = lignes.isEmpty() ? -1 : Math.max(1, Math.min(val.getInt(), lignes.size()));
		}
		super.ecrireValeur(new WDEntier(selection));
	}

	/** Texte de la ligne sélectionnée ("" sans sélection). */
	public WDObjet getValeurAffichee() {
		synchronized (lignes) {
			return new WDChaineU(selection > 0 ? lignes.get(selection - 1) : "");
		}
	}

	/** Lignes séparées par CR LF. */
	public void setContenuInitial(String contenu) {
		synchronized (lignes) {
			lignes.clear();
			if (contenu.length() > 0) {
				// The -1 limit keeps trailing empty rows, so "a\r\nb\r\n" gives three rows, the
				// last one empty.
				lignes.addAll(Arrays.asList(contenu.split("\r\n", -1)));
			}
		}
		// majVue clamps the current selection again against the new rows.
		majVue();
	}

	@Override
	public void setValeurInitiale(String val) {
		// "" : pas de sélection imposée.
		if (val.length() > 0) {
			super.setValeurInitiale(val);
		}
	}

	// Les combos du projet ne sont pas triées.
	public void setTriee(boolean triee) {
	}

	/** Ajoute une ligne à la fin ; renvoie son numéro. */
	public int ajouter(String ligne) {
		int n;
		synchronized (lignes) {
			n = lignes.size();
			lignes.add(ligne);
		}
		majVue();
		// Returns the 1-based number; for example, adding to 2 rows returns 3.
		return n + 1;
	}

	/** Supprime une ligne (la ligne sélectionnée quand ligne vaut 0). */
	public void supprimer(int ligne) {
		synchronized (lignes) {
			// With ligne 0 and no rows, selection is -1 and nothing is removed.
			int n = ligne > 0 ? ligne : selection;
			if (n < 1 || n > lignes.size()) {
				return;
			}
			lignes.remove(n - 1);
			// Removing a row above the selection shifts it up one, so the same text stays
			// selected; removing the selected row keeps its number, which majVue then clamps.
			if (n < selection) {
				selection--;
			}
		}
		majVue();
	}

	public void supprimerTout() {
		synchronized (lignes) {
			lignes.clear();
		}
		majVue();
	}

	// Réglages d'apparence : sans effet ici.
	public void setRetourneValeurProgrammation(boolean b) {
	}

	public void setStyleElement(int couleur, int fond, Font police, int hauteur) {
	}

	public void setStyleSelection(int couleur, int fond, Font police) {
	}
}
