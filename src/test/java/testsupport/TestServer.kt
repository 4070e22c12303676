package testsupport

import stubserver.ModServer

/**
 * One stub server for the test JVM, on a free loopback port; the app's base-URL setting points at
 * it before the client is first built. Valuations are reviewed at once.
 */
object TestServer {
    private var server: ModServer? = null

    val baseUrl: String by lazy {
        System.setProperty("mod.reviewSeconds", "0")
        ModServer.start(0).also { server = it }.baseUrl.also { System.setProperty("mod.baseUrl", it) }
    }

    /** Runs [block] while the server is down, then starts it again on the same port. */
    fun <T> whileDown(block: () -> T): T {
        val port = server!!.port
        server!!.stop()
        try {
            return block()
        } finally {
            server = ModServer.start(port)
        }
    }

    fun start() {
        baseUrl
    }

    private var counter = 0

    /** A user name no other test has taken. */
    fun newUserName(): String = "user" + System.nanoTime().toString().takeLast(6) + (counter++)
}
