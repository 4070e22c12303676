/*
 * Shared RecyclerView click handler whose type picks the behaviour; it also serves as the logout
 * confirmation listener. Most child clicks toggle an item's favorite flag, mirror the change into
 * one of two MMKV lists and then refresh that row. The remaining types send a commit request to
 * the main view model.
 */
package app.callback

import android.view.View
import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.data.ModCreateTypeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import listener.ConfirmListener as LogoutListener
import util.ToastUtil

class ItemClickListener(
    val type: Int
) : OnItemChildClickListener, OnItemClickListener, LogoutListener {

    /**
     * Clears login state in three places after the logged-out toast: the user stored in MMKV, the
     * user view model's live user and the main view model's logged-in flag.
     */
    override fun onConfirm() {
        ToastUtil.show("账号已退出")
        MMKVConfig.userInfo = null
        ToastUtil.getUserViewModel().userInfo.value = null
        ToastUtil.getMainViewModel().isLoggedIn.value = false
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Types 0, 4, 8 and 9 share one toggle on R.id.button that uses the game event list. Type
        // 7 toggles on R.id.shoucang against the game rank list. Type 2 ignores child clicks, and
        // every other type handles R.id.commit.
        when (type) {
            0 -> {
                // The item is cast before the view id is checked, so any child click on a row that
                // does not hold ModDataBean throws ClassCastException.
                val dataBean = adapter.getItem(position) as ModDataBean
                when (view.id) {
                    R.id.button -> {
                        // Example: an unfavorited row tapped once becomes favorited, shows the
                        // favorite toast and is added to the event list; a second tap reverses
                        // this without a toast. The flag is set before the MMKV call, so that call
                        // receives the bean with the new value.
                        if (dataBean.isShouCang) {
                            dataBean.isShouCang = false
                            MMKVConfig.removeGameEventList(dataBean)
                        } else {
                            dataBean.isShouCang = true
                            ToastUtil.showFavoriteToast()
                            MMKVConfig.addGameEventList(dataBean)
                        }
                        // Refreshes only this row, with the SHOUCANG_UPDATE payload that
                        // FavoriteResultCallback also sends.
                        adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
                    }
                }
            }

            2 -> when (view.id) {
            }

            4 -> {
                val dataBean = adapter.getItem(position) as ModDataBean
                when (view.id) {
                    R.id.button -> {
                        if (dataBean.isShouCang) {
                            dataBean.isShouCang = false
                            MMKVConfig.removeGameEventList(dataBean)
                        } else {
                            dataBean.isShouCang = true
                            ToastUtil.showFavoriteToast()
                            MMKVConfig.addGameEventList(dataBean)
                        }
                        adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
                    }
                }
            }

            7 -> {
                val dataBean = adapter.getItem(position) as ModDataBean
                when (view.id) {
                    // Unlike the event-list branches, this one toasts on both adding and removing.
                    R.id.shoucang -> {
                        if (dataBean.isShouCang) {
                            dataBean.isShouCang = false
                            MMKVConfig.removeGameRankList(dataBean)
                            ToastUtil.show("已取消收藏")
                        } else {
                            dataBean.isShouCang = true
                            MMKVConfig.addGameRankList(dataBean)
                            ToastUtil.show("收藏成功")
                        }
                        adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
                    }
                }
            }

            8 -> {
                val dataBean = adapter.getItem(position) as ModDataBean
                when (view.id) {
                    R.id.button -> {
                        if (dataBean.isShouCang) {
                            dataBean.isShouCang = false
                            MMKVConfig.removeGameEventList(dataBean)
                        } else {
                            dataBean.isShouCang = true
                            ToastUtil.showFavoriteToast()
                            MMKVConfig.addGameEventList(dataBean)
                        }
                        adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
                    }
                }
            }

            9 -> {
                val dataBean = adapter.getItem(position) as ModDataBean
                when (view.id) {
                    R.id.button -> {
                        if (dataBean.isShouCang) {
                            dataBean.isShouCang = false
                            MMKVConfig.removeGameEventList(dataBean)
                        } else {
                            dataBean.isShouCang = true
                            ToastUtil.showFavoriteToast()
                            MMKVConfig.addGameEventList(dataBean)
                        }
                        adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
                    }
                }
            }

            else -> {
                // Reached by every type without its own branch, including 1, 3, 5 and 6; this path
                // also casts the item first.
                val dataBean = adapter.getItem(position) as ModDataBean
                when (view.id) {
                    R.id.commit -> {
                        // Publishes commit type 1 and the tapped row's name to the main view
                        // model; nothing else happens here.
                        ToastUtil.getMainViewModel().commitType.value = 1
                        ToastUtil.getMainViewModel().commitName.value = dataBean.name
                    }
                }
            }
        }
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        when (type) {
            1 -> {

            }

            3 -> {
            }

            5 -> {
                val dataBean = adapter.getItem(position) as ModCreateTypeBean
            }

            6 -> {
                val dataBean = adapter.getItem(position) as ModDataBean
            }

        }
    }
}
