/*
 * String helpers: plain replacement, and conversion of a file mask into a regular expression.
 */
package fr.pcsoft.wdjava.core.text;

import java.util.regex.Pattern;

public final class StringUtils {
	public static String replace(String s, String cherche, String remplace) {
		return s.replace(cherche, remplace);
	}

	/**
	 * Expression régulière d'un masque de fichiers (* et ?) ; entier : le masque couvre tout le nom.
	 */
	public static String wildcardToRegex(String masque, boolean entier) {
		StringBuilder sb = new StringBuilder(entier ? "^" : "");
		for (char c : masque.toCharArray())
			sb.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		return sb.append(entier ? "$" : "").toString();
	}
}
