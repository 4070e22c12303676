package app.fragment.callbacks;

import com.box.mod.ui.fragment.ModFragmentMain;

public final class ModFragmentMainHolder {

    public final ModFragmentMain fragment;

    public ModFragmentMainHolder(ModFragmentMain fragment) {
        this.fragment = fragment;
    }
}
