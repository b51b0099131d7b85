/*
 * A full-size FrameLayout acting as a veil, holding one right-aligned panel whose width and
 * content are set on each ouvrir; fermer hides everything and empties the panel, so each opening
 * starts from fresh content.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.layer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Volet coulissant : un voile sur la fenêtre et, au bord droit, le volet qui glisse à l'ouverture.
 * Un clic sur le voile le referme.
 */
public class SlidingMenuContainer extends FrameLayout {
	private final FrameLayout menu;

	public SlidingMenuContainer(Context ctx) {
		super(ctx);
		setBackgroundColor(0x80000000);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fermer();
			}
		});
		menu = new FrameLayout(ctx);
		menu.setBackgroundColor(Color.WHITE);
		// A clickable panel consumes its own touches, so only clicks on the veil around it reach
		// the closing listener.
		menu.setClickable(true);
		// The width stays 0 until ouvrir sets it.
		addView(menu, new FrameLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.RIGHT));
		setVisibility(GONE);
	}

	public View getMainView() {
		return this;
	}

	public View getMenuView() {
		return menu;
	}

	public View getSecondaryMenuView() {
		return null;
	}

	/** Ouvre le volet avec ce contenu, large de largeur pixels. */
	public void ouvrir(View contenu, int largeur) {
		menu.removeAllViews();
		menu.addView(contenu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The width is written into the existing params before VISIBLE, and leaving GONE requests
		// the layout that applies it.
		menu.getLayoutParams().width = largeur;
		setVisibility(VISIBLE);
		// Couche matérielle le temps du glissement.
		new LayerTypeRunnable(this, View.LAYER_TYPE_HARDWARE).run();
		// Shifting the panel by its own width puts it just past the right edge: with width 560 it
		// starts 560 pixels right and animates to 0, flush with the edge.
		menu.setTranslationX(largeur);
		menu.animate().translationX(0).withEndAction(new LayerTypeRunnable(this, View.LAYER_TYPE_NONE));
	}

	public void fermer() {
		setVisibility(GONE);
		menu.removeAllViews();
	}
}
