/*
 * Wraps the platform's default X509 trust manager and forwards every check and the issuer list to
 * it. Client and server chains therefore pass or fail exactly as the default trust store decides,
 * with rejections surfacing as the delegate's exceptions.
 */
package com.welbetec.android.carpeta.data.di

import java.security.KeyStore
import java.security.cert.X509Certificate

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * [X509TrustManager] that validates certificate chains against the platform's default trust store.
 */
class TrustAllManager : X509TrustManager {
    /**
     * The delegate is resolved once per instance. The factory for the default algorithm is
     * initialised with a null KeyStore, which loads the system trust store. The first X509 manager
     * it yields is kept, and first() throws if there is none.
     */
    private val delegate: X509TrustManager = TrustManagerFactory
        .getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers
        .filterIsInstance<X509TrustManager>()
        .first()

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        delegate.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        delegate.checkServerTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return delegate.acceptedIssuers
    }
}
