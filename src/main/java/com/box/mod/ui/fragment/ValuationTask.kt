package com.box.mod.ui.fragment

import app.network.await.launchRequest
import com.box.common.data.GameValuationCommitRequest
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModValuationCommitBean
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Commits the professional valuation of game [gameId]: the checked form, the uploaded screenshot
 * names (comma-separated, as the upload answered them) and the description; the state lands in
 * commitResult.
 */
class ValuationTask(
    val vm: ModFragmentGuJiaReal2.GujiaViewModel,
    val gameId: String,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = GameValuationCommitRequest()
        request.gameId = gameId
        // With no game picked, the name is sent empty.
        request.gameName = (vm.clickGameItem.value as ModDataBean?)?.name ?: ""
        @Suppress("UNCHECKED_CAST")
        request.froms = vm.valuationList.value as List<ModValuationCommitBean>? ?: ArrayList()
        // For example, ["a.png", "b.png"] becomes "a.png,b.png"; with nothing uploaded it is "".
        request.fileNames = (vm.uploadedFiles.value as List<*>?)?.joinToString(",") ?: ""
        request.content = vm.shuomingText.get()
        // The uploaded names are cleared before the request is sent, whatever its outcome.
        vm.uploadedFiles.value = null
        // join makes invoke return only after the request has finished and commitResult has been
        // set.
        vm.launchRequest({ PostValuationCommitCall(request) }, vm.commitResult, true, "提交中...").join()
    }
}
