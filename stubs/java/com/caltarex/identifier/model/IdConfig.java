/* Stand-in for the OAID SDK's IdConfig: which ids (OAID, VAID, AAID) a request asks for. */
package com.caltarex.identifier.model;

public final class IdConfig {
    public final boolean oaid;
    public final boolean vaid;
    public final boolean aaid;

    public IdConfig(boolean oaid, boolean vaid, boolean aaid) {
        this.oaid = oaid;
        this.vaid = vaid;
        this.aaid = aaid;
    }
}
