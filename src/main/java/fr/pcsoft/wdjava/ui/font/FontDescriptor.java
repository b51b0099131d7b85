/*
 * Holds a font description in mutable public fields and reports the style flags from the same bit
 * positions that Font uses. It always declares its size as fixed, whereas Font reports it as not
 * fixed.
 */
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.core.BitUtils;

public final class FontDescriptor
        implements FontSpec {
    public String name;
    public float size;
    public int style;
    public int weight;

    @Override
    public final String getFamily() {
        return name;
    }

    @Override
    public final boolean isFixedSize() {
        return true;
    }

    /**
     * Bit 3 is strike-through; bits 0, 1 and 2 are bold, italic and underline, as in Font.
     */
    @Override
    public final boolean isStrikeThrough() {
        return BitUtils.isBitSet(this.style, 3);
    }

    @Override
    public final boolean isBold() {
        return BitUtils.isBitSet(this.style, 0);
    }

    @Override
    public final boolean isUnderline() {
        return BitUtils.isBitSet(this.style, 2);
    }

    @Override
    public final boolean isItalic() {
        return BitUtils.isBitSet(this.style, 1);
    }

    @Override
    public final double getSize() {
        return this.size;
    }
}
