package observers;

import androidx.lifecycle.g0_2;

import app.games.GamesViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands an API answer to the LiveData of the view model that asked, chosen by kind:
 * 2 = a page of games (GamesViewModel.lazyState). Success and failure alike (ApiClient gives a
 * failure as an answer too): the screen reads the code.
 */
public final class ResponseObserver implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public ResponseObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object response) {
        switch (kind) {
            case 2:
                ((g0_2<Object>) ((GamesViewModel) owner).lazyState.getValue()).f(response);
                break;
            default:
                throw new IllegalArgumentException("No answer target of kind " + kind);
        }
    }
}
