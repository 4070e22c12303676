/*
 * Lists the user's notices page by page in a pull-to-refresh list. Pulling to refresh resets page
 * to 1, and loading more increments it. Both then call loadList, which sends the request state to
 * listState. The observer passes each state to handleStateForActivity together with a UI callback
 * and an error callback. When the screen is destroyed, onDestroy emits "count" on the app-wide
 * refresh event.
 */
package com.box.mod.ui.activity.message

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback.ModUiCallback
import app.fragment.callbacks.ErrorCallback
import app.network.await.handleStateForActivity
import app.network.await.launchRequest
import app.observable.ObservableBoolean2
import appstate.appViewModel
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModDataBean
import com.box.common.network.apiService
import com.box.mod.R
import com.box.mod.databinding.ModActivityMessage1Binding
import com.box.mod.databinding.ModItemMessage1Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import messagecallback.MessageClickHandler
import viewmodel.BaseFragmentViewModel

/**
 * The user's notices, paged; reading them marks them read on the server, so leaving the screen
 * reloads the unread dot.
 */
class ModActivityMessage1 : BaseModVmDbActivity<ModActivityMessage1.MessageViewModel, ModActivityMessage1Binding>() {

    override val viewModel: MessageViewModel by viewModels()

    /**
     * Starts at 1 and is incremented before the request, so it always holds the page currently
     * being fetched.
     */
    var page: Int = 1
    val pageSize: Int = 10
    val adapter = MessageAdapter()

    override fun getLayoutId(): Int = R.layout.mod_activity_message_1

    override fun initView() {
        binding.vm = viewModel
        binding.click = MessageClickHandler()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            // Going back to the first page means the next load-more asks for page 2.
            page = 1
            viewModel.loadList(page, pageSize)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            viewModel.loadList(page, pageSize)
        }
        viewModel.loadList(page, pageSize)
    }

    override fun observeViewModel() {
        viewModel.listState.observe(this) {
            // The cast relies on listState being filled only by launchRequest in loadList; a value
            // of any other type would throw here.
            handleStateForActivity(this, it as ModResultStateWithMsg, ModUiCallback(this, 5)::invoke, ErrorCallback(5))
        }
    }

    override fun onDestroy() {
        // Fires on every exit from the screen, whether or not any notice was opened.
        appViewModel.refreshEvent.emit("count")
        super.onDestroy()
    }

    class MessageViewModel : BaseFragmentViewModel("消息") {
        /** Whether the list holds notices; the empty view shows while it is false. */
        @JvmField
        val hasData = ObservableBoolean2(false)
        /**
         * isLoading is just another name for the hasData object, so both expose the same value.
         */
        val isLoading: ObservableBoolean2
            get() = hasData

        val listState = MutableLiveData<Any?>()

        /**
         * Each call starts a new request; nothing cancels an earlier one that is still running.
         */
        fun loadList(page: Int, pageSize: Int) = launchRequest({ apiService().getNoticeList(page, pageSize) }, listState)
    }

    class MessageAdapter :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemMessage1Binding>>(R.layout.mod_item_message_1) {
        override fun convert(holder: BaseDataBindingHolder<ModItemMessage1Binding>, item: ModDataBean) {
            holder.dataBinding?.let {
                it.modData = item
                // Applies the item immediately, so a recycled row does not briefly show the
                // previous notice.
                it.executePendingBindings()
            }
        }
    }

    companion object {
        const val COMPANION_ID: Int = 0
        const val MESSAGE_REQUEST_CODE: Int = 0
    }
}
