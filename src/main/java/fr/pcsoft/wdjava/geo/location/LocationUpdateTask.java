package fr.pcsoft.wdjava.geo.location;

import android.location.LocationManager;

import fr.pcsoft.wdjava.core.utils.RunnableTask;

/**
 * Tâche demandant les mises à jour de position au gestionnaire de
 * localisation.
 */
final class LocationUpdateTask extends RunnableTask
{
  final LocationService service;
  final LocationManager manager;

  LocationUpdateTask( LocationService service, LocationManager manager )
  {
    this.service = service;
    this.manager = manager;
  }

  @Override
  protected final void perform()
  {
    service.activeListener = new LocationForwarder( this );

    manager.requestLocationUpdates( service.getProviderName(), 0, 0f, service.activeListener );
  }
}
