/*
 * Runs one of two account actions on the login screen when invoked. It reads the credentials from
 * the activity's view model at call time and always returns Unit.
 */
package app.callback;

import com.box.mod.databinding.ModActivityLoginBinding;
import com.box.mod.ui.activity.ModActivityLogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 logs in, any other value registers; both use the current username and password.
 */
public final class LoginActionRunnable implements Function0 {

	public final ModActivityLogin loginActivity;

	public final int kind;

	public LoginActionRunnable(ModActivityLogin login, int kind) {
		this.kind = kind;
		this.loginActivity = login;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 1: {
				ModActivityLogin login = this.loginActivity;
				// The username and password are read at the moment of invocation, so edits made
				// before the click are used; the agreement checkbox in the binding is then ticked.
				login.getViewModel().login(login.getViewModel().uName.get(), login.getViewModel().password.get());
				((ModActivityLoginBinding) login.getBinding()).agreementButton.setChecked(true);
				break;
			}
			default: {
				ModActivityLogin login = this.loginActivity;
				login.getViewModel().register(login.getViewModel().uName.get(), login.getViewModel().password.get());
				((ModActivityLoginBinding) login.getBinding()).agreementButton.setChecked(true);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
