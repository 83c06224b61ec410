package br.com.elrano.siam.mobile

import br.com.elrano.siam.stub.AndroidKeyStoreStandIn
import br.com.elrano.siam.stub.SiamStubServer
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric as the app's host, with what the host provides before `SiamApp` starts: the keystore
 * stand-in and the stub server's certificate in the JVM's trust store.
 */
class SiamTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        AndroidKeyStoreStandIn.install()
        SiamStubServer.trustInThisJvm()
    }
}
