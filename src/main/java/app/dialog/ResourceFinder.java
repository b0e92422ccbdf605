package app.dialog;

import android.content.Context;

/**
 * Looks up resource ids by name in the context's package.
 */
public class ResourceFinder {

    private final Context context;

    public ResourceFinder(Context context) {
        this.context = context;
    }

    /**
     * Returns 0 when no layout has that name, as getIdentifier does; check before inflating.
     */
    public int getLayoutId(String name) {
        return find(name, "layout");
    }

    /**
     * Also 0 for an unknown id name.
     */
    public int getId(String name) {
        return find(name, "id");
    }

    private int find(String name, String type) {
        // The names begin with '#', which a resource name can't hold; the resources use 'h'.
        return context.getResources().getIdentifier(name.replace('#', 'h'), type,
                context.getPackageName());
    }
}
