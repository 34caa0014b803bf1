/*
 * Registers a JCA provider named AndroidKeyStore whose KeyStore and AES KeyGenerator share one
 * in-memory map. Generating a key through a key spec stores the key under the spec's alias, and
 * the key store then returns it by that alias. Nothing is written to disk, and certificate entries
 * are not supported.
 */
package com.welbetec.android.carpeta.data.local.datasource

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric has no "AndroidKeyStore". This test-only JCA provider stands in for it: AES keys are
 * generated under the alias of the KeyGenParameterSpec and kept in memory, so the production
 * EncryptedSharedPreferences/Tink code runs unchanged. Installed before every Robolectric test
 * (META-INF/services).
 */
class FakeAndroidKeyStore : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        // Removing first means a repeated setup installs the fresh provider; addProvider does
        // nothing when a provider with the same name is present.
        Security.removeProvider(NAME)
        Security.addProvider(object : Provider(NAME, 1.0, "test stand-in for the Android Keystore") {
            init {
                // JCA creates these classes by reflection from their names, so they must stay
                // public nested classes with no-argument constructors.
                put("KeyStore.$NAME", KeyStoreImpl::class.java.name)
                put("KeyGenerator.AES", AesGeneratorImpl::class.java.name)
            }
        })
    }

    class KeyStoreImpl : KeyStoreSpi() {
        /**
         * Returns null for an unknown alias, and the password is ignored.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = KEYS[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * A new current time on each call; no creation date is stored.
         */
        override fun engineGetCreationDate(alias: String): Date? = Date()
        /**
         * Only SecretKey entries fit the map; any other Key type fails the cast.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            KEYS[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { KEYS.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(KEYS.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = KEYS.containsKey(alias)
        override fun engineSize(): Int = KEYS.size
        override fun engineIsKeyEntry(alias: String): Boolean = KEYS.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Store and load do nothing, which is why load(null) works. Keys live only in KEYS for as
         * long as the class stays loaded.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class AesGeneratorImpl : KeyGeneratorSpi() {
        private var alias = ""
        /**
         * Used when no init call sets a size.
         */
        private var size = 256

        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(keysize: Int, random: SecureRandom?) { size = keysize }

        // The spec is android.security.keystore.KeyGenParameterSpec, read by reflection because each
        // Robolectric sandbox loads its own copy of that class.
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Throws if the spec has no such methods, or if they return other types.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            size = params.javaClass.getMethod("getKeySize").invoke(params) as Int
        }

        override fun engineGenerateKey(): SecretKey {
            // The real AES key comes from the JVM's SunJCE provider.
            val generator = KeyGenerator.getInstance("AES", "SunJCE")
            // A size of 0 or -1 falls back to 256, while 128 is kept as given.
            generator.init(if (size > 0) size else 256)
            // Storing under the spec's alias is what lets KeyStoreImpl return this key later.
            return generator.generateKey().also { KEYS[alias] = it }
        }
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        /**
         * Shared by every KeyStoreImpl and AesGeneratorImpl, and not cleared by
         * onSetupApplicationState, so keys outlive a single test.
         */
        private val KEYS = mutableMapOf<String, SecretKey>()
    }
}
