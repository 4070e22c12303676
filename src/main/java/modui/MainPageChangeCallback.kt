package modui

import androidx.viewpager2.widget.ViewPager2

/**
 * The main pager's page callback; pages change only from the bottom bar, which already shows the
 * selection, so nothing more is done here.
 */
class MainPageChangeCallback : ViewPager2.OnPageChangeCallback()
