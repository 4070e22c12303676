package app.callback

/** A LiveData value's callback, as the forwarding observers hand values on to it. */
typealias ObservedValueCallback = (Any?) -> Any?
