/*
 * Backs a collection of WDObjet elements with a list that subclasses supply and create on demand.
 * Access through get is one-based and can grow the list by one element when appending is allowed,
 * while getElement is zero-based and returns null out of range. Every insertion goes through
 * insertElement, which type-checks the value and stores a clone at the end of the list. The error
 * message keys are built once, at class load, by decrypt.
 */
package fr.pcsoft.wdjava.core.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.Converter;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ListCollection<T extends WDObjet> extends CollectionBase implements Iterable<T> {
    /**
     * Message keys by use: incompatible type in insertElement, negative position and position past
     * the end in get.
     */
    private final static String[] strings = {decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare(""))};
    // Lets get() create the element just past the end of the list
    public boolean allowAppend = false;

    /**
     * Any instance built through this constructor accepts append-on-access, whatever the field
     * initializer says.
     */
    public ListCollection() {
        allowAppend = true;
    }

    private int insertElement(final WDObjet source) {
        // One-based position just past the end; for a count of 3 it is 4, which the clamp below
        // turns into list index 3, so the element lands at the end.
        final WDObjet index = new WDEntier(getCount() + 1);

        // checkType gives null when the source does not fit the element type, which leads to the
        // error naming the source's type.
        final WDObjet newObject = (WDObjet) source.checkType(getElementType());
        if (newObject != null) {
            if (getList() == null)
                createList();
            final int idx = (int) Math.max(0L, Math.min(index.getInt() - 1, getCount()));
            getList().add(idx, (T) newObject.getClone());
        } else
            WDErreurManager.raiseError(new String[]{Messages.getSecondaryFormattedMessage(strings[0], source.getNomType())});

        return 0;
    }

    @Override
    public final T getElement(final long index) {
        // Zero-based; an index outside 0 to count-1, or any index while no list exists, gives
        // null.
        return ((index >= 0) && (index < getCount())) ? getList().get((int) index) : null;
    }

    @Override
    public final WDObjet getElementByName(final String name) {
        // The name is read as a number and looked up with the one-based get.
        return get(Converter.toInt(name));
    }

    @Override
    public final long getCount() {
        return getList() != null ? getList().size() : 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public WDObjet get(final int i) {
        // Positions are one-based; a negative one raises an error, and position 0 falls through to
        // getElement(-1), which gives null.
        if (i < 0)
            WDErreurManager.raiseError(new String[]{Messages.getDefaultFormattedMessage(strings[1])});
        final long size = getCount();
        // With size 2, get(3) creates and appends an element when allowAppend is set and returns
        // it; get(4) raises the out-of-range error with 4 and 2.
        if (i > size)
            if ((i == size + 1) && allowAppend)
                insertElement(createElement());
            else
                WDErreurManager.raiseError(new String[]{Messages.getSecondaryFormattedMessage2(strings[2], String.valueOf(i), String.valueOf(size))});
        return getElement(i - 1);
    }

    protected abstract T createElement();

    @SuppressWarnings("unchecked")
    @Override
    public WDObjet getClone() {
        final ListCollection clone = (ListCollection) super.getClone();

        // This collection gets a new list filled with copies of its elements; the previous list is emptied
        List<T> liste = getList();
        if (liste != null) {
            createList();
            final Iterator<T> it = liste.iterator();
            // Each element is cloned here and cloned again by insertElement before being stored.
            while (it.hasNext())
                insertElement(it.next().getClone());
            liste.clear();
        }

        return clone;
    }

    public abstract List<T> getList();

    public abstract void createList();

    @Override
    public Iterator<T> iterator() {
        // Iterating before the list exists yields nothing instead of failing.
        return getList() != null ? getList().iterator() : Collections.<T>emptyIterator();
    }

    private static String decrypt(final char[] chars) {
        final int l = chars.length;
        for (int i = 0; l > i; i++) {
            final char c = chars[i];

            int key;
            switch (i % 5) {
                case 0:
                    key = 77;
                    break;
                case 1:
                    key = 49;
                    break;
                case 2:
                    key = 99;
                    break;
                case 3:
                    key = 43;
                    break;
                default:
                    key = 104;
                    break;
            }

            chars[i] = (char) (c ^ key);
        }
        return new String(chars).intern();
    }

    private static char[] prepare(final String str) {
        final char[] chars = str.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 104;
        return chars;
    }
}
