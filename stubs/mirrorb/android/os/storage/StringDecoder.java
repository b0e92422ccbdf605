/*
 * Stand-in for the string decoder that the shipped app carries. The strings it is handed stay
 * hidden: it decodes nothing and gives back an opaque name for each pair, "#" and six hex digits.
 * A name of that form also parses as a colour, a light one, so a background made from it is a
 * placeholder on which dark text stays readable.
 */
package mirrorb.android.os.storage;

import java.util.Arrays;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        // Decodes nothing, unlike the app's decoder.
        return String.format("#%06x",
                ((31 * Arrays.hashCode(data) + Arrays.hashCode(key)) | 0x808080) & 0xFFFFFF);
    }
}
