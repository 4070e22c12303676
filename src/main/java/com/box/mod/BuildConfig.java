package com.box.mod;

/**
 * Auto-generated file. Do not modify!
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.box.mod";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "mod_box4319_xiaomi";

  public static final String MOD_NAME = "mod_box_4319";

  public static final String MOD_ID = "1156003658641264640";

  public static final String APP_FILING = "";

  public static final String MOD_API_VERSION = "20251028";

  public static final String AUTH_LOGIN_SIGN_INFO = "";

  public static final String GAME_O_CHANNEL_NAME = "xiaomi";

  public static final String MOD_VASID = "aa1000000";

  public static final String GAME_O_ID = "";

  public static final String TENCENT_APP_ID = "";

  public static final String TENCENT_APP_KEY = "";

}
