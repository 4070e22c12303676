package navigation

import android.content.Context
import android.content.Intent
import com.box.mod.ui.activity.ModActivityGuSuanXiangqing

/**
 * Opens screens from the lists: the detail of one valuation by its id.
 */
object StringDecoder {
    @JvmStatic
    fun openDetail(context: Context, id: String) {
        // NEW_TASK lets a context that is not an activity start the screen; the id goes under the
        // key "gujiaId".
        context.startActivity(
            Intent(context, ModActivityGuSuanXiangqing::class.java)
                .putExtra("gujiaId", id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
