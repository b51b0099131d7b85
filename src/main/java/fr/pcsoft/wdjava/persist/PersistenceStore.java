/*
 * Contract for saving, loading and removing string values, either per field or under free-form
 * keys.
 */
package fr.pcsoft.wdjava.persist;

import fr.pcsoft.wdjava.ui.champs.Champ;

public interface PersistenceStore
{
  public void saveChamp(Champ aChamp, String aValue);
  public void saveValue(String aKey, String aValue);
  public boolean removeValue(String aKey);
  public String loadChamp(Champ aChamp);
  public String loadValue(String aKey);

}
