package app.util.click;

import strings.StringDecoder;

public abstract class StringKeys {
    public static final String key;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        key = StringDecoder.decode("", "");
    }
}
