package http

/**
 * A request that failed, with the server's message where there is one.
 */
class ResponseThrowable(message: String? = null) : ResultError(message)
