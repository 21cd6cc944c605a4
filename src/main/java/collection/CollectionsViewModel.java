/*
 * Fetches the collections from remoteDataSource and publishes the outcome in state. The
 * constructor starts one load, and load can be called again. Each call first resets state to
 * Loading. The completion handler then sets Error on a failed request or a malformed entry, and
 * Success otherwise, with one section per entry of the response's collections array.
 */
package collection;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.call.c2_2;
import app.net.call.p1_2;

import remote.RemoteDataSource;

/** Loads the collections (GET collections) into state: Loading, then Success or Error. */
public final class CollectionsViewModel extends androidx.lifecycle.a1_2 {
    /**
     * state starts as Loading even before the constructor's first load runs.
     */
    public final c2_2 state = p1_2.c(CollectionsLoading.INSTANCE);
    private final RemoteDataSource remoteDataSource;

    public CollectionsViewModel(RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
        // remoteDataSource must be assigned before this call, because load uses it at once.
        load();
    }

    public void load() {
        state.setValue(CollectionsLoading.INSTANCE);
        remoteDataSource.get(this, "collections")
                .whenComplete((data, failure) -> {
                    if (failure != null) {
                        // RemoteDataSource.message turns the failure into the text shown.
                        state.setValue(new CollectionsError(RemoteDataSource.message(failure)));
                        return;
                    }
                    List<CollectionsSuccess.Section> sections = new ArrayList<>();
                    // A missing collections array yields no sections, so state becomes Success
                    // with an empty list rather than Error.
                    JSONArray collections = ((JSONObject) data).optJSONArray("collections");
                    try {
                        for (int i = 0; collections != null && i < collections.length(); i++) {
                            JSONObject collection = collections.getJSONObject(i);
                            List<model.Comic> comics = new ArrayList<>();
                            // A collection without a comics array becomes a section with no
                            // comics; optString gives an empty title when title is missing.
                            JSONArray array = collection.optJSONArray("comics");
                            for (int j = 0; array != null && j < array.length(); j++) {
                                comics.add(model.Comic.fromJson(array.getJSONObject(j)));
                            }
                            sections.add(new CollectionsSuccess.Section(collection.optString("title"), comics));
                        }
                    } catch (JSONException e) {
                        // String.valueOf turns a null message into "null". Sections read before
                        // the bad entry are dropped, and nothing partial is published.
                        state.setValue(new CollectionsError(String.valueOf(e.getMessage())));
                        return;
                    }
                    state.setValue(new CollectionsSuccess(sections));
                });
    }
}
