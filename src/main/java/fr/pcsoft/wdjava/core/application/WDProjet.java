/*
 * Keeps the project's registries and drives its start and end. It stores windows under lowercased
 * names, the declared names of internal windows, resource ids for associated file paths, and the
 * project listeners. Each constructed instance becomes the one that getInstance returns.
 * initialiserProjet stores the name and then calls declarerRessources and initProjet, which
 * subclasses override to fill the registries before lancerProjet opens a window by name.
 * fermerProjet notifies every listener at most once, and checkFinApplication triggers it when no
 * window is left open.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.service.LocalService;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Projet : fenêtres enregistrées par nom, fichiers associés, écouteurs,
 * initialisation et fermeture. Le projet généré en dérive.
 */
public abstract class WDProjet {
	/**
	 * Set by every constructor, so the most recently built subclass wins; null until one is built.
	 */
	private static WDProjet instance;

	/**
	 * Keys are lowercased so lookups ignore case. Insertion order is kept, so getFenetre(Class)
	 * returns the first window registered with that class.
	 */
	private final LinkedHashMap<String, WDFenetre> fenetres = new LinkedHashMap<String, WDFenetre>();
	/**
	 * Maps the lowercased name to the name as declared; getFenetreInterne builds the class name
	 * GWDFI<declared name> from the value.
	 */
	private final HashMap<String, String> fenetresInternes = new HashMap<String, String>();
	/**
	 * Maps a lowercased path to a resource id; a path containing '?' is also stored under its part
	 * before the '?'.
	 */
	private final HashMap<String, Integer> fichiers = new HashMap<String, Integer>();
	/**
	 * Copy-on-write: the loops in fermerProjet and notifLowMemory iterate a snapshot, so a
	 * listener added meanwhile causes no concurrent modification error.
	 */
	private final List<ProjectListener> ecouteurs = new CopyOnWriteArrayList<ProjectListener>();
	private String[] nomsCollections = new String[0];
	private String nom = "";
	private String titreSuivant = null;
	private LocalService serviceLocal = null;
	private boolean ferme = false;

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {
	}

	public void setNomCollectionProcedure(String[] noms) {
		nomsCollections = noms;
	}

	public void ajouterFenetre(String nomFenetre, WDFenetre fenetre) {
		// A second window with the same name, in any case, replaces the first; a null name throws
		// NullPointerException.
		fenetres.put(nomFenetre.toLowerCase(), fenetre);
	}

	public void ajouterFenetreInterne(String nomFenetre) {
		fenetresInternes.put(nomFenetre.toLowerCase(), nomFenetre);
	}

	public WDFenetre getFenetre(String nomFenetre) {
		return fenetres.get(nomFenetre.toLowerCase());
	}

	// La fenêtre enregistrée dont la classe est c (l'appelant d'une procédure automatique).
	public WDFenetre getFenetre(Class<?> c) {
		for (WDFenetre f : fenetres.values())
			if (f.getClass() == c)
				return f;
		return null;
	}

	// La fenêtre interne enregistrée sous ce nom (classe GWDFI<nom>) : l'instance que le projet
	// garde dans un de ses champs.
	public WDFenetreInterne getFenetreInterne(String nomFenetre) {
		String n = fenetresInternes.get(nomFenetre.toLowerCase());
		if (n == null)
			return null;
		try {
			// getClasse returns null for an unknown class, and then no field type matches, so the
			// method returns null.
			Class<?> c = getClasse("GWDFI" + n);
			// getFields sees only public fields, inherited ones included; the first non-null field
			// of the exact class is returned.
			for (Field f : getClass().getFields())
				if (f.getType() == c && f.get(this) != null)
					return (WDFenetreInterne) f.get(this);
			return null;
		} catch (Exception e) {
			// Reflection failures are wrapped with the internal window's declared name as the
			// message.
			throw new IllegalStateException(n, e);
		}
	}

	// Classe de la collection de procédures "COL_x" (GWDCPCOL_x), parmi les noms déclarés.
	public Class<?> getClasseCollection(String nomCollection) {
		// Case-insensitive match on the prefixed name, e.g. nomCollection "col_x" matches a
		// declared "GWDCPCOL_X", which is then loaded with its declared spelling.
		for (String n : nomsCollections)
			if (n.equalsIgnoreCase("GWDCP" + nomCollection))
				return getClasse(n);
		return null;
	}

	private Class<?> getClasse(String nomClasse) {
		try {
			// Resolves the class in the concrete project's package and loader, and initialises it.
			return Class.forName(getClass().getPackage().getName() + "." + nomClasse, true, getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	// Le code généré lit les globales du projet dans ses propres champs.
	public void ajouterVariableGlobale(String nomVariable, WDObjet valeur) {
	}

	public void ajouterFichierAssocie(String chemin, int id, String s) {
		// Example: "Img/A.png?v=2" is stored as "img/a.png?v=2", and also as "img/a.png" unless
		// that bare key already exists, so the first id registered for a bare path stays.
		String c = chemin.toLowerCase();
		fichiers.put(c, id);
		int p = c.indexOf('?');
		if (p >= 0 && !fichiers.containsKey(c.substring(0, p)))
			fichiers.put(c.substring(0, p), id);
	}

	// Identifiant de la ressource associée au chemin (casse ignorée, avec ou sans suffixe ?...), 0 sinon.
	public int getIdFichierAssocie(String chemin) {
		if (chemin == null)
			return 0;
		String c = chemin.toLowerCase();
		Integer id = fichiers.get(c);
		// The full lowercased path is tried first, then only its part before the first '?', e.g.
		// "img/a.png?v=3" falls back to "img/a.png".
		if (id == null && c.indexOf('?') >= 0)
			id = fichiers.get(c.substring(0, c.indexOf('?')));
		return id == null ? 0 : id;
	}

	public void ajouterEcouteurProjet(ProjectListener ecouteur) {
		ecouteurs.add(ecouteur);
	}

	public void initialiserProjet(String nomProjet, String type, Object param) {
		nom = nomProjet;
		declarerRessources();
		initProjet();
	}

	protected void declarerRessources() {
	}

	public void initProjet() {
	}

	public void lancerProjet(String nomFenetre) {
		WDAPIFenetre.ouvreFille(getFenetre(nomFenetre));
	}

	public WDObjet afficherDialogue(int nIdentifiant, String... sDescription) {
		WDErreurManager.raiseError("Dialogue " + nIdentifiant + " inconnu");
		return null;
	}

	public void fermerProjet() {
		if (ferme)
			return;
		// Set before any listener runs, so a listener that closes the project again returns at
		// once.
		ferme = true;
		// l'échec d'un écouteur (service du téléphone absent) est une erreur non fatale : les suivants s'exécutent
		for (ProjectListener l : ecouteurs)
			try {
				l.onFermetureProjet();
			} catch (RuntimeException e) {
				// Recorded as a non-fatal error; the loop goes on with the next listener.
				WDErreurManager.storeError(String.valueOf(e));
			}
	}

	void notifLowMemory() {
		// Unlike fermerProjet, a listener's exception propagates here and the remaining listeners
		// are not called.
		for (ProjectListener l : ecouteurs)
			l.onLowMemory();
	}

	// Fin de l'application quand plus aucune fenêtre n'est ouverte.
	public void checkFinApplication(Activity activite) {
		if (!ActivityTracker.getInstance().isFenetreOuverte())
			fermerProjet();
	}

	public void notifCreationThreadWLSecondaire() {
	}

	public LocalService getServiceLocal(boolean creer) {
		// Created lazily on the first call with creer true; a call with creer false before that
		// returns null.
		if (serviceLocal == null && creer)
			serviceLocal = new LocalService();
		return serviceLocal;
	}

	public void setTitreSuivant(String titre) {
		titreSuivant = titre;
	}

	public String getTitreSuivant() {
		return titreSuivant;
	}

	public boolean isAffectationTableauParCopie() {
		return false;
	}

	public String getNom() {
		return nom;
	}

	public String getNomAPK() {
		return nom;
	}
}
