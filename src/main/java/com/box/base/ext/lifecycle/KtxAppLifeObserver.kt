package com.box.base.ext.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * Whether the app is in the foreground, from the process lifecycle (observed from start by
 * KtxInitializer).
 */
class KtxAppLifeObserver : DefaultLifecycleObserver {
    /**
     * This stays unset until the first start. Afterwards it is true from onStart to onStop.
     */
    val isForeground = MutableLiveData<Boolean>()

    override fun onStart(owner: LifecycleOwner) {
        // setValue must run on the main thread, where process lifecycle events arrive.
        isForeground.value = true
    }

    override fun onStop(owner: LifecycleOwner) {
        isForeground.value = false
    }

    companion object {
        /**
         * lazy builds one instance on first use, and every caller shares it.
         */
        val instance: KtxAppLifeObserver by lazy { KtxAppLifeObserver() }
    }
}
