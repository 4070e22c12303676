package app.agreement

import android.view.KeyEvent
import android.widget.CompoundButton
import com.box.mod.databinding.ModActivityLoginBinding
import com.box.mod.databinding.ModActivityLogoutBinding
import com.box.mod.ui.activity.ModActivityLogin
import com.box.mod.ui.activity.ModActivityLogout

class AgreementCheckedListener(private val target: KeyEvent.Callback, private val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val id = if (isChecked) 0 else 1
        if (kind != 0) {
            if (kind != 1) {
                target as ModActivityLogout
                (target.binding as ModActivityLogoutBinding).agreementButton.isChecked = isChecked
                (target.viewModel as ModActivityLogout.LogoutVm).agreementChecked.set(isChecked)
                return
            }
            target as ModActivityLogin
            (target.binding as ModActivityLoginBinding).agreementButton.isChecked = isChecked
            return
        }
    }
}
