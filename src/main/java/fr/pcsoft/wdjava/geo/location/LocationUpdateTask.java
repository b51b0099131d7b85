/*
 * A RunnableTask whose perform creates a LocationForwarder from this task, stores it as the
 * service's active listener and registers that same object with the location manager for the given
 * provider.
 */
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
  final String provider;

  LocationUpdateTask( LocationService service, LocationManager manager, String provider )
  {
    this.service = service;
    this.manager = manager;
    this.provider = provider;
  }

  @Override
  protected final void perform()
  {
    service.activeListener = new LocationForwarder( this );

    // Zero time and zero distance ask for updates as often as the provider delivers them.
    manager.requestLocationUpdates( provider, 0, 0f, service.activeListener );
  }
}
