package fr.pcsoft.wdjava.core;

/**
 * Valeur texte passée à une fonction (par exemple le nom d'une procédure de progression).
 */
public class Value {
}
