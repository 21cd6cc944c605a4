package app.games;

import com.zalderix.bika.ui.games.GameInfoActivity;

/** The handler variable of GameInfoBinding: its clicks act on this activity. */
public final class GameInfoHandler {
    public final GameInfoActivity activity;

    public GameInfoHandler(GameInfoActivity activity) {
        this.activity = activity;
    }
}
