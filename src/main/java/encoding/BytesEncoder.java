package encoding;

import android.util.Base64;

/**
 * Encodes bytes as Base64 text on one line, for sending in a request.
 */
public final class BytesEncoder {
    /**
     * NO_WRAP leaves out line breaks, so the text stays on one line inside a request field.
     */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
