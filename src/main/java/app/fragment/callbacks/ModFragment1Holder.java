package app.fragment.callbacks;

import com.box.mod.ui.fragment.ModFragment1;

public final class ModFragment1Holder {

    public final ModFragment1 fragment;

    public ModFragment1Holder(ModFragment1 fragment) {
        this.fragment = fragment;
    }
}
