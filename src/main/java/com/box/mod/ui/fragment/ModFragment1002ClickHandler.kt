package com.box.mod.ui.fragment

/**
 * The click variable of the account valuation form (mod_fragment_1002): the binding's picture
 * and submit clicks act on [fragment].
 */
class ModFragment1002ClickHandler(@JvmField val fragment: ModFragment1002)
