package app.fragment.callbacks;

import com.box.mod.ui.fragment.ModFragment1002;

public final class ModFragment1002EmptyCheck implements kotlin.jvm.functions.Function0<Object> {
    public final int type;
    public final ModFragment1002.AccountViewModel viewModel;

    public ModFragment1002EmptyCheck(ModFragment1002.AccountViewModel accountViewModel, int type) {
        this.type = type;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        boolean empty = true;
        ModFragment1002.AccountViewModel accountViewModel = this.viewModel;
        switch (type) {
            case 0:
                if (((String) accountViewModel.gameName.get()).length() != 0) {
                    empty = false;
                }
                return Boolean.valueOf(empty);
            case 1:
                if (((String) accountViewModel.gameServerName.get()).length() != 0) {
                    empty = false;
                }
                return Boolean.valueOf(empty);
            case 2:
                if (((String) accountViewModel.gameNickName.get()).length() != 0) {
                    empty = false;
                }
                return Boolean.valueOf(empty);
            case 3:
                if (((String) accountViewModel.gamePrice.get()).length() != 0) {
                    empty = false;
                }
                return Boolean.valueOf(empty);
            default:
                if (accountViewModel.pic1Uri.get() != null || accountViewModel.pic2Uri.get() != null || accountViewModel.pic3Uri.get() != null) {
                    empty = false;
                }
                return Boolean.valueOf(empty);
        }
    }
}
