package app.agreement

import android.view.KeyEvent
import android.widget.CompoundButton
import chipgroup.GroupCheckedListener
import com.box.mod.databinding.ModActivityLoginBinding
import com.box.mod.databinding.ModActivityLogoutBinding
import com.box.mod.ui.activity.ModActivityLogin
import com.box.mod.ui.activity.ModActivityLogout
import com.google.android.material.chip.Chip
import com.google.android.material.internal.a_2

class AgreementCheckedListener(private val target: KeyEvent.Callback, private val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val id = if (isChecked) 0 else 1
        if (kind != 0) {
            if (kind != 1) {
                target as ModActivityLogout
                (target.binding() as ModActivityLogoutBinding).agreementButton.isChecked = isChecked
                (target.viewModel() as ModActivityLogout.LogoutViewModel).agreed.set(isChecked)
                return
            }
            target as ModActivityLogin
            (target.modBinding() as ModActivityLoginBinding).agreementButton.isChecked = isChecked
            return
        }
        target as Chip
        target.j?.let {
            with((it as GroupCheckedListener).group as a_2) {
                when (id) {
                    1 -> e(target, e)
                    else -> a(target)
                }.let { if (it) d() }
            }
        }
        target.i?.onCheckedChanged(buttonView, isChecked)
    }
}
