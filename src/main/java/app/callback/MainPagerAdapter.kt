/*
 * ViewPager2 adapter that serves the main activity's fragments list as pages, so page count and
 * order follow that list.
 */
package app.callback

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.box.mod.ui.activity.ModActivityMain

class MainPagerAdapter(
    val activity: ModActivityMain
) : FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment =
        activity.fragments[position]

    override fun getItemCount(): Int =
        activity.fragments.size
}
