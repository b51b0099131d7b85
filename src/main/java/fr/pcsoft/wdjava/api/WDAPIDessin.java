/*
 * Drawing helpers. One packs RGB components into a single integer; the other saves the picture
 * shown by an image field as a JPEG file.
 */
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.io.FileOutputStream;
import java.io.OutputStream;

public final class WDAPIDessin {
	/**
	 * Couleur : rouge + vert * 256 + bleu * 65536.
	 */
	public static WDObjet rvb(int rouge, int vert, int bleu) {
		// Each component is masked to its low byte, so 256 wraps to 0. rvb(255, 128, 0) gives 255
		// + 128 * 256 = 33023.
		return new WDEntier((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}

	/**
	 * Enregistre en JPEG l'image affichée par le champ image ; false si le champ n'a pas d'image.
	 */
	public static boolean dSauveImageJPEG(WDObjet champImage, String fichier) {
		View vue = ((Champ) champImage).getVue();
		Drawable d = vue instanceof ImageView ? ((ImageView) vue).getDrawable() : null;
		// Returns false when there is no drawable, the view is not an ImageView, or the drawable
		// has no intrinsic size.
		if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0)
			return false;
		Bitmap image;
		if (d instanceof BitmapDrawable)
			image = ((BitmapDrawable) d).getBitmap();
		else {
			// Other drawables are rendered into a new bitmap of their intrinsic size. setBounds is
			// required because draw only paints inside the drawable's bounds.
			image = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
			d.setBounds(0, 0, image.getWidth(), image.getHeight());
			d.draw(new Canvas(image));
		}
		// try-with-resources closes the stream. A failure to open the file is stored as a
		// non-fatal error, and compress reports its own failure by returning false (quality 90).
		try (OutputStream out = new FileOutputStream(FileUtils.getFile(fichier))) {
			return image.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (Exception e) {
			WDErreurManager.storeError(String.valueOf(e));
			return false;
		}
	}
}
