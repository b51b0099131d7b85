// Stand-in for the app's backend server (stubs/): a small HTTP server in place of the PHP scripts the app
// calls (2en1.php, exec_req+affiche.php, provide4addres.php, "Tout lieux de ville.php", "Disply all ville
// ASC.php"), of the reverse geocoding web service and of the image files, on the MariaDB base that
// stubs/mariadb.sh prepares. Tests and the start run it in their JVM: demarrer() points wdjava.serveur at it.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public class ServeurBackend {
	private static final String BASE = "jdbc:mariadb://127.0.0.1:3306/otlob_wabcher";
	private static final String PAYS = "Algeria";
	private static int port = 0;

	// démarre le serveur (une fois par JVM) sur un port libre et y dirige les requêtes de l'application
	public static synchronized int demarrer() {
		if (port == 0) {
			try {
				HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
				serveur.createContext("/", ServeurBackend::repondre);
				serveur.setExecutor(Executors.newCachedThreadPool(r -> {
					Thread t = new Thread(r, "ServeurBackend");
					t.setDaemon(true);
					return t;
				}));
				serveur.start();
				port = serveur.getAddress().getPort();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		System.setProperty("wdjava.serveur", "127.0.0.1:" + port);
		return port;
	}

	// recharge stubs/schema.sql (tables et données de départ)
	public static void rechargerSchema() {
		try (Connection cnx = connexion(true); Statement st = cnx.createStatement()) {
			st.execute(new String(Files.readAllBytes(dossier().resolve("schema.sql")), StandardCharsets.UTF_8));
		} catch (IOException | SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Path dossier() {
		return Paths.get(System.getProperty("stubs.dir", "stubs"));
	}

	private static Connection connexion(boolean multiRequetes) throws SQLException {
		Properties p = new Properties();
		p.setProperty("user", "otlob");
		p.setProperty("password", "otlob");
		p.setProperty("allowMultiQueries", String.valueOf(multiRequetes));
		// le sql_mode du serveur (non strict), sans ce qu'ajoute le pilote
		p.setProperty("jdbcCompliantTruncation", "false");
		p.setProperty("sessionVariables", "sql_mode=@@global.sql_mode");
		return new org.mariadb.jdbc.Driver().connect(BASE, p);
	}

	private static void repondre(HttpExchange echange) throws IOException {
		String chemin = echange.getRequestURI().getPath();
		String script = chemin.substring(chemin.lastIndexOf('/') + 1);
		Map<String, String> param = parametres(echange.getRequestURI().getRawQuery());
		int statut = 200;
		String type = "text/html; charset=UTF-8";
		byte[] corps;
		try {
			switch (script) {
			case "2en1.php":
			case "exec_req+affiche.php":
				corps = executer(param.containsKey("sql_affiche") ? param.get("sql_affiche") : param.get("sql_exec"));
				break;
			case "provide4addres.php":
				corps = enregistrements("SELECT id, nom, note, tel, latetude, longtude, lien_img, min_prix, type FROM provider"
						+ " WHERE id_lieux = ? ORDER BY id", param.get("id_lieux"));
				break;
			case "Tout lieux de ville.php":
				corps = enregistrements("SELECT id, nom FROM lieux WHERE id_ville = ? ORDER BY id", param.get("id_ville"));
				break;
			case "Disply all ville ASC.php":
				corps = enregistrements("SELECT id, nom FROM ville ORDER BY id");
				break;
			default:
				// Any path ending in geocode/json or geocode/xml is answered here whatever the key
				// parameter holds. The public Google Geocoding service refuses a request without a
				// valid key with status REQUEST_DENIED.
				if (chemin.endsWith("/geocode/json") || chemin.endsWith("/geocode/xml")) {
					corps = geocoder(param.get("latlng"), script.equals("xml"));
					type = script.equals("xml") ? "application/xml; charset=UTF-8" : "application/json; charset=UTF-8";
					break;
				}
				Path fichier = fichier(chemin);
				corps = fichier == null ? new byte[0] : Files.readAllBytes(fichier);
				statut = fichier == null ? 404 : 200;
				type = fichier == null ? type : URLConnection.guessContentTypeFromName(fichier.toString());
			}
		} catch (SQLException e) {
			// premier mot « Error » : FEN_envoi_demand_final écarte ainsi une réponse d'erreur
			corps = ("Error " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
		}
		if (type != null)
			echange.getResponseHeaders().set("Content-Type", type);
		echange.sendResponseHeaders(statut, corps.length == 0 ? -1 : corps.length);
		try (OutputStream out = echange.getResponseBody()) {
			out.write(corps);
		}
	}

	// les paramètres décodés comme PHP décode une requête : %XX, + pour espace, UTF-8
	private static Map<String, String> parametres(String requete) {
		Map<String, String> param = new HashMap<>();
		if (requete != null)
			for (String paire : requete.split("&")) {
				int i = paire.indexOf('=');
				param.put(decoder(i < 0 ? paire : paire.substring(0, i)), i < 0 ? "" : decoder(paire.substring(i + 1)));
			}
		return param;
	}

	private static String decoder(String s) {
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '+')
				octets.write(' ');
			else if (c == '%' && i + 2 < s.length() && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
				octets.write(Character.digit(s.charAt(i + 1), 16) * 16 + Character.digit(s.charAt(i + 2), 16));
				i += 2;
			} else
				octets.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
		}
		return octets.toString(StandardCharsets.UTF_8);
	}

	// exécute l'instruction ; un jeu de résultats : colonnes séparées par TAB, chaque ligne suivie de <br/>
	private static byte[] executer(String sql) throws SQLException {
		StringBuilder sb = new StringBuilder();
		if (sql != null)
			try (Connection cnx = connexion(false); Statement st = cnx.createStatement()) {
				st.setEscapeProcessing(false);
				if (st.execute(sql))
					lignes(st.getResultSet(), "\t", sb);
			}
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	// les enregistrements id&&nom&&...<br/> des scripts PHP
	private static byte[] enregistrements(String sql, String... valeurs) throws SQLException {
		StringBuilder sb = new StringBuilder();
		try (Connection cnx = connexion(false); PreparedStatement st = cnx.prepareStatement(sql)) {
			for (int i = 0; i < valeurs.length; i++)
				st.setString(i + 1, valeurs[i]);
			lignes(st.executeQuery(), "&&", sb);
		}
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static void lignes(ResultSet rs, String separateur, StringBuilder sb) throws SQLException {
		int n = rs.getMetaData().getColumnCount();
		while (rs.next()) {
			for (int i = 1; i <= n; i++) {
				String v = rs.getString(i);
				sb.append(i > 1 ? separateur : "").append(v == null ? "" : v);
			}
			sb.append("<br/>");
		}
	}

	// géocodage inverse : le lieu le plus proche, sa ville et le pays
	private static byte[] geocoder(String latlng, boolean xml) throws SQLException {
		// The Google service returns several results with address components, geometry and place
		// ids. This gives at most one result, of type locality, holding only a formatted address
		// built from the nearest place, its city and a fixed country.
		String adresse = null;
		String[] pos = latlng == null ? new String[0] : latlng.split(",");
		if (pos.length == 2)
			try (Connection cnx = connexion(false); PreparedStatement st = cnx.prepareStatement("SELECT l.nom, v.nom FROM lieux l"
					+ " JOIN ville v ON v.id = l.id_ville ORDER BY POW(l.latetude - ?, 2) + POW(l.longetude - ?, 2) LIMIT 1")) {
				st.setDouble(1, Double.parseDouble(pos[0].trim()));
				st.setDouble(2, Double.parseDouble(pos[1].trim()));
				ResultSet rs = st.executeQuery();
				if (rs.next())
					adresse = rs.getString(1) + ", " + rs.getString(2) + ", " + PAYS;
			} catch (NumberFormatException e) {
				// pas une position : aucun résultat
			}
		String statut = adresse == null ? "ZERO_RESULTS" : "OK";
		String s = xml
				? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<GeocodeResponse>\n <status>" + statut + "</status>\n"
						+ (adresse == null ? "" : " <result>\n  <type>locality</type>\n  <formatted_address>" + adresse
								+ "</formatted_address>\n </result>\n") + "</GeocodeResponse>\n"
				: "{\n   \"results\" : [" + (adresse == null ? "" : "\n      {\n         \"formatted_address\" : \"" + adresse
						+ "\",\n         \"types\" : [ \"locality\" ]\n      }\n   ") + "],\n   \"status\" : \"" + statut + "\"\n}\n";
		return s.getBytes(StandardCharsets.UTF_8);
	}

	// un fichier du dossier stubs/files : le chemin demandé, sans ses premiers segments (tout préfixe)
	private static Path fichier(String chemin) {
		String[] segments = chemin.split("/");
		for (int i = 1; i < segments.length; i++) {
			Path f = dossier().resolve("files").resolve(String.join("/", Arrays.copyOfRange(segments, i, segments.length)));
			if (Files.isRegularFile(f))
				return f;
		}
		return null;
	}
}
