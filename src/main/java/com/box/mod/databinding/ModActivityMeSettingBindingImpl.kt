package com.box.mod.databinding

import strings.StringDecoder
import listener.ClickCallback
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.result.newIntent
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.UpdateAccountRequest
import com.box.common.data.model.ModAvatarUriBean
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.layout.SettingBar
import com.box.common.ui.xpop.XPopupCenterCommonEditText
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityChangePassword
import com.box.mod.ui.activity.ModActivityMeSetting
import com.box.mod.ui.activity.MeSettingClickHandler
import com.box.mod.ui.activity.postUpdateAccount
import com.box.mod.ui.activity.uploadAvatarFiles
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ActivityUtils
import com.box.other.hjq.titlebar.TitleBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import app.network.await.launchRequest
import app.databinding.ColorIds
import app.databinding.ViewIds
import app.resources.DrawableIds
import app.deviceinfo.AppContextHolder
import callback.OnClickCallback
import java.io.File
import java.io.FileOutputStream
import app.callback.ActivityInputCallback
import app.util2.ImageLoader
import popup.PopupOptions
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ModActivityMeSettingBindingImpl : ModActivityMeSettingBinding, OnClickCallback {


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()



        init {
            sViewsWithIds.put(ViewIds.titleBar, 6)
            sViewsWithIds.put(ViewIds.refreshLayout, 7)
            sViewsWithIds.put(ViewIds.rootView, 8)
        }
    }
    // views
    private val mboundView0: RelativeLayout
    private val mboundView2: ImageView
    private val mboundView4: SettingBar
    // OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback6: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[5] as Button
        , bindings[7] as SmartRefreshLayout
        , bindings[8] as LinearLayout
        , bindings[6] as TitleBar
        , bindings[3] as SettingBar
        , bindings[1] as ImageView
        ) {
        this.btn.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as SettingBar
        this.mboundView4.setTag(null)
        this.userAccountBar.setTag(null)
        this.userIcon.setTag(null)
        setRootTag(root)
        // listeners
        mCallback10 = ClickCallback(5, 6,this) 
        mCallback9 = ClickCallback(4, 6,this) 
        mCallback7 = ClickCallback(2, 6,this) 
        mCallback8 = ClickCallback(3, 6,this) 
        mCallback6 = ClickCallback(1, 6,this) 
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (18 == variableId) {
            setVm(variable as ModActivityMeSetting.SettingViewModel?)
        }
        else if (2 == variableId) {
            setClick(variable as MeSettingClickHandler?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setVm(Vm: ModActivityMeSetting.SettingViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }
    override fun setClick(Click: MeSettingClickHandler?) {
        this.mClick = Click
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmModUserInfo(`object` as MutableLiveData<*>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmModUserInfo(VmModUserInfo: MutableLiveData<*>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var VmModUserInfoAvatarJavaLangString: String? = null
        if ((dirtyFlags and 0xbL) != 0L) {
            val VmModUserInfo = vm?.userInfoLiveData
            updateLiveDataRegistration(0, VmModUserInfo)
            val VmModUserInfoValue = VmModUserInfo?.value as ModUserInfo?
            VmModUserInfoAvatarJavaLangString = VmModUserInfoValue?.avatar
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            ImageLoader.setOnDebouncedClick(this.btn, mCallback10, 1000L)
            this.mboundView2.setOnClickListener(mCallback7)
            this.mboundView4.setOnClickListener(mCallback9)
            this.userAccountBar.setOnClickListener(mCallback8)
            this.userIcon.setOnClickListener(mCallback6)

            // round border around the avatar, then the default avatar until the real one is bound
            val userIcon = this.userIcon
            val colorFromResource = getColorFromResource(userIcon, ColorIds.mod_user_icon_color)
            val context = userIcon.context
            StringDecoder.decode("", "").takeIf { it.isNotEmpty() }?.let { Color.parseColor(it) }
            val borderWidth = SizeUtils.dp2px(3.0f)
            val drawable = GradientDrawable()
            drawable.setShape(GradientDrawable.OVAL)
            drawable.setStroke(borderWidth, colorFromResource)
            drawable.setColor(0)
            userIcon.background = drawable
            userIcon.setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
            Glide.with(context).load(DrawableIds.mod_user_icon1).transform(CircleCrop())
                .placeholder(DrawableIds.loading_spinner_rotate).error(DrawableIds.image_error_ic).into(userIcon)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            ImageLoader.loadUserIcon(this.userIcon, VmModUserInfoAvatarJavaLangString)
        }
    }


    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val clickHandler = mClick
                val clickHandlerJavaLangObjectNull = clickHandler != null




                if (clickHandlerJavaLangObjectNull) {

                    clickHandler!!.onClick()
                }
            }
            2 -> {
                // localize variables for thread safety
                val clickHandler = mClick
                val clickHandlerJavaLangObjectNull = clickHandler != null




                if (clickHandlerJavaLangObjectNull) {

                    clickHandler!!.onClick()
                }
            }
            3 -> {
                // localize variables for thread safety
                val clickHandler = mClick
                val clickHandlerJavaLangObjectNull = clickHandler != null




                if (clickHandlerJavaLangObjectNull) {
                    val activity = clickHandler!!.activity
                    val options = PopupOptions()
                    val enabled = true
                    options.dismissOnBackPressed = enabled
                    options.dismissOnTouchOutside = enabled
                    options.shadowBgColor = 0
                    options.isRequestFocus = true
                    options.isDestroyOnDismiss = true
                    options.autoDismiss = enabled
                    options.popupType = 1
                    options.hasShadowBg = enabled
                    val inputCallback = ActivityInputCallback(activity, 3)
                    StringDecoder.decode("", "")
                    StringDecoder.decode("", "")
                    StringDecoder.decode("", "")
                    StringDecoder.decode("", "")
                    val editText = XPopupCenterCommonEditText(activity)
                    editText.maxLength = 18
                    editText.title = "\u4fee\u6539\u6635\u79f0"
                    editText.content = ""
                    editText.hint = "\u8f93\u5165\u65b0\u6635\u79f0"
                    editText.confirmCallback = inputCallback
                    editText.popupInfo = options
                    editText.show()
                }
            }
            4 -> {
                // localize variables for thread safety
                val clickHandler = mClick
                val clickHandlerJavaLangObjectNull = clickHandler != null




                if (clickHandlerJavaLangObjectNull) {
                    val application = AppContextHolder.getApplication()
                    val intent = newIntent(application, "context", application, ModActivityChangePassword::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ActivityUtils.startActivity(intent)
                }
            }
            5 -> {
                // localize variables for thread safety
                val clickHandler = mClick
                val clickHandlerJavaLangObjectNull = clickHandler != null




                if (clickHandlerJavaLangObjectNull) {
                    val activity = clickHandler!!.activity
                    if ((activity.viewModel as ModActivityMeSetting.SettingViewModel).observableState.get() != null) {
                        val viewModel = activity.viewModel as ModActivityMeSetting.SettingViewModel
                        val context = AppContextHolder.getApplication()
                        val picList = activity.avatarList
                        val uploadResult = viewModel.uploadAvatarResult
                        val beansWithFile = ArrayList<ModAvatarUriBean>()
                        for (bean in picList) {
                            if (bean.avatarFile != null) {
                                beansWithFile.add(bean)
                            }
                        }
                        val parts = ArrayList<MultipartBody.Part>()
                        for (bean in beansWithFile) {
                            val avatarFile = bean.avatarFile!!
                            val contentResolver = context.contentResolver
                            var type = contentResolver.getType(avatarFile)
                            if (type == null) {
                                type = "image/*"
                            }
                            val cacheDir = context.cacheDir
                            val fileName = "upload_temp_" + System.currentTimeMillis()
                            val file = File(cacheDir, fileName)
                            // copy the picked image into a cache file so it can be sent as a multipart part
                            var part: MultipartBody.Part? = null
                            var copied = true
                            try {
                                val stream = contentResolver.openInputStream(avatarFile)
                                val stream1 = FileOutputStream(file)
                                if (stream != null) {
                                    ImageLoader.copyStream(stream, stream1)
                                }
                                stream?.close()
                                stream1.close()
                            } catch (e: Exception) {
                                e.printStackTrace()
                                copied = false
                            }
                            if (copied) {
                                val body = file.readBytes().toRequestBody(type.toMediaTypeOrNull())
                                part = MultipartBody.Part.createFormData("avatarFile", file.name, body)
                            }
                            if (part != null) {
                                parts.add(part)
                            }
                        }
                        if (parts.isEmpty()) {
                            uploadResult.value = ModResultStateWithMsg.Success(null, "\u65e0\u9700\u4e0a\u4f20\u6587\u4ef6")
                        } else {
                            viewModel.launchRequest({ uploadAvatarFiles(parts) }, uploadResult)
                        }
                    }
                    if ((activity.viewModel as ModActivityMeSetting.SettingViewModel).nickname.get().length > 0) {
                        val viewModel = activity.viewModel as ModActivityMeSetting.SettingViewModel
                        val config = MMKVConfig
                        val userInfo = config.userInfo
                        val password = userInfo?.password ?: ""
                        val nickname = (activity.viewModel as ModActivityMeSetting.SettingViewModel).nickname.get()
                        val userInfo1 = config.userInfo
                        val userName = userInfo1?.userName ?: ""
                        val request = UpdateAccountRequest(password, nickname, userName)
                        viewModel.launchRequest({ postUpdateAccount(request) }, viewModel.updateAccountResult, false)
                    }
                }
            }
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /* flag mapping
        flag 0 (0x1L): vm.userInfoLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
