/*
 * Holds a multi-dimensional array as a tree of nodes: each node below the last dimension holds one
 * child per index in subTableaux, and each last-dimension node holds an ArrayList of elements made
 * by ElementFactory. Every node keeps the same bounds array, allocator and type code. copyFrom
 * checks that the source matches, calls setDimensions to reshape this tree to the source's bounds,
 * then copyValuesFrom copies the overlapping values. Errors are raised through WDErreurManager,
 * with the message chosen by index in messageKeys.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.ElementFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.util.ArrayList;

public class WDTableauSimple extends Tableau {
	private static final String[] messageKeys = {
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars(""))
	};
	private int columnCount;
	private boolean bConstructionFinie;

	/**
	 * Constructeur par défaut sans données.
	 */
	public WDTableauSimple() {
		super();
	}

	/**
	 * Constructeur d'un tableau aux dimensions données.
	 * 
	 * @param _taille
	 *            la taille du tableau à créer.
	 * @param nType
	 *            le code du type des éléments.
	 */
	public WDTableauSimple(int[] _taille,
			int nType) {
		// The root starts at dimension index 0 with all dimensions left. For example, _taille
		// {2,3} gives a root of size 2 with two children, and each child holds 3 elements.
		this(_taille.length, 0, _taille, null, nType);
	}

	/**
	 * Permet de créer une section de la structure du tableau.
	 * 
	 * @param nNbDim
	 *            le nombre de dimensions de la section.
	 * @param allocator
	 *            l'allocateur mémoire du tableau.
	 */
	private WDTableauSimple(int nNbDim,
			int nDeb,
			int[] tabDim,
			IWDAllocateur allocator,
			int nType) {
		typeCode = nType;
		super.allocator = allocator;
		dimensionCount = tabDim.length;
		// Depth is one-based, so a node at dimension index nDeb has depth nDeb+1. A node whose
		// depth equals dimensionCount is a leaf, and setDimensions relies on this to tell leaves
		// apart.
		currentDepth = nDeb + 1;
		bounds = tabDim;
		if (dimensionCount > 1)
			columnCount = tabDim[1];
		size = tabDim[nDeb];
		try {
			// Each recursive call uses one fewer dimension and the next index, so the recursion
			// ends at the last dimension, where elements are filled in.
			if (nNbDim > 1) {
				subTableaux = new WDTableauSimple[tabDim[nDeb]];
				nNbDim--;
				nDeb++;
				for (int i = 0; i < subTableaux.length; i++) {
					subTableaux[i] = new WDTableauSimple(nNbDim, nDeb, tabDim, allocator,
							nType);
				}
				elements = null;
			} else {
				subTableaux = null;
				int nSize = tabDim[nDeb];
				elements = new ArrayList<WDObjet>(nSize);
				for (int i = 0; i < nSize; i++) {
					elements.add(ElementFactory.create(typeCode, super.allocator));
				}
			}
		} catch (OutOfMemoryError e) {
			WDErreurManager.raiseError(Messages.getDefaultFormattedMessage(messageKeys[0]));
		}
		bConstructionFinie = true;
	}

	/**
	 * Recopie les données de table2 dans ce tableau.
	 * 
	 * @param table2
	 *            la structure source.
	 */
	private void copyValuesFrom(Tableau table2) {
		// Only indices present in both arrays are copied, using setValeur on each element. At
		// inner levels the method recurses into matching children, and those children are cast to
		// WDTableauSimple.
		if (elements != null) {
			ArrayList<WDObjet> elements2 = table2.getElements();
			int minSize = Math.min(elements2.size(), elements.size());
			for (int i = 0; i < minSize; i++)
				elements.get(i).setValeur(elements2.get(i));
		} else if (subTableaux != null) {
			Tableau[] tabTemp = table2.getSubTableaux();
			int minSize = Math.min(subTableaux.length, tabTemp.length);
			for (int i = 0; i < minSize; i++)
				((WDTableauSimple) subTableaux[i]).copyValuesFrom(tabTemp[i]);
		}
	}

	// Déchiffre une chaine par XOR avec une clé cyclique de 5 caractères.
	private static String decode(char[] cArray) {
		for (int i = 0, nSize = cArray.length; nSize > i; i++) {
			char c = cArray[i];
			cArray[i] = (char) (c ^ ((i % 5) == 0 ? 0x3f : ((i % 5) == 1 ? 0x41 : ((i % 5) == 2 ? 0x68
					: ((i % 5) == 3 ? 0x40 : 0x07)))));
		}
		return new String(cArray).intern();
	}

	private static char[] toChars(String s) {
		char[] cArray = s.toCharArray();
		if (cArray.length == 1)
			cArray[0] ^= 0x7;
		return cArray;
	}

	@Override
	public final synchronized void copyFrom(MutableTableau tabData) {
		// The checks run in order: source kind, dimension count, type code, then whether this
		// array is fixed. Resizing comes before copying so that both trees have the same shape.
		if (!(tabData instanceof Tableau)) WDErreurManager.raiseError(Messages.getDefaultFormattedMessage(messageKeys[7]));
		Tableau tabTemp = (Tableau) tabData;
		if(dimensionCount != tabTemp.getDimensionCount()) WDErreurManager.raiseError(Messages.getDefaultFormattedMessage(messageKeys[10]));
		if (typeCode != tabTemp.getTypeCode()) WDErreurManager.raiseError(Messages.getDefaultFormattedMessage(messageKeys[8]));
		if (isTableauFixe()) WDErreurManager.raiseError(Messages.getDefaultFormattedMessage(messageKeys[9]));
		setDimensions(tabTemp.getDimensions(), 0);
		copyValuesFrom(tabTemp);
	}

	@Override
	public final void setDimensions(int[] dimensions, int dimensionIndex) {
		if (dimensions.length != dimensionCount)
			WDErreurManager.raiseError(Messages.getDefaultFormattedMessage(messageKeys[14]));
		if (dimensionCount > 1)
			columnCount = dimensions[1];
		// A negative bound is clamped to 0, which leaves an empty node.
		size = Math.max(0, dimensions[dimensionIndex]);
		this.bounds = dimensions;
		if (currentDepth != dimensionCount) {
			final WDTableauSimple[] subTableaux2 = new WDTableauSimple[size];
			// Existing children are kept up to the new size. For example, going from {2,3} to
			// {4,3} keeps 2 children, and after dimensionIndex becomes 1, builds 2 new ones with 1
			// dimension and 3 elements each.
			System.arraycopy(subTableaux, 0, subTableaux2, 0, Math.min(subTableaux.length, subTableaux2.length));
			dimensionIndex++;
			if (subTableaux2.length > subTableaux.length) {
				for (int i = subTableaux.length; i < subTableaux2.length; i++) {
					subTableaux2[i] = new WDTableauSimple(dimensionCount - dimensionIndex,
							dimensionIndex, dimensions, allocator, typeCode);
				}
			}
			// Every child, old or new, is then resized to the lower bounds.
			for (int i = 0; i < subTableaux2.length; i++) {
				subTableaux2[i].setDimensions(dimensions, dimensionIndex);
			}
			subTableaux = subTableaux2;
		} else {
			// At a leaf, growing appends new default elements and shrinking removes them from the
			// end, so existing values keep their indices.
			if (size > elements.size()) {
				elements.ensureCapacity(size);
				for (int i = elements.size(); i < size; i++) {
					elements.add(ElementFactory.create(typeCode, allocator));
				}
			} else if (size < elements.size()) {
				for (int i = elements.size(); i > size; i--) {
					elements.remove(i - 1);
				}
			}
		}
	}

	@Override
	protected final boolean isCompatibleWith(Tableau tab) {
		return tab instanceof WDTableauSimple;
	}

	@Override
	public void liberer() {
		// Freeing is not supported and always raises an error.
		WDErreurManager.raiseError(Messages.getDefaultFormattedMessage(messageKeys[11]));
	}

	@Override
	protected final void reset() {
		// Leaf nodes lose all their elements, while inner nodes keep their children and only empty
		// their leaves.
		if (elements != null)
			elements.clear();
		else if (subTableaux != null)
			for (int i = 0; i < subTableaux.length; i++) {
				subTableaux[i].reset();
			}
	}
}
