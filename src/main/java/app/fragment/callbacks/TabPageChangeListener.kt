/*
 * Keeps the fragment's tab strip matched to a ViewPager2 by selecting the tab at each newly
 * selected page position.
 */
package app.fragment.callbacks

import androidx.viewpager2.widget.ViewPager2
import com.box.mod.ui.fragment.ModFragment101

class TabPageChangeListener(
    private val fragment: ModFragment101
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.getBinding().tab.setCurrentItem(position)
    }
}
