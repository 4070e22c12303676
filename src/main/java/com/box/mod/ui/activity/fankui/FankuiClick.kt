package com.box.mod.ui.activity.fankui

/**
 * The click variable of the feedback screen (mod_activity_fankui_1): the binding's picture and
 * submit clicks act on [activity].
 */
class FankuiClick(@JvmField val activity: ModActivityFankui1)
