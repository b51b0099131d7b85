/*
 * Holds one process-wide PersistenceStore, created during class initialisation by passing the
 * project name to PersistenceBase.forObject; getInstance returns that same store on every call.
 * Because the store is built in a static initialiser, a null project name makes initialisation of
 * this class fail with the exception forObject raises.
 */
package fr.pcsoft.wdjava.persist;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class PersistenceHolder
{
  private static final String[]   STRINGS = {decode(toChars("")),
                                             decode(toChars("")),
                                             decode(toChars(""))};
  private static int              state    = 0;
  /**
   * Initialised after STRINGS and state, following declaration order, when the class is first
   * used.
   */
  private static PersistenceStore	store    = PersistenceBase.forObject(WDProjet.getInstance().getNom());

  // Décodage des chaînes constantes masquées
  private static String decode(char[] chars)
  {
    for(int len=chars.length,i=0;i<len;++i)
    {
      int key;
      switch(i%5)
      {
        case 0:
          key = 21;
          break;
        case 1:
          key = 12;
          break;
        case 2:
          key = 16;
          break;
        case 3:
          key = 25;
          break;
        default:
          key = 109;
      }
      chars[i] = (char)(chars[i]^key);
    }
    return new String(chars).intern();
  }
  private static char[] toChars(String text)
  {
    char[] result = text.toCharArray();
    if (result.length == 1)
      result[0] = (char)(result[0]^109);
    return result;
  }

  public static PersistenceStore getInstance()
  {
    return store;
  }

  public static void reset()
  {
    if (state == 1 || state == 2)
    {
      PersistenceStore res = store;
    }
  }

}
