package androidx.versionedparcelable;

/**
 * Static helper only; it keeps no state between calls.
 */
public class DelayHelper {

    /** The empty string that a hex text starts from. */
    public static String initialValue() {
        return "";
    }
}
