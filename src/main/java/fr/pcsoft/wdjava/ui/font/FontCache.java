package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.ui.display.DisplayUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

public final class FontCache {
	public static int dpi = DisplayUtils.getScreenDpi();

	public static final HashMap<Integer, WeakReference<Font>> fontCache;

	/**
	 * The density read from the display is replaced by a fixed value.
	 */
	static {
		dpi = 184;
	}

	public static final Font getFont(String family, double size,
			boolean bold, boolean italic, boolean underline,
			boolean strikethrough) {
		return getFont(family, size, bold, italic, underline,
				strikethrough, true);
	}

	/**
	 * @param family
	 *            Font family
	 * @param size
	 *            Font size (in points when toPixels is set)
	 * @param bold
	 *            Bold style
	 * @param italic
	 *            Italic style
	 * @param underline
	 *            Underline style
	 * @param strikethrough
	 *            Strike-through style
	 * @param toPixels
	 *            Whether the size must be converted from points to pixels
	 * @return a Font object
	 */
	public static final Font getFont(String family, double size,
			boolean bold, boolean italic, boolean underline,
			boolean strikethrough, boolean toPixels) {
		if (toPixels) {
			if (size <= 0) {
				size = (int) Math.ceil(size * 29 * 2.0 / 72.0);
			}

			size = pointsToPixels(size);
		}
		int sizeAndFamily = ((int) size) << 8 ^ family.hashCode();
		int styleBits = (bold ? 1 : 0)
				| (italic ? 1 << 1 : 0)
				| (underline ? 1 << 2 : 0);

		styleBits |= (strikethrough ? 1 << 3 : 0);

		Integer key = Integer.valueOf(sizeAndFamily ^ styleBits);
		Font font = null;
		WeakReference<Font> reference = fontCache
				.get(key);
		if (reference != null) {
			font = reference.get();
			if (font != null) {
				return font;
			}

		}

		font = new Font(family, size, bold,
				italic, underline, strikethrough);

		fontCache.put(key, new WeakReference<Font>(font));

		// Purge the entries whose font has been garbage collected
		if (fontCache.size() % 5 == 0) {
			Iterator<Integer> iterator = fontCache.keySet().iterator();
			while (iterator.hasNext()) {
				Integer cachedKey = iterator.next();
				reference = fontCache.get(cachedKey);
				if (reference.get() == null) {
					iterator.remove();
				}

			}

		}
		return font;
	}

	public static int pointsToPixels(double points) {
		if (points == 0.0D) {
			return (int) Font.getDefault().getSize();
		}

		return Math.abs((int) Math.round(dpi * points / 72.0D));
	}

	public static int pixelsToPoints(int pixels) {
		return (int) Math.round(72.0D * pixels / dpi);
	}

	static {
		fontCache = new HashMap<Integer, WeakReference<Font>>(10);
	}
}
