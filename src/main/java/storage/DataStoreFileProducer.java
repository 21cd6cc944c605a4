package storage;

import android.content.Context;

import java.io.File;

/**
 * Function0 that names the file of a data store, as DataStore's dataStoreFile(context, name)
 * does: files/datastore/<name> under the application's files directory. Kind 2 is the user
 * credentials store, kind 1 the settings store.
 */
public final class DataStoreFileProducer implements mg.a_2 {
    public final Context context;
    public final int kind;

    public DataStoreFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name;
        switch (kind) {
            case 1:
                name = "settings.json";
                break;
            case 2:
                name = "user_credentials.json";
                break;
            default:
                throw new IllegalArgumentException("unknown data store kind " + kind);
        }
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
