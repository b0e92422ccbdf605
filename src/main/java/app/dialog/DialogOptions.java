package app.dialog;

import android.content.Context;

/**
 * What a dialog is made with: the context its views come from.
 */
public class DialogOptions {

    private final Context context;

    public DialogOptions(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Makes a new finder on each call, looking names up in this context's package.
     */
    public ResourceFinder getResourceFinder() {
        return new ResourceFinder(context);
    }
}
