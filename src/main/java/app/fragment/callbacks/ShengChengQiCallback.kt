/*
 * Handles results for ModFragmentShengChengQi. Kind 0 swaps a new list into the main adapter
 * through DiffUtil. Any other kind saves a single item to the random-name history, refreshes the
 * history list and opens a popup for that item. The popup reports back through
 * FavoriteResultCallback of kind 4, which holds the item and the fragment, and p2 is never read.
 */
package app.fragment.callbacks

import android.view.View
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import app.callback.FavoriteResultCallback
import app.callback.GuJiaDiffCallback
import app.resources.ColorRes
import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.fragment.ModFragmentShengChengQi
import com.box.mod.ui.xpop.ModXPopupCenterShengChengQi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.box.other.xpopup.core.BasePopupView
import popup.PopupOptions

class ShengChengQiCallback(
    private val fragment: ModFragmentShengChengQi,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val list = p1 as List<ModDataBean>?
                LogUtils.d(GsonUtils.toJson(list))
                list?.let {
                    val adapter = fragment.adapter
                    // The diff is computed against the adapter's current data before that data is
                    // replaced; computing it afterwards would compare the new list with itself and
                    // dispatch no changes.
                    val diffResult = DiffUtil.calculateDiff(GuJiaDiffCallback(adapter.data, it.toMutableList<ModDataBean?>(), 2))
                    adapter.data.clear()
                    adapter.data.addAll(it)
                    diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(adapter))
                }
                // The selection is reset even when the list is null, so no old position points at
                // a row that may have changed.
                fragment.adapter.selectedPosition = -1
            }

            else -> {
                val modDataBean = p1 as ModDataBean?
                LogUtils.d(GsonUtils.toJson(modDataBean))
                modDataBean?.let {

                    // The item is marked as not favourited before addRandomNameList stores it. The
                    // full stored list from getRandomName then replaces the history adapter
                    // contents, and its selection is cleared.
                    it.isShouCang = false
                    val binding = fragment.getBinding()
                    val randomNameAdapter = fragment.randomNameAdapter
                    binding.randomNameLayout.visibility = View.VISIBLE
                    MMKVConfig.addRandomNameList(it)
                    val randomName = MMKVConfig.getRandomName()
                    randomNameAdapter.setList(randomName)
                    randomNameAdapter.selectedPosition = -1

                    // 弹窗参数
                    val popupOptions = PopupOptions().apply {
                        hasBlurBg = false
                        hasShadowBg = true
                        shadowBgColor = 0
                        statusBarBgColor = 0
                        isRequestFocus = true
                        // Neither touching outside nor pressing back closes the popup, and it is
                        // destroyed once dismissed.
                        dismissOnTouchOutside = false
                        dismissOnBackPressed = false
                        isDestroyOnDismiss = true
                        autoDismiss = true
                        popupType = 1
                        borderRadius = 5
                        // This replaces the 0 set earlier on shadowBgColor; the last assignment wins.
                        shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                        hasShadowBg = true
                    }

                    val popupView: BasePopupView = ModXPopupCenterShengChengQi(
                        fragment.requireActivity(),
                        it,
                        FavoriteResultCallback(4, modDataBean, fragment)
                    )
                    popupView.popupInfo = popupOptions
                    popupView.show()
                }
            }
        }
    }
}
