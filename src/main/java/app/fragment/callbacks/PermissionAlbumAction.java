package app.fragment.callbacks;

import com.box.base.base.fragment.BaseTitleBarFragment;
import com.box.common.utils.mmkv.MMKVConfig;
import com.box.mod.ui.fragment.ModFragment1002;
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2;

import datasource.DataSourceProvider;

public final class PermissionAlbumAction implements kotlin.jvm.functions.Function0<Object> {
    public final int type;
    public final BaseTitleBarFragment fragment;
    public final int index;

    public PermissionAlbumAction(BaseTitleBarFragment fragment, int index, int type) {
        this.type = type;
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BaseTitleBarFragment fragment = this.fragment;
        switch (type) {
            case 0:
                ModFragment1002 modFragment1002 = (ModFragment1002) fragment;
                MMKVConfig.INSTANCE.setPermissionsAlbum(true);
                modFragment1002.getViewModel().selectedIndex.set(index);
                modFragment1002.permissionLauncher.launch(DataSourceProvider.imageRequest());
                break;
            default:
                ModFragmentGuJiaReal2 modFragmentGuJiaReal2 = (ModFragmentGuJiaReal2) fragment;
                MMKVConfig.INSTANCE.setPermissionsAlbum(true);
                modFragmentGuJiaReal2.getViewModel().selectedIndex.set(index);
                modFragmentGuJiaReal2.pickImageLauncher.launch(DataSourceProvider.imageRequest());
                break;
        }
        return unit;
    }
}
