/*
 * Shared base for persistence stores. forObject is the factory and always returns a new
 * SharedPrefsPersistence. buildParentPath builds the chain of enclosing field names that
 * subclasses put into their storage keys.
 */
package fr.pcsoft.wdjava.persist;

import fr.pcsoft.wdjava.ui.champs.Champ;

public abstract class PersistenceBase
  implements PersistenceStore
{
  protected PersistenceBase()
  {
  }

  /**
   * The argument is only checked for null; a new store is built on every call whatever its value.
   */
  public static PersistenceStore forObject(final Object obj)
  {
    // Lève une NullPointerException si obj est null
    obj.toString();
    return new SharedPrefsPersistence();
  }
  /**
   * Walks up getSuperChamp from the direct parent, prepending aToken and each parent's name, so
   * the outermost parent comes first and aChamp's own name is left out. For example, aPath "X",
   * token "/" and parent P inside G give "/PX", then "/G/PX". A field with no parent returns aPath
   * unchanged.
   */
  public static String buildParentPath(String aPath, Champ aChamp, String aToken)
  {
    String sPath = aPath;
    Champ tParent = aChamp.getSuperChamp();

    while(tParent != null)
    {
      sPath = aToken + tParent.getNom() + sPath;

      tParent = tParent.getSuperChamp();
    }

    return sPath;
  }

  private static final String[] STRINGS = {decode(toChars("")),
                                           decode(toChars(""))};

  // Décodage des chaînes constantes masquées
  private static String decode(char[] chars)
  {
    for(int len=chars.length,i=0;i<len;++i)
    {
      int key;
      switch(i%5)
      {
        case 0:
          key = 86;
          break;
        case 1:
          key = 123;
          break;
        case 2:
          key = 55;
          break;
        case 3:
          key = 56;
          break;
        default:
          key = 90;
      }
      chars[i] = (char)(chars[i]^key);
    }
    return new String(chars).intern();
  }
  private static char[] toChars(String text)
  {
    char[] result = text.toCharArray();
    if (result.length == 1)
      result[0] = (char)(result[0]^90);
    return result;
  }
}
