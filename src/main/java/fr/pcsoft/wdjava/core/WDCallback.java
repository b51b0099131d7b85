/*
 * Base type for callable procedures. Subclasses supply execute, the parameter count and the owner.
 * executer is the entry point that unwraps the procedure's own exception, and find resolves a name
 * through CallbackProcedure.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.lang.reflect.InvocationTargetException;

/**
 * Procédure appelable par le runtime (rappel) ; voir CallbackProcedure pour la recherche par nom.
 */
public abstract class WDCallback {
	public abstract int getParameterCount();

	// Exécute la procédure sur le thread appelant ; une erreur de la procédure arrive en InvocationTargetException.
	public abstract WDObjet execute(WDObjet[] params, int flags) throws InvocationTargetException;

	// Comme execute, l'erreur de la procédure étant relancée telle quelle.
	public final WDObjet executer(WDObjet[] params) {
		try {
			return execute(params, 0);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new RuntimeException(t);
		}
	}

	// La fenêtre qui porte la procédure, null pour une procédure globale.
	public abstract WDObjet getOwner();

	/**
	 * Uses the "Element.Proc" lookup of CallbackProcedure and gives null when nothing matches.
	 */
	public static WDCallback find(String nom, int nbParam) {
		return CallbackProcedure.fromName(nom, nbParam);
	}

	/**
	 * Small helpers that wrap Java values in runtime objects for callback results.
	 */
	public static WDObjet fromBoolean(boolean b) {
		return new WDBooleen(b);
	}

	public static WDObjet fromInt(int n) {
		return new WDEntier(n);
	}

	public static WDObjet toWDObjet(int n) {
		return new WDEntier(n);
	}
}
