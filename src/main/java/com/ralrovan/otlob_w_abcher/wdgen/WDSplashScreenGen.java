/*
 * Gives the framework fixed splash-screen settings through IWDSplashScreen. The background image,
 * version text and loading message come from Android resource ids in the generated R class;
 * colours and display modes are constant values.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import com.ralrovan.otlob_w_abcher.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	public int getIdNomApplication()
	{
		return 0;
	}
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	public int getCouleurLibelle()
	{
		return 33023;
	}
	public int getIdLogo()
	{
		return 0;
	}
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	/**
	 * No gradient object is supplied, because this always returns null.
	 */
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	public int getCouleurFond()
	{
		return 16777215;
	}
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
}
