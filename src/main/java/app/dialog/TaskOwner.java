package app.dialog;

/**
 * What a StartupTask runs; the library's caller implements it.
 */
public interface TaskOwner {

    /**
     * DisplayHelper opens the condition only after this returns; if it throws, the condition stays
     * closed.
     */
    void runTask(String name, String tag);
}
