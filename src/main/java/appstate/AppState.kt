package appstate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.c0_2
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModUserInfo

/**
 * The app-wide view models: one instance each for the whole process.
 */
val appViewModel: AppViewModel by lazy { AppViewModel() }

val eventViewModel: EventViewModel by lazy { EventViewModel() }

/**
 * State shared by every screen: the logged-in user.
 */
class AppViewModel : ViewModel() {
    val userInfo = c0_2<ModUserInfo?>()

    /** The start-up links (agreement, privacy, anti-addiction, filing) from the init info. */
    val initBean = c0_2<ModInitBean?>()

    /** Start events heard by the splash. */
    val startEvent = c0_2<Any?>()

    /** The group the user acts for, sent along with requests when set. */
    val groupId = c0_2<Group?>()

    class Group(val groupId: String)
}

/**
 * Events shared by every screen.
 */
class EventViewModel : ViewModel() {
    /** Whether the loading popup of a pending request shows. */
    val popw5 = c0_2<Boolean>()

    val IsLogin = c0_2<Boolean>()
}
