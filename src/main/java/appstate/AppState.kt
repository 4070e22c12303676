package appstate

import androidx.lifecycle.ViewModel
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModUserInfo

/**
 * The app-wide view models: one instance each for the whole process.
 */
val appViewModel: AppViewModel by lazy { AppViewModel() }

/**
 * Building the event view model also builds appViewModel, whose initBean it shares. appViewModel
 * reaches eventViewModel only through getters, so neither construction waits on the other.
 */
val eventViewModel: EventViewModel by lazy { EventViewModel() }

/**
 * State shared by every screen: the logged-in user.
 */
class AppViewModel : ViewModel() {
    /**
     * null means no user is logged in.
     */
    val userInfo = MutableLiveData<ModUserInfo?>()

    /** Whether a user is logged in: the event view model's login flag. */
    val loginState get() = eventViewModel.IsLogin

    /** Start events heard by the splash. */
    val startEvent = MutableLiveData<Any?>()

    /** The group the user acts for, sent along with requests when set. */
    val groupId = MutableLiveData<Group?>()

    class Group(val groupId: String)

    /** The start-up links the splash fetched. */
    val initBean = MutableLiveData<ModInitBean?>()

    /** Asks the screens to reload; "count" reloads the unread-notice count. */
    val refreshEvent = EventLiveData<String>()

    /** The signed-in user after the profile screen changed it (avatar or nickname). */
    @JvmField
    val userModifyLiveData = MutableLiveData<ModUserInfo?>()

    /**
     * observeForever has no lifecycle owner, so this observer is never removed. Both live data
     * belong to this process-wide model, so the observer lasts exactly as long as they do.
     */
    init {
        // a changed user (profile screen) becomes the signed-in user every screen shows
        userModifyLiveData.observeForever(userInfo::setValue)
    }

    /** The login flag and the user as the valuation screens name them (the same values as eventViewModel's). */
    val isLogin get() = eventViewModel.IsLogin
    /**
     * These return the same objects, not copies, so observers of either name hear the same
     * changes.
     */
    val userInfoLiveData get() = userInfo

    /** A login (account or guest) that just succeeded: the valuation tab reloads the user's data. */
    val loginSuccess = MutableLiveData<Boolean>()
    val guestLoginSuccess = MutableLiveData<Boolean>()

    /** A valuation picked from the detail list: its type, its position, and that the pick is done. */
    val selectTypeEvent = EventLiveData<Int>()
    val selectPositionEvent = EventLiveData<Int>()
    val selectDoneEvent = EventLiveData<Boolean>()

    /** Page switches asked of the main screen: tabEvent and pageIndex name the tab, itemPosition the game to value there. */
    @JvmField
    val tabEvent = EventLiveData<Int>()
    /**
     * pageIndex, itemPosition and itemSelected are the select events themselves, so a post to one
     * is heard through the other.
     */
    val pageIndex get() = selectTypeEvent
    val itemPosition get() = selectPositionEvent
    val itemSelected get() = selectDoneEvent

    /** The hidden panel's answers (XXXPopupCenter's two buttons) and its send button's state (LogPanelView). */
    val 问pair2 = EventLiveData<Boolean>()
    val 问pair3 = EventLiveData<Boolean>()
    val sendEnabled = MutableLiveData<Boolean>()
}

/**
 * Events shared by every screen.
 */
class EventViewModel : ViewModel() {
    /** Whether the loading popup of a pending request shows. */
    val popw5 = MutableLiveData<Boolean>()

    /**
     * loginEvent and isLoggedIn below return this same object.
     */
    val IsLogin = MutableLiveData<Boolean>()

    val loginEvent get() = IsLogin

    val isLoggedIn get() = IsLogin

    @JvmField
    val modInitBean: MutableLiveData<ModInitBean?> = appViewModel.initBean

    /** Red dots of the main screen's tabs. */
    val messageDotEvent = MutableLiveData<Boolean>()
    val noticeDotEvent = MutableLiveData<Boolean>()
    val squareDotEvent = MutableLiveData<Boolean>()
    val intelDotEvent = MutableLiveData<Boolean>()
    val mineDotEvent = MutableLiveData<Boolean>()
    val settingDotEvent = MutableLiveData<Boolean>()

    /** A game picked on the square for valuation: the commit type and the game's name. */
    val commitType = MutableLiveData<Int>()
    val commitName = MutableLiveData<String?>()

    /** The logged-in user (appViewModel's). */
    val userInfo get() = appViewModel.userInfo
}

/**
 * An event several screens hear; emit and post set it from any thread.
 */
class EventLiveData<T> : MutableLiveData<T>() {
    fun emit(value: T) = post(value)

    fun post(value: T) {
        // On the main thread, setValue delivers at once. From other threads, postValue queues
        // delivery to the main thread, and several posts before that delivery keep only the last
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }
}
