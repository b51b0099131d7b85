/*
 * Starts the phone application for a number. dial checks every character with
 * PhoneNumberUtils.isDialable, then URL-encodes and prefixes a valid number, attaches it as the
 * Intent data and launches the Intent from the current activity. Invalid input raises
 * DialException, and so does an empty number when exec is set. All text it needs (Intent actions,
 * charset name, message keys) comes from the positional STRINGS table, which decode/toChars build
 * at class load.
 */
package fr.pcsoft.wdjava.dial;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Helper statique pour lancer un Intent de l'application téléphonique Android.
 * Le numéro est validé caractère par caractère via {@code PhoneNumberUtils.isDialable}
 * avant d'être transmis à l'application téléphonique.
 *
 * @see DialException
 */
public final class PhoneDialer
{
  /**
   * Entries are built in declaration order at class initialisation; dial indexes them by position,
   * so inserting an entry shifts every use.
   */
  private static final String[]	STRINGS = {decode(toChars("")),
                                           decode(toChars("")),
                                           decode(toChars("")),
                                           decode(toChars("")),
                                           decode(toChars("")),
                                           decode(toChars("")),
                                           decode(toChars(""))};

  /**
   * The exec flag selects one of two Intent actions; the number is attached as data only when it
   * is non-empty and every character is dialable.
   */
  public static void dial(String aNumero, boolean exec) throws DialException
  {
    Intent tIntent = new Intent(exec?STRINGS[4]:STRINGS[1]);
    boolean bValide = true;

    // An empty number with exec false still launches the Intent, just without data; with exec true
    // it is rejected below.
    if (!aNumero.equals(""))
    {
      // The loop condition also tests bValide, so scanning stops at the first character isDialable
      // refuses.
      for(int i=0,l=aNumero.length();i<l && bValide;++i)
      {
        if (!PhoneNumberUtils.isDialable(aNumero.charAt(i)))
        {
          bValide = false;
        }
      }

      if (bValide)
      {
        try
        {
          // An encoding failure is only logged; the raw number then continues unencoded.
          aNumero = URLEncoder.encode(aNumero, STRINGS[0]);
        }
        catch (UnsupportedEncodingException e)
        {
          DebugLogger.logError(STRINGS[5], e);
        }

        // The number is lowercased for the test, so an existing prefix in any letter case is kept
        // and not doubled.
        if (!aNumero.toLowerCase().startsWith(STRINGS[3]))
          aNumero = STRINGS[3]+aNumero;

        tIntent.setData(Uri.parse(aNumero));
      }
    }
    else if (exec)
    {
      throw new DialException(Messages.getDefaultFormattedMessage(STRINGS[2]));
    }

    // Reached only after a non-empty number failed validation; the message receives the number as
    // given, not encoded.
    if (!bValide)
    {
      throw new DialException(Messages.getSecondaryFormattedMessage(STRINGS[6], aNumero));
    }

    // Launched from the tracked current activity rather than from the application context.
    ActivityTracker.getCurrentActivity().startActivity(tIntent);
  }

  // Décodage des chaînes constantes masquées
  private static String decode(char[] chars)
  {
    // Each char is XORed with a key chosen by its index modulo 5, so the key sequence repeats
    // every five characters; interning lets equal results share one instance.
    for(int len=chars.length,i=0;i<len;++i)
    {
      int key;
      switch(i%5)
      {
        case 0:
          key = 51;
          break;
        case 1:
          key = 1;
          break;
        case 2:
          key = 108;
          break;
        case 3:
          key = 44;
          break;
        default:
          key = 124;
      }
      chars[i] = (char)(chars[i]^key);
    }
    return new String(chars).intern();
  }
  /**
   * A one-character string is first XORed with the default-branch key, and decode then XORs it
   * again with the index-0 key.
   */
  private static char[] toChars(String text)
  {
    char[] result = text.toCharArray();
    if (result.length == 1)
      result[0] = (char)(result[0]^124);
    return result;
  }
}
