package testsupport

import com.box.common.data.GameValuationCommitRequest
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.data.model.UploadResponseString
import com.box.common.network.ModApiResponse
import com.box.mod.ui.activity.fetchValuationCommitGameList
import com.box.mod.ui.fragment.PostValuationCommitCall
import com.box.mod.ui.fragment.UploadFilesCall
import com.box.mod.ui.fragment.ValuationCommitGameFromCall
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import stubserver.ModServer

/**
 * One stub server for the test JVM, on a free loopback port; the app's base-URL setting points at
 * it before the client is first built. Valuations are reviewed at once.
 */
object TestServer {
    private var server: ModServer? = null

    val baseUrl: String by lazy {
        // Set before the first call returns, so code that runs after start() reads 0.
        System.setProperty("mod.reviewSeconds", "0")
        // Port 0 lets the system pick a free port; the base URL is published as a property before
        // any caller gets past start().
        ModServer.start(0).also { server = it }.baseUrl.also { System.setProperty("mod.baseUrl", it) }
    }

    /** Runs [block] while the server is down, then starts it again on the same port. */
    fun <T> whileDown(block: () -> T): T {
        // Throws when the server was never started.
        val port = server!!.port
        server!!.stop()
        try {
            return block()
        } finally {
            // Restarted even when block throws, and on the same port, so the base URL the client
            // already holds stays valid.
            server = ModServer.start(port)
        }
    }

    fun start() {
        // Reading the lazy property starts the server on the first call only; later calls do
        // nothing.
        baseUrl
    }

    private var counter = 0

    /** A user name no other test has taken. */
    fun newUserName(): String = "user" + System.nanoTime().toString().takeLast(6) + (counter++)

    /** A professional valuation of the first game, as the valuation tab sends it (3 screenshots). */
    suspend fun commitValuation(): ModApiResponse<*> {
        // Throws when the server lists no game.
        val game = fetchValuationCommitGameList().getResponseData().first()
        @Suppress("UNCHECKED_CAST")
        val form = (ValuationCommitGameFromCall(game.id.toString()) as ModApiResponse<List<ModValuationCommitBean>>).getResponseData()
        form.forEach { it.content = "100" }
        val parts = ArrayList((1..3).map {
            MultipartBody.Part.createFormData("files", "shot$it.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))
        })
        val upload = (UploadFilesCall(parts) as ModApiResponse<*>).getResponseData() as UploadResponseString
        // The server answers the three uploads with one comma-joined list of names.
        assertEquals(3, upload.fileNames.split(",").size)
        val request = GameValuationCommitRequest(game.id.toString(), game.name, form, upload.fileNames, "level 60")
        return PostValuationCommitCall(request) as ModApiResponse<*>
    }
}
