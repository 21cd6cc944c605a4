/*
 * Handles clicks and load-more requests for the games list. A click opens GameInfoActivity with
 * the clicked item's id as the "gameId" extra. Load-more asks the activity's view model for the
 * next page, whose response case 0 of DispatchLambda then handles.
 */
package app.games;

import app.ui.list.GamesAdapter;

import android.content.Intent;
import android.view.View;

import checks.Preconditions;

import com.zalderix.bika.bean.GamesBean;
import com.zalderix.bika.ui.games.GameInfoActivity;
import com.zalderix.bika.ui.games.GamesActivity;

import listeners.OnItemClickListener;
import listeners.OnLoadMoreListener;

public final class GamesClickListener implements OnItemClickListener, OnLoadMoreListener {

    public final GamesActivity activity;

    public GamesClickListener(GamesActivity gamesActivity) {
        this.activity = gamesActivity;
    }

    @Override
    public void onItemClick(int position, View view) {
        int stableFlag = GamesActivity.stableFlag;
        GamesActivity gamesActivity = this.activity;
        Intent intent = new Intent(gamesActivity, GameInfoActivity.class);
        GamesAdapter gamesAdapter = gamesActivity.mAdapter;
        // Like the other mAdapter reads, this fails with an uninitialized-field error when the
        // activity has not set its adapter yet.
        if (gamesAdapter != null) {
            intent.putExtra("gameId", ((GamesBean.Games.Docs) gamesAdapter.getItemData(position)).get_id());
            gamesActivity.startActivity(intent);
        } else {
            Preconditions.throwUninitialized("mAdapter");
            throw null;
        }
    }

    @Override
    public void loadMore() {
        int stableFlag = GamesActivity.stableFlag;
        this.activity.getViewModel().loadNextPage();
    }
}
