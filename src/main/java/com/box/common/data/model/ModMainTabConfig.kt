package com.box.common.data.model

/**
 * One tab of the main screen: its title, icons (drawable ids, or URLs loaded over them), title
 * colours as hex without '#', and fragmentId, which picks the page.
 */
data class ModMainTabConfig(
    val title: String = "",
    val normalIcon: Int = 0,
    val selectedIcon: Int = 0,
    val normalIconUrl: String = "",
    val selectedIconUrl: String = "",
    val titleNormalColor: String = "",
    val titleSelectedColor: String = "",
    val fragmentId: Int = 0
)
