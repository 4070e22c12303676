package com.box.mod.ui.activity

/**
 * The change-password screen's click variable; the binding checks the fields and sends the
 * request for it.
 */
class ChangePasswordClick(val activity: ModActivityChangePassword)
