package app.fragment.callbacks

import android.view.View
import app.deviceinfo.AppContextHolder
import com.box.mod.ui.fragment.ModFragmentMain
import com.zhpan.bannerview.BannerViewPager
import navigation.StringDecoder

/**
 * Page clicks of the home fragments; kind 2 is Home's banner: a page opens its valuation's detail.
 */
class ShengChengQiFragmentCallback(private val fragment: ModFragmentMain, private val kind: Int) :
    BannerViewPager.OnPageClickListener {
    override fun onPageClick(clickedView: View, position: Int) {
        when (kind) {
            // [position] indexes bannerList, so that list must match the pages the banner holds.
            // Other kinds do nothing.
            2 -> StringDecoder.openDetail(AppContextHolder.getContext(), fragment.bannerList[position].id.toString())
        }
    }
}
