package app.util.click;

import strings.StringDecoder;

public abstract class FeatureFlags {
    public static final boolean enabled;

    static {
        StringDecoder.decode("", "");
        enabled = true;
    }
}
