/*
 * Resolves a procedure name to a Java method through reflection and calls it with WDObjet
 * arguments. fromName splits "Element.Proc", looks for a registered window first and then for a
 * collection class, and trouver picks the first method whose name (ignoring case), parameter count
 * and static modifier match.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Procédure retrouvée par son nom : "FEN_x.Proc" est la méthode fWD_proc de la fenêtre enregistrée
 * FEN_x, "COL_x.Proc" la méthode statique fWD_proc de la collection GWDCPCOL_x, "Proc" seul une
 * procédure d'une des collections. Nom sans casse, nombre de paramètres (-1 : quelconque).
 */
public class CallbackProcedure extends WDCallback {
	/**
	 * The resolved method, already made accessible.
	 */
	private final Method methode;
	/**
	 * The window instance for an instance method, or null for a static method of a collection.
	 */
	private final Object owner;

	private CallbackProcedure(Method methode, Object owner) {
		this.methode = methode;
		this.owner = owner;
	}

	public static CallbackProcedure fromName(String nom, int nbParam) {
		WDProjet projet = WDProjet.getInstance();
		// Splits at the first dot: "FEN_Main.Calcul" gives element "FEN_Main" and method name
		// "fWD_Calcul".
		int i = nom.indexOf('.');
		String element = nom.substring(0, i);
		String procedure = "fWD_" + nom.substring(i + 1);
		// A window with this name takes priority over a collection with the same name.
		WDFenetre fenetre = projet.getFenetre(element);
		if (fenetre != null)
			return trouver(fenetre.getClass(), fenetre, procedure, nbParam);
		Class<?> c = projet.getClasseCollection(element);
		return c == null ? null : trouver(c, null, procedure, nbParam);
	}

	// La méthode nomMethode de c (statique si owner est null), avec nbParam paramètres.
	public static CallbackProcedure trouver(Class<?> c, Object owner, String nomMethode, int nbParam) {
		// The first match wins, and getDeclaredMethods has no fixed order, so with nbParam -1 and
		// overloads the method chosen is not predictable. Inherited methods are not searched.
		for (Method m : c.getDeclaredMethods()) {
			if (m.getName().equalsIgnoreCase(nomMethode) && (nbParam < 0 || m.getParameterTypes().length == nbParam)
					&& Modifier.isStatic(m.getModifiers()) == (owner == null)) {
				// Lets private generated methods be called.
				m.setAccessible(true);
				return new CallbackProcedure(m, owner);
			}
		}
		return null;
	}

	@Override
	public int getParameterCount() {
		return methode.getParameterTypes().length;
	}

	@Override
	public WDObjet execute(WDObjet[] params, int flags) throws InvocationTargetException {
		// The array is sized to the method: with 3 declared parameters and 2 given, the third is
		// null; extra values are dropped.
		Object[] args = new Object[getParameterCount()];
		for (int i = 0; i < args.length && params != null && i < params.length; i++)
			args[i] = params[i];
		try {
			// An exception thrown by the procedure reaches the caller already wrapped in
			// InvocationTargetException by Method.invoke.
			Object r = methode.invoke(owner, args);
			// A void method or a non-WDObjet result gives null.
			return r instanceof WDObjet ? (WDObjet) r : null;
		} catch (IllegalAccessException e) {
			// Wrapped as well, so callers handle one exception type only.
			throw new InvocationTargetException(e);
		}
	}

	public WDObjet call(WDObjet[] params, int flags) throws Exception {
		return execute(params, flags);
	}

	@Override
	public WDObjet getOwner() {
		// A collection procedure has a null owner and gives null here.
		return owner instanceof WDObjet ? (WDObjet) owner : null;
	}

	public static WDObjet toWDObjet(long n) {
		return new WDEntier8(n);
	}
}
