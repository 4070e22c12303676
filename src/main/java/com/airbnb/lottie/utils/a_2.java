/*
 * Static one-line wrappers around newer Android APIs. They read rounded corners from window
 * insets, create a ContentInfo.Builder and set its extras, flags and link URI, and build a blur
 * RenderEffect or apply one to a RenderNode. Each method passes its arguments straight through,
 * and the methods share no state and need no call order.
 */
package com.airbnb.lottie.utils;

import android.content.ClipData;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class a_2 {
    public static RoundedCorner j(WindowInsets wi) {
        // Reads the corner at position index 0, which the platform returns as null when the
        // display reports none there.
        return wi.getRoundedCorner(0);
    }

    public static RoundedCorner r(WindowInsets wi) {
        return wi.getRoundedCorner(1);
    }

    public static void o(ContentInfo.Builder cb, Bundle bundle) {
        cb.setExtras(bundle);
    }

    public static void m(ContentInfo.Builder cb, int flag) {
        cb.setFlags(flag);
    }

    public static void n(ContentInfo.Builder cb, Uri uri) {
        cb.setLinkUri(uri);
    }

    public static void l(RenderNode n, RenderEffect e) {
        n.setRenderEffect(e);
    }

    public static RenderEffect e(float radiusX, float radiusY, RenderEffect inputEffect) {
        // CLAMP tiling extends the edge pixels outward, so the blur samples edge colour rather
        // than transparency past the bounds.
        return RenderEffect.createBlurEffect(radiusX, radiusY, inputEffect, Shader.TileMode.CLAMP);
    }

    public static ContentInfo.Builder g(ClipData cd, int source) {
        return new ContentInfo.Builder(cd, source);
    }
}
