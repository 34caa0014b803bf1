/*
 * Shows the login screen for access by electronic identity: it sends button clicks to
 * KeyAccessViewModel and redraws the screen from the view model's observable state. onViewCreated
 * sets the styled static texts first, then the click listeners, then the observers. The view model
 * decides what each click does and reports back through loginResponse, accessType,
 * openClaveAppEvent and openClaveAppStore. The chosen access type switches the title, the sign-up
 * link and the accent colours between two variants. The two open events start an external app or
 * its store page; if that fails, a dialog is shown or nothing happens.
 */
package com.welbetec.android.carpeta.presentation.access

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentKeyAccessBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.underline
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KeyAccessFragment : Hilt_KeyAccessFragment() {

    /**
     * Scoped to this fragment, so the selected access type and pending events survive rotation but
     * not leaving the screen.
     */
    private val keyAccessViewModel: KeyAccessViewModel by viewModels()

    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentKeyAccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKeyAccessBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the yellow status bar comes back after another screen or app
        // has changed it.
        activity?.changeStatusBarColor(R.color.static_yellow, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView writes a default title first; the accessType observer may overwrite it straight
        // away with the variant text.
        initView()
        initListeners()
        initViewModel()
    }

    private fun initListeners() {
        with(binding) {
            loginButton.setSafeOnClickListener {
                // The package manager is null when the fragment has no context; the view model
                // receives it as it is.
                keyAccessViewModel.accessLoginClavePin(context?.packageManager)
            }
            tvSignUp.setSafeOnClickListener {
                keyAccessViewModel.showSignUpDialog()
            }
            tvKeyAccessHelp.setSafeOnClickListener {
                keyAccessViewModel.showClaveHelpDialog()
            }

            accessLayout.setTimeoutSafeOnClickListener {
                keyAccessViewModel.showAccessSelector()
            }
        }
    }

    private fun initView() {
        with(binding) {
            keyAccessTitle.text = getString(R.string.to_access_citizen_folder_use_electronic_identity_clave).bold(
                getString(R.string.citizen_folder)
            )
            loginButton.text = getString(R.string.access).bold()
            tvSignUp.text = getString(R.string.sign_in_pin).underline().bold()
            tvKeyAccessHelp.text = getString(R.string.need_help).underline().bold()
        }
    }

    private fun initViewModel() {
        // Only failures react here; success and any other Result states are ignored by this
        // screen.
        observe(keyAccessViewModel.loginResponse) { result ->
            if (result is Result.Error) {
                keyAccessViewModel.showLoginErrorDialog(false)
            }
        }
        observe(keyAccessViewModel.accessType) { accessType ->
            with(binding) {
                accessName.text = accessType
                // Strings are compared by value. The first accessList entry gets the sign-up link
                // and the red_or_contessa accent. Any other entry gets the company title, hides
                // sign-up and uses fortBlue_or_brightBlue.
                if (accessType == keyAccessViewModel.accessList[0]) {
                    keyAccessTitle.text = getString(R.string.to_access_citizen_folder_use_electronic_identity_clave).bold(
                        getString(R.string.citizen_folder))
                    tvSignUp.visibility = View.VISIBLE
                    loginButton.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_or_contessa,
                                activity?.theme))
                    tvKeyAccessHelp.setTextColor(
                        resources.getColor(
                            R.color.red_or_contessa,
                            activity?.theme))
                } else {
                    keyAccessTitle.text = getString(R.string.to_access_citizen_folder_use_electronic_identity_clave_company).bold(
                        getString(R.string.citizen_folder))

                    // GONE also frees the link's layout space, so the views below it move up.
                    tvSignUp.visibility = View.GONE
                    loginButton.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.fortBlue_or_brightBlue,
                                activity?.theme))
                    tvKeyAccessHelp.setTextColor(
                        resources.getColor(
                            R.color.fortBlue_or_brightBlue,
                            activity?.theme))
                }
            }
        }
        observe(keyAccessViewModel.openClaveAppEvent) {
            try{
                // A null launch intent (app not installed) is turned into an exception, so it
                // reaches the same dialog as a failed startActivity. NEW_TASK starts the app in
                // its own task.
                val launchIntent = requireContext().packageManager.getLaunchIntentForPackage("es.aeat.pin24h")
                    ?.apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK } ?: throw Exception("Launch intent not found")
                startActivity(launchIntent)
            } catch (e: Exception) {
                // Also reached if requireContext throws because the fragment is detached.
                keyAccessViewModel.showNoClaveAppRegisterDialog()
            }
        }
        observe(keyAccessViewModel.openClaveAppStore) {
            try{
                // Only ActivityNotFoundException is caught; any other exception from startActivity
                // still propagates.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=es.aeat.pin24h")))

            } catch (e: ActivityNotFoundException) {
                // No app can open the store link; nothing to do
            }
        }
    }
}
