/*
 * Stand-in: the same decoder as StringDecoder, under the second name that DesCrypto calls.
 */
package mirrorb.android.os.storage;

public class StorageHelper extends StringDecoder {}
