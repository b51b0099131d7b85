/*
 * Starts the system chooser for picking a file or a media item and leaves completion to a
 * ResultReceiver registered for the result broadcast. execute checks that some activity can handle
 * the pick intent, registers the receiver, then starts the chooser; the receiver later stores the
 * result or an exception and finishes this task. A MediaException raised during setup is kept in
 * the inherited exception field.
 */
package fr.pcsoft.wdjava.share;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityHelper;

import java.util.List;

final class ChooserTask extends BlockingTask {
    /**
     * Caller's flag bits: the bit of value 2 selects media picking, and ResultReceiver also tests
     * the top bit.
     */
    final int nType;

    ChooserTask(final int nType) {
        super();
        this.nType = nType;
    }

    /**
     * Lets ResultReceiver store a failure on the task.
     */
    static void setException(final ChooserTask task, final Exception exception) {
        task.exception = exception;
    }

    @Override
    protected final void execute() {
        final ResultReceiver receiver = new ResultReceiver(this);
        try {
            final Intent intent = new Intent(FileChooser.strings[7]);
            boolean bPickMedia = (nType & 2) != 0;
            intent.setType(bPickMedia ? FileChooser.strings[6] : FileChooser.strings[2]);

            final List<ResolveInfo> listInfos = WDAppManager.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            // When no activity answers the intent, the error is kept and nothing is registered or
            // started.
            if (listInfos == null || listInfos.isEmpty())
                throw new MediaException(Messages.getDefaultFormattedMessage(FileChooser.strings[5]));

            final Activity act = ActivityHelper.getCurrentActivity();
            act.registerReceiver(receiver, new IntentFilter(FileChooser.strings[4]));
            String title = WDProjet.getInstance().getTitreSuivant();
            // A title set in advance by the project takes precedence over the default message for
            // the chosen kind of pick.
            if (title == null) {
                if (bPickMedia)
                    title = Messages.getPlainFormattedMessage(FileChooser.strings[3]);
                else
                    title = Messages.getPlainFormattedMessage(FileChooser.strings[1]);
            }
            act.startActivityForResult(Intent.createChooser(intent, title), 4104);
        } catch (final MediaException e) {
            this.exception = e;
        }
    }
}
