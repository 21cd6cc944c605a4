package app.api;

import kotlin.coroutines.Continuation;

/** The API as the chapter sources call it (remote.RemoteDataSource): get(path) answers the JSON data of GET path. */
public interface ChapterApi {
    Object get(String path, Continuation<Object> continuation);
}
