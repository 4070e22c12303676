package app.fragment.callbacks;

import com.box.mod.ui.fragment.ModFragmentGameRankList;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class GameRankListListener implements OnLoadMoreListener, OnRefreshListener {

    public final ModFragmentGameRankList fragment;

    public GameRankListListener(ModFragmentGameRankList fragment) {
        this.fragment = fragment;
    }

    // Loads the next page.
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        ModFragmentGameRankList modFragmentGameRankList = this.fragment;
        modFragmentGameRankList.page++;
        modFragmentGameRankList.getViewModel().loadRankList(modFragmentGameRankList.page, modFragmentGameRankList.rankType, modFragmentGameRankList.gameType);
    }

    // Reloads from the first page.
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        ModFragmentGameRankList modFragmentGameRankList = this.fragment;
        modFragmentGameRankList.page = 1;
        modFragmentGameRankList.getViewModel().loadRankList(modFragmentGameRankList.page, modFragmentGameRankList.rankType, modFragmentGameRankList.gameType);
    }
}
