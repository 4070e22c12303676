/*
 * Stand-in for the OAID SDK's Meizu provider. This device has no Meizu id service, so its look-up
 * finds nothing.
 */
package com.caltarex.identifier.provider;

public final class MeizuProvider {
    public static String c(MeizuProvider provider) { return null; }
}
