package com.box.mod.ui.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The login screen (placeholder until the account screens are written: the start routes here).
 */
class ModActivityLogin : AppCompatActivity() {
    companion object {
        const val COMPANION_ID: Int = 0
        const val DEFAULT_FLAG: Int = 0
        const val LOGIN_REQUEST_CODE: Int = 0
    }
}
