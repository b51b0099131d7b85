/*
 * Shows an image field's value in an image view, scaled to fit while keeping the aspect ratio. The
 * value is held either as a byte buffer, decoded as a bitmap, or as a string path loaded through
 * chargerImage.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Champ image : sa valeur est un chemin (fichier associé ou fichier) ou un buffer d'image.
 */
public class WDChampImage extends Champ {
	@Override
	protected View creerWidget(Context ctx) {
		ImageView iv = new ImageView(ctx);
		iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return iv;
	}

	@Override
	public WDObjet convertirValeur(WDObjet val) {
		// Any value that is not a buffer becomes its string form, so numbers and other types are
		// treated as paths.
		return val instanceof WDBuffer ? new WDBuffer(val.getDonneeBinaire()) : new WDChaineU(val.getString());
	}

	@Override
	protected void afficherValeur(View v, WDObjet val) {
		ImageView iv = (ImageView) v;
		if (val instanceof WDBuffer) {
			byte[] octets = val.getDonneeBinaire();
			// decodeByteArray returns null for bytes it cannot decode, which clears the view.
			iv.setImageBitmap(BitmapFactory.decodeByteArray(octets, 0, octets.length));
		} else {
			iv.setImageDrawable(chargerImage(v.getContext(), val.getString()));
		}
	}

	// Réglages d'apparence : sans effet ici.
	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int position, boolean b, int n) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean b) {
	}

	public void setPCodeMultitouch(boolean b) {
	}

	public void setChargementEnTacheDeFond(boolean b) {
	}

	public void setOrientationExif(boolean b) {
	}

	public void setParamAnimation(boolean b, int duree, boolean b2, boolean b3) {
	}

	public void setAnimationInitiale(boolean b) {
	}
}
