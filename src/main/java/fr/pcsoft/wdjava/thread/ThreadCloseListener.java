/*
 * Terminates every thread still in ThreadRegistry when the project closes; the registry's static
 * initializer registers an instance on the project. The low-memory and title-change callbacks do
 * nothing, and any exception from terminateAll is logged under the tag built in the static block
 * and goes no further.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.application.ProjectListener;
import fr.pcsoft.wdjava.core.debug.DebugLogger;

/**
 * Écouteur de projet arrêtant les threads enregistrés à la fermeture du
 * projet.
 */
final class ThreadCloseListener
    implements ProjectListener
{
  private static final String LOG_TAG;

  // Décodage de la chaîne constante.
  static
  {
    char[] cs = "".toCharArray();
    if( cs.length == 1 )
      cs[0] ^= 0x5e;
    for( int i = 0; i < cs.length; i++ )
    {
      int key;
      switch( i % 5 )
      {
        case 0:
          key = 67;
          break;
        case 1:
          key = 101;
          break;
        case 2:
          key = 74;
          break;
        case 3:
          key = 87;
          break;
        default:
          key = 94;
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
      ThreadRegistry.terminateAll();
    }
    catch( Exception e )
    {
      DebugLogger.logException( LOG_TAG, e );
    }
  }
}
