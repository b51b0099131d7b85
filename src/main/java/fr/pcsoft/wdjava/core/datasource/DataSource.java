package fr.pcsoft.wdjava.core.datasource;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Représente un objet source de données.
 * <p>
 * Une source de données doit être capable de fournir un index ou alors un groupe ou un nom d'occurrence ainsi qu'une description sous forme d'objet.
 */
public interface DataSource {
    /**
     * Retourne la description de la source de données sous forme d'un objet
     *
     * @return le descripteur de la source de données
     */
    WDObjet getDescriptor();

    /**
     * Retourne l'index de l'occurrence ou -1 pour le dernier index disponible
     *
     * @return l'index de l'occurrence
     */
    int getIndex();

    /**
     * Permet de savoir si la source de données contient la prochaine occurrence
     *
     * @return <code>true</code> si la source de données comporte une prochaine occurrence, <code>false</code> sinon
     */
    boolean hasNext();

    /**
     * Retourne l'ID de la source de données
     *
     * @return l'ID demandé
     */
    Object getId();

    /**
     * Retourne le nom ou le numéro de groupe.<br>
     * Par exemple pour une sous-source de données issue d'une occurrence groupe.
     *
     * @return le nom du groupe
     */
    GroupIdentifier getGroup();
}
