package com.box.mod.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View

/**
 * An R8-merged text watcher; [kind] 5 is the search field: once it is emptied the keyword list
 * shows again.
 */
class SearchTextWatcher(val target: Any, val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val activity = target as ModActivitySearch
        // A null or emptied field shows the history and title lists again; text being typed never
        // hides them in this method.
        if (s.isNullOrEmpty()) {
            activity.binding.rvHistory.visibility = View.VISIBLE
            activity.binding.rvTitle.visibility = View.VISIBLE
        }
    }
}
