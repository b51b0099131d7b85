/*
 * Implements PersistenceStore on an Android SharedPreferences file named after the project's APK
 * name. A field is stored as three entries under one node key (value, QUID and checksum), and
 * loadChamp returns the value only while the stored QUID and checksum still match the field, so
 * outdated data is ignored. splitKey turns free-form keys into a normalised, lowercased path and
 * last element, which are joined to form the preference key. Writes go through an Editor and are
 * committed synchronously; without preferences, the calls do nothing and loads return null.
 */
package fr.pcsoft.wdjava.persist;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

public final class SharedPrefsPersistence
  extends PersistenceBase
{
  private static final String[]	STRINGS = {decode(toChars("")),
                                           decode(toChars("")),
                                           decode(toChars("")),
                                           decode(toChars(""))};

  /**
   * The node name is recomputed through champKey when it is empty or when the field's persistence
   * support type is not 0.
   */
  @Override
  public void saveChamp(Champ aChamp, final String aValue)
  {
    String sNodeName = aChamp.getNomNoeudPersistance();

    if (sNodeName.equals("") || aChamp.getTypeSupportPersistance()!=0)
    {
      sNodeName = champKey(aChamp);
      aChamp.setNomNoeudPersistance(sNodeName, 0);
    }

    SharedPreferences oPrefs = getPreferences();
    if (oPrefs != null)
    {
      Editor oEditor = oPrefs.edit();

      // A null value is stored as an empty string, so a later load cannot tell it apart from a
      // saved empty value.
      oEditor.putString(sNodeName+""+STRINGS[2], aValue==null?"":aValue);
      oEditor.putLong(sNodeName+""+STRINGS[0], aChamp.getQUID());
      oEditor.putString(sNodeName+""+STRINGS[1], aChamp.getChecksum());

      // commit writes all three entries together, synchronously.
      oEditor.commit();
    }
  }

  /**
   * The key is the path part joined to the last element, both lowercased, so keys that differ only
   * in letter case share one entry.
   */
  @Override
  public void saveValue(final String aKey, final String aValue)
  {
    final String[] tParts = splitKey(aKey);
    SharedPreferences oPrefs = getPreferences();

    if (oPrefs != null)
    {
      Editor oEditor = oPrefs.edit();

      oEditor.putString(tParts[0]+""+tParts[1], aValue);
      oEditor.commit();
    }
  }

  /**
   * Tries the exact key first. Only when it is absent does it scan every stored key, removing
   * those that start with the path part and pass the position test. It commits only when something
   * was removed, and returns whether anything was.
   */
  @Override
  public boolean removeValue(final String aKey)
  {
    boolean isFound = false;

    final String[] tParts = splitKey(aKey);
    SharedPreferences oPrefs = getPreferences();

    if (oPrefs != null)
    {
      Editor oEditor = oPrefs.edit();
      final String sKey = tParts[0]+""+tParts[1];

      if (oPrefs.contains(sKey))
      {
        oEditor.remove(sKey);
        isFound = true;
      }
      else
      {
        Set<String> tKeys = oPrefs.getAll().keySet();
        String sTestKey;
        // Removals are queued in the Editor, so the key set from getAll is not changed while it is
        // being iterated.
        for(Iterator<String> i = tKeys.iterator();i.hasNext();)
        {
          sTestKey = i.next();
          if (sTestKey.startsWith(tParts[0]) && sTestKey.lastIndexOf("") == tParts[0].length())
          {
            oEditor.remove(sTestKey);
            isFound = true;
          }
        }
      }

      if (isFound)
      {
        oEditor.commit();
      }
    }

    return isFound;
  }

  @Override
  public String loadChamp(Champ aChamp)
  {
    String sResult = null;
    String sNodeName = aChamp.getNomNoeudPersistance();

    if (sNodeName.equals("") || aChamp.getTypeSupportPersistance()!=0)
    {
      sNodeName = champKey(aChamp);
    }

    SharedPreferences oPrefs = getPreferences();
    if (oPrefs != null)
    {
      final long tQUID = oPrefs.getLong(sNodeName+""+STRINGS[0], 0);
      final String sChecksum = oPrefs.getString(sNodeName+""+STRINGS[1], "");

      // Absent entries read as 0 and an empty string, so a field that was never saved matches only
      // if its own QUID is 0 and its checksum is empty; otherwise null is returned.
      if (tQUID == aChamp.getQUID() && sChecksum.equals(aChamp.getChecksum()))
      {
        sResult = oPrefs.getString(sNodeName+""+STRINGS[2], null);
      }
    }

    return sResult;
  }

  /**
   * Uses the same splitKey join as saveValue, so a value is found under any key that splits to the
   * same parts; null when absent.
   */
  @Override
  public String loadValue(final String aKey)
  {
    String sResult = null;
    final String[] tParts = splitKey(aKey);

    SharedPreferences oPrefs = getPreferences();
    if (oPrefs != null)
    {
      sResult = oPrefs.getString(tParts[0]+""+tParts[1], null);
    }

    return sResult;
  }

  /**
   * A window is keyed on its own name, and a field that is not a column on window name, parent
   * path and own name. Any other element appends nothing, leaving only the normalised empty text.
   * The key is written back to the element as its node name, with support type argument 0.
   */
  private static String champKey(UIElement aChamp)
  {
    StringBuffer oBuffer = new StringBuffer("");

    if (aChamp.isFenetre())
    {
      oBuffer.append(aChamp._getNom());
    }
    else if (!aChamp.isColonne() && aChamp.isChamp())
    {
      oBuffer.append(aChamp.getFenetreMere().getNomFenetre());
      oBuffer.append(PersistenceBase.buildParentPath("", (Champ)aChamp, ""));
      oBuffer.append("").append(aChamp._getNom());
    }

    final String sKey = StringUtils.normalize(oBuffer.toString()).toLowerCase();
    aChamp.setNomNoeudPersistance(sKey, 0);

    return sKey;
  }
  // Sépare la clé en un chemin (tous les éléments sauf le dernier) et le dernier élément
  private static String[] splitKey(final String aKey)
  {
    // A null key is treated as empty; STRINGS[3] is applied as a regular expression by replaceAll.
    final String sTest = (aKey==null?"":aKey).replaceAll(STRINGS[3], "");
    StringTokenizer tParser = new StringTokenizer(sTest,"");
    StringBuffer oBuffer = new StringBuffer("");
    String sLast = "";

    while(tParser.hasMoreElements())
    {
      sLast = tParser.nextToken();
      // Breaking once no tokens remain keeps the final token out of the path, leaving it only in
      // sLast.
      if (tParser.countTokens() == 0)
      {
        break;
      }
      if (!oBuffer.equals(""))
      {
        oBuffer.append("");
      }
      oBuffer.append(sLast);
    }

    return new String[]{StringUtils.normalize(oBuffer.toString()).toLowerCase(), StringUtils.normalize(sLast).toLowerCase()};
  }
  /**
   * May return null; every caller checks before reading or editing.
   */
  private static SharedPreferences getPreferences()
  {
    return WDAppManager.getSharedPreferences(WDProjet.getInstance().getNomAPK());
  }

  // Décodage des chaînes constantes masquées
  private static String decode(char[] chars)
  {
    for(int len=chars.length,i=0;i<len;++i)
    {
      int key;
      switch(i%5)
      {
        case 0:
          key = 29;
          break;
        case 1:
          key = 74;
          break;
        case 2:
          key = 10;
          break;
        case 3:
          key = 12;
          break;
        default:
          key = 104;
      }
      chars[i] = (char)(chars[i]^key);
    }
    return new String(chars).intern();
  }
  private static char[] toChars(String text)
  {
    char[] result = text.toCharArray();
    if (result.length == 1)
      result[0] = (char)(result[0]^104);
    return result;
  }
}
