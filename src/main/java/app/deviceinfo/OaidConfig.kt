package app.deviceinfo

import strings.StringDecoder
import com.blankj.utilcode.util.Utils

object OaidConfig {
    init {
        // decoded values are not kept
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")

        // reads Utils.getApp(); the value is not used
        Utils.getApp()

        // the app's files directory path is resolved but not kept
        val filesDir = Utils.getApp().filesDir
        val filesPath = if (filesDir == null) "" else filesDir.absolutePath

        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    @JvmField
    val VALUES = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )

    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }
}
