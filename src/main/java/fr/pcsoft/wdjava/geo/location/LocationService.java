/*
 * Wraps the Android LocationManager behind a lazily created singleton. A provider is chosen by
 * selectProvider, or lazily by getProviderName. requestFix then blocks on a LocationUpdateTask for
 * a one-shot fix, while this object's own listener methods forward positions and provider status
 * to fixCallback and statusCallback when they are set. Both callbacks share one listener
 * registration, so it is removed only once both are cleared. release tears everything down,
 * including pending proximity alerts, and resets the manager and provider so the next call starts
 * afresh.
 */
package fr.pcsoft.wdjava.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.core.utils.ThreadHelper;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.Iterator;
import java.util.LinkedList;

public final class LocationService
  implements LocationListener
{
  /**
   * Positional constant table read by getManager, selectProvider, getProviderName and requestFix;
   * its order must not change.
   */
  private static final String[]						STRINGS = {decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars("")),
                                                   decode(toChars(""))};
  /**
   * Package-visible singleton slot, filled on the first getInstance call and left in place by
   * release.
   */
  static LocationService				instance = null;
  private static int									state					= 1;

  private String			providerName;
  LocationManager										activeManager;
  private WDCallback										fixCallback;
  private WDCallback										statusCallback;
  LinkedList<ProximityReceiver>	pendingRequests;
  LocationListener									activeListener;

  /**
   * Registers a GeoCloseListener with the project when the class is first loaded, before any
   * instance exists.
   */
  static
  {
    WDProjet.getInstance().ajouterEcouteurProjet(new GeoCloseListener());
  }

  private LocationService()
  {
    providerName = "";
    activeManager = null;
    fixCallback = null;
    statusCallback = null;
    pendingRequests = null;
    activeListener = null;
  }

  /**
   * The manager is fetched once from the application context and cached until release clears it.
   * With aCheckProvider, the current provider, resolved through getProviderName (which may choose
   * one first), must be enabled or a GeoException naming it is thrown.
   */
  private LocationManager getManager(boolean aCheckProvider) throws GeoException
  {
    if (activeManager == null)
    {
      activeManager = (LocationManager)WDAppManager.getContext().getSystemService(STRINGS[1]);
    }

    if (aCheckProvider)
    {
      final String sProvider = getProviderName();
      if (!activeManager.isProviderEnabled(sProvider))
      {
        throw new GeoException(Messages.getSecondaryFormattedMessage(STRINGS[0], sProvider));
      }
    }

    return activeManager;
  }

  /**
   * The array length follows the callback's declared parameter count, so a callback with no
   * parameters is called with an empty array and the status is dropped. Callback exceptions are
   * reported, not propagated.
   */
  private void fireCallback(final int aStatus)
  {
    if (statusCallback != null)
    {
      final int n = statusCallback.getParameterCount();
      WDObjet[] tParams = new WDObjet[n];

      if (n > 0)
      {
        tParams[0] = WDCallback.toWDObjet(aStatus);
      }

      try
      {
        statusCallback.execute(tParams, 0);
      }
      catch (Exception e)
      {
        WDErreurManager.reportError(e.getMessage());
      }
    }
  }

  /**
   * Unregisters this listener only if statusCallback is also null, because both callbacks are fed
   * by the same registration.
   */
  private synchronized void stopFixUpdates() throws GeoException
  {
    fixCallback = null;
    if (statusCallback == null)
    {
      getManager(false).removeUpdates(this);
    }
  }

  /**
   * Mirror of stopFixUpdates: the registration goes only once fixCallback is gone too.
   */
  private synchronized void stopStatusUpdates() throws GeoException
  {
    statusCallback = null;
    if (fixCallback == null)
    {
      getManager(false).removeUpdates(this);
    }
  }

  public static LocationService getInstance()
  {
    if (instance == null)
    {
      instance = new LocationService();
    }
    return instance;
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
          key = 18;
          break;
        case 1:
          key = 73;
          break;
        case 2:
          key = 67;
          break;
        case 3:
          key = 22;
          break;
        default:
          key = 15;
      }
      chars[i] = (char)(chars[i]^key);
    }
    return new String(chars).intern();
  }
  private static char[] toChars(String text)
  {
    char[] result = text.toCharArray();
    if (result.length == 1)
      result[0] = (char)(result[0]^15);
    return result;
  }

  /**
   * Type 2, and every type other than 4, maps to a fixed provider name; type 4 asks the manager
   * for the best enabled provider matching criteria built from flags.
   */
  public synchronized void selectProvider(int type, int flags) throws GeoException
  {
    switch (type)
    {
    case 2:
      providerName = STRINGS[2];
      break;
    case 4:
      Criteria crit = new Criteria();
      // Bit 2 wins over bit 1, so flags 3 gives ACCURACY_FINE; with neither bit set the criteria
      // keep their default accuracy.
      if ((flags & 2) == 2)
      {
        crit.setAccuracy(Criteria.ACCURACY_FINE);
      }
      else if ((flags & 1) == 1)
      {
        crit.setAccuracy(Criteria.ACCURACY_COARSE);
      }

      // Power bits are tested from the highest down, so flags 0x60 gives POWER_MEDIUM and 0xA0
      // gives POWER_HIGH.
      if ((flags & 0x80) == 0x80)
      {
        crit.setPowerRequirement(Criteria.POWER_HIGH);
      }
      else if ((flags & 0x40) == 0x40)
      {
        crit.setPowerRequirement(Criteria.POWER_MEDIUM);
      }
      else if ((flags & 0x20) == 0x20)
      {
        crit.setPowerRequirement(Criteria.POWER_LOW);
      }
      crit.setAltitudeRequired((flags & 8) == 8);
      crit.setAltitudeRequired((flags & 4) == 4);
      crit.setAltitudeRequired((flags & 0x10) == 0x10);

      // getBestProvider can return null when no enabled provider fits; getProviderName then treats
      // the name as unset and chooses again.
      providerName = getManager(false).getBestProvider(crit, true);
      break;
    default:
      providerName = STRINGS[3];
    }
  }

  /**
   * An unset name is resolved by preferring STRINGS[3] when that provider is enabled and falling
   * back to STRINGS[2]; the choice is stored for later calls.
   */
  public synchronized String getProviderName()
  {
    if ((providerName == null) || (providerName.equals("")))
    {
      try
      {
        providerName = getManager(false).isProviderEnabled(STRINGS[3]) ? STRINGS[3] : STRINGS[2];
      }
      catch (GeoException e)
      {
        DebugLogger.logError(STRINGS[8], e);
        // The fallback name is returned without being stored, so the next call tries the
        // resolution again.
        return STRINGS[3];
      }
    }
    return providerName;
  }

  public synchronized void release() throws GeoException
  {
    // Clearing status first and then fix means the second call sees both callbacks null and
    // unregisters this listener.
    stopStatusUpdates();
    stopFixUpdates();
    if (activeListener != null)
      getManager(false).removeUpdates(activeListener);
    if (pendingRequests != null)
    {
      Context tContext = WDAppManager.getContext();
      LocationManager tManager = getManager(false);
      // Each receiver is taken out of the list before its alert is removed, draining the list
      // while keeping the list object.
      for (Iterator<ProximityReceiver> i = pendingRequests.iterator(); i.hasNext();)
      {
        ProximityReceiver r = i.next();
        i.remove();

        r.removeAlert(tContext, tManager);
      }
    }
    // Resetting these makes the next getManager fetch the system service again and the next
    // getProviderName choose a provider again.
    providerName = "";
    activeManager = null;
  }

  public synchronized void onLocationChanged(Location location)
  {
    // Without a fixCallback the update is dropped; the position is wrapped and flagged valid only
    // when the callback takes at least one parameter.
    if (fixCallback != null)
    {
      int n = fixCallback.getParameterCount();
      WDObjet[] tParams = new WDObjet[n];

      if (n > 0)
      {
        WDGeoPosition tP = new WDGeoPosition(location);
        tP.setValid(true);
        tParams[0] = tP;
      }

      try
      {
        fixCallback.execute(tParams, 0);
      }
      catch (Exception e)
      {
        WDErreurManager.reportError(e.getMessage());
      }
    }
  }

  public synchronized void onStatusChanged(String provider, int status, Bundle extras)
  {
    // Provider status maps to callback codes: OUT_OF_SERVICE 3, TEMPORARILY_UNAVAILABLE 4,
    // AVAILABLE and any unknown value 5; enabling and disabling use 1 and 2.
    switch (status)
    {
    case LocationProvider.OUT_OF_SERVICE:
      fireCallback(3);
      break;
    case LocationProvider.TEMPORARILY_UNAVAILABLE:
      fireCallback(4);
      break;
    case LocationProvider.AVAILABLE:
    default:
      fireCallback(5);
    }
  }

  public synchronized void onProviderEnabled(String provider)
  {
    fireCallback(1);
  }

  public synchronized void onProviderDisabled(String provider)
  {
    fireCallback(2);
  }

  /**
   * Blocks the caller while a LocationUpdateTask waits for one fix from aProvider, returning that
   * Location or throwing GeoException when the task fails or no location arrives.
   */
  public synchronized Location requestFix(int aTimeout, String aProvider) throws GeoException
  {
    // A non-positive timeout is only reported; execution continues with that value.
    if (aTimeout <= 0)
    {
      WDErreurManager.reportError(Messages.getDefaultFormattedMessage(STRINGS[10]));
    }
    // The enabled check applies to the currently selected provider, not to aProvider.
    LocationManager locManager = getManager(true);
    ThreadHelper.prepare();
    BackgroundTask backgroundTask = new LocationUpdateTask(this, locManager, aProvider);
    // The task receives ten times the given value; for example, aTimeout 3 is passed as 30.
    aTimeout *= 10;
    try
    {
      backgroundTask.execute(1, aProvider, aTimeout);
    }
    catch(Exception error)
    {
      throw new GeoException(error.getMessage());
    }
    finally
    {
      // Runs on both success and failure, so whatever listener activeListener holds is
      // unregistered and the field cleared before the result is read.
      locManager.removeUpdates(activeListener);
      activeListener = null;
    }
    Location result = (Location)backgroundTask.getResult();
    // A null result covers a task that ended without any location being set.
    if (result == null)
    {
      throw new GeoException(Messages.getDefaultFormattedMessage(STRINGS[11]));
    }
    return result;
  }
}
