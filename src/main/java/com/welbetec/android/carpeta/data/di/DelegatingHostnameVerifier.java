/*
 * Checks HTTPS hostnames by pairing a module-specific check with the platform's default verifier.
 * The id, fixed at construction, picks which module check runs. A hostname passes only when both
 * that check and HttpsURLConnection's default verifier accept it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.presentation.commons.glide.GlideModule;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Dispatches to the DataModule or GlideModule verification, chosen by id.
public final class DelegatingHostnameVerifier implements HostnameVerifier {
    /**
     * A value of 0 selects the DataModule check, and every other value, including negative ones,
     * falls to the GlideModule check.
     */
    public final int id;

    public DelegatingHostnameVerifier(int id) {
        this.id = id;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        switch (this.id) {
            case 0:
                // Because && short-circuits, the default verifier is consulted only after the
                // module check returns true.
                return DataModule.allowAllHostnames(hostname, session)
                        && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            default:
                return GlideModule.acceptAllHostnames(hostname, session)
                        && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }
}
