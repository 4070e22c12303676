package com.box.mod.ui.activity

import app.agreement.AgreementCheckedListener

/**
 * The delete-account screen's click variable: the screen and its agreement box's listener.
 */
class LogoutClick(val activity: ModActivityLogout) {
    /**
     * Created once with the click object, so the screen shares a single listener.
     */
    val checkedListener = AgreementCheckedListener(activity, 2)
}
