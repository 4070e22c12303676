package com.box.mod.ui.activity

/**
 * The click variable of the name generator (mod_activity_shengchengqi): the binding's length
 * choices and the generate button act on [activity].
 */
class ShengChengQiClickHandler(@JvmField val activity: ModActivityShengChengQi)
