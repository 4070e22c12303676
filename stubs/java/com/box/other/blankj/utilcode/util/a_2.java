/*
 * Stand-in for the app's relocated copy of AndroidUtilCode (its R8-merged utility statics). Each
 * member hands on to com.blankj:utilcodex, under the name the app's code calls.
 */
package com.box.other.blankj.utilcode.util;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public static ArrayList y;

    public static Application i() { return Utils.getApp(); }
    public static String j() { return AppUtils.getAppName(); }
    public static String m() { return AppUtils.getAppVersionName(); }
    public static int l() { return AppUtils.getAppVersionCode(); }

    public static List<String> k(String packageName, String algorithm) {
        switch (algorithm) {
            case "MD5": return AppUtils.getAppSignaturesMD5(packageName);
            case "SHA1": return AppUtils.getAppSignaturesSHA1(packageName);
            default: return AppUtils.getAppSignaturesSHA256(packageName);
        }
    }

    public static String z() { return DeviceUtils.getUniqueDeviceId(); }
    public static String h() { return DeviceUtils.getAndroidID(); }
    public static String s() { return DeviceUtils.getMacAddress(); }
    public static int w() { return ScreenUtils.getScreenWidth(); }
    public static Rom u() { return new Rom(RomUtils.getRomInfo()); }
    public static int c(float dp) { return SizeUtils.dp2px(dp); }
    public static int M(float sp) { return SizeUtils.sp2px(sp); }
    public static int n(int colorRes) { return ColorUtils.getColor(colorRes); }
    public static int p(String name) { return ResourceUtils.getDrawableIdByName(name); }
    public static Drawable p(int drawableRes) { return ResourceUtils.getDrawable(drawableRes); }
    public static String g(String format, Object... args) { return StringUtils.format(format, args); }
    public static boolean D(CharSequence s) { return StringUtils.isEmpty(s); }
    public static boolean F(String s) { return StringUtils.isSpace(s); }
    public static boolean C(String packageName) { return AppUtils.isAppInstalled(packageName); }
    public static void N(Intent intent) { ActivityUtils.startActivity(intent); }
    public static void b(CharSequence text) { ClipboardUtils.copyText(text); }
    public static void J(Bitmap bitmap) { ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG); }
    public static void L(View view) { KeyboardUtils.showSoftInput(view); }
    public static void e() { AppUtils.exitApp(); }
    public static void I() { ActivityUtils.finishAllActivities(); }

    /** The rom's name as {@code c}. */
    public static final class Rom {
        public final String c;

        Rom(RomUtils.RomInfo info) { this.c = info.getName(); }
    }
}
