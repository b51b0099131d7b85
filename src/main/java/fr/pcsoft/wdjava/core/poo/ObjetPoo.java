package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base des objets de classe.
 */
public abstract class ObjetPoo extends WDObjet {
}
