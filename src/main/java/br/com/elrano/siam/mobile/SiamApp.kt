package br.com.elrano.siam.mobile

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import br.com.elrano.siam.mobile.data.store.InstanceStore
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlin.io.resolve
import okhttp3.OkHttpClient

/**
 * Application root. `@HiltAndroidApp` triggera geração do componente global.
 *
 * Implementa `ImageLoaderFactory` para que o Coil use o `authedClient`
 * + cache em memória (20% do heap) + cache em disco (`cacheDir/image_cache`).
 */
@HiltAndroidApp(Application::class)
class SiamApp : Hilt_SiamApp(), ImageLoaderFactory {

    /** `authedClient` injetado. */
    @Inject lateinit var authedClient: OkHttpClient

    @Inject lateinit var instanceStore: InstanceStore

    override fun onCreate() {
        // Hilt injects the @Inject fields inside super.onCreate(), so nothing that reads
        // authedClient or instanceStore may run before this call.
        super.onCreate()
        ensureDefaultChannel()
    }

    /**
     * Coil asks for this loader on first image use, after onCreate, so authedClient is already
     * injected.
     */
    override fun newImageLoader(): ImageLoader {
        val app = this
        return ImageLoader.Builder(this)
            .okHttpClient(authedClient)
            .crossfade(true)
            .memoryCache {
                MemoryCache.Builder(app)
                    .maxSizePercent(0.20) // 20% do heap
                    .build()
            }
            .diskCache {
                DiskCache.Builder()
                    .directory(app.cacheDir.resolve("image_cache"))
                    .build()
            }
            .build()
    }

    /**
     * Canal de notificação padrão — Android 8.0+ (API 26) exige um
     * `NotificationChannel` registrado para entregar notificações visíveis.
     *
     * Só cria o canal se ele ainda não existir.
     */
    private fun ensureDefaultChannel() {
        // NotificationChannel only exists from API 26, and building one on older devices would
        // crash.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val nm = getSystemService(NotificationManager::class.java) ?: return
        if (nm.getNotificationChannel(DEFAULT_CHANNEL_ID) != null) return
        val channel = NotificationChannel(
            DEFAULT_CHANNEL_ID,
            "Notificações gerais",
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            description = "DAMs, comunicados e respostas de protocolo."
        }
        nm.createNotificationChannel(channel)
    }

    companion object {
        /**
         * Android stores channels by this ID, so changing it creates a second channel, and the
         * user's settings stay on the old one.
         */
        const val DEFAULT_CHANNEL_ID = "siam_default"
    }
}
