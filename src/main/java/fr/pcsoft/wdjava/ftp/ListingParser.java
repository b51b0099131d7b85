package fr.pcsoft.wdjava.ftp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parseur d'une ligne de listing, crée la ListingEntry correspondante
 * 
 */
public final class ListingParser implements FtpParser
{
	private SimpleDateFormat dateFormat = new SimpleDateFormat(patterns[0], Locale.US);

	@Override
	public final boolean supportsSeconds()
	{
		return false;
	}
	private static final String[] patterns;
	private static final String directoryMarker;
	static
	{
		directoryMarker = decode(prepareChars(""));
		patterns = new String[] { decode(prepareChars("")), decode(prepareChars("") ) };
	}

	private static String decode(char[] c)
	{
		// Décodage de la chaîne passée en paramètre
		for(int i = 0, liCount = c.length; liCount > i; i++)
		{
			int lInt;
			switch(i%5)
			{
				case 0 : lInt = 109; break;
				case 1 : lInt = 76; break;
				case 2 : lInt = 23; break;
				case 3 : lInt = 36; break;
				default : lInt = 1; break;
			}
			int l = c[i] ^ lInt;
			c[i] = (char)l;
		}
		return new String(c).intern();
	}
	private static char[] prepareChars(String s)
	{
		// XOR supplémentaire sur le caractère des chaînes d'un caractère
		char[] lMsgChar = s.toCharArray();
		if (lMsgChar.length == 1) lMsgChar[0] = (char) (lMsgChar[0] ^ 0x01);
		return lMsgChar;
	}

	@Override
	public final ListingEntry parse(String line)
	{
		ListingEntry entry = new ListingEntry();

		// Division en champs
		boolean directory = false;
		boolean positionFound = true;
		int nameStart = 0;
		String[] chunks = line.split(patterns[1]);

		// Au moins 4 champs sont nécessaires
		if (chunks.length>=4)
		{
			// [0] et [1] : date
			try
				{
					String dateText = chunks[0] + " " + chunks[1];
					Date d = dateFormat.parse(dateText);
					entry.setDate(d);
				}
			catch (ParseException e){/* date ignorée */}

				// [2] : répertoire ou taille
				directory = chunks[2].equalsIgnoreCase(directoryMarker);
				if (directory) entry.setDirectory(true); else entry.setSize(chunks[2]);

				// Nom : reste de la ligne après les trois premiers champs
				String name = "";
				int n=0, l;
				for (n=0; n<3; n++)
				{
					l = line.indexOf(chunks[n], nameStart);
					if (l>=0)
					nameStart = l + chunks[n].length();
					else {	positionFound = false; break;		}
				}

				name = ((positionFound)?line.substring(nameStart).trim():name);
				entry.setPath(name);

			return entry;
		}
		else
			return null;
	}
}
