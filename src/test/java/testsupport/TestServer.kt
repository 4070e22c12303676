package testsupport

import stubserver.ModServer

/**
 * One stub server for the test JVM, on a free loopback port; the app's base-URL setting points at
 * it before the client is first built. Valuations are reviewed at once.
 */
object TestServer {
    val baseUrl: String by lazy {
        System.setProperty("mod.reviewSeconds", "0")
        ModServer.start(0).baseUrl.also { System.setProperty("mod.baseUrl", it) }
    }

    fun start() {
        baseUrl
    }

    private var counter = 0

    /** A user name no other test has taken. */
    fun newUserName(): String = "user" + System.nanoTime().toString().takeLast(6) + (counter++)
}
