package br.com.elrano.siam.mobile

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Messenger
import androidx.test.core.app.ApplicationProvider
import br.com.elrano.siam.stub.SiamStubServer
import androidx.core.content.FileProvider
import com.google.firebase.FirebaseApp
import org.robolectric.Shadows

/** One stub server per test JVM, trusted through the JVM's trust store setting, and the host's stand-ins. */
object StubEnv {
    val server: SiamStubServer get() = SiamStubServer.shared()

    /** What the host does as the app starts: Firebase initialised as Android's init provider would. */
    fun prepareHost(): Context {
        server
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        // Firebase Sessions binds to its lifecycle service; Robolectric answers a bind with no
        // binder, so a plain Messenger stands in for the service (its messages are dropped).
        Shadows.shadowOf(ctx as Application).setComponentNameAndServiceForBindService(
            ComponentName(ctx, "com.google.firebase.sessions.SessionLifecycleService"),
            Messenger(Handler(Looper.getMainLooper())).binder,
        )
        if (FirebaseApp.getApps(ctx).isEmpty()) FirebaseApp.initializeApp(ctx)
        // Each test is a fresh process with its own data dir; FileProvider keeps the last one's
        // roots in a static cache, which a new process would not have.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        return ctx
    }

    /** The bind host of the stub, as the deep link `tributos://bind?host=` carries it. */
    val host: String get() = "127.0.0.1:${server.port}"
}
