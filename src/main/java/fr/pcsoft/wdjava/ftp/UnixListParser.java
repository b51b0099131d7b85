/*
 * Recognizes a listing line by its Unix type and permission prefix, then splits it on whitespace,
 * taking the directory flag from the first character, the size from the fifth field and the name
 * from the rest.
 */
package fr.pcsoft.wdjava.ftp;

/**
 * Analyseur des listings au format Unix ("drwxr-xr-x 2 user group 4096 Jan 01 12:00 nom").
 */
public final class UnixListParser implements FtpParser {
	static boolean accepts(String line) {
		// One type character, then nine permission characters: "lrwxrwxrwx 1 ..." matches, "total
		// 12" does not.
		return line.matches("[-dlbcps][-rwxsStT]{9}.*");
	}

	@Override
	public ListingEntry parse(String line) {
		if (!accepts(line))
			return null;
		// The limit of 9 keeps everything after the eighth field together, so a name with spaces
		// survives: for "drwxr-xr-x 2 user group 4096 Jan 01 12:00 my dir", chunks[4] is "4096"
		// and chunks[8] is "my dir".
		String[] chunks = line.trim().split("\\s+", 9);
		if (chunks.length < 9)
			return null;
		ListingEntry entry = new ListingEntry();
		entry.setDirectory(line.charAt(0) == 'd');
		entry.setSize(chunks[4]);
		entry.setPath(chunks[8]);
		return entry;
	}

	@Override
	public boolean supportsSeconds() {
		return false;
	}

	@Override
	public boolean isSpecialized() {
		return true;
	}
}
