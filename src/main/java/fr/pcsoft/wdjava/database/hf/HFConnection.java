package fr.pcsoft.wdjava.database.hf;

/**
 * Connexion à une base de données (type seul : aucun code ne l'ouvre).
 */
public class HFConnection {
}
