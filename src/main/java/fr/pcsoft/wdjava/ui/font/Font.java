/*
 * Describes a font as a family name, a size and a four-bit style mask (bit 0 bold, 1 italic, 2
 * underline, 3 strike-through), and resolves it to an Android Typeface once, in the constructor.
 * FontCache creates instances with sizes already converted to pixels, and withStyle and withSize
 * go back through FontCache so that equal variants can be shared. Family names are matched against
 * a table of strings decoded when the class loads. apply then pushes the typeface, the size and
 * the underline and strike-through paint flags onto a TextView.
 */
package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.ressources.ResourceLoader;
import fr.pcsoft.wdjava.core.utils.StringUtils;

public final class Font implements FontSpec {

	/**
	 * Set in the constructor, falling back to the platform default for the bold/italic style when
	 * no family-based typeface is found.
	 */
	public Typeface typeface;

	private String family;

	private int style;

	private int size;

	/**
	 * Decoded during class initialisation; resolveTypeface uses entries both as lower-case family
	 * prefixes and as names passed to Typeface.create.
	 */
	private static final String[] encodedStrings = new String[] {
			/* 0 */decrypt(toScrambledChars("")),
			/* 1 */decrypt(toScrambledChars("")),
			/* 2 */decrypt(toScrambledChars("")),
			decrypt(toScrambledChars("")),
			/* 4 */decrypt(toScrambledChars("")),
			/* 5 */decrypt(toScrambledChars("")),
			/* 6 */decrypt(toScrambledChars("")),
			/* 7 */decrypt(toScrambledChars("")),
			/* 8 */decrypt(toScrambledChars("")),
			/* 9 */decrypt(toScrambledChars("")),
			/* 10 */decrypt(toScrambledChars("")),
			/* 11 */decrypt(toScrambledChars("")),
			/* 12 */decrypt(toScrambledChars("")),
			/* 13 */decrypt(toScrambledChars("")),
			/* 14 */decrypt(toScrambledChars("")), };

	/**
	 * Created lazily by getDefault and reused afterwards.
	 */
	private static Font defaultFont = null;

	public Font(String fontFamilyName, double size, boolean isBold,
			boolean isItalic, boolean isUnderline, boolean isStrikeThrough) {
		// Packs the flags into the style mask, e.g. bold plus underline gives 1 + 4 = 5; the
		// double size is truncated, so 12.7 becomes 12.
		this(fontFamilyName, (isBold ? 1 : 0) /* bold */
				+ (isItalic ? 1 << 1 : 0) /* italic */
				+ (isUnderline ? 1 << 2 : 0) /* underline */
				+ (isStrikeThrough ? 1 << 3 : 0) /* strike-through */, (int) size);
	}

	private Font(String fontFamilyName, int style, int size) {
		this.family = fontFamilyName;
		this.style = style;
		this.size = size;

		// Only bold and italic go into the typeface style (BOLD + ITALIC equals BOLD_ITALIC);
		// underline and strike-through are applied later as paint flags in apply.
		int fontStyle = 0;
		if (isBold()) {
			fontStyle = fontStyle + Typeface.BOLD;
		}

		if (isItalic()) {
			fontStyle = fontStyle + Typeface.ITALIC;
		}

		if (!StringUtils.isEmpty(family)) {
			this.typeface = Font.resolveTypeface(family, fontStyle);
		}

		if (this.typeface == null) {
			this.typeface = Typeface.defaultFromStyle(fontStyle);
		}
	}

	/**
	 * Tests prefixes of the lower-cased family against table entries. A match in the second,
	 * SDK-gated group overrides a name picked in the first group, while an SDK level that is too
	 * low leaves the earlier choice in place. A null family throws at toLowerCase.
	 */
	public final static Typeface resolveTypeface(String family, int typefaceStyle) {
		String name = null;
		final String lowerFamily = family.toLowerCase();

		// Handle known font families
		if (lowerFamily.startsWith(Font.encodedStrings[9])) {
			if (lowerFamily.startsWith(Font.encodedStrings[8])) {
				name = Font.encodedStrings[10];
			} else if (lowerFamily.startsWith(Font.encodedStrings[11])) {
				name = Font.encodedStrings[7];
			} else {
				name = Font.encodedStrings[3];
			}
		}

		if (lowerFamily.startsWith(Font.encodedStrings[4])) {
			final int ver = Build.VERSION.SDK_INT;

			if (ver >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				if (lowerFamily.startsWith(Font.encodedStrings[13])) {
					if (ver >= Build.VERSION_CODES.JELLY_BEAN) {
						name = Font.encodedStrings[6];
					}
				} else {
					if (lowerFamily.startsWith(Font.encodedStrings[14])) {
						if (ver >= Build.VERSION_CODES.JELLY_BEAN) {
							name = Font.encodedStrings[12];
						}
					} else {
						if (lowerFamily.startsWith(Font.encodedStrings[2])) {
							if (ver >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
								name = Font.encodedStrings[5];
							}
						} else {
							name = Font.encodedStrings[3];
						}
					}
				}
			}
		}

		// Falls back to the resource loader, with the family in its original case, when no name
		// was chosen or Typeface.create returned null.
		if (!StringUtils.isEmpty(name)) {
			final Typeface typeface = Typeface.create(name, typefaceStyle);

			if (typeface != null) {
				return typeface;
			}
		}

		return ResourceLoader.getTypeface(family);
	}

	/**
	 * Builds the default font with an empty family name, no style bits and size 10.
	 */
	public static Font getDefault() {
		if (Font.defaultFont == null) {
			Font.defaultFont = new Font("", 0, 10);
		}

		return Font.defaultFont;
	}

	/**
	 * XORs each char in place with one of five constants picked by its index modulo 5, then
	 * interns the result.
	 */
	private static String decrypt(final char[] data) {
		for (int index = 0, max = data.length; max > index; index++) {
			final char c = data[index];

			switch (index % 5) {
			case 0:
				data[index] = (char) (c ^ 98);
				break;
			case 1:
				data[index] = (char) (c ^ 51);
				break;
			case 2:
				data[index] = (char) (c ^ 12);
				break;
			case 3:
				data[index] = (char) (c ^ 78);
				break;
			default:
				data[index] = (char) (c ^ 50);
				break;
			}
		}

		return new String(data).intern();
	}

	private static char[] toScrambledChars(final String data) {
		final char[] c = data.toCharArray();
		// Only one-character input is pre-XORed; longer input is passed to decrypt unchanged.
		if (c.length == 1) {
			// Strings of one char get their first char XORed with 50
			c[0] = (char) (c[0] ^ 50);
		}
		return c;
	}

	@Override
	public final String getFamily() {
		return "";
	}

	/**
	 * Compares the whole mask, so changing any of the four bits triggers a lookup; toPixels is
	 * false because this.size is already in pixels.
	 */
	public final Font withStyle(final int newStyle) {
		if (newStyle != this.style) {
			return FontCache.getFont(this.family, this.size,
					(newStyle & (1 << 0)) > 0, (newStyle & (1 << 1)) > 0,
					(newStyle & (1 << 2)) > 0, (newStyle & (1 << 3)) > 0, false);
		} else {
			return this;
		}
	}

	@Override
	public final boolean isFixedSize() {
		return false;
	}

	public final void apply(final TextView tv) {
		int typefaceStyle = 0;
		if (isBold()) {
			typefaceStyle = typefaceStyle + Typeface.BOLD;
		}

		if (isItalic()) {
			typefaceStyle = typefaceStyle + Typeface.ITALIC;
		}

		tv.setTypeface(this.typeface, typefaceStyle);
		tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.size);
		final int oldPaintFlags = tv.getPaintFlags();
		int currentPaintFlags = oldPaintFlags;

		if (isStrikeThrough()) {
			currentPaintFlags = currentPaintFlags | Paint.STRIKE_THRU_TEXT_FLAG;
		} else {
			currentPaintFlags = currentPaintFlags & ~Paint.STRIKE_THRU_TEXT_FLAG;
		}

		if (isUnderline()) {
			currentPaintFlags = currentPaintFlags | Paint.UNDERLINE_TEXT_FLAG;
		} else {
			currentPaintFlags = currentPaintFlags & ~Paint.UNDERLINE_TEXT_FLAG;
		}

		// Writes the flags back only when one actually changed; the other paint flags are kept as
		// they were.
		if (oldPaintFlags != currentPaintFlags) {
			tv.setPaintFlags(currentPaintFlags);
		}
	}

	/**
	 * newSize is in points. With FontCache's fixed 184 dpi, 10 points gives round(1840 / 72) = 26
	 * pixels, and a font whose size is already 26 returns itself.
	 */
	public final Font withSize(final int newSize) {
		final int pixelSize = FontCache.pointsToPixels(newSize);
		if (pixelSize != this.size) {
			return FontCache.getFont(this.family, pixelSize, isBold(),
					isItalic(), isUnderline(), isStrikeThrough(), false);
		} else {
			return this;
		}
	}

	@Override
	public final boolean isStrikeThrough() {
		return (style & (1 << 3)) == (1 << 3);
	}

	public final int getStyle() {
		return style;
	}

	@Override
	public final boolean isBold() {
		// Bit 0 is the lowest bit, so comparing with 1 is equivalent to the mask tests of the
		// other getters.
		return (style & (1 << 0)) == 1;
	}

	@Override
	public final boolean isUnderline() {
		return (style & (1 << 2)) == (1 << 2);
	}

	@Override
	public final boolean isItalic() {
		return (style & (1 << 1)) == (1 << 1);
	}

	@Override
	public final double getSize() {
		return this.size;
	}
}
