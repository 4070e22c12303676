package app.fragment.callbacks;

import com.box.mod.ui.fragment.ModFragmentGameRankList;

public final class GameRankListListener implements x5.e_2, x5.d_2 {

    public final ModFragmentGameRankList fragment;

    public GameRankListListener(ModFragmentGameRankList fragment) {
        this.fragment = fragment;
    }

    // Loads the next page.
    @Override
    public void a(v5.d_2 refreshLayout) {
        ModFragmentGameRankList modFragmentGameRankList = this.fragment;
        modFragmentGameRankList.page++;
        modFragmentGameRankList.getViewModel().loadRankList(modFragmentGameRankList.page, modFragmentGameRankList.rankType, modFragmentGameRankList.gameType);
    }

    // Reloads from the first page.
    @Override
    public void j(v5.d_2 refreshLayout) {
        ModFragmentGameRankList modFragmentGameRankList = this.fragment;
        modFragmentGameRankList.page = 1;
        modFragmentGameRankList.getViewModel().loadRankList(modFragmentGameRankList.page, modFragmentGameRankList.rankType, modFragmentGameRankList.gameType);
    }
}
