package app.callback

import com.box.mod.ui.activity.ModActivityMeSetting

/**
 * The text confirmed in an input popup; kind 3 is the profile screen's new nickname, which goes to
 * the screen's nickname LiveData.
 */
class ActivityInputCallback(val activity: ModActivityMeSetting, val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        // [kind] is not read: every instance sets the nickname to the text as given.
        activity.viewModel.nicknameLiveData.value = text
    }
}
