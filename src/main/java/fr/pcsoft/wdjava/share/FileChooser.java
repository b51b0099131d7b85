/*
 * Lets the user pick a file or a media item and turns the picked content URI into a usable string.
 * pickMedia runs a ChooserTask through runAndWait and returns the task's stored result as text.
 * The receiver calls the helpers here: queryDisplayName reads a name column of the URI,
 * copyToCache copies the content to a temporary file, and copyStreamToFile copies it to a file
 * named from the current time and the detected format. Message keys, the column name and the
 * intent strings all come from the strings table, which ChooserTask and ResultReceiver share.
 */
package fr.pcsoft.wdjava.share;

import android.database.Cursor;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.utils.StreamUtils;
import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.format.FormatDetector;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;

public final class FileChooser {

    /**
     * Built once at class load; ChooserTask and ResultReceiver index into it as well.
     */
    final static String[] strings = {decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare("")), decrypt(prepare(""))};

    public final static String pickMedia(final int nType) throws MediaException {
        final ChooserTask chooserTask = new ChooserTask(nType);

        try {
            chooserTask.runAndWait(0, "", 0);
        } catch (final Exception e) {
            // Any failure while running the task is rethrown as a MediaException carrying the
            // cause's message.
            throw new MediaException(Messages.getDefaultFormattedMessage(strings[8]), e.getMessage());
        }
        return chooserTask.getResult().toString();
    }

    final static String copyToCache(final Uri uri) throws IOException, FileException {
        BufferedInputStream in = null;
        String ret;
        try {
            in = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri), 8192);
            // The stream is opened first, so a failure to open it leaves no temporary file behind.
            final File fichier = FileUtils.createTempFile(strings[13], "");

            StreamUtils.copyToFile(in, fichier);
            ret = fichier.getPath();
        } finally {
            // Close errors are ignored so they never replace the copy result or the exception
            // already in flight.
            if (in != null)
                try {
                    in.close();
                } catch (final IOException ignore) {
                }
        }
        return ret;
    }

    static String queryDisplayName(final Uri uri) {
        Cursor cursor = null;
        String ret = null;
        final String[] projection = {strings[9]};
        try {
            cursor = WDAppManager.getContentResolver().query(uri, projection, null, null, null);
            // A null cursor or an empty result gives null, as does a missing column below.
            if (cursor == null || !cursor.moveToFirst())
                return null;

            final int index = cursor.getColumnIndex(strings[9]);
            if (index >= 0)
                ret = cursor.getString(index);
        } finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return ret;
    }

    final static String copyStreamToFile(final Uri uri) throws IOException, FileException {
        BufferedInputStream in = null;
        String ret;
        try {
            in = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri), 8192);
            // The stream is read once to detect its format, then rewound for the copy
            in.mark(Integer.MAX_VALUE);

            // Because the mark limit is Integer.MAX_VALUE, the reset below still works however
            // many bytes the detection reads.
            final String ext = FormatDetector.detectExtension(in);
            // Content with no recognised format is refused before any file is created.
            if (StringUtils.isEmpty(ext))
                throw new IOException(Messages.getDefaultFormattedMessage(strings[10]));
            in.reset();
            // The file name is formatted from the current time in milliseconds and the lowercase
            // extension.
            final File destFile = FileUtils.createNamedFile(StringHelper.format(strings[0], new String[]{String.valueOf(System.currentTimeMillis()), ext.toLowerCase()}));

            StreamUtils.copyToFile(in, destFile);
            ret = destFile.getPath();
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (final IOException ignore) {
                }
        }

        return ret;
    }

    /**
     * Each character is XORed in place with one of five keys chosen by its position modulo 5, and
     * the result is interned.
     */
    private static String decrypt(final char[] chars) {
        final int l = chars.length;
        for (int i = 0; l > i; i++) {
            final char c = chars[i];

            int key;
            switch (i % 5) {
                case 0:
                    key = 98;
                    break;
                case 1:
                    key = 77;
                    break;
                case 2:
                    key = 107;
                    break;
                case 3:
                    key = 50;
                    break;
                default:
                    key = 36;
                    break;
            }

            chars[i] = (char) (c ^ key);
        }
        return new String(chars).intern();
    }

    /**
     * A one-character input is XORed with the fifth key before decrypt applies the first key to
     * it.
     */
    private static char[] prepare(final String str) {
        final char[] chars = str.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 36;
        return chars;
    }
}
