package androidx.activity

import android.window.BackEvent

public class BackEventCompat(backEvent: BackEvent) {

    @JvmField
    public val touchX: Float

    @JvmField
    public val touchY: Float

    @JvmField
    public val progress: Float

    @JvmField
    public val swipeEdge: Int

    init {
        val api = Api34Impl
        touchX = api.touchX(backEvent)
        touchY = api.touchY(backEvent)
        progress = api.progress(backEvent)
        swipeEdge = api.swipeEdge(backEvent)
    }

    override fun toString(): String {
        return "BackEventCompat{touchX=" +
            touchX +
            ", touchY=" +
            touchY +
            ", progress=" +
            progress +
            ", swipeEdge=" +
            swipeEdge +
            "}"
    }
}
