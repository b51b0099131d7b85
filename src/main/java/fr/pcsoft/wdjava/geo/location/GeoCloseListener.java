/*
 * Releases the shared location service when the project closes, through the project listener
 * callbacks; the low-memory and title-change callbacks do nothing. A GeoException raised by the
 * release is logged under a tag built once in the static initializer and does not leave the close
 * callback.
 */
package fr.pcsoft.wdjava.geo.location;

import fr.pcsoft.wdjava.core.application.ProjectListener;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.geo.GeoException;

/**
 * Écouteur de projet libérant le service de localisation à la fermeture du
 * projet.
 */
final class GeoCloseListener
    implements ProjectListener
{
  private static final String LOG_TAG;

  // Décodage de la chaîne constante.
  static
  {
    // Each character is XORed with a key picked by its index modulo 5, after an extra XOR when the
    // text has exactly one character; the result is interned.
    char[] cs = "".toCharArray();
    if( cs.length == 1 )
      cs[0] ^= 0xe;
    for( int i = 0; i < cs.length; i++ )
    {
      int key;
      switch( i % 5 )
      {
        case 0:
          key = 62;
          break;
        case 1:
          key = 31;
          break;
        case 2:
          key = 66;
          break;
        case 3:
          key = 1;
          break;
        default:
          key = 14;
          break;
      }
      cs[i] = (char)( key ^ cs[i] );
    }
    LOG_TAG = new String( cs ).intern();
  }

  @Override
  public final void onLowMemory()
  {

  }

  @Override
  public final void onChangementTitre( String titre )
  {

  }

  @Override
  public final void onFermetureProjet()
  {
    try
    {
      // The static instance is read directly, and release is skipped when no instance exists.
      if( LocationService.instance != null )
        LocationService.instance.release();
    }
    catch( GeoException e )
    {
      DebugLogger.logException( LOG_TAG, e );
    }
  }
}
