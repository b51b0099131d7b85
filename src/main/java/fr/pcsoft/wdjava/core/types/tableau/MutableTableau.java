/*
 * Declares a multi-dimensional collection that can be re-dimensioned and filled by copying another
 * one.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.collections.IWDCollection;
import fr.pcsoft.wdjava.core.erreur.WDException;

public interface MutableTableau extends IWDCollection {
  /**
   * Tableau passes index 0 here when resizing to fit an assigned series.
   */
  void setDimensions(int[] dimensions, int dimensionIndex);
  void copyFrom(MutableTableau sectionTableau) throws WDException;
  
}
