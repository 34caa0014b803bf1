/*
 * Makes Glide fetch network images through OkHttp. When Glide registers components, an OkHttp
 * client is built whose SSL socket factory is initialised from the platform's default trust
 * managers. Its loader then replaces the default one for GlideUrl to InputStream loads.
 */
package com.welbetec.android.carpeta.presentation.commons.glide

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream

import java.security.KeyStore
import java.security.SecureRandom

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule() {

    private fun getOkHttpClient(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        val sslContext = SSLContext.getInstance("SSL")
        val trustManager = createTrustManager()
        // Null key managers mean no client certificate is offered; the same trust manager array
        // feeds the builder, whose cast assumes the first entry is an X509TrustManager.
        sslContext.init(null, trustManager, SecureRandom())
        val sslSocketFactory = sslContext.socketFactory
        builder.sslSocketFactory(sslSocketFactory, trustManager[0] as X509TrustManager)
        return builder
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val builder = getOkHttpClient()
        val client = builder.build()
        // replace drops loaders already registered for this model and data pair, so every GlideUrl
        // load goes through this client.
        registry.replace(GlideUrl::class.java, InputStream::class.java,
            OkHttpUrlLoader.Factory(client))
    }

    // Trust managers backed by the platform's default certificate store
    private fun createTrustManager(): Array<TrustManager> {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers
    }
}
