/*
 * Stand-in for the OAID SDK's Zte provider. This device has no Zte id service, so both of
 * its look-ups find nothing.
 */
package com.caltarex.identifier.provider;

public final class ZteProvider {
    public static String queryZte(ZteProvider provider) { return null; }

    public static String callZte(ZteProvider provider) { return null; }
}
