/*
 * Builds the user settings screen and forwards nearly every tap to SettingsViewModel, which
 * decides navigation, dialogs and logout, while the fragment only renders the results it
 * publishes. onViewCreated sets up the rows, then the click listeners, then subscribes to the view
 * model's streams and only at the end calls load, so observers exist before data arrives. The
 * profile photo flow goes from the view model's photo options to showCamera or showGallery,
 * through the camera permission check, and back through onActivityResult as a Bitmap preview
 * request. The decoded photo is also cached on MainActivity.userImage, which onResume reads to
 * redraw the avatar and set canDeletePhoto before the photo stream emits again.
 */
package com.welbetec.android.carpeta.presentation.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentSettingsBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toBitmapFromBase64
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.settings.adapter.SettingsOptionAdapter
import com.welbetec.android.carpeta.presentation.settings.model.NoticeConfigurationType
import com.welbetec.android.carpeta.presentation.settings.model.PersonalizationType
import com.welbetec.android.carpeta.presentation.utils.ShowInfoFirstTimeHelper

import dagger.hilt.android.AndroidEntryPoint

import java.io.InputStream
import java.util.Locale

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    /**
     * Request codes tell callbacks apart: CAMERA_PERMISSION_CODE is matched in
     * onRequestPermissionsResult, and the other two are matched in onActivityResult.
     */
    companion object {

        private const val CAMERA_PERMISSION_CODE = 1
        private const val CAMERA_REQUEST_CODE = 2
        private const val GALLERY_REQUEST_CODE = 3
    }

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSettingsBinding

    /**
     * Created in initHelpView and initLegalView, which initView runs before initViewModel
     * subscribes, so the submitList calls in the observers find a non-null adapter.
     */
    private var helpAdapter: SettingsOptionAdapter? = null
    private var legalAdapter: SettingsOptionAdapter? = null

    private val settingsViewModel: SettingsViewModel by viewModels()

    /**
     * The first denial that comes without a rationale only sets this flag. From the second such
     * denial on, the info dialog offering the app settings screen is shown.
     */
    private var notAskPermissionAgainSelected = false

    /**
     * Maps the device language to a label. For example, a capitalised display language equal to
     * the language_catalan string is shown as is, "Euskara" becomes the language_euskera string,
     * and any other language falls back to the language_spanish string.
     */
    private fun initLanguageView() = with(binding.languageSelected) {
        var lang = Locale.getDefault().displayLanguage.toLowerAndCapitalize()
        var textString =
                when {
                    //Example locale.displayLanguage gets catalá por ejemplo or euskera
                    lang == context?.getString(R.string.language_catalan) || lang == context?.getString(R.string.language_euskera) || lang == context?.getString(
                        R.string.language_galician
                    ) || lang == context?.getString(R.string.language_english) ->
                        lang
                    lang == "Euskara" -> context?.getString(R.string.language_euskera)
                    else -> context?.getString(R.string.language_spanish)
                }
        // Catalan with the France region is shown as Valencian
        if (Locale.getDefault().displayName.toLowerAndCapitalize() == "Català (frança)") {
            textString = context?.getString(R.string.language_valencian)
        }
        optionSubtitle.setText(textString)
        root.background =
            ResourcesCompat.getDrawable(
                root.resources,
                R.drawable.round_background_gray,
                null
            )
    }

    private fun initView() {
        initNotificationsView()
        initPersonalizationView()
        initLanguageView()
        initLegalView()
        initHelpView()
        binding.closeSessionSettings.run {
            // The subtitle is hidden below, so the title gets 12 px of top padding to sit lower in
            // the row.
            optionTitle.setPadding(0, 12, 0, 0)
            optionSubtitle.gone()
            optionImage.setImageResource(R.drawable.ic_exit)
            optionTitle.text = getString(R.string.exit)
            optionTitle.setTextColor(
                optionTitle.context.getColor(
                    R.color.red_or_contessa
                )
            )
            // Tints the exit icon with the same colour as the title so the row reads as one
            // destructive action.
            optionImage.setColorFilter(
                resources.getColor(R.color.red_or_contessa, null),
                PorterDuff.Mode.SRC_IN
            )
            root.background =
                ResourcesCompat.getDrawable(
                    root.resources,
                    R.drawable.round_background_gray,
                    null
                )
            // The fragment never signs out itself. It only asks the view model, which handles the
            // rest of the logout flow.
            root.setTimeoutSafeOnClickListener {
                settingsViewModel.askForLogout()
            }
        }

        binding.rateAppInfo.tvLink.text = getString(R.string.feedback_text_url).underline(bold = true)
    }

    /**
     * Runs on every return to the screen, for example after changing the photo or language, so the
     * user data and avatar are refreshed each time.
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(true)
        }
        settingsViewModel.getUser()

        binding.viewChangePhoto.run {
            // Stays false if there is no cached image or no context. In that case the else branch
            // resets canDeletePhoto to false, overriding the true set just before.
            var hasImage = false
            (activity as MainActivity).userImage?.let {
                settingsViewModel.canDeletePhoto = true
                context?.let { context ->
                    Glide.with(context).load(it).circleCrop().into(binding.viewChangePhoto.ivPhoto)
                    tvChangePhoto.text = getString(R.string.change_photo)
                    hasImage = true
                }
            }
            if (!hasImage) {
                settingsViewModel.canDeletePhoto = false
                tvChangePhoto.text = getString(R.string.add_photo)
            }
        }

        settingsViewModel.getShowPersonalization()
    }

    /**
     * The unused View parameter lets the method reference match View.OnClickListener.
     */
    private fun onNotificationsClicked(@Suppress("UNUSED_PARAMETER") any: View) {
        settingsViewModel.optionSelected(NoticeConfigurationType)
    }

    private fun onPersonalizationClicked(@Suppress("UNUSED_PARAMETER") any: View) {
        // Clearing this flag makes the first-time check in initPersonalizationView fail on later
        // emissions, so the holderNewButton badge stops appearing.
        ShowInfoFirstTimeHelper.setNotFirstTimePersonalizationSettings("PREFERENCES_NEW_PERSONALIZATION_SETTINGS", requireContext())
        settingsViewModel.optionSelected(PersonalizationType)
    }

    private fun initHelpView() {
        binding.helpSettingsRecycler.run {
            layoutManager = LinearLayoutManager(context)
            // Help and legal rows send the tapped option to the same optionSelected path as the
            // notification and personalization rows.
            helpAdapter = SettingsOptionAdapter({ settingsViewModel.optionSelected(it) })
            adapter = helpAdapter
        }
    }

    private fun initLegalView() {
        binding.legalSettingsRecycler.run {
            layoutManager = LinearLayoutManager(context)
            legalAdapter = SettingsOptionAdapter({ settingsViewModel.optionSelected(it) })
            adapter = legalAdapter
        }
    }

    private fun initListeners() {
        // Both launchers are passed as callbacks, and the view model chooses which one to run.
        binding.viewChangePhoto.clChangePhoto.setSafeOnClickListener {
            settingsViewModel.showPhotoOptions(
                { showCamera() },
                { showGallery() }
            )
        }

        binding.rateAppInfo.tvLink.setTimeoutSafeOnClickListener {
            settingsViewModel.requestToOpenRateAppSiteUrl()
        }

        binding.languageSelected.root.setTimeoutSafeOnClickListener {
            settingsViewModel.navigateToSelectLanguage()
        }
    }

    private fun initNotificationsView() {
        binding.noticeConfiguration.container.setOnClickListener(this::onNotificationsClicked)
    }

    private fun initPersonalizationView() {
        binding.personalizationConfiguration?.container?.setOnClickListener(this::onPersonalizationClicked)
        observe(this, settingsViewModel.personalizationDate) {

            when (it) {
                is Result.Success -> {
                    // Empty data means no last-personalization date. The badge then shows only
                    // when both first-time flags are still set and getShowPersonalizationValue is
                    // true, and the early return keeps lastUpdateContainer hidden. Non-empty data
                    // is shown as "label: date".
                    if (it.data.isEmpty()) {
                        if(ShowInfoFirstTimeHelper.getIsFirstTimePersonalizationSettings("PREFERENCES_NEW_PERSONALIZATION_SETTINGS", requireContext())) {
                            if(ShowInfoFirstTimeHelper.getIsFirstTimePersonalizationHome("PREFERENCES_NEW_PERSONALIZATION_HOME", requireContext()) && settingsViewModel.getShowPersonalizationValue()) {
                                binding.holderNewButton.show()
                            }
                        }
                        return@observe
                    }
                    binding.lastTime.text = getString(R.string.customization_form_screen_last_date) + ": " + it.data
                    binding.lastUpdateContainer.show()
                }
                is Result.ControlledError -> {
                    // A controlled error hides the personalization row and its container. Error
                    // and Loading leave the view unchanged.
                    binding.personalizationConfiguration.root.hide()
                    binding.personalizacionContainerLinear.hide()
                }
                is Result.Error -> {
                }
                is Result.Loading -> {
                }
            }

        }
    }

    private fun initViewModel() {
        observe(this, settingsViewModel.legalOptions) {
            if (it is Result.Success) {
                legalAdapter?.submitList(it.data)
            }
        }
        observe(this, settingsViewModel.helpOptions) {
            if (it is Result.Success) {
                helpAdapter?.submitList(it.data)
            }
        }
        observe(this, settingsViewModel.version) {
            // The version value fills the placeholder in the R.string.version format.
            binding.versionTitle.text = String.format(getString(R.string.version), it)
        }
        observe(this, settingsViewModel.username) {
            if (it is Result.Success) {
                binding.viewChangePhoto.tvName.text = it.data
            }
        }
        observe(this, settingsViewModel.photo) {
            with(binding.viewChangePhoto) {
                if (it is Result.Success) {
                    with(ivPhoto) {
                        // An empty string means the user has no photo. The placeholder is drawn
                        // and the activity cache is cleared, so the next onResume shows "add
                        // photo" and sets canDeletePhoto to false. Otherwise the Base64 data is
                        // decoded, drawn as a circle and cached.
                        if (it.data.isNotEmpty()) {
                            val bitmap = it.data.toBitmapFromBase64()
                            Glide.with(context).load(bitmap).circleCrop()
                                .into(binding.viewChangePhoto.ivPhoto)
                            (activity as MainActivity).userImage = bitmap
                            tvChangePhoto.text = getString(R.string.change_photo)
                        } else {
                            setImageResource(R.drawable.ic_smile)
                            (activity as MainActivity).userImage = null
                            tvChangePhoto.text = getString(R.string.add_photo)
                        }
                    }
                }
            }
        }
        // Called last so that every observer above is already registered when the first values are
        // published.
        this.settingsViewModel.load()
    }

    private fun manageNotAskAgainCameraPermission() {
        if (notAskPermissionAgainSelected) {
            view?.let {
                settingsViewModel.showCameraPermissionsInfo {
                    Intent().apply {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        // The package URI opens this app's details page, where the user can grant
                        // the camera permission manually.
                        data = Uri.fromParts("package", activity?.packageName, null)
                        startActivity(this)
                    }
                }
            }
        } else {
            notAskPermissionAgainSelected = true
        }
    }

    internal fun showCamera() {
        context?.let {
            // When granted, the capture opens directly. Otherwise a permission request is made,
            // and onRequestPermissionsResult calls showCamera again on a grant. With no context,
            // nothing happens.
            if (ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Without EXTRA_OUTPUT, the camera returns only a thumbnail Bitmap under the
                // "data" extra, which onActivityResult reads.
                startActivityForResult(cameraIntent, CAMERA_REQUEST_CODE)
            } else {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_CODE)
            }
        }
    }

    internal fun showGallery() {
        // The picked image comes back as a content Uri in data.data, handled in the
        // GALLERY_REQUEST_CODE branch.
        startActivityForResult(
            Intent(Intent.ACTION_PICK).apply { type = "image/*" },
            GALLERY_REQUEST_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            val image: InputStream?
            when (requestCode) {
                CAMERA_REQUEST_CODE -> {
                    // If the extra is missing or not a Bitmap, the method returns without any
                    // preview. The showCamera callback lets the preview take the photo again.
                    val photo = data?.extras?.get("data") as? Bitmap ?: return
                    settingsViewModel.showPhotoPreview(true, photo, { showCamera() })
                }
                GALLERY_REQUEST_CODE -> {
                    val selectedImage: Uri? = data?.data

                    // This is null when there is no Uri or no activity, and decodeStream returns
                    // null for input it cannot decode, so photo may reach showPhotoPreview as
                    // null.
                    image = selectedImage?.run {
                        activity?.contentResolver?.openInputStream(selectedImage)
                    }
                    val photo = BitmapFactory.decodeStream(image)
                    settingsViewModel.showPhotoPreview(false, photo)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment framework attaches the returned root.
        binding = FragmentSettingsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CAMERA_PERMISSION_CODE -> {
                when {
                    // A grant retries showCamera, which now passes the check. A denial with no
                    // rationale counts as "don't ask again", and a denial that still allows a
                    // rationale does nothing.
                    grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> showCamera()
                    !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> manageNotAskAgainCameraPermission()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and adapters must exist before initViewModel subscribes and calls load, because
        // its observers write into them.
        initView()
        initListeners()
        initViewModel()
    }
}
