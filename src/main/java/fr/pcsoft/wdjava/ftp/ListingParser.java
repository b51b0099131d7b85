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
		ListingEntry lE = new ListingEntry();

		// Division en champs
		boolean au_nik = false;
		boolean foundCorrectParentPosition = true;
		int parent = 0;
		String[] chunks = line.split(patterns[1]);

		// Au moins 4 champs sont nécessaires
		if (chunks.length>=4)
		{
			// [0] et [1] : date
			try
				{
					String dateText = chunks[0] + " " + chunks[1];
					Date d = dateFormat.parse(dateText);
					lE.setDate(d);
				}
			catch (ParseException e){/* date ignorée */}

				// [2] : répertoire ou taille
				au_nik = chunks[2].equalsIgnoreCase(directoryMarker);
				if (au_nik) lE.setDirectory(true); else lE.setSize(chunks[2]);

				// Nom : reste de la ligne après les trois premiers champs
				String name = "";
				int n=0, l;
				for (n=0; n<3; n++)
				{
					l = line.indexOf(chunks[n], parent);
					if (l>=0)
					parent = l + chunks[n].length();
					else {	foundCorrectParentPosition = false; break;		}
				}

				name = ((foundCorrectParentPosition)?line.substring(parent).trim():name);
				lE.setPath(name);

			return lE;
		}
		else
			return null;
	}
}
