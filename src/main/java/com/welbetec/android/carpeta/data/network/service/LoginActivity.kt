/*
 * Runs a login round trip through a browser. The companion's open stores the login type and
 * callbacks in shared static state and starts the activity. onCreate then either reads a returning
 * link that carries a token or opens the chosen login URL in Chrome. A returned token and
 * company-profile flag go to onSuccess, and a missing token sends DataFailure.NoData to onError.
 * Because the callbacks live in the companion, open must run before the link arrives, and a later
 * open replaces the pending callbacks.
 */
package com.welbetec.android.carpeta.data.network.service

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.commons.logging.LogLevel
import com.welbetec.android.carpeta.data.R
import com.welbetec.android.carpeta.data.databinding.ActivityTransparentBinding
import com.welbetec.android.carpeta.data.di.CertificateLoginUrlNamed
import com.welbetec.android.carpeta.data.di.DeeplinkCompanyProfileQueryNamed
import com.welbetec.android.carpeta.data.di.DeeplinkTokenQueryNamed
import com.welbetec.android.carpeta.data.di.LoginUrlNamed
import com.welbetec.android.carpeta.data.di.PermanentKeyLoginUrlNamed
import com.welbetec.android.carpeta.data.error.DataFailure
import com.welbetec.android.carpeta.domain.model.LoginType
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import javax.inject.Inject

/**
 * The internal activity used to carry out the authentication flow
 *
 */
@AndroidEntryPoint
class LoginActivity: Hilt_LoginActivity() {

    @Inject
    lateinit var crashLogger: CrashLogger

    @Inject
    @LoginUrlNamed
    lateinit var loginUrl: String

    @Inject
    @CertificateLoginUrlNamed
    lateinit var certificateLoginUrl: String

    @Inject
    @PermanentKeyLoginUrlNamed
    lateinit var permanentKeyLoginUrl: String

    @Inject
    @DeeplinkTokenQueryNamed
    lateinit var tokenQuery: String

    @Inject
    @DeeplinkCompanyProfileQueryNamed
    lateinit var companyProfileQuery: String

    lateinit var binding: ActivityTransparentBinding

    /**
     * These fields hold only one pending login at a time, and each open call overwrites all three.
     */
    companion object Navigator {

        var loginType: LoginType = LoginType.LOGIN_ALL

        var onError: (DataFailure) -> Unit = { }
        /**
         * Receives the token and whether the link marked a company profile.
         */
        var onSuccess: (String, Boolean) -> Unit = { _, _ -> }

        fun open(
            context: Context,
            loginType: LoginType,
            onError: (DataFailure) -> Unit = { },
            onSuccess: (String, Boolean) -> Unit = { _, _ -> },
        ) {
            this.loginType = loginType

            this.onError = onError
            this.onSuccess = onSuccess

            val intent = Intent(context, LoginActivity::class.java)
            // NEW_TASK lets open start the activity from a context that is not an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private fun finishWithoutTokenRead() {
        Navigator.onError(DataFailure.NoData)
        finish()
    }

    private fun finishWithTokenRead(token: String, isCompanyProfile: Boolean) {
        Navigator.onSuccess(token, isCompanyProfile)
        finish()
    }

    /**
     * Method to open the authentication url in Chrome
     *
     */
    private fun openUrl() {
        // Picks the URL for the login type that open last stored.
        val url = when(Navigator.loginType){
            LoginType.LOGIN_ALL -> loginUrl
            LoginType.LOGIN_PERMANENT_KEY -> permanentKeyLoginUrl
            LoginType.LOGIN_CERTIFICATE -> certificateLoginUrl
            else -> Unit
        }
        crashLogger.log("AUTH URL= $url", logLevel = LogLevel.INFO)
        val intent = Intent("android.intent.action.VIEW")
        // The googlechrome scheme addresses the VIEW intent to Chrome rather than to any browser.
        intent.data = Uri.parse("googlechrome://navigate?url=$url")
        startActivity(intent)
    }

    private fun processUniversalLink(){
        val action = intent.action
        if(action == Intent.ACTION_VIEW) {
            val data = intent.data
            // The query is left out of the log because it carries the token
            crashLogger.log("ACTION_VIEW data= ${data?.buildUpon()?.clearQuery()?.build()}", logLevel = LogLevel.INFO)
            if (data != null) {
                val scheme = data.scheme ?: ""
                val host = data.host?:""
                // A link counts as a login return if its scheme is http, https or the custom
                // scheme, or if its host is "login". Any other VIEW link falls through to openUrl.
                val isHTTP = scheme == "https" || scheme == "http" || scheme == "carpetaciudadana.gob.es"
                if (isHTTP || host == "login") {
                    val token = if (data != null) {
                        val token = data.getQueryParameter(tokenQuery)
                        // The encode/decode round trip leaves most characters unchanged but turns
                        // each space into '+', since URLEncoder writes a space as '+' and
                        // Uri.decode keeps it. For example, "a b" becomes "a+b".
                        token?.let { Uri.decode(URLEncoder.encode(token, "UTF-8")) }
                    } else {
                        null
                    }

                    if(token.isNullOrEmpty()){
                        finishWithoutTokenRead()
                    }else{
                        // An absent flag, or any value other than "true" in any case, counts as
                        // false.
                        val isCompanyProfile = data.getQueryParameter(companyProfileQuery)?.toBoolean()?:false
                        finishWithTokenRead(token, isCompanyProfile)
                    }

                    // Returning here keeps a handled link from reopening the browser.
                    return
                }
            }
        }
        openUrl()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies before the layout is inflated.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
        binding = ActivityTransparentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        processUniversalLink()
    }

    override fun onResume() {
        super.onResume()

        // onResume follows onCreate, so the activity closes right after it launches the browser or
        // reports the link. Both callbacks have already run by then.
        finish()
    }
}
