/*
 * A Handler bound to the main looper, so posted work runs on the main thread.
 */
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler
{
  public MainHandler()
  {
    super( Looper.getMainLooper() );
  }
}
