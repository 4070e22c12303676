package com.box.mod.ui.activity

import android.transition.AutoTransition
import app.agreement.AgreementCheckedListener

/**
 * The login screen's click variable: the screen, the transition of its view swap and the
 * agreement box's listener.
 */
class LoginClick(val activity: ModActivityLogin) {
    /**
     * Created once with the click object, so every use shares this one transition.
     */
    val transition = AutoTransition()

    val agreementListener = AgreementCheckedListener(activity, 1)
}
