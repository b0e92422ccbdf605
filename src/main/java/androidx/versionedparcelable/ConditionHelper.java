/*
 * Reads a StartupTask's condition field and hands it back unchanged.
 */
package androidx.versionedparcelable;

import android.os.ConditionVariable;

import app.dialog.StartupTask;

public class ConditionHelper {

    public static ConditionVariable getCondition(StartupTask task) {
        return task.condition;
    }
}
