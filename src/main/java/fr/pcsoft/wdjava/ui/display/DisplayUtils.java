/*
 * Converts design sizes to pixels with the context's density; getScreenDpi reads the system
 * resources instead.
 */
package fr.pcsoft.wdjava.ui.display;

import android.content.Context;
import android.content.res.Resources;

public final class DisplayUtils {
	public static int getScreenDpi() {
		return Resources.getSystem().getDisplayMetrics().densityDpi;
	}

	/** Taille en dp du code généré vers des pixels de l'écran. */
	public static int dpVersPixels(Context ctx, int dp) {
		// Rounded to nearest: 15 dp at density 1.5 gives 22.5, so 23 pixels.
		return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
	}
}
