/*
 * Hands back a StartupTask's tag field, read straight from the task.
 */
package com.px;

import app.dialog.StartupTask;

public class ExceptionLogger {

    public static String getTag(StartupTask task) {
        return task.tag;
    }
}
