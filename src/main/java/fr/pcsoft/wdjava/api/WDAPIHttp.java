/*
 * Sends a GET request, keeps the response body per thread, and hands it back as a buffer.
 * HTTPRequete first builds the URL with adresse, which may redirect it to a configured server and
 * then percent-encodes it. The body is stored in a thread-local slot. HTTPDonneResultat reads that
 * slot, so on a given thread it must come after HTTPRequete.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.CharsetUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Requêtes HTTP. Quand la propriété système wdjava.serveur (hôte:port) est fixée, chaque requête va à
 * http://hôte:port avec son propre chemin et ses paramètres ; l'hôte de l'URL est ignoré.
 */
public final class WDAPIHttp {
	/**
	 * Twenty seconds, used as both the connect timeout and the read timeout.
	 */
	private static final int DELAI_MS = 20000;
	// Réponse de la dernière requête, par thread
	private static final ThreadLocal<byte[]> reponse = ThreadLocal.withInitial(() -> new byte[0]);

	/**
	 * Requête GET ; renvoie vrai quand le serveur a répondu (quel que soit son statut).
	 */
	public static WDObjet HTTPRequete(String url) {
		// Cleared before anything else, so a request that fails leaves an empty body rather than
		// the previous response.
		reponse.set(new byte[0]);
		HttpURLConnection cnx = null;
		try {
			cnx = (HttpURLConnection) new URL(adresse(url)).openConnection();
			cnx.setConnectTimeout(DELAI_MS);
			cnx.setReadTimeout(DELAI_MS);
			// From status 400 upward the error stream is read instead, so the body of an error
			// page is still kept; that stream can be null, hence the check below.
			InputStream in = cnx.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST ? cnx.getErrorStream() : cnx.getInputStream();
			if (in != null)
				try (InputStream corps = in) {
					reponse.set(corps.readAllBytes());
				}
			// True as soon as a status was received, so a 404 or 500 also returns true and its
			// body is available.
			return new WDBooleen(true);
		} catch (Exception e) {
			// Covers a malformed URL, a timeout or a failed connection; the body stays empty and
			// the caller gets false.
			WDErreurManager.storeError(String.valueOf(e));
			return new WDBooleen(false);
		} finally {
			// Runs on every path, including after an exception thrown while reading the body.
			if (cnx != null)
				cnx.disconnect();
		}
	}

	public static WDObjet HTTPDonneResultat() {
		// Delegates with type 1; the type argument does not change the result below.
		return HTTPDonneResultat(1);
	}

	// Le corps de la réponse
	public static WDObjet HTTPDonneResultat(int type) {
		// Wraps the thread's stored bytes, which is an empty array when there has been no request
		// or the last one failed.
		return new WDBuffer(reponse.get());
	}

	// L'URL envoyée : schéma http par défaut, le serveur du réglage à la place de l'hôte, puis encodée
	static String adresse(String url) {
		// Position of the scheme separator, or -1 when the URL has no scheme.
		int i = url.indexOf("://");
		String serveur = System.getProperty("wdjava.serveur");
		if (serveur == null || serveur.isEmpty())
			return encoder(i < 0 ? "http://" + url : url);
		// Drops the scheme, leaving host, port, path and query in one string.
		String reste = url.substring(i < 0 ? 0 : i + 3);
		int j = reste.length();
		for (char c : new char[] { '/', '?', '#' })
			j = reste.indexOf(c) < 0 ? j : Math.min(j, reste.indexOf(c));
		return "http://" + serveur + encoder(reste.substring(j));
	}

	// Encode ce qui ne peut figurer dans une URL ; les échappements %XX et les caractères réservés restent
	private static String encoder(String url) {
		StringBuilder sb = new StringBuilder();
		// Bytes are Latin-1 when every char fits in one byte and UTF-8 otherwise, so 'é' alone
		// becomes %E9 but becomes %C3%A9 when the string also holds a char above 0xFF.
		byte[] octets = CharsetUtils.toBytes(url);
		for (int i = 0; i < octets.length; i++) {
			int c = octets[i] & 0xFF;
			// A '%' counts as an existing escape only when two hex digits follow it, so "%41" is
			// kept and a lone "%" becomes "%25".
			boolean echappement = c == '%' && i + 2 < octets.length && Character.digit(octets[i + 1], 16) >= 0
					&& Character.digit(octets[i + 2], 16) >= 0;
			// Printable ASCII is kept except the listed quote and bracket characters; a space,
			// control bytes and bytes at 0x7F or above are written as %XX with uppercase hex.
			if (c > 0x20 && c < 0x7F && (c != '%' || echappement) && "\"'<>\\^`{|}".indexOf(c) < 0)
				sb.append((char) c);
			else
				sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
						.append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
		}
		return sb.toString();
	}
}
