package mirrorb.android.os;

public class OsConfigHelper {

    /** Hex text in upper case. */
    public static String normalize(String hex) {
        // toUpperCase uses the default locale; for the digits and a to f the result is the same in
        // every locale.
        return hex.toUpperCase();
    }
}
