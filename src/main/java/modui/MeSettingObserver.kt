package modui

import androidx.lifecycle.Observer
import app.callback.MeSettingHandler
import com.box.mod.ui.activity.ModActivityMeSetting

/**
 * The profile screen's observers: each value goes to [MeSettingHandler] of the same kind (0 the
 * user, 1 the avatar upload, 2 the account update, 3 a newly typed nickname).
 */
class MeSettingObserver(val activity: ModActivityMeSetting, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A new MeSettingHandler is made for every value; none is kept between calls.
        MeSettingHandler(activity, kind).invoke(value)
    }
}
