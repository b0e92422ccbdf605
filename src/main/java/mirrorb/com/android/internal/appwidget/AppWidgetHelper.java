/*
 * Hands back the TaskOwner that a StartupTask holds in its owner field.
 */
package mirrorb.com.android.internal.appwidget;

import app.dialog.StartupTask;
import app.dialog.TaskOwner;

public class AppWidgetHelper {

    public static TaskOwner getOwner(StartupTask task) {
        return task.owner;
    }
}
