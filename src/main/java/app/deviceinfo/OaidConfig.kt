package app.deviceinfo

import strings.StringDecoder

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

        // reads a static field of g; the value is not used
        com.box.other.blankj.utilcode.util.g.a

        // the app's files directory path is resolved but not kept
        val filesDir = com.box.other.blankj.utilcode.util.a_2.i().filesDir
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
