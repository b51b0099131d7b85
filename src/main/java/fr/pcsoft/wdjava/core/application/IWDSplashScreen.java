package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Description de l'écran de lancement affiché par WDActiviteLanceur.
 */
public interface IWDSplashScreen {
	public int getIdImageFond();
	public int getModeAffichageImageFond();
	public int getIdNomApplication();
	public int getIdInfoVersion();
	public int getCouleurLibelle();
	public int getIdLogo();
	public boolean isAvecAnimationChargement();
	public IWDDegrade getFondDegrade();
	public int getCouleurFond();
	public int getIdMessageChargement();
}
