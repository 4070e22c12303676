/*
 * Stand-in for the OAID SDK's Google advertising-id provider. This device has no Google Play
 * services, so reading an id from a reply parcel finds nothing.
 */
package com.caltarex.identifier.provider;

import android.os.Parcel;

public final class GoogleAdsIdProvider {
    public static String c(Parcel reply) { return null; }
}
