/*
 * Keeps a table of open FTP clients and hands out each one's array index as an integer handle.
 * connect builds a client, logs in and registers it. transferFile, deleteRemote and makeDirectory
 * take that handle and look the client up through getHandle, which throws unless the handle is
 * valid and still connected. Each operation tracks its outcome as 2 (timeout), 1 (success) or 0
 * (failure), and turns anything other than 1 into an FtpErrorException whose text comes from
 * buildErrorMessage. closeAll quits every registered client.
 */
package fr.pcsoft.wdjava.ftp;

import fr.pcsoft.wdjava.core.CallbackProcedure;
import fr.pcsoft.wdjava.core.Value;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;

public final class FileTransfer {




	/**
	 * Clients indexed by handle; slots are filled in order and the array grows ten at a time.
	 */
	static FtpClient[] handles = null;
	/**
	 * Index of the most recently filled slot; it starts at -1 so the first client gets handle 0.
	 */
	private static int lastHandleIndex = -1;
	private static ListingEntry lastEntry = null;
	/**
	 * Synchronized like getHandle, so a lookup never sees the array while it is being grown.
	 * Example: the 11th registration raises the index to 10, which equals the length of 10, so the
	 * array is copied into 20 slots before the client is stored at index 10.
	 */
	private static synchronized int register(FtpClient client) {

		if (handles == null) {
			handles = new FtpClient[10];
		}
		lastHandleIndex = lastHandleIndex + 1;
		// si besoin, agrandir le tableau
		if (lastHandleIndex >= handles.length) {
			FtpClient[] newHandles;
			newHandles = new FtpClient[handles.length + 10];
			System.arraycopy(handles, 0, newHandles, 0, handles.length);
			handles = newHandles;

		}
		handles[lastHandleIndex] = client;
		return lastHandleIndex;
	}





	static {
		// Runs once, when the class is first initialized, and adds a project listener.
		WDProjet.getInstance().ajouterEcouteurProjet(new FtpProjectListener());
	}

	/**
	 * Closes every registered FTP connection.
	 */
	static void closeAll() {

		// The table is null before the first successful connect, so there is then nothing to
		// close.
		if (handles != null) {
			for (int i = 0; i < handles.length; i++) {
				FtpClient client = handles[i];
				if (client != null) {
					try {
						// A failing quit is logged and the loop goes on, so one bad connection
						// does not stop the others from closing.
						client.quit();
					} catch (Exception e) {
						DebugLogger.logError(messageKeys[9], e);
					}
				}
			}
		}
	}

	public static int connect(String hostName, String login, String password,
			int port, boolean passiveMode, int timeout) throws FtpErrorException {

		// The client is registered only after a successful login, so a failed attempt never uses
		// up a handle.
		FtpClient ftpClient = new FtpClient(passiveMode,
				timeout);
		
		// 2 : délai dépassé, 1 : succès, 0 : échec
		int err_connect = 2;

		// SocketTimeoutException is an IOException, so it must be caught first; its empty handler
		// keeps the state at 2, and the message then reports a timeout rather than a plain
		// failure.
		try {
			if (ftpClient.connect(hostName, login, password, port))
				err_connect = 1;
			else
				err_connect = 0;
		} catch (SocketTimeoutException e) {
		} catch (IOException e) {
			err_connect = 0;
		} catch (FtpException e) {
			err_connect = 0;
		}

		if (err_connect != 1) {
			// The base message includes the host, port and login that were tried.
			String err_msg = Messages.getFormattedMessage3(
					messageKeys[18], hostName, String
							.valueOf(port), login);
			err_msg = buildErrorMessage(err_msg, ftpClient.getReplyText(),
					(err_connect == 2));
			throw new FtpErrorException(err_msg);
		}

		return register(ftpClient);
	}

	/**
	 * On timeout, the timeout text is appended. Otherwise the server reply is appended only when
	 * it is non-null and non-empty, so a failure with no reply keeps just the base message.
	 */
	private static String buildErrorMessage(String err_msg, String reply,
			boolean timeout) {
		if (timeout) {
			err_msg += messageKeys[21]
					+ Messages.getDefaultFormattedMessage(messageKeys[20]);
		} else {
			if (reply != null && !reply.equals("")) {
				err_msg += messageKeys[21]
						+ Messages.getSecondaryFormattedMessage(
								messageKeys[19], reply);
			}
		}
		return err_msg;
	}

	/**
	 * Message texts that the class reads by fixed index, for example 18 for connect failures and
	 * 22 for a bad handle, so the order of the entries must be kept.
	 */
	static final String[] messageKeys = {
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")) };

	/**
	 * Uploads one local file, or the children of one local directory, over an open handle. Returns
	 * true on success and throws on any failure.
	 */
	public static final boolean transferFile(int idFTP,
			String fichierLocal, String fichierDistant, Value procRappel,
			int modeTransfert) throws FtpErrorException {

		boolean result = false;
		FtpClient client = getHandle(idFTP);
		if (client != null) {
			// 2 : délai dépassé, 1 : succès, 0 : échec
			int transferState = 2;
			try {

				File localFic = FileUtils.getFile(fichierLocal);
				// A missing or unreadable local path is rejected before any network call.
				if (!localFic.exists() || !localFic.canRead()) {
					throw new FtpErrorException(Messages.getSecondaryFormattedMessage(
							messageKeys[5], fichierLocal));
				}

				CallbackProcedure rappel = null;
				String nomRappel = null;
				if (procRappel != null)
					nomRappel = procRappel.toString();
				// A callback is resolved only when procRappel has non-empty text; otherwise rappel
				// stays null and the upload runs without it.
				if (nomRappel != null && nomRappel.length() > 0) {
					rappel = CallbackProcedure.fromName(nomRappel,
							-1);
				}

				int trsState;
				if (localFic.isDirectory()) {

					long totalSize = 0;
					if (rappel != null) {
						// The total size is computed only when the callback takes parameters. If
						// computing it fails, the error is logged and the upload goes on with 0.
						if (rappel.getParameterCount() > 0) {
							try {
								totalSize = FileUtils.getTotalSize(localFic.getPath());
							} catch (FileException e) {
								DebugLogger.logError(messageKeys[16] + "",
										e);
							}
						}
					}
					client.setTransferMode(modeTransfert, totalSize);

					// For a directory, the target is the normalized remote path plus the local
					// directory name. Any error from creating it, such as the directory already
					// existing, is ignored, and the upload of its children goes ahead.
					fichierDistant = FtpClient.normalizePath(fichierDistant) + "";
					fichierDistant += localFic.getName();
					try {
						client.makeDirectory(fichierDistant);
					} catch (Exception e1) {
					}
					trsState = client.putFiles(localFic.listFiles(),
							fichierDistant, rappel);
				} else {

					client.setTransferMode(modeTransfert, localFic.length());
					if (!fichierDistant.equals("")) {
						if (fichierDistant.equals("")) {
							fichierDistant += localFic.getName();
						} else {
							// If the remote path is an existing remote directory, the file goes
							// inside it under its local name. If the lookup fails, the path is
							// used as the file name.
							ListingEntry entry = null;
							try {
								entry = client.getEntry(fichierDistant);
							} catch (Exception e1) {
							}
							if (entry != null && entry.isDirectory()) {
								fichierDistant = FileUtils
										.toDirectoryPath(fichierDistant);
								fichierDistant += localFic.getName();
							}
						}
					} else {
						// An empty remote path means the file is uploaded under its local name.
						fichierDistant += localFic.getName();
					}

					trsState = client.putFile(localFic, fichierDistant,
							rappel);
				}

				// A put result of 1 is turned into an error; every other value counts as success.
				switch (trsState) {
				case 1: {
					throw new FtpErrorException(Messages.getDefaultFormattedMessage(
							messageKeys[11]));
				}
				default:
					transferState = 1;
				}

			} catch (SocketTimeoutException e) {
			} catch (IOException e) {
				transferState = 0;
			} catch (FtpException e) {
				transferState = 0;
			}

			if (transferState != 1) {
				String err_msg = Messages.getSecondaryFormattedMessage(
						messageKeys[12], fichierLocal);
				err_msg = buildErrorMessage(err_msg, client.getReplyText(),
						(transferState == 2));
				throw new FtpErrorException(err_msg);
			}
			result = (transferState == 1);
		}
		return result;
	}

	/**
	 * Returns the client only for a handle that is in range, filled and connected; every other
	 * case throws, so the result is never null.
	 */
	private static final synchronized FtpClient getHandle(int idFTP)
			throws FtpErrorException {
		FtpClient client = null;
		if (handles != null && idFTP >= 0 && idFTP < handles.length) {
			client = handles[idFTP];
			if (client != null) {
				if (client.isConnected()) {
					return client;
				}
			}
		}

		throw new FtpErrorException(Messages.getDefaultFormattedMessage(
				messageKeys[22]));
	}

	public static final boolean deleteRemote(int idFTP,
			String remoteFile) throws FtpErrorException {
		boolean result = false;
		FtpClient client = getHandle(idFTP);
		if (client != null) {
			// 2 : délai dépassé, 1 : succès, 0 : échec
			int transferState = 2;

			// Uses the same three-state scheme as transferFile: a timeout leaves 2 and gives the
			// timeout text in the message.
			try {

				client.deleteFile(remoteFile);
				transferState = 1;

			} catch (SocketTimeoutException e) {
			} catch (IOException e) {
				transferState = 0;
			} catch (FtpException e) {
				transferState = 0;
			}

			if (transferState != 1) {
				String err_msg = Messages.getSecondaryFormattedMessage(
						messageKeys[8], remoteFile);

				err_msg = buildErrorMessage(err_msg, client.getReplyText(),
						(transferState == 2));
				throw new FtpErrorException(err_msg);
			}
			result = true;
		}
		return result;
	}

	/**
	 * On failure the exception carries only the server reply text, with no base message and no
	 * separate timeout case.
	 */
	public static final boolean makeDirectory(int idFTP, String remoteDir) throws FtpErrorException {
		FtpClient client = getHandle(idFTP);
		try {
			client.makeDirectory(remoteDir);
			return true;
		} catch (IOException e) {
		} catch (FtpException e) {
		}
		throw new FtpErrorException(client.getReplyText());
	}

	/**
	 * XORs each character in place with a key that repeats every five positions and returns the
	 * interned result; the array passed in is changed.
	 */
	private static String decode(char[] c)
	{
		// Décodage de la chaîne passée en paramètre
		for(int i = 0, liCount = c.length; liCount > i; i++)
		{
			int lInt;
			switch(i%5)
			{
				case 0 : lInt = 104; break;
				case 1 : lInt = 50; break;
				case 2 : lInt = 103; break;
				case 3 : lInt = 77; break;
				default : lInt = 17; break;
			}
			int l = c[i] ^ lInt;
			c[i] = (char)l;
		}
		return new String(c).intern();
	}

	/**
	 * A one-character string gets one extra XOR with 0x11 before decode; longer strings pass
	 * through unchanged.
	 */
	private static char[] prepareChars(String s)
	{
		// XOR supplémentaire sur le caractère des chaînes d'un caractère
		char[] lMsgChar = s.toCharArray();
		if (lMsgChar.length == 1) lMsgChar[0] = (char) (lMsgChar[0] ^ 0x11);
		return lMsgChar;
	}

}
