package com.box.mod.ui.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The favourite role names screen. Minimal: only what the callers written so far name.
 */
class ModActivityMyShouCang : AppCompatActivity()
