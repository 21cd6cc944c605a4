package app.di;

import android.content.Context;

import app.login.CredentialsRepository;
import app.settings.SettingsRepository;

import com.zalderix.bika.core.database.BikaDatabase;

import xd.b_2;
import xd.d_2;

/**
 * The singleton component: one provider per binding, each a ServiceProvider branch wrapped in a
 * DoubleCheck (xd.b_2), so every binding is built once and then shared. The numbers are the
 * ServiceProvider branch ids.
 */
public final class AppComponentImpl implements AppComponent {
    /** API base URL the HTTP client is set up with. */
    public static final String API_BASE_URL = app.coroutine.ApiClient.API_HOST;

    public final ApplicationContextModule applicationContextModule;
    /** 0: coil ImageLoader (n7.o_2) that loads through the OkHttp client. */
    public final d_2 imageLoaderProvider;
    /** 1: OkHttpClient with the credentials authenticator and the DNS resolver. */
    public final d_2 okHttpClientProvider;
    /** 2: UserCredentialsDataSource over the credentials data store. */
    public final d_2 userCredentialsDataSourceProvider;
    /** 3: the credentials DataStore (j5.y_2). */
    public final d_2 dataStoreProvider;
    /** 4: the application's coroutine scope (yg.a0_2). */
    public final d_2 coroutineScopeProvider;
    /** 5: RemoteDataSource, the API over the Ktor client. */
    public final d_2 apiProvider;
    /** The same provider as apiProvider, under the name the activity components read. */
    public final d_2 api;
    /** 6: the Ktor HttpClient (zd.b_2) over the OkHttp engine. */
    public final d_2 httpClientProvider;
    /** 7: the second DataStore (serializer la.f_2, file 1). */
    public final d_2 settingsDataStoreProvider;
    /** 8: the Room database "bika-database". */
    public final d_2 bikaDatabaseProvider;
    /** 9: LocalRepository over the database's dao. */
    public final d_2 localRepositoryProvider;
    /** The database's dao (BikaDao), for the view models that take it directly. */
    public final d_2 bikaDaoProvider;
    /** CredentialsRepository over the credentials DataStore, for the settings view model. */
    public final d_2 credentialsRepositoryProvider;
    /** The settings over the app's preferences, for the settings view model. */
    public final d_2 settingsRepositoryProvider;

    public AppComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.dataStoreProvider = b_2.a(new ServiceProvider<>(this, 3));
        this.userCredentialsDataSourceProvider = b_2.a(new ServiceProvider<>(this, 2));
        this.coroutineScopeProvider = b_2.a(new ServiceProvider<>(this, 4));
        this.apiProvider = b_2.a(new ServiceProvider<>(this, 5));
        this.api = apiProvider;
        this.okHttpClientProvider = b_2.a(new ServiceProvider<>(this, 1));
        this.imageLoaderProvider = b_2.a(new ServiceProvider<>(this, 0));
        this.httpClientProvider = b_2.a(new ServiceProvider<>(this, 6));
        this.settingsDataStoreProvider = b_2.a(new ServiceProvider<>(this, 7));
        this.bikaDatabaseProvider = b_2.a(new ServiceProvider<>(this, 8));
        this.localRepositoryProvider = b_2.a(new ServiceProvider<>(this, 9));
        this.bikaDaoProvider = () -> ((BikaDatabase) bikaDatabaseProvider.get()).bikaDao();
        this.credentialsRepositoryProvider = () -> new CredentialsRepository((j5.y_2) dataStoreProvider.get());
        this.settingsRepositoryProvider = b_2.a(() -> new SettingsRepository(
                (android.content.SharedPreferences) app.support.TaggedHolder.sharedInstance.target));
    }

    /** The application context the component was built with. */
    public Context applicationContext() {
        return applicationContextModule.applicationContext;
    }

    /** The API settings the HTTP client is built with: its base URL. */
    public String apiConfig() {
        return API_BASE_URL;
    }
}
