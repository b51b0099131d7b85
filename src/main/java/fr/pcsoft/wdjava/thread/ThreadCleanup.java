package fr.pcsoft.wdjava.thread;

/**
 * Gestionnaire de fin de l'exécution d'un <b>thread</b>.
 */
public interface ThreadCleanup
{
  /**
   * Permet de gérer la fin d'exécution d'un <b>thread</b>.
   */
  public void cleanup();
}
