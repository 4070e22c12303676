package com.box.mod.databinding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.deviceinfo.AppContextHolder
import callback.OnClickCallback
import strings.StringDecoder
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModLocalGuJiaBean
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.layout.StatusLayout
import com.box.common.ui.view.ClearEditText
import com.box.common.ui.view.DrawableTextView
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.fragment.GuJiaReal2Click
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.fragment.UploadFilesCall
import com.box.other.hjq.titlebar.TitleBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.box.other.tablayout.DslTabLayout
import app.util2.ImageLoader
import listener.ClickCallback
import app.databinding.ColorIds
import app.databinding.ViewIds
import app.network.await.RequestExtKt as RequestExt
import app.observable.ObservableInt as IntObservableField
import app.observable.ObservableBoolean2
import app.observable.ObservableSearchContent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.resources.ColorRes
import app.resources.DrawableIds
import util.ToastUtil as UiUtils
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random

class ModFragmentGujiaReal2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ModFragmentGujiaReal2Binding(
    component, view, 7,
    os[15] as Button?, os[23] as CardView?, os[24] as RelativeLayout?,
    os[13] as DrawableTextView?, os[2] as ImageView?, os[22] as RecyclerView?, os[7] as TextView?,
    os[9] as RecyclerView?, os[17] as SmartRefreshLayout?, os[18] as LinearLayout?, os[20] as StatusLayout?,
    os[19] as DslTabLayout?, os[21] as LinearLayout?, os[16] as TitleBar?
),
    OnClickCallback {

    private val mboundView12androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val androidTextString =
                    TextViewBindingAdapter.getTextString(mboundView12)

                val vm = mVm
                if (vm != null) {
                    val shuomingText = vm.shuomingText
                    if (shuomingText != null) {
                        shuomingText.set(androidTextString)
                    }
                }
            }
        }

    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: ClearEditText
    private val mboundView14: ImageView
    private val mboundView3: TextView
    private val mboundView4: DrawableTextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: DrawableTextView

    // click listener
    private val mCallback55: View.OnClickListener
    private val mCallback56: View.OnClickListener
    private val mCallback52: View.OnClickListener
    private val mCallback54: View.OnClickListener
    private val mCallback53: View.OnClickListener
    private val mCallback51: View.OnClickListener

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 25, sIncludes, sViewsWithIds)
    )

    init {
        btn2.setTag(null)
        editTipsTitle.setTag(null)
        gujiaIcon.setTag(null)
        mboundView0 = os[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as ClearEditText
        mboundView12.setTag(null)
        mboundView14 = os[14] as ImageView
        mboundView14.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as DrawableTextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView8 = os[8] as DrawableTextView
        mboundView8.setTag(null)
        recyclerView2Tip.setTag(null)
        recyclerView3.setTag(null)
        setRootTag(view)
        // listeners
        mCallback55 = ClickCallback(5, 6, this)
        mCallback56 = ClickCallback(6, 6, this)
        mCallback52 = ClickCallback(2, 6, this)
        mCallback54 = ClickCallback(4, 6, this)
        mCallback53 = ClickCallback(3, 6, this)
        mCallback51 = ClickCallback(1, 6, this)
        invalidateAll()
    }

    private fun onChangeVmClickGameItem(clickGameItem: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmCount(count: IntObservableField?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsSelect(isSelect: IntObservableField?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeVmModUserInfo(modUserInfo: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmShowPic(showPic: ObservableBoolean2?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmShowTip(showTip: ObservableBoolean2?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmShuomingText(shuomingText: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmShowTip(obj as ObservableBoolean2?, fieldId)
            1 -> onChangeVmClickGameItem(obj as MutableLiveData<*>?, fieldId)
            2 -> onChangeVmModUserInfo(obj as MutableLiveData<*>?, fieldId)
            3 -> onChangeVmCount(obj as IntObservableField?, fieldId)
            4 -> onChangeVmShowPic(obj as ObservableBoolean2?, fieldId)
            5 -> onChangeVmIsSelect(obj as IntObservableField?, fieldId)
            6 -> onChangeVmShuomingText(obj as ObservableSearchContent?, fieldId)
            else -> false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean
        variableSet = true
        if (18 == variableId) {
            setVm(variable as ModFragmentGuJiaReal2.GujiaViewModel?)
        } else if (2 == variableId) {
            setClick(variable as GuJiaReal2Click?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: ModFragmentGuJiaReal2.GujiaViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setClick(Click: GuJiaReal2Click?) {
        mClick = Click
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun executeBindings() {
        var btn2Text: String? = "专业估值"
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        var guijiaName: String? = null
        var userInfoVisibility = 0
        var vmCount: Int? = null
        var countIsZero = false
        var tipBackgroundColor = 0
        var drawable2: Drawable? = null
        var tab2TextColor = 0
        var pickDrawable: Drawable? = null
        var shuomingText: String? = null
        var countGetColor = 0
        var guijiaIconUrl: String? = null
        var tipTextColor = 0
        var showTipVisibility = 0
        var showPicVisibility = 0
        if (dirtyFlags and 0x2ffL != 0L) {
            showPicVisibility = View.GONE
            val showTipDirty = dirtyFlags and 0x281L
            if (showTipDirty != 0L) {
                val showTip = vm?.showTip
                updateRegistration(0, showTip)
                val showTipValue = ViewDataBinding.safeUnbox(showTip?.get())
                if (showTipDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (showTipValue) 32768L else 16384L)
                }
                showTipVisibility = if (!showTipValue) View.GONE else View.VISIBLE
            }
            if (dirtyFlags and 0x282L != 0L) {
                val clickGameItem = vm?.clickGameItem
                updateLiveDataRegistration(1, clickGameItem)
                val bean = clickGameItem?.value as ModDataBean?
                if (bean != null) {
                    guijiaName = bean.name
                    guijiaIconUrl = bean.url
                }
            }
            val userInfoDirty = dirtyFlags and 0x284L
            if (userInfoDirty != 0L) {
                val modUserInfo = vm?.modUserInfo
                updateLiveDataRegistration(2, modUserInfo)
                val noUserInfo = (modUserInfo?.value as ModUserInfo?) == null
                if (userInfoDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (noUserInfo) 536879104L else 268439552L)
                }
                userInfoVisibility = if (noUserInfo) View.GONE else View.VISIBLE
            } else {
                btn2Text = null
            }
            val countDirty = dirtyFlags and 0x288L
            if (countDirty != 0L) {
                val countField = vm?.count
                updateRegistration(3, countField)
                vmCount = countField?.get()
                countIsZero = ViewDataBinding.safeUnbox(vmCount) == 0
                if (countDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (countIsZero) 2189426688L else 1094713344L)
                }
                tipTextColor = Color.parseColor(if (countIsZero) "#8A8A8A" else "#F2510C")
                tipBackgroundColor = Color.parseColor(if (countIsZero) "#F3F3F3" else "#FFECE6")
            }
            val showPicDirty = dirtyFlags and 0x290L
            if (showPicDirty != 0L) {
                val showPic = vm?.showPic
                updateRegistration(4, showPic)
                val showPicValue = ViewDataBinding.safeUnbox(showPic?.get())
                if (showPicDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (showPicValue) 131072L else 65536L)
                }
                if (showPicValue) {
                    showPicVisibility = View.VISIBLE
                }
            } else {
                showPicVisibility = View.VISIBLE
            }
            val isSelectDirty = dirtyFlags and 0x2a0L
            if (isSelectDirty != 0L) {
                val isSelect = vm?.isSelect
                updateRegistration(5, isSelect)
                val selected = ViewDataBinding.safeUnbox(isSelect?.get())
                val secondSelected = selected == 1
                val firstSelected = selected == 0
                if (isSelectDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (secondSelected) 526336L else 263168L)
                }
                if (dirtyFlags and 0x2a0L != 0L) {
                    dirtyFlags = dirtyFlags or (if (firstSelected) 136314880L else 68157440L)
                }
                drawable2 = ImageLoader.getDrawable(
                    mboundView6.context,
                    if (secondSelected) DrawableIds.mod_tab_item_left else DrawableIds.mod_tab_item_left2
                )
                tab2TextColor = ViewDataBinding.getColorFromResource(
                    mboundView6,
                    if (secondSelected) ColorRes.white else ColorIds.mod_unselect_color
                )
                pickDrawable = if (firstSelected) ImageLoader.getDrawable(mboundView5.context,
                    DrawableIds.mod_tab_item_left
                ) else ImageLoader.getDrawable(mboundView5.context, DrawableIds.mod_tab_item_left2)
                countGetColor = if (firstSelected) ViewDataBinding.getColorFromResource(mboundView5, ColorRes.white)
                else ViewDataBinding.getColorFromResource(mboundView5, ColorIds.mod_unselect_color)
            }
            if (dirtyFlags and 0x2c0L != 0L) {
                val shuoming = vm?.shuomingText
                updateRegistration(6, shuoming)
                shuomingText = shuoming?.get()
            }
        } else {
            btn2Text = null
        }
        var tipText: String? = null
        if (dirtyFlags and 0x400000L != 0L) {
            tipText = "今日专业估算剩余 $vmCount 次"
        }
        val tipDirty = dirtyFlags and 0x288L
        if (tipDirty != 0L) {
            if (countIsZero) {
                tipText = "您的今日3次专业估算额度已用完，将在每日凌晨刷新。"
            }
        } else {
            tipText = null
        }
        if (dirtyFlags and 0x284L != 0L) {
            TextViewBindingAdapter.setText(btn2, btn2Text)
            mboundView1.setVisibility(userInfoVisibility)
        }
        if (dirtyFlags and 0x200L != 0L) {
            ImageLoader.bindClick(btn2, mCallback56, 1000L)
            ImageLoader.bindClick(editTipsTitle, mCallback54, null)
            TextViewBindingAdapter.setTextWatcher(
                mboundView12,
                null,
                null,
                null,
                mboundView12androidTextAttrChanged
            )
            mboundView14.setOnClickListener(mCallback55)
            ImageLoader.bindClick(mboundView4, mCallback51, null)
            mboundView5.setOnClickListener(mCallback52)
            mboundView6.setOnClickListener(mCallback53)
            val tipView = recyclerView2Tip
            // Colours the marker character of the hint red
            if (" * 号为必填项".contains(StringDecoder.decode("", ""))) {
                val builder = SpannableStringBuilder(" * 号为必填项")
                val start = " * 号为必填项".indexOf(StringDecoder.decode("", ""))
                builder.setSpan(ForegroundColorSpan(-65536), start, start + 1, 33)
                tipView.setText(builder)
            } else {
                tipView.setText(" * 号为必填项")
            }
        }
        if (dirtyFlags and 0x282L != 0L) {
            ImageLoader.loadImage(gujiaIcon,
                guijiaIconUrl,
                null, null
                , 5f, false
            )
            TextViewBindingAdapter.setText(mboundView3, guijiaName)
        }
        if (tipDirty != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, Converters.convertColorToDrawable(tipBackgroundColor))
            TextViewBindingAdapter.setText(mboundView1, tipText)
            mboundView1.setTextColor(tipTextColor)
        }
        if (dirtyFlags and 0x290L != 0L) {
            mboundView10.setVisibility(showPicVisibility)
            mboundView11.setVisibility(showPicVisibility)
            mboundView12.setVisibility(showPicVisibility)
            mboundView8.setVisibility(showPicVisibility)
            recyclerView3.setVisibility(showPicVisibility)
        }
        if (dirtyFlags and 0x2c0L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, shuomingText)
        }
        if (dirtyFlags and 0x2a0L != 0L) {
            ViewBindingAdapter.setBackground(mboundView5, pickDrawable)
            mboundView5.setTextColor(countGetColor)
            ViewBindingAdapter.setBackground(mboundView6, drawable2)
            mboundView6.setTextColor(tab2TextColor)
        }
        if (dirtyFlags and 0x281L != 0L) {
            recyclerView2Tip.setVisibility(showTipVisibility)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            1 -> {

                val clickLet = mClick

                if (clickLet != null) {
                    clickLet.selectGame()
                }
            }

            2 -> {

                val clickLet = mClick

                if (clickLet != null) {
                    val fragment = clickLet.fragment
                    fragment.getViewModel().isSelect.set(0)
                    fragment.getViewModel().showPic.set(false)
                }
            }

            3 -> {

                val clickLet = mClick

                if (clickLet != null) {
                    val fragment = clickLet.fragment
                    fragment.getViewModel().isSelect.set(1)
                    fragment.getViewModel().showPic.set(true)
                }
            }

            4 -> {

                val clickLet = mClick

                if (clickLet != null) {
                    clickLet.selectGame()
                }
            }

            5 -> {

                val clickLet = mClick

                if (clickLet != null) {
                    clickLet.fragment.clearImage()
                }
            }

            6 -> {

                val clickLet = mClick

                if (clickLet != null) {
                    val fragment = clickLet.fragment
                    if (fragment.getViewModel().showPic.get()) {
                        if (fragment.getViewModel().modUserInfo.value == null) {
                            UiUtils.startLogin(AppContextHolder.get())
                            return
                        }
                        val list = fragment.checkInputs() ?: return
                        val picCount = fragment.picList.count { it.files != null }
                        if (picCount < 3) {
                            UiUtils.showToast("请至少上传3张图片")
                            return
                        }
                        fragment.getViewModel().valuationList.value = list
                        val viewModel = fragment.getViewModel()
                        val context: Context = AppContextHolder.get()
                        val picList = fragment.picList
                        val uploadResult = viewModel.uploadResult
                        val parts = ArrayList<MultipartBody.Part>()
                        for (bean in picList.filter { it.files != null }) {
                            val uri: Uri = bean.files!!
                            val contentResolver = context.contentResolver
                            val type = contentResolver.getType(uri) ?: "image/*"
                            val file = File(context.cacheDir, "upload_temp_${System.currentTimeMillis()}")
                            // Copy the picked image into a temporary file before uploading it
                            val copied = try {
                                val inputStream = contentResolver.openInputStream(uri)
                                val outputStream = FileOutputStream(file)
                                inputStream?.copyTo(outputStream)
                                inputStream?.close()
                                outputStream.close()
                                true
                            } catch (e: Exception) {
                                e.printStackTrace()
                                false
                            }
                            val part = if (copied) {
                                val body = file.readBytes().toRequestBody(type.toMediaTypeOrNull())
                                MultipartBody.Part.createFormData("files", file.name, body)
                            } else {
                                null
                            }
                            if (part != null) {
                                parts.add(part)
                            }
                        }
                        if (parts.isEmpty()) {
                            uploadResult.value = ModResultStateWithMsg.Success(null, "无需上传文件")
                            return
                        }
                        RequestExt.request(viewModel, { UploadFilesCall(parts) }, uploadResult, false, 12)
                        return
                    }
                    val list = fragment.checkInputs() ?: return
                    fragment.checkInputs()
                    val name = fragment.adapter.data.joinToString("\n") { "${it.hint}:${it.content}" }
                    val saved = MMKVConfig.findGuJiaByName(name)
                    if (saved != null) {
                        fragment.showResult(name, saved.price)
                        return
                    }
                    var money = 0.0
                    var level = 0
                    for (item in list) {
                        val isMoney = item.hint.contains("金额")
                        val isLevel = item.hint.contains("角色等级")
                        if (!isMoney && !isLevel) {
                            continue
                        }
                        val value = item.content.trim().toDoubleOrNull()
                        if (value == null) {
                            UiUtils.showToast("【" + (if (!isMoney) "角色等级" else "金额") + "】必须填写数字")
                            return
                        }
                        if (isMoney) {
                            money = value
                        }
                        if (isLevel) {
                            level = value.toInt()
                        }
                    }
                    // Estimate: a random 10-30% share of the amount, plus 5% above level 50
                    val randomRate = Random.nextDouble(0.1, 0.3)
                    val extraRate = (0 * 0.01).coerceAtMost(0.1)
                    val price = String.format(
                        "%.2f",
                        randomRate * money + extraRate * money + (if (level > 50) 0.05 * money else 0.0)
                    )
                    MMKVConfig.addGuJiaList(ModLocalGuJiaBean(name, price))
                    fragment.showResult(name, price)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(ViewIds.titleBar, 16)
            sViewsWithIds.put(ViewIds.refreshLayout, 17)
            sViewsWithIds.put(ViewIds.rootView, 18)
            sViewsWithIds.put(ViewIds.tab_layout, 19)
            sViewsWithIds.put(ViewIds.status_loading, 20)
            sViewsWithIds.put(ViewIds.tabLayout2, 21)
            sViewsWithIds.put(ViewIds.recyclerView2, 22)
            sViewsWithIds.put(ViewIds.editTips, 23)
            sViewsWithIds.put(ViewIds.editTipsLayout, 24)
        }
    }
}
