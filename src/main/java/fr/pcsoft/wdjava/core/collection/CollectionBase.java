package fr.pcsoft.wdjava.core.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base des collections indicées de valeurs.
 */
public abstract class CollectionBase extends WDObjet implements IndexedCollection {
}
