package mirrorb.android.hardware.display;

import android.os.ConditionVariable;

import app.dialog.TaskOwner;

public class DisplayHelper {

    /**
     * Runs the owner's task, then opens the condition so that a thread blocked on it goes on.
     */
    public static void runTask(TaskOwner owner, String name, String tag,
                               ConditionVariable condition) {
        // Owner first: opening before it ran would let the waiting thread go on before the task's
        // work is done.
        owner.runTask(name, tag);
        condition.open();
    }
}
