/*
 * A repeated-row control whose data lives in lignes, one map per row from field to a two-slot
 * cell, and not in the fields. getCellule and setCellule are the only access, reached through
 * CelluleZR (from get(n).get(nom)) and through the attributes that ajouterLigne fills. remplir
 * rebuilds the whole Android list from that data, grouping consecutive rows by the rupture
 * attribute's value, and records each row's field views so setCellule can update one view in
 * place. Rows are numbered from 1, and lignes is the lock for all row data.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.display.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Zone répétée : une liste de lignes, chacune construite avec les champs de ligne. Chaque ligne garde
 * la valeur et le libellé de ses champs ; les attributs en lisent ou écrivent un.
 */
public class WDZoneRepetee extends Champ {
	private final List<Champ> champs = new ArrayList<Champ>();
	/**
	 * Holds row fields and, through declarerChamp, rupture fields; lookup here is case-sensitive,
	 * unlike attribute lookup.
	 */
	private final Map<String, Champ> champsParNom = new HashMap<String, Champ>();
	/**
	 * Order matters: ajouterLigne gives valeurs[i] to attributs.get(i).
	 */
	private final List<WDAttributZR> attributs = new ArrayList<WDAttributZR>();
	/**
	 * Row n is at index n-1; in each cell, slot 0 is the value and slot 1 the libellé when that
	 * differs from the value.
	 */
	private final List<Map<Champ, WDObjet[]>> lignes = new ArrayList<Map<Champ, WDObjet[]>>();
	/**
	 * Keys of collapsed groups, as strings from cleRupture; a key stays collapsed even while no
	 * row carries it.
	 */
	private final Set<String> groupesEnroules = new HashSet<String>();
	private WDRuptureZR ruptureHaut, ruptureBas;
	private WDAttributZR attributRupture;
	/**
	 * Rebuilt by remplir and read by setCellule outside the lock; only real rows are registered,
	 * keyed by row number.
	 */
	private final Map<Integer, Map<Champ, View>> vuesLignes = new ConcurrentHashMap<Integer, Map<Champ, View>>();
	private int ligneCourante;
	/**
	 * True while ajouterLigne fills a row, so setCellule skips per-cell display and a single
	 * rafraichir follows.
	 */
	private boolean enAjout;
	private int hauteurLigne;

	public WDZoneRepetee getWDZRThis() {
		return this;
	}

	public void ajouterChamp(String nom, Champ champ) {
		champ.setSuperChamp(this);
		champs.add(champ);
		declarerChamp(nom, champ);
	}

	void declarerChamp(String nom, Champ champ) {
		champsParNom.put(nom, champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		attributs.add(attribut);
	}

	// Un attribut pour chaque champ de ligne dont aucun attribut ne porte la valeur.
	public void creerAttributAuto() {
		// With fields A and B and one attribute on A's value, only B gets an attribute, named
		// after B; an attribute on A's libellé would not count, so A would get one too. New
		// attributes go after existing ones, in field order.
		Set<Champ> lies = new HashSet<Champ>();
		for (WDAttributZR a : attributs) {
			if (a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR) {
				lies.add(a.getChampAssocie());
			}
		}
		for (Champ c : champs) {
			if (!lies.contains(c)) {
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNom());
				a.setChampAssocie(c);
				attributs.add(a);
			}
		}
	}

	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String nomAttribut) {
		ruptureHaut = haut;
		ruptureBas = bas;
		// Resolved once by name, so the attribute must already exist, automatic ones included;
		// with no match attributRupture stays null and remplir shows no grouping.
		attributRupture = getAttribut(nomAttribut);
	}

	private WDAttributZR getAttribut(String nom) {
		for (WDAttributZR a : attributs) {
			if (a.getNom().equalsIgnoreCase(nom)) {
				return a;
			}
		}
		return null;
	}

	public void setParamAffichage(int mode, int nbColonnes, int largeur, int hauteur) {
		// Only the row height is kept, in dp.
		hauteurLigne = hauteur;
	}

	// Lignes

	public int getLigneCourante() {
		return ligneCourante;
	}

	public void setLigneCourante(int ligne) {
		ligneCourante = ligne;
	}

	@Override
	public WDObjet getOccurrence() {
		return new WDEntier(lignes.size());
	}

	private Map<Champ, WDObjet[]> getLigne(int ligne) {
		// Valid numbers run from 1 to the row count.
		if (ligne < 1 || ligne > lignes.size()) {
			WDErreurManager.raiseError("Ligne " + ligne + " invalide dans " + getNom());
		}
		return lignes.get(ligne - 1);
	}

	private static int indice(Champ champ, EWDPropriete prop) {
		// Slot 1 is used only for a libellé that is not the field's value; a field whose libellé
		// is its value uses slot 0 for both.
		return prop == EWDPropriete.PROP_LIBELLE && !champ.isLibelleValeur() ? 1 : 0;
	}

	public WDObjet getCellule(int ligne, Champ champ, EWDPropriete prop) {
		synchronized (lignes) {
			WDObjet[] cellule = getLigne(ligne).get(champ);
			int i = indice(champ, prop);
			// A missing cell or empty slot falls back to the field's model value, asking for
			// PROP_VALEUR for slot 0 even when prop was the libellé.
			return cellule != null && cellule[i] != null ? cellule[i] : champ.getValeurModele(i == 1 ? prop : EWDPropriete.PROP_VALEUR);
		}
	}

	public void setCellule(int ligne, final Champ champ, EWDPropriete prop, final WDObjet val) {
		synchronized (lignes) {
			Map<Champ, WDObjet[]> l = getLigne(ligne);
			WDObjet[] cellule = l.get(champ);
			if (cellule == null) {
				// Cells are created on first write.
				l.put(champ, cellule = new WDObjet[2]);
			}
			cellule[indice(champ, prop)] = val;
		}
		if (enAjout) {
			return;
		}
		Map<Champ, View> vues = vuesLignes.get(ligne);
		View v = vues != null ? vues.get(champ) : null;
		// A view is updated in place only when the row's view exists and the field is not the
		// group key; a key change can move the row to another group, and a collapsed or unbuilt
		// row has no view, so both cases rebuild everything.
		if (v != null && (attributRupture == null || champ != attributRupture.getChampAssocie())) {
			champ.afficher(v, prop, val);
		} else {
			rafraichir();
		}
	}

	/** Ajoute une ligne ; les valeurs vont aux attributs dans leur ordre. Renvoie son numéro. */
	public int ajouterLigne(WDObjet[] valeurs) {
		int ligne;
		synchronized (lignes) {
			// Adding under the lock makes the new number the size right after the add.
			lignes.add(new HashMap<Champ, WDObjet[]>());
			ligne = lignes.size();
		}
		int courante = ligneCourante;
		// The new row is current while attributes are set, and the previous current row comes back
		// in finally even if a setValeur throws.
		ligneCourante = ligne;
		enAjout = true;
		try {
			// Extra values are ignored; with 3 attributes and 2 values the third cell stays empty
			// and reads the model value.
			for (int i = 0; i < valeurs.length && i < attributs.size(); i++) {
				attributs.get(i).setValeur(valeurs[i]);
			}
		} finally {
			ligneCourante = courante;
			enAjout = false;
		}
		rafraichir();
		return ligne;
	}

	/** Supprime une ligne (la ligne courante quand ligne vaut 0). */
	public void supprimerLigne(int ligne) {
		synchronized (lignes) {
			// 0 or a negative number means the current row, which is validated before removal.
			getLigne(ligne > 0 ? ligne : ligneCourante);
			lignes.remove((ligne > 0 ? ligne : ligneCourante) - 1);
			// Keeps the current row in range: with 3 rows and current row 3, deleting row 3 leaves
			// current row 2, and deleting the only row leaves 0.
			if (ligneCourante > lignes.size()) {
				ligneCourante = lignes.size();
			}
		}
		rafraichir();
	}

	/** Enroule toutes les ruptures : seuls les hauts de rupture restent affichés. */
	public void enroulerTout() {
		synchronized (lignes) {
			// Holding the lock while cleRupture calls getCellule works because Java monitors are
			// re-entrant; this needs a rupture attribute, since cleRupture dereferences it.
			for (int i = 1; i <= lignes.size(); i++) {
				groupesEnroules.add(cleRupture(i));
			}
		}
		rafraichir();
	}

	private String cleRupture(int ligne) {
		Champ c = attributRupture.getChampAssocie();
		// Rows with equal strings share a group, whatever the property's type.
		return getCellule(ligne, c, attributRupture.getProprieteAssocie()).getString();
	}

	/** La ligne vue par son numéro : get(nom) y donne un champ ou un attribut. */
	@Override
	public WDObjet get(int ligne) {
		// Validates the number now; the returned LigneZR only stores it.
		getLigne(ligne);
		return new LigneZR(this, ligne);
	}

	@Override
	public WDObjet get(WDObjet ligne) {
		return get(ligne.getInt());
	}

	WDObjet getCelluleNommee(int ligne, String nom) {
		// An exact field name wins, always on its value; otherwise an attribute matched ignoring
		// case gives its field and property.
		Champ c = champsParNom.get(nom);
		if (c != null) {
			return new CelluleZR(this, ligne, c, EWDPropriete.PROP_VALEUR);
		}
		WDAttributZR a = getAttribut(nom);
		if (a == null) {
			WDErreurManager.raiseError(nom + " : champ inconnu dans " + getNom());
		}
		return new CelluleZR(this, ligne, a.getChampAssocie(), a.getProprieteAssocie());
	}

	// Vue : une ligne Android par ligne, ses champs à leur position dans la ligne.

	@Override
	protected View creerWidget(Context ctx) {
		ScrollView defilement = new ScrollView(ctx);
		defilement.setNestedScrollingEnabled(true);
		LinearLayout liste = new LinearLayout(ctx);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		remplir(liste);
		return defilement;
	}

	/**
	 * StartApp's estListe treats a named LinearLayout as a list of rows, so the name must sit on
	 * the inner list and not on the ScrollView.
	 */
	@Override
	public View construireVue(Context ctx, int ligne) {
		View v = super.construireVue(ctx, ligne);
		// La liste des lignes porte le nom de la zone ; la vue racine la fait défiler.
		v.setTag(null);
		((ViewGroup) v).getChildAt(0).setTag(nom);
		return v;
	}

	private void rafraichir() {
		// Nothing is redrawn before the view exists; creerWidget fills the list when it does.
		if (vue != null) {
			surThreadUI(new Runnable() {
				@Override
				public void run() {
					remplir((LinearLayout) ((ViewGroup) vue).getChildAt(0));
				}
			});
		}
	}

	private void remplir(LinearLayout liste) {
		// Every refresh rebuilds all bands and field views, and clears vuesLignes so setCellule
		// never updates a view that is gone.
		liste.removeAllViews();
		vuesLignes.clear();
		Context ctx = liste.getContext();
		int n;
		synchronized (lignes) {
			// Only the count is taken under the lock; cells are read later through getCellule,
			// which locks each time.
			n = lignes.size();
		}
		String groupe = null;
		// Groups are runs of consecutive equal keys: with keys A, A, B and B collapsed, this
		// yields header A, rows 1 and 2, footer A, header B, and no row 3 or footer B. A collapsed
		// group keeps its header, and with a rupture attribute set both bands must exist.
		for (int i = 1; i <= n; i++) {
			if (attributRupture != null) {
				final String cle = cleRupture(i);
				boolean enroule = groupesEnroules.contains(cle);
				if (groupe == null || !groupe.equals(cle)) {
					if (groupe != null && !groupesEnroules.contains(groupe)) {
						liste.addView(creerBande(ctx, ruptureBas, ruptureBas.hauteur, i - 1));
					}
					View haut = creerBande(ctx, ruptureHaut, ruptureHaut.hauteur, i);
					haut.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The header toggles its key: remove succeeds if the group was
							// collapsed, otherwise the key is added.
							if (!groupesEnroules.remove(cle)) {
								groupesEnroules.add(cle);
							}
							rafraichir();
						}
					});
					liste.addView(haut);
					groupe = cle;
				}
				if (enroule) {
					continue;
				}
			}
			// The listener keeps its own row number; ligneCourante changes only on click.
			final int ligne = i;
			View v = creerBande(ctx, null, hauteurLigne, ligne);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View vue) {
					ligneCourante = ligne;
					// selectionLigne runs through WDContexte.executerEvenement only when
					// isEcouteSelection is true.
					if (isEcouteSelection()) {
						WDContexte.executerEvenement(WDZoneRepetee.this, new Runnable() {
							@Override
							public void run() {
								selectionLigne();
							}
						});
					}
				}
			});
			liste.addView(v);
		}
		if (groupe != null && !groupesEnroules.contains(groupe)) {
			// The last group's footer is built for the last row.
			liste.addView(creerBande(ctx, ruptureBas, ruptureBas.hauteur, n));
		}
	}

	// Une ligne (rupture null) ou une bande de rupture, avec ses champs pour la ligne donnée.
	private View creerBande(Context ctx, WDRuptureZR rupture, int hauteur, int ligne) {
		FrameLayout bande = new FrameLayout(ctx);
		bande.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				DisplayUtils.dpVersPixels(ctx, hauteur)));
		Map<Champ, View> vues = new HashMap<Champ, View>();
		// Bands carry the rupture's name and rows stay unnamed, which StartApp reads as numbered
		// rows; only rows are registered in vuesLignes.
		if (rupture != null) {
			bande.setTag(rupture.getNom());
		} else {
			vuesLignes.put(ligne, vues);
		}
		for (Champ c : rupture != null ? rupture.champs : champs) {
			// Each field is placed at its initial position and size, converted from dp, anchored
			// top-left in the band.
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DisplayUtils.dpVersPixels(ctx, c.getLargeurInitiale()),
					DisplayUtils.dpVersPixels(ctx, c.getHauteurInitiale()), Gravity.TOP | Gravity.LEFT);
			lp.leftMargin = DisplayUtils.dpVersPixels(ctx, c.getXInitial());
			lp.topMargin = DisplayUtils.dpVersPixels(ctx, c.getYInitial());
			// A field gets one view per band it appears in, built for that band's row number.
			View v = c.construireVue(ctx, ligne);
			vues.put(c, v);
			bande.addView(v, lp);
		}
		return bande;
	}

	// Réglages d'apparence : sans effet ici.
	public void setModeSelection(int mode) {
	}

	public void setSaisieEnCascade(boolean b) {
	}

	public void setEnregistrementSortieLigne(boolean b) {
	}

	public void setBtnEnrouleDeroule(boolean b) {
	}

	public void setScrollRapide(boolean b, Object o) {
	}

	public void setDeplacementParDnd(int mode) {
	}

	public void setSwipe(int mode) {
	}

	public void setStyleSeparateurVerticaux(boolean b, int couleur) {
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur) {
	}

	public void setDessinerLigneVide(boolean b) {
	}

	public void setCouleurCellule(int c1, int c2, int c3, int c4) {
	}
}
