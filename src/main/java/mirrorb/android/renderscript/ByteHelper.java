/*
 * Hands back a StartupTask's name field, read straight from the task.
 */
package mirrorb.android.renderscript;

import app.dialog.StartupTask;

public class ByteHelper {

    public static String getName(StartupTask task) {
        return task.name;
    }
}
