/*
 * Binds the main fragment layout to a view model and a click holder. It fills the header with the
 * user's account, ID line and avatar, and shows or hides one row from a boolean. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears that mask, then updates only the views whose inputs changed. Six click listeners are
 * attached once and all route through _internalCallbackOnClick, which reads the current click
 * holder at click time and opens login, message or browser screens.
 */
package com.box.mod.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.FragmentUtilsKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.box.common.data.model.ModUserInfo;
import com.box.common.ui.activity.CommonActivityBrowser;
import com.box.mod.ui.activity.ModActivityLogin;
import com.box.mod.ui.activity.message.ModActivityMessage1;
import com.box.mod.ui.fragment.ModFragmentMain;

import app.databinding.ViewIds;

import app.deviceinfo.AppContextHolder;

import callback.OnClickCallback;

import util.ToastUtil;

import app.util2.ImageLoader;

import app.fragment.callbacks.ModFragmentMainHolder;

import app.observable.ObservableBoolean2;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * Implements OnClickCallback so each ClickCallback listener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ModFragmentMainBindingImpl extends ModFragmentMainBinding implements OnClickCallback {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array. Slots 0 to 8 are views that carry
     * expressions or click handlers and are found by tag instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 9);
        sViewsWithIds.put(ViewIds.f1_title_user_account_layout, 10);
        sViewsWithIds.put(ViewIds.lottieShoucang, 11);
        sViewsWithIds.put(ViewIds.status_loading, 12);
        sViewsWithIds.put(ViewIds.refreshLayout, 13);
        sViewsWithIds.put(ViewIds.nestedScrollView, 14);
        sViewsWithIds.put(ViewIds.contentView, 15);
        sViewsWithIds.put(ViewIds.hornView, 16);
        sViewsWithIds.put(ViewIds.marqueeview, 17);
        sViewsWithIds.put(ViewIds.banner_view, 18);
        sViewsWithIds.put(ViewIds.indicator_view, 19);
        sViewsWithIds.put(ViewIds.recyclerViewHotGame, 20);
        sViewsWithIds.put(ViewIds.recyclerView, 21);
        sViewsWithIds.put(ViewIds.recyclerView2, 22);
    }

    // views
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;

    // OnClickListener
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback14;
    /**
     * Mask bits: 0x1 is the user info LiveData, 0x2 is hasMarquee, 0x4 is a new vm, 0x8 is a new
     * click holder and 0x10 is a full refresh. Bits 0x20 to 0x400 are only set on the local copy
     * during executeBindings. Starting at -1 marks everything dirty.
     */
    private long mDirtyFlags = -1L;

    public ModFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the total slot count, indices 0 to 22, matching the highest index 22 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ModFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields: slot 0 for the user info LiveData and slot 1
        // for hasMarquee, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (com.zhpan.bannerview.BannerViewPager) bindings[18]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[16]
                , (com.zhpan.indicator.IndicatorView) bindings[19]
                , (com.airbnb.lottie.LottieAnimationView) bindings[11]
                , (com.box.common.ui.widget.marqueeview.MarqueeView) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[0]
                , (com.box.common.ui.layout.StatusLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
        );
        // Clears the tags the inflated layout left on bound views so they are not matched again as
        // unbound tagged views.
        this.f1TitleUserId.setTag(null);
        this.f1TitleUserName.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.titleText.setTag(null);
        this.userIcon.setTag(null);
        // Ties this binding to the root view so a later lookup by view finds this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new listener.ClickCallback(2, 6, this);
        mCallback19 = new listener.ClickCallback(6, 6, this);
        mCallback16 = new listener.ClickCallback(3, 6, this);
        mCallback17 = new listener.ClickCallback(4, 6, this);
        mCallback14 = new listener.ClickCallback(1, 6, this);
        mCallback18 = new listener.ClickCallback(5, 6, this);
        // Sets the mask to 0x10, so the first pass reads every model value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and change callbacks use to write it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 18 and 2 are the generated variable ids for vm and click. Any other id returns false so
        // the caller knows this layout lacks that variable.
        if (18 == variableId) {
            setVm((ModFragmentMain.MainViewModel) variable);
        } else if (2 == variableId) {
            setClick((ModFragmentMainHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ModFragmentMain.MainViewModel Vm) {
        // Bit 0x4 is part of both 0x15 and 0x16, so a new vm rereads the user info and the marquee
        // flag and re-registers both observers.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClick(ModFragmentMainHolder Click) {
        // No branch in executeBindings tests 0x8, because the click handlers read mClick when a
        // click happens. A new holder therefore takes effect without updating any view.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen at registration in executeBindings. It returns true only
        // when a bit was marked, which lets the framework schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmModUserInfo((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmHasMarquee((ObservableBoolean2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmModUserInfo(MutableLiveData VmModUserInfo, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the user info dirty; other property
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHasMarquee(ObservableBoolean2 VmHasMarquee, int fieldId) {
        // Same rule as for user info: only fieldId 0 counts, here marking bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence vmModUserInfoUserId = null;
        java.lang.String vmModUserInfoUserAccount = null;
        java.lang.String vmModUserInfoAvatar = null;
        ModFragmentMain.MainViewModel vm = mVm;
        LiveData vmModUserInfo = null;
        boolean boolean1001000 = false;
        ObservableBoolean2 vmHasMarqueeField = null;
        boolean vmHasMarquee = false;
        com.box.common.data.model.ModUserInfo vmModUserInfo1 = null;
        int vmHasMarqueeAndroidDatabindingCollectionsGetVisibleID8 = 0;
        java.lang.String vmModUserInfoUserIdCommonUtilsFormatIDSVmModUserInfoUserIdVmModUserInfo1NullBooleanTrueBooleanFalse1 = null;

        // 0x17 is any of user info, marquee, new vm or full refresh; 0x8 alone skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is user info changed (0x1), new vm (0x4) or full refresh (0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                // read vm.modUserInfo
                if (vm != null) {
                    vmModUserInfo = vm.modUserInfo;
                }
                // Re-registering slot 0 on every pass makes the observer follow the current
                // LiveData. When vm is null, null is registered, which drops any earlier
                // observation.
                updateLiveDataRegistration(0, vmModUserInfo);
                // read vm.modUserInfo.getValue()
                if (vmModUserInfo != null) {
                    vmModUserInfo1 = (ModUserInfo) vmModUserInfo.getValue();
                }


                // True when there is no user info. It picks scratch bit 0x100 (absent) or 0x80
                // (present), and the ID text is only formatted under 0x80.
                boolean1001000 = (vmModUserInfo1) == (null);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (boolean1001000) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                if (vmModUserInfo1 != null) {
                    // read vm.modUserInfo.userAccount
                    vmModUserInfoUserAccount = vmModUserInfo1.getUserAccount();
                    // read vm.modUserInfo.avatar
                    vmModUserInfoAvatar = vmModUserInfo1.getAvatar();
                }

                // 0x400 marks a missing account and 0x200 a present one.
                if ((dirtyFlags & 0x15L) != 0) {
                    if ((vmModUserInfoUserAccount) == (null)) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                if ((dirtyFlags & 0x80L) != 0) {
                    // read format("ID: %s", vm.modUserInfo.userId)
                    if (vmModUserInfo1 != null) {
                        // read vm.modUserInfo.userId
                        vmModUserInfoUserId = vmModUserInfo1.getUserId();
                    }
                    // For example, a userId of 123 gives the text "ID: 123".
                    vmModUserInfoUserIdCommonUtilsFormatIDSVmModUserInfoUserIdVmModUserInfo1NullBooleanTrueBooleanFalse1 = StringUtils.format("ID: %s", vmModUserInfoUserId);
                }
            }

            // 0x16 is marquee changed (0x2), new vm (0x4) or full refresh (0x10).
            if ((dirtyFlags & 0x16L) != 0) {
                // read vm.hasMarquee
                if (vm != null) {
                    vmHasMarqueeField = vm.hasMarquee;
                }
                // Slot 1 uses updateRegistration because hasMarquee is an ObservableBoolean2
                // rather than a LiveData.
                updateRegistration(1, vmHasMarqueeField);
                // read vm.hasMarquee.get()
                vmHasMarquee = ViewDataBinding.safeUnbox(vmHasMarqueeField != null ? vmHasMarqueeField.get() : null);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (vmHasMarquee) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // GONE rather than INVISIBLE, so the hidden row takes no layout space.
                vmHasMarqueeAndroidDatabindingCollectionsGetVisibleID8 = ((vmHasMarquee) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Fallbacks are applied after all reads. A null account becomes a fixed prompt text, and
        // missing user info blanks the ID line. For example, with null user info the name shows
        // the prompt, the ID shows "" and ImageLoader receives a null avatar.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((vmModUserInfoUserAccount) == (null)) {
                vmModUserInfoUserAccount = "点击登录";
            }

            if (boolean1001000) {
                vmModUserInfoUserIdCommonUtilsFormatIDSVmModUserInfoUserIdVmModUserInfo1NullBooleanTrueBooleanFalse1 = "";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.f1TitleUserId, vmModUserInfoUserIdCommonUtilsFormatIDSVmModUserInfoUserIdVmModUserInfo1NullBooleanTrueBooleanFalse1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.f1TitleUserName, vmModUserInfoUserAccount);
            ImageLoader.loadImage(this.userIcon, vmModUserInfoAvatar);
        }
        // Runs only when 0x10 is set, which invalidateAll guarantees on the first pass. The
        // listeners are final fields, so attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.f1TitleUserName.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback19);
            this.titleText.setOnClickListener(mCallback18);
            this.userIcon.setOnClickListener(mCallback14);
        }
        // Applies the value computed under the same 0x16 test above. When that test fails, the
        // default 0 is never written to the view.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView5.setVisibility(vmHasMarqueeAndroidDatabindingCollectionsGetVisibleID8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Dispatches on the listener's source id. Every case does nothing when no click holder has
        // been set.
        switch (sourceId) {
            // Avatar tap: if the fragment reports no login, it opens the login screen from the
            // Application context; a logged-in tap does nothing here.
            case 1:
                ModFragmentMainHolder mClick = this.mClick;
                // mClick != null
                boolean callbackMClickNull = (mClick) != (null);
                if ((callbackMClickNull)) {


                    // mClick.fragment.isLoggedIn()
                    boolean clickIsLoggedIn = mClick.fragment.isLoggedIn();
                    // isLoggedIn == false
                    boolean clickIsLoggedInFalse = (!clickIsLoggedIn);
                    if ((clickIsLoggedInFalse)) {

                        // android.app.Application
                        android.app.Application viewContext = AppContextHolder.getApplication();

                        // static field ModActivityLogin.LOGIN_REQUEST_CODE
                        int clickModActivityLoginLOGINREQUESTCODE = ModActivityLogin.LOGIN_REQUEST_CODE;
                        // ToastUtil.startLoginActivity(viewContext)
                        ToastUtil.startLoginActivity(viewContext);
                    }
                }
                break;
            // User name tap behaves exactly like the avatar tap in case 1.
            case 2:
                ModFragmentMainHolder mClickArgHolder = this.mClick;
                // mClick != null
                boolean callbackMClickNullArgHolder = (mClickArgHolder) != (null);
                if ((callbackMClickNullArgHolder)) {


                    // mClick.fragment.isLoggedIn()
                    boolean clickIsLoggedInArgHolder = mClickArgHolder.fragment.isLoggedIn();
                    // isLoggedIn == false
                    boolean clickIsLoggedInFalseArgHolder = (!clickIsLoggedInArgHolder);
                    if ((clickIsLoggedInFalseArgHolder)) {

                        // android.app.Application
                        android.app.Application viewContextArgHolder = AppContextHolder.getApplication();

                        // static field ModActivityLogin.LOGIN_REQUEST_CODE
                        int clickModActivityLoginLOGINREQUESTCODEArgHolder = ModActivityLogin.LOGIN_REQUEST_CODE;
                        // ToastUtil.startLoginActivity(viewContext)
                        ToastUtil.startLoginActivity(viewContextArgHolder);
                    }
                }
                break;
            // mboundView4 tap: a logged-in user gets the message activity, while a logged-out user
            // gets a fixed toast and the login screen.
            case 3:
                ModFragmentMainHolder mClickArgHolder1 = this.mClick;
                // mClick != null
                boolean callbackMClickNullArgHolder1 = (mClickArgHolder1) != (null);
                if ((callbackMClickNullArgHolder1)) {


                    // mClick.fragment.isLoggedIn()
                    boolean clickIsLoggedInArgHolder1 = mClickArgHolder1.fragment.isLoggedIn();
                    if ((clickIsLoggedInArgHolder1)) {

                        // android.app.Application
                        android.app.Application viewContextArgHolder1 = AppContextHolder.getApplication();

                        // static field ModActivityMessage1.MESSAGE_REQUEST_CODE
                        int clickModActivityMessage1MESSAGEREQUESTCODE = ModActivityMessage1.MESSAGE_REQUEST_CODE;
                        // builds an Intent for ModActivityMessage1 and starts it in a new task
                        Intent intent = FragmentUtilsKt.newIntent(viewContextArgHolder1, "context", viewContextArgHolder1, ModActivityMessage1.class);
                        // The intent is built against the Application context rather than an
                        // activity, and the new-task flag lets it start outside an existing
                        // activity task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ActivityUtils.startActivity(intent);
                    } else {

                        // ToastUtil.showToast("请先登录")
                        ToastUtil.showToast("请先登录");

                        // static field ModActivityLogin.LOGIN_REQUEST_CODE
                        int clickModActivityLoginLOGINREQUESTCODEArgHolder1 = ModActivityLogin.LOGIN_REQUEST_CODE;

                        // android.app.Application
                        android.app.Application viewContextArgHolder2 = AppContextHolder.getApplication();

                        // ToastUtil.startLoginActivity(viewContext)
                        ToastUtil.startLoginActivity(viewContextArgHolder2);
                    }
                }
                break;
            // Cases 4 to 6 (mboundView6, titleText, mboundView8) open the same bundled HTML asset
            // through the browser activity's factory, with no login check.
            case 4:
                ModFragmentMainHolder mClickArgHolder2 = this.mClick;
                // mClick != null
                boolean callbackMClickNullArgHolder2 = (mClickArgHolder2) != (null);
                if ((callbackMClickNullArgHolder2)) {

                    // CommonActivityBrowser.factory

                    // android.app.Application
                    android.app.Application viewContextArgHolder3 = AppContextHolder.getApplication();

                    // factory.openUrl(viewContext,"file:///android_asset/out/gomoku.html")
                    CommonActivityBrowser.factory.openUrl(viewContextArgHolder3, "file:///android_asset/out/gomoku.html");
                }
                break;
            case 5:
                ModFragmentMainHolder mClickArgHolder3 = this.mClick;
                // mClick != null
                boolean callbackMClickNullArgHolder3 = (mClickArgHolder3) != (null);
                if ((callbackMClickNullArgHolder3)) {

                    // CommonActivityBrowser.factory

                    // android.app.Application
                    android.app.Application viewContextArgHolder4 = AppContextHolder.getApplication();

                    // factory.openUrl(viewContext,"file:///android_asset/out/gomoku.html")
                    CommonActivityBrowser.factory.openUrl(viewContextArgHolder4, "file:///android_asset/out/gomoku.html");
                }
                break;
            case 6:
                ModFragmentMainHolder mClickArgHolder4 = this.mClick;
                // mClick != null
                boolean callbackMClickNullArgHolder4 = (mClickArgHolder4) != (null);
                if ((callbackMClickNullArgHolder4)) {

                    // CommonActivityBrowser.factory

                    // android.app.Application
                    android.app.Application viewContextArgHolder5 = AppContextHolder.getApplication();

                    // factory.openUrl(viewContext,"file:///android_asset/out/gomoku.html")
                    CommonActivityBrowser.factory.openUrl(viewContextArgHolder5, "file:///android_asset/out/gomoku.html");
                }
                break;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which loses nothing: 0x10 is part of every group mask
            // (0x15, 0x16, 0x17), so every branch runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

}
