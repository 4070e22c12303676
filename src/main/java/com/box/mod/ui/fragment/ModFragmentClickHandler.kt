package com.box.mod.ui.fragment

import android.view.animation.AnimationUtils
import app.network.await.launchRequest
import com.box.mod.R
import com.box.mod.ui.activity.FetchRandomName
import util.ToastUtil

/**
 * The click variable of the generator page (mod_fragment_shengchengqi): the length choices and
 * the generate button act on [fragment].
 */
class ModFragmentClickHandler(@JvmField val fragment: ModFragmentShengChengQi) {

    /**
     * label is what the binding shows and length is what is sent. A length of 0 counts as none
     * chosen.
     */
    fun selectLength(label: String, length: Int) {
        fragment.getViewModel().lengthName.set(label)
        fragment.getViewModel().isSelect.set(length)
    }

    /** Asks for a name of the chosen type and length; a missing choice shakes its section. */
    fun generate() {
        val viewModel = fragment.getViewModel()
        val binding = fragment.getBinding()
        // The type is the first entry marked isSelect. With none marked, the type list shakes.
        val type = fragment.adapter.data.firstOrNull { it.isSelect }
        if (type == null) {
            binding.recyclerView.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.shake_anim))
            ToastUtil.showShort("请选择类型")
            return
        }
        // Because 0 means no choice, every real length must be non-zero.
        if (viewModel.isSelect.get() == 0) {
            binding.lengthLayout.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.shake_anim))
            ToastUtil.showShort("请选择长度")
            return
        }
        // The result lands in nameResult. dictValue must convert to an Int.
        viewModel.launchRequest(FetchRandomName(type.dictValue.toInt(), viewModel.isSelect.get()), viewModel.nameResult)
    }
}
