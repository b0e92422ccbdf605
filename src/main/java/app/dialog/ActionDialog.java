package app.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Base of the action dialogs.
 */
public class ActionDialog extends AlertDialog {

    /**
     * The context supplies the dialog's window and its default dialog theme.
     */
    public ActionDialog(Context context) {
        super(context);
    }
}
