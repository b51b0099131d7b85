/*
 * Keeps a map field's centre, zoom, markers and routes, and shows each marker as a clickable image
 * view over a blank frame, with routes drawn as straight segments. Every change goes through
 * actualiser, which rebuilds the marker views on the UI thread once a view exists. onLayout then
 * places each marker relative to the projected centre, and onDraw draws the routes. The marqueurs
 * list is also the lock for the centre and the routes, so the setters and the view's layout and
 * drawing read consistent data.
 */
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.display.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN : remplace le rendu de carte, qui ne peut pas être obtenu ici. La vue garde le centre,
 * le zoom, les marqueurs et les itinéraires ; elle ne dessine pas de fond de carte. Chaque marqueur
 * est une petite vue cliquable portant son image, placée par rapport au centre (projection de
 * Mercator) ; un clic lance la procédure du marqueur avec le marqueur en paramètre. Les itinéraires
 * sont tracés en lignes droites.
 */
public class WDChampCarteV2 extends Champ {
	/**
	 * Marker side in dp, converted to pixels at each rebuild.
	 */
	private static final int TAILLE_MARQUEUR_DP = 32;

	private final WDGeoPosition centre = new WDGeoPosition();
	/**
	 * Each zoom step doubles the projected world size used by projeter.
	 */
	private int zoom = 15;
	private String imageMarqueur = "";
	/**
	 * Also the monitor that guards centre and itineraires.
	 */
	private final List<WDObjet> marqueurs = new ArrayList<>();
	private final List<Itineraire> itineraires = new ArrayList<>();

	private static final class Itineraire {
		/**
		 * Kept as the list given, not a copy, so later changes to that list show up at the next
		 * draw.
		 */
		final List<WDGeoPosition> etapes;
		final int couleur;

		Itineraire(List<WDGeoPosition> etapes, int couleur) {
			this.etapes = etapes;
			this.couleur = couleur;
		}
	}

	/**
	 * actualiser rebuilds the markers, and the layout it requests moves them to the new scale.
	 */
	public void setZoom(int zoom) {
		this.zoom = zoom;
		actualiser();
	}

	/**
	 * Default image for markers without their own; no refresh is triggered, so it applies from the
	 * next rebuild.
	 */
	public void setImageMarqueur(String image) {
		imageMarqueur = image;
	}

	// Réglages d'affichage du rendu de carte : sans effet sur le stand-in.
	public void setParamZoom(boolean boutons, boolean geste) {
	}

	public void setModeCarte(int mode) {
	}

	/** Evènement « changement de position » (surchargé par le code de la fenêtre). */
	public void changementPosition() {
	}

	/**
	 * Returns a fresh object built under the lock, so callers cannot alter the shared centre and
	 * get latitude, longitude and validity together.
	 */
	public final WDGeoPosition getCentre() {
		synchronized (marqueurs) {
			WDGeoPosition p = new WDGeoPosition(centre.getLatitude(), centre.getLongitude());
			p.setValid(centre.isValide());
			return p;
		}
	}

	/**
	 * The shared centre object is updated in place under the lock; the refresh runs after the lock
	 * is released.
	 */
	public final void setCentre(WDGeoPosition position) {
		synchronized (marqueurs) {
			centre.setValeur(position);
		}
		actualiser();
	}

	public final void ajouterMarqueur(WDObjet marqueur) {
		synchronized (marqueurs) {
			marqueurs.add(marqueur);
		}
		actualiser();
	}

	public final void supprimerMarqueur(WDObjet marqueur) {
		// Entries are compared by the WDMarqueur they resolve to, by identity, so every entry
		// wrapping the same marker is removed, duplicates included.
		WDMarqueur m = WDMarqueur.depuis(marqueur);
		synchronized (marqueurs) {
			// Walking backwards keeps the remaining indices valid during removal.
			for (int i = marqueurs.size() - 1; i >= 0; i--)
				if (WDMarqueur.depuis(marqueurs.get(i)) == m)
					marqueurs.remove(i);
		}
		actualiser();
	}

	public final void ajouterItineraire(List<WDGeoPosition> etapes, int couleur) {
		synchronized (marqueurs) {
			itineraires.add(new Itineraire(etapes, couleur));
		}
		actualiser();
	}

	/**
	 * Both lists are cleared under one lock, so a draw never sees one cleared without the other.
	 */
	public final void supprimerTout() {
		synchronized (marqueurs) {
			marqueurs.clear();
			itineraires.clear();
		}
		actualiser();
	}

	@Override
	protected View creerWidget(Context ctx) {
		return new VueCarte(ctx);
	}

	@Override
	public View creerVue(Context ctx) {
		// The view must exist before actualiser can fill it, so markers added before this point
		// appear here.
		View v = super.creerVue(ctx);
		actualiser();
		return v;
	}

	private void actualiser() {
		// Before creerVue, vue is not a VueCarte and changes are only stored; creerVue fills the
		// view afterwards.
		if (vue instanceof VueCarte) {
			final VueCarte v = (VueCarte) vue;
			// remplir adds and removes views, so it is posted to the UI thread.
			surThreadUI(new Runnable() {
				@Override
				public void run() {
					v.remplir();
				}
			});
		}
	}

	// Position en dp dans le monde à ce zoom (projection de Mercator, 256 dp au zoom 0).
	private double[] projeter(WDGeoPosition p) {
		// At zoom 15 the world is 256 × 2^15 = 8,388,608 dp wide, so longitude 0 maps to x =
		// 4,194,304, the middle.
		double taille = 256 * Math.pow(2, zoom);
		double lat = Math.toRadians(p.getLatitude());
		// Latitude 0 gives ln(tan 0 + 1/cos 0) = ln 1 = 0, so y is half the world size; y grows
		// southward, as screen y does.
		return new double[] {(p.getLongitude() + 180) / 360 * taille,
				(1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * taille};
	}

	/**
	 * Picks a marker's drawable in this order: a fresh copy of an image field's current drawable
	 * when the marker's image is such a field; otherwise the associated file named by the image
	 * value, or by imageMarqueur when that value is null or a field; otherwise the platform
	 * location icon.
	 */
	private Drawable image(Context ctx, WDObjet image) {
		if (image instanceof Champ && ((Champ) image).getVue() instanceof ImageView) {
			Drawable d = ((ImageView) ((Champ) image).getVue()).getDrawable();
			// newDrawable gives each marker its own instance instead of sharing the field's
			// drawable.
			if (d != null && d.getConstantState() != null)
				return d.getConstantState().newDrawable();
		}
		String chemin = image != null && !(image instanceof Champ) ? image.getString() : imageMarqueur;
		// An id of 0 is treated as a name with no associated file.
		int id = WDProjet.getInstance().getIdFichierAssocie(chemin);
		return ctx.getDrawable(id != 0 ? id : android.R.drawable.ic_menu_mylocation);
	}

	private void clic(final WDObjet marqueur) {
		final WDMarqueur m = WDMarqueur.depuis(marqueur);
		// Nothing runs when the object is not a marker or has no click procedure.
		if (m == null || m.getActionClic().isEmpty())
			return;
		WDContexte.executerEvenement(this, new Runnable() {
			@Override
			public void run() {
				// The procedure is looked up by name with one parameter and receives the clicked
				// marker object as passed in, not the WDMarqueur.
				WDCallback.find(m.getActionClic(), 1).executer(new WDObjet[] {marqueur});
			}
		});
	}

	private final class VueCarte extends FrameLayout {
		private final Paint pinceau = new Paint(Paint.ANTI_ALIAS_FLAG);

		VueCarte(Context ctx) {
			super(ctx);
			// FrameLayout skips onDraw by default; this lets the route lines be drawn.
			setWillNotDraw(false);
			pinceau.setStyle(Paint.Style.STROKE);
			// Route lines are 4 dp wide, for example 12 px at density 3.
			pinceau.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
		}

		// Refait une vue par marqueur.
		void remplir() {
			// Rebuilding from scratch keeps one child per marker, in list order; each child's tag
			// is what onLayout uses to find its position.
			removeAllViews();
			List<WDObjet> liste;
			synchronized (marqueurs) {
				// The copy is taken under the lock, so the views are created without holding it.
				liste = new ArrayList<>(marqueurs);
			}
			int taille = DisplayUtils.dpVersPixels(getContext(), TAILLE_MARQUEUR_DP);
			for (final WDObjet marqueur : liste) {
				ImageView iv = new ImageView(getContext());
				iv.setImageDrawable(image(getContext(), WDMarqueur.depuis(marqueur).getImage()));
				iv.setTag(marqueur);
				iv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						clic(marqueur);
					}
				});
				addView(iv, new FrameLayout.LayoutParams(taille, taille));
			}
			// requestLayout leads to onLayout positioning the new children; invalidate redraws the
			// routes.
			requestLayout();
			invalidate();
		}

		// Point de l'écran (px) d'une position, par rapport au centre de la vue.
		private float[] ecran(WDGeoPosition p, double[] c) {
			// Projected offsets are in dp, so they are scaled by density and added to the view
			// centre; for example, a point 10 dp east of the centre on a 1080 px view at density 3
			// lands at x = 540 + 30 = 570.
			float densite = getResources().getDisplayMetrics().density;
			double[] xy = projeter(p);
			return new float[] {(float) (getWidth() / 2f + (xy[0] - c[0]) * densite), (float) (getHeight() / 2f + (xy[1] - c[1]) * densite)};
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			super.onLayout(changed, l, t, r, b);
			// Markers are placed after the normal frame layout, overriding it; getCentre takes the
			// lock itself.
			double[] c = projeter(getCentre());
			for (int i = 0; i < getChildCount(); i++) {
				View enfant = getChildAt(i);
				float[] p = ecran(WDMarqueur.depuis((WDObjet) enfant.getTag()).getPosition(), c);
				// la pointe (bas, milieu) de l'image sur la position
				enfant.setX(p[0] - enfant.getWidth() / 2f);
				enfant.setY(p[1] - enfant.getHeight());
			}
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			double[] c = projeter(getCentre());
			// Routes are read under the lock because ajouterItineraire and supprimerTout change
			// the list.
			synchronized (marqueurs) {
				for (Itineraire it : itineraires) {
					pinceau.setColor(UIElement.couleurAndroid(it.couleur));
					// Starting at 1 draws the segment from step i-1 to step i, so a route with
					// fewer than two steps draws nothing.
					for (int i = 1; i < it.etapes.size(); i++) {
						float[] a = ecran(it.etapes.get(i - 1), c), b = ecran(it.etapes.get(i), c);
						canvas.drawLine(a[0], a[1], b[0], b[1], pinceau);
					}
				}
			}
		}
	}
}
