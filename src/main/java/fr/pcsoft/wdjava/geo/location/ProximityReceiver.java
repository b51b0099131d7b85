package fr.pcsoft.wdjava.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Classe permettant de gérer l'activité provoquée par l'écouteur de
 * proximité Android.
 */
final class ProximityReceiver extends BroadcastReceiver
{
  private static final String EXTRA_KEY = decode( toChars( "" ) );
  private static final String ALERT_KEY = decode( toChars( "" ) );

  /**
   * Valeur transmise en second paramètre à la procédure de rappel.
   */
  private int value;
  private WDCallback callback;
  private PendingIntent proximityIntent;
  LocationService service;

  // Décodage des chaînes constantes.
  private static String decode( char[] cs )
  {
    for( int i = 0; i < cs.length; i++ )
    {
      int key;
      switch( i % 5 )
      {
        case 0:
          key = 19;
          break;
        case 1:
          key = 46;
          break;
        case 2:
          key = 66;
          break;
        case 3:
          key = 108;
          break;
        default:
          key = 31;
          break;
      }
      cs[i] = (char)( key ^ cs[i] );
    }
    return new String( cs ).intern();
  }

  private static char[] toChars( String s )
  {
    char[] cs = s.toCharArray();
    if( cs.length == 1 )
      cs[0] ^= 0x1f;
    return cs;
  }

  @Override
  public final void onReceive( Context context, Intent intent )
  {
    if( callback != null )
    {
      boolean entering = intent.getExtras().getBoolean( EXTRA_KEY );

      WDObjet[] parametres = new WDObjet[callback.getParameterCount()];

      if( parametres.length > 0 )
        parametres[0] = WDCallback.fromBoolean( entering );
      if( parametres.length >= 2 )
        parametres[1] = WDCallback.fromInt( value );

      try
      {
        WDObjet retour = callback.execute( parametres, 0 );

        if( retour != null && !retour.getBoolean() )
          removeAlert( context, service.activeManager );
      }
      catch( Exception e )
      {
        WDErreurManager.reportError( e.getMessage() );
      }
    }
  }

  /**
   * Permet d'enlever la "demande de retour" de l'activité.<br>
   * Pour réaliser cette action, il est nécessaire de supprimer la référence au
   * "pendingIntent" fourni lors de la création de l'écouteur de
   * proximité auprès de la classe LocationManager d'Android.
   * 
   * @param context Contexte Android.
   * @param manager Gestionnaire de localisation Android.
   */
  final void removeAlert( Context context, LocationManager manager )
  {
    if( proximityIntent != null && manager != null )
      manager.removeProximityAlert( proximityIntent );
    context.unregisterReceiver( this );

    if( service.pendingRequests != null )
      service.pendingRequests.remove( this );
  }
}
