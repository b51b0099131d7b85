/*
 * Base thread for framework work: a subclass supplies execute, and run wraps it so that, on any
 * outcome, finish releases the tracked semaphores, calls the end handler and may trigger
 * application end, after which the thread leaves ThreadRegistry and its state is reset. A thread
 * created from another ManagedThread records it as its parent. Threads compare and hash by name.
 * addNotification sets a flag, so that when this thread finishes and no registered thread still
 * has the flag, the local service is stopped and the project checks whether the application should
 * end.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.WDException;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.service.LocalService;
import fr.pcsoft.wdjava.database.hf.HFConnection;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;

/**
 * Classe abstraite pour la gestion des <b>threads</b> du framework. Cette
 * classe permet de centraliser les différentes fonctionnalités utilisées au
 * sein des <b>threads</b>.
 */
public abstract class ManagedThread extends Thread
    implements ThreadControl
{
  /**
   * Passed to Messages.getDefaultFormattedMessage by addNotification: index 0 for both failures,
   * with 2 as the detail when there is an owner and 1 when there is no local service.
   */
  private static final String MESSAGES[] = new String[] {
    decode( toChars( "" ) ),//0
    decode( toChars( "" ) ),//1
    decode( toChars( "" ) ) //2
  };

  private ContextManager context = null;
  private ThreadOwner owner = null;
  private ManagedThread parent = null;

  /**
   * Flag pour indiquer que l'arrêt du <b>thread</b> a été demandé.
   */
  private boolean stopped = false;

  /**
   * Objet de verrouillage.
   */
  private final Object lock = new Object();

  private HFConnection dbConnection = null;
  /**
   * Semaphores that finish releases, last entry first; reset clears it without releasing anything.
   */
  private LinkedList locks = null;
  /**
   * Set by addNotification and cleared in finish before the registry is checked.
   */
  private boolean appEndPending = false;
  private ThreadCleanup endHandler = null;
  /**
   * The constructor stores the absolute value of the argument here; Thread.setPriority is not
   * given this value.
   */
  protected int priority = 1;
  protected long delay = 0;

  // Décodage des chaînes constantes.
  private static String decode( char[] cs )
  {
    for( int i = 0; i < cs.length; i++ )
    {
      int key;
      switch( i % 5 )
      {
        case 0:
          key = 14;
          break;
        case 1:
          key = 23;
          break;
        case 2:
          key = 30;
          break;
        case 3:
          key = 26;
          break;
        default:
          key = 95;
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
      cs[0] ^= 0x5f;
    return cs;
  }

  /**
   * Permet de supprimer un sémaphore d'une liste des sémaphores créés par le
   * <b>thread</b>.
   * 
   * @param sem Sémaphore à supprimer.
   */
  public final void removeLock( ThreadSemaphore sem )
  {
    // The list is null after reset, so the removal is then skipped.
    if( locks != null )
      locks.remove( sem );
  }

  public final void setEndHandler( ThreadCleanup cln )
  {
    this.endHandler = cln;
  }

  public final void setOwner( ThreadOwner owner )
  {
    this.owner = owner;
  }

  public final void addNotification( final WDNotification n ) throws WDException
  {
    // Only a thread without an owner can carry a notification; ThreadRegistry.start gives
    // ownerless threads to the local service or launches them directly.
    if( owner != null )
      throw new WDException( Messages.getDefaultFormattedMessage( MESSAGES[0] ), Messages.getDefaultFormattedMessage( MESSAGES[2] ) );
    LocalService serviceLocal = WDProjet.getInstance().getServiceLocal( false );
    if( serviceLocal == null )
      throw new WDException( Messages.getDefaultFormattedMessage( MESSAGES[0] ), Messages.getDefaultFormattedMessage( MESSAGES[1] ) );
    // The flag is set before the notification is handed over, so finish will later consider
    // stopping the service.
    appEndPending = true;
    serviceLocal.setNotification( n );

  }

  @Override
  public final boolean terminate( int timeout )
  {
    boolean actif = false;
    WDContexte wc = getContext().get( WDContexte.class );
    // Only when the context reports that the thread stopped within the timeout is it unregistered
    // and true returned.
    if( wc.stopThread( timeout, this ) )
    {
      ThreadRegistry.unregister( this );
      actif = true;
    }
    return actif;
  }

  public final ThreadOwner getOwner()
  {
    return owner;
  }

  /**
   * priority and delay are stored as absolute values, so a priority of -5 becomes 5.
   */
  public ManagedThread( String name, int priority, long argDelay )
  {
    setName( name );
    Thread currentThread = Thread.currentThread();
    if( currentThread instanceof ManagedThread )
    {
      parent = (ManagedThread)currentThread;
    }
    this.priority = Math.abs( priority );
    this.delay = Math.abs( argDelay );
  }

  public final void setNormalPriority()
  {
    setPriority( Thread.NORM_PRIORITY );
  }

  @Override
  public final synchronized void launch()
  {
    // Thread.start throws IllegalThreadStateException when called a second time on the same
    // thread.
    start();
  }

  @Override
  public final ContextManager getContext()
  {
    // Created on first use and dropped by reset, so a call after reset returns a new, empty
    // manager.
    if( context == null )
    {
      context = new ContextManager();
    }
    return context;
  }

  @Override
  public boolean equals( Object threadRef )
  {
    // Equality uses the exact name, and hashCode uses the same name, so the two stay consistent.
    if( !( threadRef instanceof ManagedThread ) )
      return false;
    return ( (ManagedThread)threadRef ).getName().equals( getName() );
  }

  /**
   * Libère les sémaphores encore détenus, appelle le gestionnaire de fin et
   * vérifie si l'application doit se terminer.
   */
  private void finish()
  {
    if( locks != null )
    {
      // removeLast takes the entry out before release runs, so the removeLock call inside release
      // finds nothing to remove and the loop ends once the list is empty.
      while( locks.size() > 0 )
        ( (ThreadSemaphore)locks.removeLast() ).release();
    }

    if( endHandler != null )
      endHandler.cleanup();

    if( appEndPending )
    {
      // The flag is cleared before the registry is checked, because this thread is still
      // registered at this point and would otherwise count itself in hasAppEndPending.
      appEndPending = false;
      if( !ThreadRegistry.hasAppEndPending() )
      {
        WDProjet prj = WDProjet.getInstance();
        LocalService service = prj.getServiceLocal( false );
        if( service != null )
          service.stop();
        prj.checkFinApplication( null );
      }
    }
  }

  public final boolean isAppEndPending()
  {
    return appEndPending;
  }

  public final String getThreadName()
  {
    return getName();
  }

  @Override
  public int hashCode()
  {
    return getName().hashCode();
  }

  public final synchronized int getRunState()
  {
    return ( stopped ? 1 : 0 );
  }

  /**
   * Drops owner, parent, connection, semaphore list and end handler, and releases the context;
   * semaphores are cleared without being released, so finish must run first to free them.
   */
  public synchronized void reset()
  {
    owner = null;
    parent = null;
    if( context != null )
    {
      context.release();
      context = null;
    }
    dbConnection = null;
    if( locks != null )
    {
      locks.clear();
      locks = null;
    }
    endHandler = null;
  }

  protected abstract void execute() throws InvocationTargetException;

  @Override
  public void run()
  {
    try
    {
      execute();
    }
    catch( InvocationTargetException e )
    {
      // Only InvocationTargetException is caught; its cause is reported unless it is a
      // ThreadDeath. Any other exception from execute propagates after the finally blocks.
      Throwable t = e.getTargetException();
      if( !( t instanceof ThreadDeath ) )
      {
        WDErreurManager.reportException( t );
      }
    }
    finally
    {
      // The nested finally makes sure that unregistering and reset still happen if finish throws,
      // for example from a semaphore release or from the end handler.
      try
      {
        finish();
      }
      finally
      {
        ThreadRegistry.unregister( this );
        parent = null;
        reset();
      }
    }
  }
}
