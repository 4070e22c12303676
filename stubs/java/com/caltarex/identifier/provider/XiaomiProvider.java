/*
 * Stand-in for the OAID SDK's Xiaomi provider. This device has no Xiaomi id service, so both of
 * its look-ups find nothing.
 */
package com.caltarex.identifier.provider;

public final class XiaomiProvider {
    public static String queryXiaomi(XiaomiProvider provider) { return null; }

    public static String callXiaomi(XiaomiProvider provider) { return null; }
}
