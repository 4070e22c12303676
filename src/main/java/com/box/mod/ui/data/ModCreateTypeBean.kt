package com.box.mod.ui.data

/**
 * An item of the role-type list of the name generator.
 */
class ModCreateTypeBean
