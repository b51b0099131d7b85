package fr.pcsoft.wdjava.core.datasource;

/**
 * Nom ou numéro d'un groupe de source de données.
 */
public interface GroupIdentifier {
}
