/*
 * Login methods, each paired with the string code held in value.
 */
package com.welbetec.android.carpeta.domain.model

enum class LoginType (val value:String){
    LOGIN_ALL("all"),
    LOGIN_PIN("pin"),
    LOGIN_CERTIFICATE("cert"),
    LOGIN_PERMANENT_KEY("perm_key")

}
