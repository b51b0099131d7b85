/*
 * A collection that reports its element count as a long.
 */
package fr.pcsoft.wdjava.core.collections;

public interface IWDCollection {
	long getCount();
}
