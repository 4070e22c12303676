/*
 * A full-screen preview that pages horizontally through images one at a time and shows a
 * current-of-total counter. initView reads either a serialized list with a start index or a single
 * JSON-encoded PictureElem from the intent, and either path ends in updateRecyclerView. That
 * method hands the list to AdapterPreviewImageVideo, sets a horizontal layout manager with a
 * PagerSnapHelper so scrolling settles on whole pages, jumps to the start index and fills the
 * counter.
 */
package com.box.mod.ui.activity.image

import android.os.Build
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.common.data.PictureElem
import com.box.mod.databinding.ModActivityPreviewImageVideoBinding
import com.blankj.utilcode.util.GsonUtils
import network.NetState
import app.databinding.LayoutIds
import app.resources.ColorRes
import app.resources.StringResources
import app.resources.ViewIds
import com.gyf.immersionbar.ImmersionBar
import preview.PreviewClickHandler
import viewmodel.BaseFragmentViewModel
import z4.PositionChangedListener

class ModActivityPreviewImageVideo :
    BaseModVmDbActivity<ModActivityPreviewImageVideo.PreviewImageViewModel, ModActivityPreviewImageVideoBinding>(),
    View.OnClickListener, PositionChangedListener {

    /**
     * 当前位置
     */
    var currentPosition: Int = 0

    /**
     * 上次的位置
     */
    var lastPosition: Int = 0

    fun initParam() {

    }

    override val viewModel: PreviewImageViewModel by ViewModelLazy(PreviewImageViewModel::class,
        { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    /**
     * Makes each fling settle on exactly one page; attached to the list in updateRecyclerView.
     */
    val snapHelper = PagerSnapHelper()

    private val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

    /**
     * Replaced by the intent's list in initView, so it may no longer be the list the adapter was
     * built with.
     */
    private var imageList = ArrayList<Any>()

    /**
     * Built with the empty list present at construction; the real data arrives through setList in
     * updateRecyclerView.
     */
    val adapter = AdapterPreviewImageVideo(LayoutIds.item_image_video_preview, imageList)

    override fun initView() {
        binding.viewmodel = viewModel
        binding.click = PreviewClickHandler(this)

        val bar = ImmersionBar.with(this)
        bar.statusBarColor(ColorRes.easy_photos_bar_primary)
        bar.navigationBarColor(ColorRes.easy_photos_bar_primary)
        bar.statusBarDarkFont(false)
        bar.init()
        bar.init()

        // API 33 and later use the typed getter; older versions cast safely, giving null for a
        // missing or non-list extra.
        val arrayList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("imageArrayList", ArrayList::class.java) as ArrayList<Any>?
        } else {
            intent.getSerializableExtra("imageArrayList") as? ArrayList<Any>
        }
        if (arrayList != null) {
            imageList = arrayList
            // Defaults to 0 when absent; with 5 images and an extra of 2 the third page is shown
            // and the counter is formatted with 3 and 5.
            currentPosition = intent.getIntExtra("intent_key_int", 0)
            updateRecyclerView()
        }

        // Can run after the list branch, appending the decoded element and rebuilding; without a
        // list it appends to the empty list, giving a one-page preview.
        if (intent.getStringExtra("intent_key_string") != null) {
            val string = intent.getStringExtra("intent_key_string")

            val item = GsonUtils.getGson().fromJson(string, PictureElem::class.java)
            imageList.add(item)
            updateRecyclerView()
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds.mod_activity_preview_image_video
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    override fun onClick(v: View?) {
    }


    private fun updateRecyclerView() {

        lastPosition = currentPosition

        adapter.setList(imageList)
        binding.rvPhotos.run {
            // The qualified this is needed because inside run, layoutManager and adapter refer to
            // the RecyclerView's own properties.
            layoutManager = this@ModActivityPreviewImageVideo.layoutManager
            adapter = this@ModActivityPreviewImageVideo.adapter
            isNestedScrollingEnabled = false

            scrollToPosition(currentPosition)
        }
        // Attaching to the RecyclerView it is already attached to returns early inside SnapHelper,
        // so a repeat call does nothing.
        snapHelper.attachToRecyclerView(binding.rvPhotos)
        binding.rvPhotos.addOnScrollListener(PreviewPageScrollListener(this, 1))
        // The counter is 1-based: currentPosition 0 with 4 images is formatted with 1 and 4.
        binding.tvNumber.text =
            getString(StringResources.preview_current_number_easy_photos,
                currentPosition + 1,
                imageList.size)

        // Only views registered by id here send their taps to the item-child click listener.
        adapter.addChildClickViewIds(ViewIds.iv_play)
        adapter.addChildClickViewIds(ViewIds.iv_photo_view)


        adapter.setOnItemChildClickListener { adapter, view, position ->
        }

        // RecyclerView item的点击事件
        adapter.setOnItemClickListener { adapter, view, position ->

        }
    }


    override fun onPositionChanged(position: Int) {
    }


    class PreviewImageViewModel : BaseFragmentViewModel() {

    }

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }


}
