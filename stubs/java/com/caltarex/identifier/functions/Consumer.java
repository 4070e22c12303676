/* Stand-in for the OAID SDK's result callback (com.caltarex.identifier.functions.Consumer). */
package com.caltarex.identifier.functions;

import com.caltarex.identifier.model.IdentifierResult;

public interface Consumer {
    void onSuccess(IdentifierResult result);

    void onError(String error, Throwable exception);
}
