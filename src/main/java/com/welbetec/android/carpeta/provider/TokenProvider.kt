package com.welbetec.android.carpeta.provider

import com.welbetec.android.carpeta.domain.usecase.token.GetToken

/**
 * Lets code that is not injected reach the token use case: the singleton component implements
 * GetTokenEntryPoint.
 */
object TokenProvider {
    interface GetTokenEntryPoint {
        fun getToken(): GetToken
    }
}
