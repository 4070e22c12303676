package com.box.common.ui.activity.crash

import androidx.appcompat.app.AppCompatActivity

/**
 * The crash screen that common_activity_crash binds as its viewmodel; nothing starts it.
 */
class CommonActivityCrash : AppCompatActivity()
