package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.application.BuildInfo;
import fr.pcsoft.wdjava.core.application.AppConfig;
import fr.pcsoft.wdjava.core.debug.DebugLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Classe de gestion des messages utilisés par le Framework.
 */
public final class Messages {
	private static ResourceBundle rb_ = null;
	private static ResourceBundle rbPlus_ = null;
	private static ResourceBundle rbTmp_ = null;
	private static ResourceBundle rbFormat_ = null;
	private static ResourceBundle rbErr_ = null;
	private static final String[] suffix = { decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")) };
	private static Locale lc = new Locale(decode(toChars("")));

	static {
		String s = AppConfig.getParameter(BuildInfo.BUILD, decode(toChars(""))); //$NON-NLS-1$
		if (s == null) {
			DebugLogger.log(decode(toChars(""))); //$NON-NLS-1$
			s = decode(toChars(""));
		}
		lc = new Locale(s);
	}

	/**
	 * Retourne le message associé au code passé en paramètre.
	 *
	 * @param code
	 *            le code associé au message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getMessage(String code) {
		String ret = "";
		try {
			if (rbPlus_ == null) {
				rbPlus_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[3], lc);
			}
			ret = rbPlus_.getString(code);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre et interprèté avec les paramètres
	 * <code>format</code>.
	 *
	 * @param code
	 *            le code associé au message
	 * @param p
	 *            le paramètre de mise en forme du message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getFormattedMessage(String code, String p) {
		String[] format = {
				p
		};
		String ret = "";

		try {
			if (rbFormat_ == null) {
				rbFormat_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[0], lc);
			}
			ret = MessageFormat.format(rbFormat_.getString(code), format);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre et interprèté avec les paramètres
	 * <code>format</code>.
	 *
	 * @param code
	 *            le code associé au message
	 * @param p1
	 *            le premier paramètre de mise en forme du message
	 * @param p2
	 *            le second paramètre de mise en forme du message
	 * @param p3
	 *            le troisième paramètre de mise en forme du message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getFormattedMessage3(String code, String p1, String p2, String p3) {
		String[] format = {
				p1, p2, p3
		};
		String ret = "";
		try {
			if (rbTmp_ == null) {
				rbTmp_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[2], lc);
			}
			ret = MessageFormat.format(rbTmp_.getString(code), format);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre et interprèté avec les paramètres
	 * <code>format</code>.
	 *
	 * @param code
	 *            le code associé au message
	 * @param p1
	 *            le premier paramètre de mise en forme du message
	 * @param p2
	 *            le second paramètre de mise en forme du message
	 * @param p3
	 *            le troisième paramètre de mise en forme du message
	 * @param p4
	 *            le quatrième paramètre de mise en forme du message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getFormattedMessage4(String code, String p1, String p2, String p3,
			String p4) {
		String[] format = {
				p1, p2, p3, p4
		};
		String ret = "";
		try {
			if (rbTmp_ == null) {
				rbTmp_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[2], lc);
			}
			ret = MessageFormat.format(rbTmp_.getString(code), format);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre.
	 *
	 * @param code
	 *            le code associé au message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getSecondaryMessage(String code) {
		String ret = "";
		try {
			if (rb_ == null) {
				rb_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[4], lc);
			}
			ret = rb_.getString(code);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre et interprèté avec les paramètres
	 * <code>format</code>.
	 *
	 * @param code
	 *            le code associé au message
	 * @param p
	 *            le paramètre de mise en forme du message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getSecondaryFormattedMessage(String code, String p) {
		String[] format = {
				p
		};
		String ret = "";
		try {
			if (rbTmp_ == null) {
				rbTmp_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[2], lc);
			}
			ret = MessageFormat.format(rbTmp_.getString(code), format);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre et interprèté avec les paramètres
	 * <code>format</code>.
	 *
	 * @param code
	 *            le code associé au message
	 * @param p1
	 *            le premier paramètre de mise en forme du message
	 * @param p2
	 *            le second paramètre de mise en forme du message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getSecondaryFormattedMessage2(String code, String p1, String p2) {
		String[] format = {
				p1, p2
		};
		String ret = "";
		try {
			if (rbTmp_ == null) {
				rbTmp_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[2], lc);
			}
			ret = MessageFormat.format(rbTmp_.getString(code), format);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre.
	 *
	 * @param code
	 *            le code associé au message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getPlainFormattedMessage(String code) {
		String ret = "";
		try {
			if (rbFormat_ == null) {
				rbFormat_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[0], lc);
			}
			ret = MessageFormat.format(rbFormat_.getString(code), null);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre.
	 *
	 * @param code
	 *            le code associé au message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getDefaultFormattedMessage(String code) {
		String ret = "";
		try {
			if (rbTmp_ == null) {
				rbTmp_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[2], lc);
			}
			ret = MessageFormat.format(rbTmp_.getString(code), null);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	/**
	 * Retourne le message associé au code passé en paramètre.
	 *
	 * @param code
	 *            le code associé au message
	 * @return le message associé au code, la chaine vide si inconnu
	 */
	public static String getErrorMessage(String code) {
		String ret = "";
		try {
			if (rbErr_ == null) {
				rbErr_ = ResourceBundle.getBundle(suffix[1] + lc.getLanguage().toLowerCase()
						+ suffix[5], lc);
			}
			ret = MessageFormat.format(rbErr_.getString(code), null);
		} catch (MissingResourceException e) {
		}
		return ret;
	}

	// Déchiffre une chaine par XOR avec une clé cyclique de 5 caractères.
	private static String decode(char[] cArray) {
		int nSize = cArray.length;
		for (int i = 0; nSize > i; i++) {
			char c = cArray[i];
			cArray[i] = (char) (c ^ ((i % 5) == 0 ? 0x68 : ((i % 5) == 1 ? 0x46
					: ((i % 5) == 2 ? 0x16 : ((i % 5) == 3 ? 0x4b : 0x45)))));
		}
		return new String(cArray).intern();
	}

	private static char[] toChars(String s) {
		char[] cArray = s.toCharArray();
		if (cArray.length == 1)
			cArray[0] ^= 0x45;
		return cArray;
	}
}
