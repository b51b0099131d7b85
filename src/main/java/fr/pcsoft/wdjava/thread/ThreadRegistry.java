/*
 * Keeps a static map from name to ManagedThread. start builds a ProjectThread for a callback and
 * stores it under its lowercased, normalized name, then attaches it to a window owner or gives it
 * to the local service. unregister removes the entry when the thread ends or is terminated.
 * Registration, removal and the map read in find lock on the class. Loading the class registers a
 * ThreadCloseListener with the project, so all registered threads are terminated when the project
 * closes.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.service.LocalService;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Registre des <b>threads</b> de type {@link ManagedThread}, indexés par nom dans
 * un {@link HashMap}.
 */
public final class ThreadRegistry
{
  /**
   * Created by the first start; keys are lowercased, normalized thread names.
   */
  private static HashMap threads = null;

  private static final String RESERVED_PREFIX = decode( toChars( "" ) );
  private static final String RESERVED_NAME = decode( toChars( "" ) );
  public static final String DEFAULT_NAME = decode( toChars( "" ) );
  private static final String MESSAGES[] = new String[10];
  static
  {
    MESSAGES[0] = decode( toChars( "" ) );//0
    MESSAGES[1] = decode( toChars( "" ) );//1
    MESSAGES[2] = decode( toChars( "" ) );//2

    MESSAGES[3] = decode( toChars( "" ) );//3
    MESSAGES[4] = decode( toChars( "" ) );//4
    MESSAGES[5] = decode( toChars( "" ) );//5
    MESSAGES[6] = decode( toChars( "" ) );//6
    MESSAGES[7] = decode( toChars( "" ) );//7
    MESSAGES[8] = decode( toChars( "" ) );//8
    MESSAGES[9] = decode( toChars( "" ) );//9
  }

  /**
   * Objet de synchronisation partagé.
   */
  public final static Object LOCK = new Object();

  static
  {
    // Runs once when the class loads, whichever method is used first.
    WDProjet.getInstance().ajouterEcouteurProjet( new ThreadCloseListener() );
  }

  public static synchronized ManagedThread start( String nomThread, WDCallback cb, WDObjet[] param, int mode, int priority, long tempoLecture ) throws IllegalArgumentException
  {
    // Keys ignore case: "Worker" and "WORKER" give the same key, so the second start is refused as
    // a duplicate.
    String cle = StringUtils.normalize( nomThread.toLowerCase() );

    // Names equal to the reserved name, or starting with the reserved prefix, are refused before
    // the map is touched.
    if( !isAllowed( cle ) )
      throw new IllegalArgumentException( Messages.getSecondaryFormattedMessage( MESSAGES[5], nomThread ) );
    // A duplicate can only exist once the map exists, so the check is made only in the else
    // branch.
    if( threads == null )
      threads = new HashMap();
    else if( threads.containsKey( cle ) )
      throw new IllegalArgumentException( Messages.getSecondaryFormattedMessage( MESSAGES[4], nomThread ) );
    ManagedThread thread = null;

    // The priority check goes through DebugLogger.assertTrue, not through an exception thrown
    // here.
    DebugLogger.assertTrue( priority > 0, MESSAGES[3] );

    WDParametre.traiterParametreTraitementNonBloquant( param );

    thread = new ProjectThread( nomThread, priority, tempoLecture, cb, param );
    // The Java priority is always NORM_PRIORITY; the priority argument only reaches ProjectThread.
    thread.setNormalPriority();

    // With mode bit 1, a static method on a class looked up by name receives the new thread. A
    // missing class is only logged, and a failing call is reported without stopping the start.
    if( ( mode & 1 ) > 0 )
    {
      Class cls = null;
      try
      {
        cls = Class.forName( MESSAGES[9] );
      }
      catch( ClassNotFoundException e )
      {
        DebugLogger.log( MESSAGES[7] );
      }
      if( cls != null )
      {
        try
        {
          cls.getMethod( MESSAGES[8], new Class[] { ThreadControl.class } ).invoke( null, new Object[] { thread } );
        }
        catch( Exception e )
        {
          WDErreurManager.reportErrorTrace( MESSAGES[6], e.getStackTrace() );
        }
      }
    }
    // The thread is put in the map before it is launched, so find can already return it when it
    // starts running.
    threads.put( cle, thread );

    WDProjet.getInstance().notifCreationThreadWLSecondaire();

    WDObjet fenetre = cb.getOwner();
    // With bit 2 clear and a window as owner, the thread is attached to that window and launched
    // unless bit 4 is set. Otherwise it goes to the local service, or is launched directly when
    // there is no service. For example, mode 4 with a window owner registers the thread but does
    // not start it.
    if( ( mode & 2 ) == 0 && fenetre != null && fenetre.isFenetre() )
    {
      ( (ThreadOwner)fenetre ).enregistrerThread( thread );
      thread.setOwner( (ThreadOwner)fenetre );
      if( ( mode & 4 ) == 0 )
        thread.launch();
    }
    else
    {
      LocalService service = WDProjet.getInstance().getServiceLocal( true );
      if( service != null )
      {
        service.addThread( thread );
      }
      else
        thread.launch();
    }
    return thread;
  }

  public final static String currentName()
  {
    // Threads not created as ManagedThread, such as the main thread, give an empty name.
    Thread t = Thread.currentThread();
    if( t instanceof ManagedThread )
      return t.getName();
    return "";
  }

  public static synchronized void unregister( ManagedThread t )
  {
    // May run twice for one thread, from terminate and then from run's finally; the second map
    // removal finds no key and does nothing.
    if( t.getOwner() != null )
      t.getOwner().supprimerThread( t );
    String nomThread = StringUtils.normalize( t.getThreadName().toLowerCase() );
    if( threads != null )
      threads.remove( nomThread );
  }

  /**
   * Retourne true si le nom n'est pas réservé.
   */
  private static boolean isAllowed( String str )
  {
    // Receives the lowercased, normalized key, so both comparisons ignore case.
    return !str.equals( RESERVED_NAME ) && !str.startsWith( RESERVED_PREFIX );
  }

  public static ManagedThread startByName( String nomThread, String procedure, WDObjet[] param, int executionMode ) throws IllegalArgumentException
  {
    int nbParam = 0;
    if( param != null )
      nbParam = param.length;

    // The procedure is found by name and argument count; when none is found, the error is reported
    // and start is still called, with priority 1 and delay 0.
    WDCallback callback = WDCallback.find( procedure, nbParam );
    if( callback == null )
    {
      WDErreurManager.reportErrors( new String[] { Messages.getSecondaryFormattedMessage( MESSAGES[2], procedure ) } );
    }
    return start( nomThread, callback, param, executionMode, 1, 0 );
  }

  public static synchronized boolean hasAppEndPending()
  {
    // Called from ManagedThread.finish while the finishing thread is still in the map; that thread
    // has already cleared its own flag.
    Iterator it = threads.values().iterator();

    while( it.hasNext() )
    {
      if( ( (ManagedThread)it.next() ).isAppEndPending() )
        return true;
    }
    return false;
  }

  public static synchronized void terminateAll()
  {
    if( threads != null )
    {
      // Values are copied first, because a successful terminate calls unregister, which removes
      // entries; changing the live map during iteration would throw
      // ConcurrentModificationException.
      final Object[] arrayThread = threads.values().toArray();
      for( int i = 0; i < arrayThread.length; i++ )
      {
        final ManagedThread t = (ManagedThread)arrayThread[i];
        if( t != null )
        {
          t.terminate( 3000 );
        }
      }
    }
  }

  public static ManagedThread find( String nomThread )
  {
    ManagedThread t = null;
    // An empty name means the calling thread when it is a ManagedThread; otherwise the name is
    // turned into a key the same way start does it.
    if( StringUtils.isEmpty( nomThread ) )
    {
      Thread thread = Thread.currentThread();
      if( thread instanceof ManagedThread )
        return (ManagedThread)thread;
    }
    if( threads != null )
    {
      synchronized( ThreadRegistry.class )
      {
        t = (ManagedThread)threads.get( StringUtils.normalize( nomThread.toLowerCase() ) );
      }
    }
    return t;
  }

  // Décodage des chaînes constantes.
  private static String decode( char[] cs )
  {
    // Each character is XORed with a key chosen by its index modulo 5.
    for( int i = 0; i < cs.length; i++ )
    {
      int key;
      switch( i % 5 )
      {
        case 0:
          key = 55;
          break;
        case 1:
          key = 45;
          break;
        case 2:
          key = 47;
          break;
        case 3:
          key = 127;
          break;
        default:
          key = 104;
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
      cs[0] ^= 0x68;
    return cs;
  }
}
