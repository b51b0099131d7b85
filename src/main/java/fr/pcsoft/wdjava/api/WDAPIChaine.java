package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.utils.StringHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Fonctions chaîne.
 */
public final class WDAPIChaine {
	// Renvoyé par extraitChaine après la dernière sous-chaîne
	private static final String EOT = "\u0004";
	public static final int PREMIER = Integer.MIN_VALUE;
	public static final int SUIVANT = Integer.MIN_VALUE + 1;

	// Position du parcours premier/suivant, par thread, par chaîne source et séparateur
	private static final ThreadLocal<Map<String, Integer>> positions = new ThreadLocal<Map<String, Integer>>() {
		@Override
		protected Map<String, Integer> initialValue() {
			return new HashMap<String, Integer>();
		}
	};

	public static WDObjet extraitChaine(WDObjet source, int rang, WDObjet separateur) {
		return extraitChaine(source, rang, separateur, 0);
	}

	/**
	 * Sous-chaîne de rang donné (à partir de la fin quand sens vaut 1) ; PREMIER puis SUIVANT parcourent
	 * les sous-chaînes une à une. EOT quand il n'y a plus de sous-chaîne.
	 */
	public static WDObjet extraitChaine(WDObjet source, int rang, WDObjet separateur, int sens) {
		String s = source.getString(), sep = separateur.getString();
		if (rang == PREMIER || rang == SUIVANT) {
			String cle = sep + '\0' + s;
			Map<String, Integer> map = positions.get();
			Integer debut = rang == PREMIER ? Integer.valueOf(0) : map.get(cle);
			if (debut == null)
				return new WDChaineU(EOT);
			int fin = s.indexOf(sep, debut);
			if (fin < 0) {
				map.remove(cle);
				// rien après un séparateur final (ni dans une chaîne vide) : fin du parcours
				return new WDChaineU(debut < s.length() ? s.substring(debut) : EOT);
			}
			map.put(cle, fin + sep.length());
			return new WDChaineU(s.substring(debut, fin));
		}
		String[] morceaux = decoupe(s, sep);
		int i = sens == 1 ? morceaux.length - rang : rang - 1;
		return new WDChaineU(i >= 0 && i < morceaux.length ? morceaux[i] : EOT);
	}

	private static String[] decoupe(String s, String sep) {
		ArrayList<String> l = new ArrayList<String>();
		int debut = 0, fin;
		while ((fin = s.indexOf(sep, debut)) >= 0) {
			l.add(s.substring(debut, fin));
			debut = fin + sep.length();
		}
		l.add(s.substring(debut));
		return l.toArray(new String[0]);
	}

	public static WDObjet chaineConstruit(WDObjet modele, String[] args) {
		return new WDChaineU(StringHelper.format(modele.getString(), args));
	}

	public static WDObjet chaineConstruit(WDObjet modele, WDObjet... args) {
		String[] t = new String[args.length];
		for (int i = 0; i < t.length; i++)
			t[i] = args[i].getString();
		return chaineConstruit(modele, t);
	}

	public static WDObjet chaineVersUTF8(WDObjet chaine) {
		return new WDBuffer(chaine.getString().getBytes(StandardCharsets.UTF_8));
	}

	public static WDObjet UTF8VersChaine(WDObjet buffer) {
		return new WDChaineU(new String(buffer.getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	public static WDObjet ansiVersUnicode(WDObjet buffer) {
		return new WDChaineU(new String(buffer.getDonneeBinaire(), StandardCharsets.ISO_8859_1));
	}

	// debut compte à partir de 1
	public static WDObjet milieu(WDObjet chaine, int debut, int longueur) {
		String s = chaine.getString();
		int d = Math.min(Math.max(debut - 1, 0), s.length());
		return new WDChaineU(s.substring(d, Math.min(s.length(), d + Math.max(longueur, 0))));
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet cherche, WDObjet remplacement) {
		return new WDChaineU(chaine.getString().replace(cherche.getString(), remplacement.getString()));
	}

	public static WDObjet taille(WDObjet chaine) {
		return new WDEntier(chaine.getString().length());
	}
}
