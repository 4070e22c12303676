package com.box.mod.ui.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The login screen (placeholder until the account screens are written: the start routes here).
 */
class ModActivityLogin : AppCompatActivity()
