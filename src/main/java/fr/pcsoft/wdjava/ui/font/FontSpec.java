/*
 * Read-only font description shared by cached Font objects and plain FontDescriptor records.
 */
package fr.pcsoft.wdjava.ui.font;

public interface FontSpec {
    public String getFamily();

    public boolean isFixedSize();

    public boolean isStrikeThrough();

    public boolean isBold();

    public boolean isUnderline();

    public boolean isItalic();

    public double getSize();
}
