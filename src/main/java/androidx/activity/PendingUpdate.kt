package androidx.activity

import com.box.mod.ui.fragment.ModFragmentGuJiaReal2

/**
 * The last kind of DelegateInvoker. No caller in the code builds it on the valuation tab,
 * and the tab keeps no pending update of its own, so there is nothing to run.
 */
fun ModFragmentGuJiaReal2.runPendingUpdate() {}
