/*
 * Shows the biometric sign-in screen: it greets the stored user, lets them start biometric
 * authentication or switch user, and recolors controls for non-personal access. onCreateView
 * inflates the binding. onViewCreated then runs view setup, click listeners and view-model
 * observers in that order, and each step relies on the binding. Both buttons forward to
 * BiometricAccessViewModel. The observers turn its access-type flag and username result into
 * colors and text. getUser() is called last, after both observers are attached.
 */
package com.welbetec.android.carpeta.presentation.biometricAccess

import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentBiometricAccessBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BiometricAccessFragment : Hilt_BiometricAccessFragment() {

    /**
     * Assigned in onCreateView; being lateinit, any read before that throws.
     */
    lateinit var binding: FragmentBiometricAccessBinding
    /**
     * Scoped to this fragment, so the same instance survives the rotations that initView allows.
     */
    private val biometricAccessViewModel: BiometricAccessViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBiometricAccessBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the yellow status bar every time the screen comes back to the foreground, not
        // only when it is first created.
        activity?.changeStatusBarColor(R.color.static_yellow, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    private fun initListeners() {
        with(binding) {
            btBiometricAccess.setSafeOnClickListener { biometricAccessViewModel.requestToShowBiometric() }
            wrongUser.setSafeOnClickListener {
                biometricAccessViewModel.changeUser()
            }
        }
    }

    private fun initView() {
        activity?.run {
            // Lets the screen follow the sensor into any of the four orientations.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
            this.statusBarColorRes(R.color.static_yellow)
        }
    }

    private fun initViewModel() {
        observe(this, biometricAccessViewModel.isTypeAccessPersonal) { isPersonal ->
            if (!isPersonal) {
                with(binding) {
                    // The button tint and the wrong-user text get the same color resource,
                    // resolved against the activity's current theme.
                    binding.btBiometricAccess.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(
                            R.color.fortBlue_or_brightBlue,
                            activity?.theme
                        )
                    )
                    wrongUser.setTextColor(
                        resources.getColor(
                            R.color.fortBlue_or_brightBlue,
                            activity?.theme
                        )
                    )
                }
            }
        }
        observe(this, biometricAccessViewModel.username) { result ->
            val (
                head: String,
                username: String,
                wrongUser: String
            ) =
                when (result) {
                    is Result.Success -> {
                        // The raw name goes through toLowerAndCapitalize and capitalizeWords and
                        // is then put into both the welcome text and the not-me text, so the two
                        // always show the same form.
                        val userName = result.data.toLowerAndCapitalize().capitalizeWords()
                        Triple(
                            getString(R.string.welcome_user).format(userName),
                            userName,
                            getString(R.string.im_not).format(userName)
                        )
                    }

                    is Result.Error, is Result.ControlledError, is Result.Loading -> Triple(
                        getString(R.string.general_greeting),
                        "",
                        getString(R.string.change_user)
                    )
                }

            // The name passed to bold is the one placed in head; in the fallback branch it is
            // empty.
            binding.tvWelcome.text = head.bold(username)
            binding.wrongUser.text = wrongUser.underline()
        }

        // Triggered only after both observers above are registered.
        biometricAccessViewModel.getUser()
    }
}
