/*
 * A CallableTask that runs the stored callback with the stored arguments and returns its result;
 * any exception from the callback propagates out of call.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.CallableTask;

final class CallbackTask extends CallableTask
{
  final WDCallback callback;
  final WDObjet[] params;

  CallbackTask( WDCallback callback, WDObjet[] params )
  {
    this.callback = callback;
    this.params = params;
  }

  @Override
  public final Object call() throws Exception
  {
    return callback.execute( params, 0 );
  }
}
