package br.com.elrano.siam.mobile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import br.com.elrano.siam.stub.AndroidKeyStoreStandIn
import br.com.elrano.siam.stub.SiamStubServer
import com.google.firebase.FirebaseApp

/** One stub server per test JVM, trusted through the JVM's trust store setting, and the host's stand-ins. */
object StubEnv {
    val server: SiamStubServer get() = SiamStubServer.shared()

    /** What the host does before the app starts: the keystore stand-in, and Firebase as Android's init provider would. */
    fun prepareHost(): Context {
        server
        AndroidKeyStoreStandIn.install()
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        if (FirebaseApp.getApps(ctx).isEmpty()) FirebaseApp.initializeApp(ctx)
        return ctx
    }

    /** The bind host of the stub, as the deep link `tributos://bind?host=` carries it. */
    val host: String get() = "127.0.0.1:${server.port}"
}
