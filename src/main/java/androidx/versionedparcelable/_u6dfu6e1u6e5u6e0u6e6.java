package androidx.versionedparcelable;

import android.os.ConditionVariable;

import app.dialog.StartupTask;

public class _u6dfu6e1u6e5u6e0u6e6 {

    public static ConditionVariable ۦۤۦۤ(StartupTask task) {
        return task.condition;
    }
}
