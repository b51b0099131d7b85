/*
 * Read access to WDObjet elements by index or by name, plus their count and type.
 */
package fr.pcsoft.wdjava.core.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IndexedCollection {
    WDObjet getElement(long index);

    WDObjet getElementByName(String name);

    long getCount();

    Class getElementType();
}
