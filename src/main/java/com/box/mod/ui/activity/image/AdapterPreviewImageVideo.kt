/*
 * A RecyclerView adapter that shows every item of a mixed list in a zoomable photo view, picking
 * the image source by the item's runtime type. Strings are loaded directly,
 * ModTradeGoodDetailBean.Pic items by pic_path, and PictureElem items through a fallback chain:
 * local file, then snapshot URL, then source URL. Each branch loads through Glide with the
 * application context, the same placeholder and error drawable, and then resets the zoom to 1. An
 * item of any other type is left unbound, so a recycled holder keeps its previous image.
 */
package com.box.mod.ui.activity.image

import android.text.TextUtils
import android.view.View
import com.box.common.data.PictureElem
import com.box.common.data.model.ModTradeGoodDetailBean
import com.box.mod.databinding.ItemImageVideoPreviewBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.resources.DrawableIds2 as DrawableIds
import app.deviceinfo.AppContextHolder
import app.deviceinfo.ImageRequestListener
import app.deviceinfo.PicRequestListener
import util.ToastUtil
import app.glide.GlideRequests
import java.io.File

class AdapterPreviewImageVideo(
    layoutResId: Int,
    imageList: MutableList<Any>?,
) :
    BaseQuickAdapter<Any, BaseDataBindingHolder<ItemImageVideoPreviewBinding>>(layoutResId, imageList) {

    override fun convert(holder: BaseDataBindingHolder<ItemImageVideoPreviewBinding>, item: Any) {
        if (item is String) {
            holder.dataBinding?.ivPhotoView?.visibility = View.VISIBLE
            // Loading with the application context ties the request to the app's lifecycle rather
            // than to the screen that shows it.
            val item2 = item
            (Glide.with(AppContextHolder.getContext()) as GlideRequests)
                .load(item2)
                .listener(ImageRequestListener(0))
                .placeholder(DrawableIds.ic_chat_photo)
                .error(DrawableIds.ic_chat_photo)
                .into(holder.dataBinding?.ivPhotoView!!)
            // Holders are reused, so the zoom left by a previously bound item is reset to 1 here.
            holder.dataBinding?.ivPhotoView?.minimumScale = 1f
            holder.dataBinding?.ivPhotoView?.setScale(1f)
        } else if (item is ModTradeGoodDetailBean.Pic) {
            holder.dataBinding?.ivPhotoView?.visibility = View.VISIBLE
            val item2 = item
            (Glide.with(AppContextHolder.getContext()) as GlideRequests)
                .load(item2.pic_path)
                .listener(PicRequestListener())
                .placeholder(DrawableIds.ic_chat_photo)
                .error(DrawableIds.ic_chat_photo)
                .into(holder.dataBinding?.ivPhotoView!!)
            holder.dataBinding?.ivPhotoView?.minimumScale = 1f
            holder.dataBinding?.ivPhotoView?.setScale(1f)
        } else if (item is PictureElem) {
            holder.dataBinding?.ivPhotoView?.visibility = View.VISIBLE
            val item2 = item
            // The local path is tried first and kept only if the file is present.
            var picPath = item2.sourcePath


            // A missing file, or a path File cannot be built from, empties picPath so the remote
            // fallbacks are tried.
            try {
                val file = File(picPath)
                if (!file.exists()) {
                    picPath = ""
                }
            }catch (e : Exception){
                picPath = ""
            }
            // Example: sourcePath names a deleted file, so picPath is "" and the snapshot URL is
            // used; isEmpty is also true for null.
            if (TextUtils.isEmpty(picPath)) {
                val snapshotPicture = item2.snapshotPicture
                if (snapshotPicture != null) {
                    picPath = snapshotPicture.url
                }
            }
            // Also reached when snapshotPicture is null or its url is empty, leaving the source
            // picture URL as the last choice.
            if (TextUtils.isEmpty(picPath)) {
                val sourcePicture = item2.sourcePicture
                if (sourcePicture != null) {
                    picPath = sourcePicture.url
                }
            }

            (Glide.with(AppContextHolder.getContext()) as GlideRequests)
                .load(picPath)
                .listener(ImageRequestListener(1))
                .placeholder(DrawableIds.ic_chat_photo)
                .error(DrawableIds.ic_chat_photo)
                .into(holder.dataBinding?.ivPhotoView!!)
            holder.dataBinding?.ivPhotoView?.minimumScale = 1f
            holder.dataBinding?.ivPhotoView?.setScale(1f)
        }
    }
}
