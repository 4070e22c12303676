/*
 * Stand-in for the OAID SDK's Vivo provider. This device has no Vivo id service, so its look-up
 * finds nothing.
 */
package com.caltarex.identifier.provider;

public final class VivoProvider {
    public static String c(VivoProvider provider) { return null; }
}
