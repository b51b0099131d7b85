/*
 * A star-rating field: the RatingBar built here writes the user's note into valeur, and
 * afficherValeur pushes valeur back to the bar, with values always held as WDReel.
 */
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** Champ notation : des étoiles ; sa valeur est la note. */
public class WDChampRating extends Champ {
	private int etoiles = 5;

	@Override
	protected View creerWidget(Context ctx) {
		RatingBar rb = new RatingBar(ctx);
		// etoiles is read only here, so setParamRating must run before the widget is built to
		// change the star count.
		rb.setNumStars(etoiles);
		// A step of 1 keeps the note a whole number of stars.
		rb.setStepSize(1);
		rb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar r, float note, boolean parUtilisateur) {
				// Only user touches are recorded, because setRating from afficherValeur also fires
				// this listener and must not rewrite valeur.
				if (parUtilisateur) {
					valeur = new WDReel(note);
				}
			}
		});
		return rb;
	}

	@Override
	protected void afficherValeur(View v, WDObjet val) {
		((RatingBar) v).setRating((float) val.getDouble());
	}

	@Override
	public WDObjet convertirValeur(WDObjet val) {
		return new WDReel(val.getDouble());
	}

	public void setParamRating(int etoiles, int mode) {
		this.etoiles = etoiles;
	}

	// Réglages d'apparence : sans effet ici.
	public void setParamImage(String image, int mode, boolean b, boolean b2) {
	}
}
