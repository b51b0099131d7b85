/*
 * Opens a TCP socket on its own thread and hands it back through a shared slot.
 */
package fr.pcsoft.wdjava.ftp;

import java.io.IOException;
import java.net.Socket;

/**
 * Ouvre la connexion de contrôle ; FtpClient attend la fin de ce thread au plus son délai.
 */
final class ConnectThread extends Thread {
	/**
	 * One-element array shared with the creating thread, which reads slot 0 after this thread
	 * ends.
	 */
	private final Socket[] connexion;
	private final String host;
	private final int port;

	ConnectThread(Socket[] connexion, String host, int port) {
		this.connexion = connexion;
		this.host = host;
		this.port = port;
	}

	@Override
	public void run() {
		try {
			connexion[0] = new Socket(host, port);
		} catch (IOException e) {
			// null in the slot marks an I/O failure, an unresolved host included.
			connexion[0] = null;
		}
	}
}
