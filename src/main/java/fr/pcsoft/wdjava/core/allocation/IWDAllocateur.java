/*
 * Describes how the elements of an object array are allocated: their runtime class and whether the
 * array is dynamic.
 */
package fr.pcsoft.wdjava.core.allocation;

/**
 * Allocateur des éléments d'un tableau d'objets.
 */
public interface IWDAllocateur {
	Class getClasseWD();

	boolean isDynamique();
}
