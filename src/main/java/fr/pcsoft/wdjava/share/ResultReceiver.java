/*
 * Receives the broadcast carrying the chooser's outcome and turns it into the ChooserTask's
 * result. On success it resolves the picked URI to a display name or to a copied file path,
 * depending on the task's flag bits; a cancel leaves an empty string. Whatever happens, it
 * unregisters itself and finishes the task.
 */
package fr.pcsoft.wdjava.share;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.utils.StringUtils;

final class ResultReceiver extends BroadcastReceiver {
    final ChooserTask chooserTask;

    ResultReceiver(final ChooserTask chooserTask) {
        super();
        this.chooserTask = chooserTask;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        try {
            String res = "";
            // A missing result code counts as a cancel.
            final int resultCode = intent.getIntExtra(FileChooser.strings[11], Activity.RESULT_CANCELED);
            if (resultCode == Activity.RESULT_OK) {
                final Uri uri = intent.getParcelableExtra(FileChooser.strings[12]);
                // Media picks prefer the display name and fall back to a cache copy; other picks
                // try the name only when the top bit, 0x80000000, is set, and fall back to the
                // format-detected copy.
                if ((chooserTask.nType & 2) != 0) {
                    res = FileChooser.queryDisplayName(uri);
                    if (StringUtils.isEmpty(res)) {
                        res = FileChooser.copyToCache(uri);
                    }
                } else {
                    if ((chooserTask.nType & 0x80000000) != 0)
                        res = FileChooser.queryDisplayName(uri);
                    if (StringUtils.isEmpty(res))
                        res = FileChooser.copyStreamToFile(uri);
                }
            }
            chooserTask.setResult(res);
        } catch (final Exception e) {
            // Any failure, including one from the copy helpers, becomes the task's exception
            // instead of a result.
            ChooserTask.setException(chooserTask, e);
        } finally {
            // Runs after success, cancel and failure alike.
            context.unregisterReceiver(this);
            chooserTask.finish();
        }
    }
}
