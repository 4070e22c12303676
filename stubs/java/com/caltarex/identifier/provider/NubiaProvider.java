/*
 * Stand-in for the OAID SDK's Nubia provider. This device has no Nubia id service, so both of
 * its look-ups find nothing.
 */
package com.caltarex.identifier.provider;

import android.content.ContentProviderClient;

public final class NubiaProvider {
    public static String queryClient(NubiaProvider provider, ContentProviderClient client) { return null; }

    public static String callClient(NubiaProvider provider, ContentProviderClient client) { return null; }
}
