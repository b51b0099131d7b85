/*
 * Fills numbered placeholders in a message.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringHelper {
	private static final Pattern PARAMETRE = Pattern.compile("%(\\d+)");

	/**
	 * Remplace %1..%n par les arguments ; un % dont les chiffres ne désignent aucun argument reste tel quel.
	 */
	public static String format(String modele, String[] args) {
		Matcher m = PARAMETRE.matcher(modele);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			// Digits are matched greedily, so "%12" is argument 12. Ten or more digits would
			// overflow parseInt, so they count as 0 and stay unchanged.
			int n = m.group(1).length() < 10 ? Integer.parseInt(m.group(1)) : 0;
			// Example: "%1 de %3" with ["a","b"] gives "a de %3". quoteReplacement keeps '$' and
			// '\' in arguments literal.
			m.appendReplacement(sb, Matcher.quoteReplacement(n >= 1 && n <= args.length ? args[n - 1] : m.group()));
		}
		return m.appendTail(sb).toString();
	}
}
