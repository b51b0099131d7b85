/*
 * Int getters for the splash screen's images, texts and colours, as read by WDActiviteLanceur.
 */
package fr.pcsoft.wdjava.core.application;

/**
 * Description de l'écran de lancement affiché par WDActiviteLanceur.
 */
public interface IWDSplashScreen {
	public int getIdImageFond();
	public int getIdNomApplication();
	public int getIdInfoVersion();
	public int getCouleurLibelle();
	public int getIdLogo();
	public int getCouleurFond();
	public int getIdMessageChargement();
}
