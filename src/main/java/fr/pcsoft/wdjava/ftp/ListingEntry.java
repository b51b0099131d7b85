/*
 * Holds the fields of one FTP listing line: name, path, date, directory flag, size and a flag that
 * can only be set. Values come in through setters. Size is parsed from text, and the path is
 * stored through setPath.
 */
package fr.pcsoft.wdjava.ftp;

import fr.pcsoft.wdjava.file.PathUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
	Cette classe fournit l'accès aux informations d'une liste FTP.
 */
public final class ListingEntry
{




	private static final String marker;
	private static SimpleDateFormat dateFormat = null;
	static
	{
		// A one-character string gets an extra XOR, then each character is XORed with a key that
		// repeats every five positions; the interned result is kept in marker.
		char[] cs = "".toCharArray();
		// XOR supplémentaire sur le caractère des chaînes d'un caractère
		if (cs.length == 1) cs[0] = (char) (cs[0] ^ 0x3a);

		// Décodage de la chaîne
		for(int i = 0, liCount = cs.length; liCount > i; i++)
		{
			int lInt;
			switch(i%5)
			{
				case 0 : lInt = 93; break;
				case 1 : lInt = 45; break;
				case 2 : lInt = 37; break;
				case 3 : lInt = 36; break;
				default : lInt = 58; break;
			}
			int l = cs[i] ^ lInt;
			cs[i] = (char)l;
		}
		marker = new String(cs).intern();
	}

	private String name = "";
	private String path = "";
	private Date date = null;
	private boolean directory = false;
	private boolean flagged = false;
	private long size = 0;

	/**
	 * path starts as null, so getPath returns null until setPath is called, while name starts
	 * empty.
	 */
	public ListingEntry()
	{
		this.path = null;
	}

	public final void setName(String name)
	{
		this.name = name;
	}
	public final void setDate(Date date)
	{
		this.date = date;
	}
	public final void setDirectory(boolean directory)
	{
		this.directory = directory;
	}
	/**
	 * If the text is not a valid long, the size keeps its previous value, which starts at 0. For
	 * example, "2048" sets 2048, while "12a" leaves the size as it was.
	 */
	public final void setSize(String sizeStr)
	{
		try
		{
			this.size = Long.parseLong(sizeStr);
		}
		catch (NumberFormatException e)
		{
			// taille inchangée si la valeur n'est pas un nombre
		}
	}
	/**
	 * Nothing in this class clears the flag once it is set.
	 */
	public final void markFlagged()
	{
		this.flagged = true;
	}
	public final void setPath(String path)
	{
		this.path = (path.indexOf("") < 0) ? path : PathUtils.extract(path, 12);
	}
	public final String getPath()
	{
		return path;
	}
	public final boolean isDirectory()
	{
		return directory;
	}
}
