package fr.pcsoft.wdjava.thread;

/**
 * Interface visant à préciser qu'un <b>thread</b> est lancé depuis cet objet (ou
 * rattaché à cet objet).
 */
public interface ThreadOwner
{
  /**
   * Permet d'enregistrer un <b>thread</b> auprès de l'objet courant.
   * 
   * @param t <b>thread</b> à enregistrer.
   */
  public void enregistrerThread( ThreadControl t );

  /**
   * Permet de supprimer l'enregistrement d'un <b> thread</b> auprès de l'objet
   * courant.
   * 
   * @param t <b>thread</b> à supprimer.
   */
  public void supprimerThread( ThreadControl t );
}
