package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.ressources.messages.Messages;

/**
 * Sémaphore comptant utilisé par les <b>threads</b>.<br>
 * <br>
 * {@link #release()} indique qu'une ressource commune est libérée.
 */
public final class ThreadSemaphore
{
  private static final String MESSAGES[] = new String[] {
    decode( toChars( "" ) ),//0
    decode( toChars( "" ) )//1
  };

  /**
   * Compteur maximal pour les acquisitions.
   */
  private int maxCount = 1;

  /**
   * Nombre de lock demandés. Quand cette valeur est égale à 0, le sémaphore est
   * libéré.
   */
  protected int count = 0;

  public ThreadSemaphore()
  {
    this.maxCount = 1;
    this.count = 0;
  }

  // Décodage des chaînes constantes.
  private static String decode( char[] cs )
  {
    for( int i = 0; i < cs.length; i++ )
    {
      int key;
      switch( i % 5 )
      {
        case 0:
          key = 30;
          break;
        case 1:
          key = 20;
          break;
        case 2:
          key = 12;
          break;
        case 3:
          key = 2;
          break;
        default:
          key = 25;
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
      cs[0] ^= 0x19;
    return cs;
  }

  /**
   * Permet de libérer le sémaphore.
   * 
   * @return le nouveau nombre de lock demandés.
   */
  public final synchronized int release()
  {
    if( count <= 0 )
      throw new IllegalArgumentException( Messages.getDefaultFormattedMessage( MESSAGES[1] ) );

    if( count == maxCount )
    {
      for( int i = 0; i <= 1; i++ )
        notify();
    }
    count--;

    Thread t = Thread.currentThread();
    if( t instanceof ManagedThread )
      ( (ManagedThread)t ).removeLock( this );

    return count;
  }
}
