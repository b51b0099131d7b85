/*
 * Plain mutable record of a persisted value with its support type, QUID and checksum.
 */
package fr.pcsoft.wdjava.persist;

public final class PersistenceData
{
  public String	value = "";
  public int	memSupport = 0;
  public long	quid = 0L;
  public String	checksum = "0";
}
