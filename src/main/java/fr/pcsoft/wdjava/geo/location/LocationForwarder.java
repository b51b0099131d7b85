/*
 * Hands a single location fix to a LocationUpdateTask: onLocationChanged stores the location as
 * the task result and terminates the task, while the status and provider callbacks do nothing.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class LocationForwarder implements LocationListener
{
  final LocationUpdateTask	task;

  LocationForwarder(LocationUpdateTask aTache)
  {
    task = aTache;
  }

  public void onLocationChanged(final Location location)
  {
    // The result is set before terminate so the task already holds it when it ends.
    task.setResult(location);
    task.terminate();
  }

  public void onStatusChanged(String provider, int status, Bundle extras)
  {
  }

  public void onProviderEnabled(String provider)
  {
  }

  public void onProviderDisabled(String provider)
  {
  }
}
