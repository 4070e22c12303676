package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.box.base.base.fragment.BaseTitleBarFragment;
import com.box.mod.ui.fragment.ModFragment101;

import java.util.ArrayList;

import strings.StringDecoder;

public final class PagerFragmentAdapter extends FragmentStateAdapter {

    public final ArrayList fragments;
    public final ArrayList titles;

    public PagerFragmentAdapter(ModFragment101 fragment) {
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        StringDecoder.decode("", "");
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    @Override
    public Fragment createFragment(int position) {
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    public static void addFragment(PagerFragmentAdapter adapter, BaseTitleBarFragment fragment) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        adapter.fragments.add(fragment);
        adapter.titles.add("");
    }

    public void addFragment(BaseTitleBarFragment fragment) {
        addFragment(this, fragment);
    }
}
