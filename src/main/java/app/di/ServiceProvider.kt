/*
 * Builds the application's shared objects on demand, choosing one of ten recipes by an integer id:
 * an image loader, an OkHttp client with a credentials authenticator, two file-backed data stores,
 * a credentials data source, a remote data source, a configured HTTP client, the BikaDatabase and
 * a LocalRepository. Each recipe gets its inputs from the other providers held by the
 * AppComponentImpl passed in, so one provider's get() can trigger others in turn. For example,
 * building the repository (9) asks bikaDatabaseProvider for the database. The database recipe (8)
 * does its setup by hand: it loads the generated BikaDatabase_Impl class by reflection, then
 * checks that every required auto migration spec and type converter matches one that was supplied,
 * in both directions. An id outside 0 to 9 fails with AssertionError.
 */
package app.di

import app.bellalio.internal.e0_2
import app.bellalio.internal.e1

import android.app.ActivityManager
import android.os.Trace

import auth.CredentialsAuthenticator

import com.zalderix.bika.core.database.BikaDatabase

import credentials.UserCredentialsDataSource

import datastore.DataStoreModule

import dns.DnsResolver

import image.ImageInterceptor

import java.util.Objects

import m3.z_2

import app.common.r_2
import app.common.u_2

import n7.b0_2

import okhttp3.OkHttpClient

import remote.RemoteDataSource

import repository.LocalRepository

import serialization.UserCredentialsSerializer

import setup.HttpClientSetup

import storage.DataStoreFileProducer

import yg.a0_2
import yg.c0_2
import yg.f1
import yg.n0_2
import yg.z0_2

/**
 * Each instance is fixed to one providerId at construction, and get() stores nothing between
 * calls, so every call runs that id's branch again and builds a new object.
 */
class ServiceProvider<T>(
    @JvmField val components: AppComponentImpl,
    @JvmField val providerId: Int,
) : xd.d_2<T> {
    /**
     * The when yields an untyped value that is cast to T without a check, so if a providerId is
     * paired with the wrong T, the ClassCastException appears only where the caller uses the
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (providerId) {
        0 -> {
            val okHttpClient = components.okHttpClientProvider.get() as OkHttpClient
            val context = components.applicationContextModule.applicationContext
            com.bumptech.glide.c_2.g("ImageLoader")
            try {
                val builder = bj.f_2(context)
                val interceptors = ArrayList<Any?>()
                val mappers = ArrayList<Any?>()
                val keyers = ArrayList<Any?>()
                val fetcherFactories = ArrayList<Any?>()
                val decoderFactories = ArrayList<Any?>()
                // The fetcher factory wraps the OkHttp client from okHttpClientProvider and is
                // registered together with the b0_2 class.
                val fetcherFactory = x7.j_2(yf.k(5, okHttpClient))
                val uriClass = b0_2::class
                fetcherFactories.add(a0.w_2(26, fetcherFactory, uriClass))
                interceptors.add(ImageInterceptor())
                // The five lists go in a fixed order: interceptors, mappers, keyers, fetcher
                // factories and decoder factories. Only the interceptor and fetcher-factory lists
                // have entries.
                builder.j = n7.d_2(
                    pg.a_2.J(interceptors),
                    pg.a_2.J(mappers),
                    pg.a_2.J(keyers),
                    pg.a_2.J(fetcherFactories),
                    pg.a_2.J(decoderFactories),
                )
                // As the last expression of the try, this call's result is the branch's value; the
                // finally block does not change it.
                builder.i()
            } finally {
                // Trace.endSection runs whether building succeeds or throws, so the trace section
                // is closed on both paths.
                Trace.endSection()
            }
        }

        1 -> {
            val userCredentialsDataSource =
                components.userCredentialsDataSourceProvider.get() as UserCredentialsDataSource
            val apiProvider = components.apiProvider
            // The api provider is reused as is when it is already an xd.b_2. Otherwise it is
            // wrapped, and requireNonNull throws NullPointerException if it is null.
            val lazyApi = if (apiProvider is xd.b_2) apiProvider else xd.b_2(Objects.requireNonNull(apiProvider))
            val authenticator = CredentialsAuthenticator(userCredentialsDataSource, lazyApi)
            com.bumptech.glide.c_2.g("OkHttpClient")
            try {
                val builder = OkHttpClient.Builder()
                builder.authenticator(authenticator)
                val dns = DnsResolver(22)
                // Builder.dns clears the route database only when the resolver actually differs
                // from the one already set; an identical resolver leaves it untouched.
                builder.dns(dns)
                val okHttpClient = builder.build()
                // The new client is also assigned to pg.a_2.f, so each call of this branch
                // replaces that field with the latest client.
                pg.a_2.f = okHttpClient
                okHttpClient
            } finally {
                Trace.endSection()
            }
        }

        2 -> {
            val dataStore = components.dataStoreProvider.get() as j5.y_2
            UserCredentialsDataSource(dataStore)
        }

        3 -> {
            val context = components.applicationContextModule.applicationContext
            val scope = components.coroutineScopeProvider.get() as a0_2
            // Read only for its class initialization
            DataStoreModule.format
            val serializer = UserCredentialsSerializer()
            // Cases 3 and 7 follow the same steps and differ only in the serializer and the second
            // DataStoreFileProducer argument (2 here, 1 in case 7).
            val scopeContext = scope.d()
            n0_2.a
            j5.f_2.a(serializer, c0_2.c(scopeContext.S(fh.d_2.i)), DataStoreFileProducer(context, 2))
        }

        4 -> c0_2.c(ti.g_2.P(c0_2.e(), n0_2.a))

        5 -> {
            // This needs the zd.b_2 client that case 6 builds.
            val httpClient = components.httpClientProvider.get() as zd.b_2
            RemoteDataSource(httpClient)
        }

        6 -> {
            val okHttpClient = components.okHttpClientProvider.get() as OkHttpClient
            val userCredentialsDataSource =
                components.userCredentialsDataSourceProvider.get() as UserCredentialsDataSource
            val apiConfig = components.apiConfig()
            val configure = HttpClientSetup(okHttpClient, apiConfig, userCredentialsDataSource, 19)
            val clientConfig = zd.c_2()
            // The setup block must run on clientConfig before its engine block is read on the next
            // line, because that block is taken from the configured state.
            configure(clientConfig)
            val engineBlock = clientConfig.d
            de.d_2.o
            val engineConfig = de.a_2()
            // Defaults are set on engineConfig before engineBlock runs, so the block can override
            // them.
            engineConfig.a = c0.x_2(13)
            engineConfig.c = 10
            engineBlock(engineConfig)
            val engine = de.d_2(engineConfig)
            val httpClient = zd.b_2(engine, clientConfig)
            // The !! throws NullPointerException if the client's context has no element for
            // yg.x_2.h.
            val job = httpClient.j.p(yg.x_2.h)!!
            // Releases the engine when the client's job completes
            (job as f1).B(rc.f_2(21, engine))
            httpClient
        }

        7 -> {
            val context = components.applicationContextModule.applicationContext
            val scope = components.coroutineScopeProvider.get() as a0_2
            DataStoreModule.format
            val serializer = la.f_2()
            val scopeContext = scope.d()
            n0_2.a
            j5.f_2.a(serializer, c0_2.c(scopeContext.S(fh.d_2.i)), DataStoreFileProducer(context, 1))
        }

        8 -> {
            val context = components.applicationContextModule.applicationContext
            if (vg.h_2.J("bika-database")) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            val callbacks = ArrayList<Any?>()
            val typeConverters = ArrayList<Any?>()
            val migrationContainer = r_2(0)
            val migrationsNotRequiredFrom: Set<Int> = LinkedHashSet()
            val migrationStartAndEndVersions = LinkedHashSet<Int>()
            val autoMigrationSpecs = ArrayList<Any?>()
            val databaseClass = BikaDatabase::class
            if (!migrationStartAndEndVersions.isEmpty()) {
                for (version in migrationStartAndEndVersions) {
                    if (migrationsNotRequiredFrom.contains(version)) {
                        throw IllegalArgumentException(
                            "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version"
                        )
                    }
                }
            }
            val openHelperFactory = la.f_2()
            // Journal mode is WRITE_AHEAD_LOGGING only when the activity service is present and
            // the device is not low-RAM; a missing service or a low-RAM device gives TRUNCATE.
            val manager = context.getSystemService("activity") as? ActivityManager
            val journalMode = if (manager != null && !manager.isLowRamDevice) {
                m6.q_2.WRITE_AHEAD_LOGGING
            } else {
                m6.q_2.TRUNCATE
            }
            // The same executor is passed twice to the configuration.
            val executor = q.a_2.r
            val configuration = m6.a_2(
                context, "bika-database", openHelperFactory, migrationContainer, callbacks, false, journalMode,
                executor, executor, null, false, true, migrationsNotRequiredFrom, null, null, null,
                typeConverters, autoMigrationSpecs, true, null, null,
            )
            val databaseJavaClass = databaseClass.java
            // Strip the package, flatten nesting and add "_Impl". For example,
            // com.zalderix.bika.core.database.BikaDatabase gives BikaDatabase_Impl, loaded as
            // com.zalderix.bika.core.database.BikaDatabase_Impl, and a nested Outer.Inner would give
            // Outer_Inner_Impl.
            val packageName = databaseJavaClass.getPackage()?.name ?: ""
            var canonicalName = databaseJavaClass.canonicalName!!
            // An empty package name means the class is in the default package, so nothing is
            // stripped and, at the load step, the bare implName is used.
            if (packageName.length != 0) {
                canonicalName = canonicalName.substring(packageName.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            val instance = try {
                // Initialization is requested and the database class's own loader is used, so the
                // generated class is resolved the same way as BikaDatabase.
                val implClass = Class.forName(
                    if (packageName.length == 0) implName else "$packageName.$implName",
                    true,
                    databaseJavaClass.classLoader,
                )
                // This needs a no-argument constructor. Only the three exceptions caught below are
                // rewrapped; others, such as NoSuchMethodException, propagate unchanged.
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + databaseJavaClass.canonicalName + ". " + implName +
                        " does not exist. Is Room annotation processor correctly configured?",
                    e,
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + databaseJavaClass.canonicalName, e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + databaseJavaClass.canonicalName, e)
            }
            val database = instance as m6.s
            database.j = true
            val openDelegate: m5.g_2? = try {
                database.c() as m5.g_2
            } catch (e: xf.i_2) {
                null
            }
            if (openDelegate == null) {
                val legacyDelegate = z_2(database)
                val transactionFunction = e1(
                    2, database, u_2::class.java, "compatTransactionCoroutineExecute",
                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    1, 0, 1,
                )
                aj.o_2(configuration, legacyDelegate, transactionFunction)
                throw NullPointerException()
            }
            val transactionFunction = e1(
                2, database, u_2::class.java, "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1, 0, 2,
            )
            database.e = aj.o_2(configuration, openDelegate, transactionFunction)
            database.f = database.b()

            // Match every required auto migration spec against the provided ones
            val autoMigrationSpecMap = LinkedHashMap<Any?, Any?>()
            val requiredAutoMigrationSpecs = database.e()
            val providedAutoMigrationSpecs = configuration.r
            val providedSpecCount = providedAutoMigrationSpecs.size
            val usedSpecs = BooleanArray(providedSpecCount)
            // The search runs from the last provided spec down to the first and stops at the first
            // match, so when several match, the highest index is used. Example: with provided [A,
            // A2], both matching, index 1 is marked used and index 0 is not, so the check after
            // this loop rejects A.
            for (spec in requiredAutoMigrationSpecs) {
                var foundIndex = -1
                for (index in providedAutoMigrationSpecs.size - 1 downTo 0) {
                    if ((spec as ng.f_2).d(providedAutoMigrationSpecs[index])) {
                        usedSpecs[index] = true
                        foundIndex = index
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + (spec as ng.f_2).b() +
                            ") is missing in the database configuration."
                    )
                }
                autoMigrationSpecMap.put(spec, providedAutoMigrationSpecs[foundIndex])
            }
            for (index in providedAutoMigrationSpecs.size - 1 downTo 0) {
                // Every provided spec must have been claimed by some required spec; any unclaimed
                // one fails the build.
                if (index >= providedSpecCount || !usedSpecs[index]) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }
            val autoMigrations = database.a(autoMigrationSpecMap).iterator()
            if (autoMigrations.hasNext()) {
                throw e0_2.f(autoMigrations)
            }

            // Match every required type converter against the provided ones
            val requiredTypeConverters = database.f()
            val providedTypeConverters = configuration.q
            val usedConverters = BooleanArray(providedTypeConverters.size)
            // Each key lists the converter classes it requires. Each class is matched with the
            // same last-to-first search and stored in database.i under that class, so a class
            // required by two keys is stored twice under the same key.
            for (entry in requiredTypeConverters.entries) {
                val key = entry.key
                for (converterClass in entry.value as List<*>) {
                    var foundIndex = -1
                    for (index in providedTypeConverters.size - 1 downTo 0) {
                        if ((converterClass as ng.f_2).d(providedTypeConverters[index])) {
                            usedConverters[index] = true
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + (converterClass as ng.f_2).b() + ") for " +
                                (key as ng.f_2).b() + " is missing in the database configuration."
                        )
                    }
                    val converter = providedTypeConverters[foundIndex]
                    database.i.put(converterClass, converter)
                }
            }
            for (index in providedTypeConverters.size - 1 downTo 0) {
                // Any provided converter that no required class claimed is rejected, in the same
                // way as unclaimed specs.
                if (!usedConverters[index]) {
                    throw IllegalArgumentException(
                        "Unexpected type converter " + providedTypeConverters[index] +
                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    )
                }
            }

            // Order matters here: database.b is derived from database.a's context, so database.a
            // must be assigned first.
            database.c = configuration.h
            database.d = j.o_2(configuration.i)
            val queryExecutor = database.c
            database.a = c0_2.c(ti.g_2.P(z0_2(queryExecutor), c0_2.e()))
            val baseContext = database.a.h
            database.b = baseContext.S(z0_2(database.d))

            // Unwrapping results are not used further
            var openHelper = database.e.h as v6.b_2?
            while (openHelper != null && openHelper !is p6.b_2) {
                openHelper = if (openHelper is m6.b_2) openHelper.d() else null
            }
            val unwrappedOpenHelper = openHelper as p6.b_2?
            var driver = database.e.h as v6.b_2?
            while (driver != null && driver !is p6.a_2) {
                // This is the same walk as above, this time stopping at a p6.a_2 instead.
                driver = if (driver is m6.b_2) driver.d() else null
            }
            val unwrappedDriver = driver as p6.a_2?
            database as BikaDatabase
        }

        9 -> {
            // Getting the database here can trigger case 8 through bikaDatabaseProvider, including
            // its reflection and spec checks.
            val database = components.bikaDatabaseProvider.get() as BikaDatabase
            val dao = database.bikaDao()
            u5.a_2.c(dao)
            LocalRepository(dao)
        }

        else -> throw AssertionError(providerId)
    } as T
}
