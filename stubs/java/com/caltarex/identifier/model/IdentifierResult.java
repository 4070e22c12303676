/* Stand-in for the OAID SDK's IdentifierResult: the ids read from the device. */
package com.caltarex.identifier.model;

public final class IdentifierResult {
    public final String oaid;

    public IdentifierResult(String oaid) { this.oaid = oaid; }
}
