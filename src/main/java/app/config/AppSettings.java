package app.config;

import java.util.ArrayList;

import app.glide.GlideDefaults;

import launcher.ActivityRichTextLauncher;

public abstract class AppSettings {
    public static final ArrayList pendingItems = new ArrayList();
    public static String tag = "";
    public static boolean enabledFlag = false;
    public static int mode = 1;
    public static boolean paused = false;
    public static boolean autoPlay = true;
    public static ArrayList filters = new ArrayList();
    public static boolean fullscreen = false;
    public static boolean muted = false;
    public static boolean loop = true;
    public static long timeoutMillis = Long.MAX_VALUE;
    public static final ActivityRichTextLauncher source = GlideDefaults.sharedValue;
    public static boolean visible = true;
    public static boolean ready = false;

    public static boolean isVideoOnly() {
        return filters.size() == 1 && ((String) filters.get(0)).equals("video");
    }

    public static boolean isSingleMode() {
        return mode == 1;
    }
}
