package app.callback

import android.content.Intent
import android.view.View
import com.box.mod.R
import com.box.mod.ui.activity.ModActivityGuSuanXiangqing
import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import util.ToastUtil as AppExt

class GuSuanItemListener(val activity: ModActivityGuSuanXiangqing) : OnItemChildClickListener, OnItemClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    ModActivityGuSuanXiangqing.Companion.DEFAULT_FLAG
            if (view.id == R.id.commit) {
                AppExt.getAppViewModel().pageIndex.value = 1
                AppExt.getAppViewModel().itemPosition.value = position
                AppExt.getAppViewModel().itemSelected.value = true
                activity.finish()
            }
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    ModActivityGuSuanXiangqing.Companion.DEFAULT_FLAG
            val imageUris = activity.items
            ActivityUtils.startActivity(
                Intent(
                    activity,
                    ModActivityPreviewImageVideo::class.java
                ).putExtra("imageArrayList", imageUris)
                    .putExtra("intent_key_int", position)
            )
        }
    }
