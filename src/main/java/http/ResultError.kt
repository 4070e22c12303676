package http

/**
 * A failed request of the plain result states.
 */
open class ResultError(message: String? = null) : Exception(message)
