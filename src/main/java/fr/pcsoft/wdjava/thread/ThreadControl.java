/*
 * Commands on a framework thread: launch it, terminate it with a timeout and a boolean result, and
 * reach its ContextManager.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.context.ContextManager;

/**
 * Commande d'un <b>thread</b> du framework.
 */
public interface ThreadControl {
	void launch();

	boolean terminate(int timeout);

	ContextManager getContext();
}
