/*
 * Routes a two-argument callback to one of several handlers, chosen by kind, which is fixed at
 * construction and decides how target, p1 and p2 are cast. Most kinds get a request result in p1
 * and log it as JSON. They then update the screen held in target, setting the refresh layout's
 * finish state and the adapter list, and use that screen's page to choose between replacing and
 * appending. Kinds 6 and 7 instead search p1 from index p2 for delimiters held in target and
 * return an (index, length) pair or null. Shared state is read or cleared through MMKVConfig and
 * the app view model reached via ToastUtil.
 */
package app.callback

import app.databinding.LayoutIds
import popup.PopupOptions
import app.callback.LogoutCallback as ConfirmActionListener
import app.resources.ColorRes
import util.ToastUtil
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModUserInfo
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityChangePassword
import com.box.mod.ui.activity.ModActivityLogout
import com.box.mod.ui.activity.ModActivityMyGujia
import com.box.mod.ui.activity.message.ModActivityMessage1
import com.box.mod.ui.fragment.ModFragmentGameRankList
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.fragment.ModFragmentWode
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.box.other.xpopup.impl.ConfirmPopupView

/**
 * Each cast in invoke throws ClassCastException when target or p1 is not the type that kind
 * expects, so the kind given here must agree with the object passed as target.
 */
class ModUiCallback(
    private val target: Any,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The value of the when expression is the return value: the screen handlers yield Unit, while
     * kinds 6 and 7 yield a Pair of position and length, or null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val activity = target as ModActivityChangePassword
            val userInfo = p1 as ModUserInfo?

            LogUtils.d(GsonUtils.toJson(userInfo))
            if (userInfo != null) {
                val userInfo1 = MMKVConfig.userInfo
                // When the returned profile has an empty avatar and the stored profile names a
                // local avatar resource, that name is copied onto the returned object; nothing
                // here writes it back to MMKVConfig.
                if (userInfo.avatar.isEmpty() && userInfo1?.localAvatarResName != null) {
                    userInfo.localAvatarResName = userInfo1.localAvatarResName
                }
            }
            ToastUtil.showToast("修改成功")
            activity.finish()
        }

        1 -> {
            val activity = target as ModActivityLogout
            val userInfo = p1 as ModUserInfo?

            LogUtils.d(GsonUtils.toJson(userInfo))
            // The provider check runs before any session state is cleared, so an uninitialized
            // provider throws while the stored user and login flag are left untouched.
            if (ToastUtil.modProvider == null) {
                throw IllegalStateException("ModProvider has not been initialized. Please call ModService.init() in your Application class.")
            }
            // The stored user is cleared first, then the live user and the login flag, so both
            // persistence and observers see the logout before the popup appears.
            MMKVConfig.userInfo = null
            ToastUtil.getAppViewModel().userInfo.value = null
            ToastUtil.getAppViewModel().loginState.value = false
            // Several options are assigned twice and the later value wins, so the popup ends with
            // popupType 1 and shadowBgColor taken from xpop_shadow_color.
            val popupOptions = PopupOptions().apply {
                dismissOnBackPressed = true
                dismissOnTouchOutside = true
                hasBlurBg = false
                hasShadowBg = true
                shadowBgColor = 0
                statusBarBgColor = 0
                popupType = 0
                isRequestFocus = true
                isDestroyOnDismiss = false
                autoDismiss = true
                borderRadius = 5
                shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                popupType = 1
                hasShadowBg = true
            }
            // The confirm button is wired to a LogoutCallback of kind 0, and no cancel listener is
            // set.
            val confirmListener = ConfirmActionListener(activity, 0)
            val layoutId = LayoutIds.xpopup_confirm_mod
            val popupView = ConfirmPopupView(activity, layoutId)
            // The cancel button shows while the popup is built; it is hidden before showing.
            popupView.isHideCancel = false
            popupView.title = "注销成功"
            popupView.content = "\u5b9e\u540d\u4fe1\u606f\u3001\u624b\u673a\u4fe1\u606f\u3001\u76f8\u5173\u7b2c\u4e09\u65b9\u6388\u6743\u5df2\u91ca\u653e\u5220\u9664\uff0c\u5373\u65f6\u8d77\u4f60\u5c06\u4e0d\u53ef\u518d\u767b\u5f55\u73b0\u6709\u8d26\u53f7\uff0c\u518d\u6b21\u4f7f\u7528\u624b\u673a\u53f7\u767b\u5f55\u5c06\u4f1a\u521b\u5efa\u4e00\u4e2a\u5168\u65b0\u8d26\u53f7\u3002\n*\u539f\u6ce8\u9500\u8d26\u53f7\u6570\u636e\u5c06\u57287\u65e5\u5185\u5b8c\u5168\u5220\u9664"
            popupView.cancelText = ""
            popupView.confirmText = "确定"
            popupView.setListener(confirmListener, null)
            popupView.isHideCancel = true
            popupView.popupInfo = popupOptions
            popupView.show()
            Unit
        }

        2 -> {
            val activity: ModActivityMyGujia = target as ModActivityMyGujia
            val data: List<ModDataBean>? = p1 as List<ModDataBean>?
            LogUtils.d(GsonUtils.toJson(data))
            // Null and empty results take the same path: on page 1 the list is emptied and marked
            // as having no more data, while on later pages only the load-more ends with no more
            // data.
            if (!data.isNullOrEmpty()) {
                // Page 1 replaces the whole list and re-enables loading more, and
                // lastAnimatedPosition goes back to -1 together with the fresh list.
                if (activity.page == 1) {
                    //首次加载
                    activity.binding.refreshLayout.finishRefresh()
                    activity.adapter.updateList(data)
                    activity.binding.refreshLayout.setNoMoreData(false)
                    activity.adapter.lastAnimatedPosition = -1
                } else {
                    //分页加载
                    activity.binding.refreshLayout.finishLoadMore(true)
                    // Later pages append to the rows already shown and leave lastAnimatedPosition
                    // as it is.
                    activity.adapter.addData(data)
                }
            } else {
                if (activity.page == 1) {
                    //没有数据
                    activity.binding.refreshLayout.finishRefresh()
                    activity.adapter.updateList(ArrayList())
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    //没有更多数据
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            Unit
        }

        5 -> {
            val activity: ModActivityMessage1 = target as ModActivityMessage1
            val data: List<Nothing>? = p1 as List<Nothing>?
            LogUtils.d(GsonUtils.toJson(data))
            if (!data.isNullOrEmpty()) {
                // isLoading becomes true whenever data arrives and false only for an empty first
                // page; an empty later page leaves it unchanged.
                activity.viewModel.isLoading.set(true)
                if (activity.page == 1) {
                    activity.binding.refreshLayout.finishRefresh()
                    if (data.isEmpty()){
                        activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }else{
                        activity.adapter.setList(data)
                        activity.binding.refreshLayout.setNoMoreData(false)
                    }

                } else {
                    if (data.isEmpty()){
                        activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }else{
                        activity.binding.refreshLayout.finishLoadMore(true)
                        activity.adapter.addData(data)
                        activity.adapter.notifyDataSetChanged()
                    }
                }

            } else {
                if (activity.page == 1) {
                    activity.viewModel.isLoading.set(false)
                    activity.binding.refreshLayout.finishRefresh()
                    activity.adapter.setList(ArrayList())
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    //没有更多数据
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            Unit
        }

        // Each delimiter is one character, so a hit always has length 1, and matching is
        // case-sensitive. Example: target [',', ';'], p1 "a;b" and p2 0 give Pair(1, 1); a string
        // with no delimiter gives null.
        6 -> {
            // 从 startIndex 起查找任一分隔字符
            val chars = target as CharArray
            val string = p1 as CharSequence
            val startIndex = p2 as Int
            val index = string.indexOfAny(chars, startIndex, false)
            if (index >= 0) Pair(index, 1) else null
        }

        7 -> {
            // 从 startIndex 起查找任一分隔字符串,返回位置和长度
            val list: List<String> = target as List<String>
            val string: CharSequence = p1 as CharSequence
            val startIndex: Int = p2 as Int
            // With a single delimiter a plain case-sensitive indexOf finds it; with several, each
            // position is tried in turn.
            val found: Pair<Int, String>? = if (list.size == 1) {
                val str: String = list.single()
                val index = string.indexOf(str, startIndex, false)
                if (index >= 0) Pair(index, str) else null
            } else {
                // The scan starts at startIndex clamped to 0 and runs through string.length
                // inclusive, so a zero-length delimiter can match even at the very end.
                val indices = (if (startIndex >= 0) startIndex else 0)..string.length
                var match: Pair<Int, String>? = null
                if (string is String) {
                    for (index in indices) {
                        // At each position the first delimiter in list order that matches wins, so
                        // order breaks ties. Example: for "xab" from 0, ["ab", "a"] gives (1,
                        // "ab"), while ["a", "ab"] gives (1, "a").
                        val matching = list.firstOrNull { it.regionMatches(0, string, index, it.length, false) }
                        if (matching != null) {
                            match = Pair(index, matching)
                            break
                        }
                    }
                } else {
                    for (index in indices) {
                        val matching = list.firstOrNull { it.regionMatches(0, string, index, it.length, false) }
                        if (matching != null) {
                            match = Pair(index, matching)
                            break
                        }
                    }
                }
                match
            }
            // The matched string is reduced to its length, so callers get (index, length); "ab"
            // found at 1 becomes (1, 2).
            found?.let { string1 ->
                Pair(
                    string1.first,
                    string1.second.length,
                )
            }
        }

        8 -> {
            // Each binding!! below throws NullPointerException if the fragment's binding is null
            // when the result arrives.
            val activity: ModFragmentGameRankList =
                this.target as ModFragmentGameRankList
            val data: List<ModDataBean>? = p1 as List<ModDataBean>?
            LogUtils.d(GsonUtils.toJson(data))
            // Favorite flags are recomputed for every bean in this page by name membership in the
            // stored gameRankList, so any bean not found is set to false.
            if (!data.isNullOrEmpty()) {
                //本地收藏的名称集合
                val packageNames = MMKVConfig.gameRankList.map { it.name }.toSet()

                // 设置 shouCang 字段
                data.forEach { bean ->
                    bean.isShouCang = packageNames.contains(bean.name)
                }
                if (activity.page == 1) {
                    //首次加载
                    activity.binding!!.refreshLayout.finishRefresh()
                    // Ranks on page 1 are 1-based in list order, so three items get 1, 2 and 3.
                    var index = 1
                    data.forEach { it.rank = index++ } // 使用 forEach 为每个元素赋值 rank
                    activity.adapter.setList(data)
                    activity.binding!!.refreshLayout.setNoMoreData(false)
                    activity.adapter.lastAnimatedPosition = -1
                } else {
                    //分页加载
                    activity.binding!!.refreshLayout.finishLoadMore(true)
                    // 获取已有数据的长度
                    val startIndex = activity.adapter.data.size
                    // 设置新加载数据的 rank
                    data.forEachIndexed { index, bean -> bean.rank = startIndex + index + 1 }
                    // The new ranks were taken from the adapter size before this append: with 20
                    // rows shown, 10 new items get ranks 21 to 30.
                    activity.adapter.addData(data)
                }
            } else {
                if (activity.page == 1) {
                    //没有数据
                    activity.binding!!.refreshLayout.finishRefresh()
                    activity.adapter.setList(ArrayList())
                    activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    //没有更多数据
                    activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                // lastAnimatedPosition is reset for both empty-result cases, not only for page 1.
                activity.adapter.lastAnimatedPosition = -1
            }
            Unit
        }

        9 -> {
            val activity: ModFragmentGuJiaGuangchang =
                this.target as ModFragmentGuJiaGuangchang
            val data: List<ModDataBean>? = p1 as List<ModDataBean>?
            LogUtils.d(GsonUtils.toJson(data))
            // Here favorites are matched by id against the stored gameEventList rather than by
            // name.
            if (!data.isNullOrEmpty()) {
                //本地收藏的id集合
                val packageNames = MMKVConfig.gameEventList.map { it.id }.toSet()

                // 设置 shouCang 字段
                data.forEach { bean ->
                    bean.isShouCang = packageNames.contains(bean.id)
                }

                if (activity.page == 1) {
                    //首次加载
                    activity.binding!!.refreshLayout.finishRefresh()
                    if (data.isEmpty()) {
                        activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        activity.adapter.setList(data)
                        activity.binding!!.refreshLayout.setNoMoreData(false)
                    }

                } else {
                    if (data.isEmpty()) {
                        activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        activity.binding!!.refreshLayout.finishLoadMore(true)
                        activity.adapter.addData(data)
                        activity.adapter.notifyDataSetChanged()
                    }
                }
            } else {
                if (activity.page == 1) {
                    //没有数据
                    activity.binding!!.refreshLayout.finishRefresh()
                    activity.adapter.setList(ArrayList())
                    activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    //没有更多数据
                    activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            Unit
        }

        else -> {
            // Every kind not matched above, including 3 and 4, lands here and expects a
            // ModFragmentWode target.
            val activity: ModFragmentWode = target as ModFragmentWode
            val gujiaCount: ModDataBean? = p1 as ModDataBean?
            LogUtils.d(GsonUtils.toJson(gujiaCount))
            // A null result leaves hasDataLiveData unchanged; otherwise it becomes true only for a
            // positive count, so a count of 0 sets it to false.
            if (gujiaCount != null) {
                activity.getViewModel().hasDataLiveData.value = gujiaCount.count > 0
            }
            Unit
        }
    }
}
