package click

import com.box.mod.ui.activity.ModActivitySearch

/**
 * The search screen's clicks: the search button is run by the binding; [performSearch] searches a
 * chosen keyword from the first page.
 */
class SearchClickHandler(@JvmField val activity: ModActivitySearch) {
    fun performSearch(keyword: String) {
        // A new keyword starts again at page 1 and drops the old results before the request.
        activity.page = 1
        activity.adapter.setList(ArrayList())
        activity.viewModel.search(keyword, activity.page, activity.pageSize)
    }
}
