package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base des types de variables (chaînes, nombres, buffers, tableaux).
 */
public abstract class WDTypeBase extends WDObjet {
}
