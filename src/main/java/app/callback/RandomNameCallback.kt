/*
 * Handles two kinds of result for the name-generator screen it holds. Kind 0 takes one generated
 * name, adds it to the locally stored history, refreshes the name list and shows the name in a
 * popup. Any other kind replaces the type list through a computed diff.
 */
package app.callback

import android.view.View
import popup.PopupOptions
import app.resources.ColorRes
import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.databinding.ModActivityShengchengqiBinding
import com.box.mod.ui.activity.ModActivityShengChengQi
import com.box.mod.ui.xpop.ModXPopupCenterShengChengQi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.box.other.xpopup.core.BasePopupView
import androidx.recyclerview.widget.DiffUtil

class RandomNameCallback(private val activity: ModActivityShengChengQi, val kind: Int) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {

        0 -> {
            //随机名字
            val data: ModDataBean? = p1 as ModDataBean?
            LogUtils.d(GsonUtils.toJson(data))
            // For kind 0 a null result changes nothing on screen.
            if (data != null) {
                // A freshly generated name always starts unmarked as a favorite.
                data.isShouCang = false
                val binding: ModActivityShengchengqiBinding = activity.binding
                val randomNameAdapter: ModActivityShengChengQi.RandomNameAdapter =
                    activity.randomNameAdapter
                //显示随机名称列表
                binding.randomNameLayout.visibility = View.VISIBLE
                MMKVConfig.apply {
                    //存储起来
                    addRandomNameList(data)
                    // The list is reloaded from storage after the add, so it shows the whole
                    // stored history rather than only the new name.
                    randomNameAdapter.setList(getRandomName())
                    randomNameAdapter.lastAnimatedPosition = -1
                }
                val popupOptions = PopupOptions().apply {
                    hasBlurBg = false
                    hasShadowBg = true
                    shadowBgColor = 0
                    statusBarBgColor = 0
                    isRequestFocus = true
                    // The popup cannot be dismissed by back or outside touches and is destroyed on
                    // dismiss; the later shadow assignments override the earlier ones.
                    dismissOnTouchOutside = false
                    dismissOnBackPressed = false
                    isDestroyOnDismiss = true
                    autoDismiss = true
                    popupType = 1
                    borderRadius = 5
                    shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                    hasShadowBg = true
                }
                val xPop: BasePopupView = ModXPopupCenterShengChengQi(activity, data,
                    FavoriteResultCallback(0, data, activity)
                )
                xPop.popupInfo = popupOptions
                xPop.show()
            }
            Unit
        }

        else -> {
            //生成取名套路
            val data: List<ModDataBean>? = p1 as List<ModDataBean>?
            LogUtils.d(GsonUtils.toJson(data))
            if (data != null) {
                val adapter = activity.typeAdapter
                // The diff must be computed before adapter.data is cleared, because that same list
                // is passed as the old side, and clearing it first would diff against an empty
                // list.
                val diffResult = DiffUtil.calculateDiff(
                    GuJiaDiffCallback(
                        adapter.data,
                        data.toMutableList<ModDataBean?>(),
                        1
                    )
                )
                adapter.data.clear()
                adapter.data.addAll(data)
                diffResult.dispatchUpdatesTo(adapter)
            }
            // lastAnimatedPosition is reset even when the result is null and the list is left as
            // it was.
            activity.typeAdapter.lastAnimatedPosition = -1
            Unit
        }

    }


}
