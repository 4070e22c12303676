/*
 * Stand-in for the OAID SDK's Oppo/HeyTap provider. This device has no HeyTap id service.
 */
package com.caltarex.identifier.provider;

public final class OppoHeyTapProvider {
}
