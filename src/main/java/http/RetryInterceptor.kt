package http

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request once more when the connection fails before an answer arrives.
 */
class RetryInterceptor(private val maxRetries: Int = 1) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            try {
                // Any answer, even an error status, is returned at once; only an IOException is
                // retried.
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                // With maxRetries 1 a request is tried twice at most; a cancelled call rethrows
                // its error without retrying.
                if (attempt++ >= maxRetries || chain.call().isCanceled()) throw e
            }
        }
    }
}
