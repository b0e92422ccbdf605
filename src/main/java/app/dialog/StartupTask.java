/*
 * Runnable that keeps an owner, a name, a tag and an Android ConditionVariable, then on run passes
 * four values to DisplayHelper.runTask, each fetched from a static getter given this task.
 */
package app.dialog;

import android.os.ConditionVariable;

import androidx.versionedparcelable.ConditionHelper;

import com.px.ExceptionLogger;

import mirrorb.android.hardware.display.DisplayHelper;
import mirrorb.android.renderscript.ByteHelper;
import mirrorb.com.android.internal.appwidget.AppWidgetHelper;

public final class StartupTask implements Runnable {

    public final TaskOwner owner;

    public final String name, tag;

    /**
     * This class never opens, closes or blocks on the condition itself.
     */
    public final ConditionVariable condition;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public StartupTask(TaskOwner owner, String name, String tag, ConditionVariable condition) {
        this.owner = owner;
        this.name = name;
        this.tag = tag;
        this.condition = condition;
    }

    @Override
    public final void run() {
        // Hands this task's values, read through outside accessors, to the display helper.
        DisplayHelper.runTask(AppWidgetHelper.getOwner(this),
                ByteHelper.getName(this), ExceptionLogger.getTag(this),
                ConditionHelper.getCondition(this));
    }
}
