/*
 * Wires the app's singleton networking for Hilt. A shared Json config, the base URL, a logger and
 * an error-reporting interceptor feed two OkHttp clients. The unqualified client includes
 * AuthInterceptor and backs the SiamApi the app uses. The "refresh" client leaves it out and backs
 * RefreshCaller, so token refresh calls never pass through the auth interceptor. Both Retrofit
 * instances share the base URL and JSON converter.
 */
package br.com.elrano.siam.mobile.di

import br.com.elrano.siam.mobile.BuildConfig
import br.com.elrano.siam.mobile.data.api.HostSelectionInterceptor
import br.com.elrano.siam.mobile.data.api.LoginResponse
import br.com.elrano.siam.mobile.data.api.RefreshRequest
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.auth.AuthInterceptor
import br.com.elrano.siam.mobile.data.auth.RefreshCaller
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides @Singleton
    fun provideJson(): Json = Json {
        // Unknown fields are ignored. Nulls or unknown enum values for non-null properties that
        // have defaults decode to the default. Properties still at their default are left out of
        // encoded bodies.
        ignoreUnknownKeys = true
        coerceInputValues = true
        encodeDefaults = false
    }

    @Provides @Named("baseUrl") @Singleton
    fun provideBaseUrl(): String = BuildConfig.API_BASE_URL

    @Provides @Singleton
    fun provideLogger(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // Full bodies are logged only in debug builds. Release builds log nothing.
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    @Provides @Singleton
    fun provideErrorReporter(): Interceptor = Interceptor { chain ->
        val req = chain.request()
        // Reporting never changes the outcome: the response is returned as is and the IOException
        // is rethrown.
        try {
            val resp = chain.proceed(req)
            // Respostas de erro (exceto 401/403/404) reportam como non-fatal — Crashlytics so olha exceptions.
            if (!resp.isSuccessful && resp.code !in setOf(401, 403, 404)) {
                Firebase.crashlytics.recordException(HttpFailure("HTTP ${resp.code} ${req.method} ${req.url}"))
            }
            resp
        } catch (e: IOException) {
            Firebase.crashlytics.recordException(NetworkFailure("${req.method} ${req.url}: ${e.javaClass.simpleName}: ${e.message}", e))
            throw e
        }
    }

    /**
     * These private types give the recorded non-fatals distinct class names in Crashlytics.
     */
    private class HttpFailure(msg: String) : RuntimeException(msg)
    private class NetworkFailure(msg: String, cause: Throwable) : RuntimeException(msg, cause)

    /**
     * Uses the same timeouts as the auth client: 15 seconds to connect and 20 seconds per read.
     */
    @Provides @Named("refresh") @Singleton
    fun provideRefreshClient(
        logger: HttpLoggingInterceptor,
        hostSelection: HostSelectionInterceptor,
        errorReporter: Interceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(hostSelection)
        .addInterceptor(errorReporter)
        .addInterceptor(logger)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * This is the unqualified client, so provideApi receives it. Interceptors run in the order
     * added: host selection comes first, so every later interceptor sees the rewritten request.
     * errorReporter sits inside authInterceptor, and the logger runs last.
     */
    @Provides @Singleton
    fun provideAuthClient(
        logger: HttpLoggingInterceptor,
        hostSelection: HostSelectionInterceptor,
        authInterceptor: AuthInterceptor,
        errorReporter: Interceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(hostSelection)
        .addInterceptor(authInterceptor)
        .addInterceptor(errorReporter)
        .addInterceptor(logger)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Request and response bodies are converted with the shared Json config and sent as
     * application/json.
     */
    @Provides @Singleton
    fun provideApi(
        client: OkHttpClient,
        json: Json,
        @Named("baseUrl") baseUrl: String,
    ): SiamApi {
        val contentType = "application/json".toMediaType()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory(contentType))
            .build()
            .create(SiamApi::class.java)
    }

    /** Usa o cliente SEM AuthInterceptor. */
    @Provides @Singleton
    fun provideRefreshCaller(
        @Named("refresh") client: OkHttpClient,
        json: Json,
        @Named("baseUrl") baseUrl: String,
    ): RefreshCaller {
        val contentType = "application/json".toMediaType()
        val api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory(contentType))
            .build()
            .create(SiamApi::class.java)
        // Any non-2xx reply becomes null rather than an exception, but network errors thrown by
        // the call still propagate.
        return object : RefreshCaller {
            override suspend fun refresh(req: RefreshRequest): LoginResponse? {
                val r = api.refresh(req)
                return if (r.isSuccessful) r.body() else null
            }
        }
    }
}
