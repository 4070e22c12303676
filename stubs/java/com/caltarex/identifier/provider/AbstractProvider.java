/*
 * Stand-in for the OAID SDK's base provider, whose binder calls ask a vendor's id service. This
 * device has no such service, so both calls find nothing.
 */
package com.caltarex.identifier.provider;

import android.os.IBinder;

public abstract class AbstractProvider {
    public static String callBinder(AbstractProvider provider, IBinder binder, int code) { return null; }

    public static String queryBinder(AbstractProvider provider, IBinder binder, int code) { return null; }
}
