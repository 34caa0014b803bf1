/*
 * Backs the settings screen by loading the app version, user name, profile photo and a
 * personalization date through use cases, publishing each as LiveData, and turning menu choices
 * into navigator calls. Work runs in coroutines started with launch from BaseViewModel on the
 * injected IO dispatcher, so results are delivered with postValue, and logout navigation is
 * launched on Dispatchers.Main. Photo upload and delete show a loader, and on success they refetch
 * the photo, which is what updates photo and canDeletePhoto. Logout goes through a confirmation
 * dialog, then closes the session, clears persisted data and navigates away whether or not the
 * close succeeded.
 */
package com.welbetec.android.carpeta.presentation.settings

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.usecase.CloseSession
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDateUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase
import com.welbetec.android.carpeta.domain.usecase.photo.DeletePhoto
import com.welbetec.android.carpeta.domain.usecase.photo.GetPhoto
import com.welbetec.android.carpeta.domain.usecase.photo.UploadPhoto
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.usecase.token.GetUserNameComplete
import com.welbetec.android.carpeta.domain.usecase.token.Logout
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion
import com.welbetec.android.carpeta.domain.usecase.update.GetAppVersionCode
import com.welbetec.android.carpeta.domain.utils.FileHelper
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.toByteArray
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator
import com.welbetec.android.carpeta.presentation.settings.model.HelpContactType
import com.welbetec.android.carpeta.presentation.settings.model.HelpFaqType
import com.welbetec.android.carpeta.presentation.settings.model.HelpPhoneType
import com.welbetec.android.carpeta.presentation.settings.model.LegalAccessibilityStatementType
import com.welbetec.android.carpeta.presentation.settings.model.LegalPrivacyType
import com.welbetec.android.carpeta.presentation.settings.model.LegalTermsType
import com.welbetec.android.carpeta.presentation.settings.model.NoticeConfigurationType
import com.welbetec.android.carpeta.presentation.settings.model.PersonalizationType
import com.welbetec.android.carpeta.presentation.settings.model.SettingType
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.io.File

class SettingsViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    val appNavigator: AppNavigator,
    private val settingsNavigator: SettingsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getAppCurrentVersion: GetAppCurrentVersion,
    private val getAppVersionCode: GetAppVersionCode,
    private val mustShowTerms: MustShowTerms,
    private val logout: Logout,
    private val closeSession: CloseSession,
    private val getUserNameComplete: GetUserNameComplete,
    private val uploadPhoto: UploadPhoto,
    private val getPhoto: GetPhoto,
    private val deletePhoto: DeletePhoto,
    private val fileHelper: FileHelper,
    private val getShowPersonalizationUseCase: GetShowPersonalizationUseCase,
    private val getPersonalizationFormDateUseCase: GetPersonalizationFormDateUseCase,
    private val getIsCompanyProfile: GetIsCompanyProfile
) : BaseViewModel(dispatcher = ioDispatcher) {
    /**
     * Starts as true and changes only through setShowPersonalizationValue, which
     * getShowPersonalization calls only for a non-company profile whose use case succeeds.
     */
    private var showPersonalizationValue: Boolean = true

    private val _personalizationDate = MutableLiveData<Result<String>>()
    val personalizationDate: LiveData<Result<String>> = _personalizationDate

    private val _version = MutableLiveData<String>()
    val version: LiveData<String> = _version

    private val _legalOptionsBackup: Map<Int, SettingType> = mapOf(
        0 to LegalPrivacyType,
        1 to LegalTermsType,
        2 to LegalAccessibilityStatementType
    )
    /**
     * Sorting the map entries by key fixes the display order, so the list is LegalPrivacyType,
     * LegalTermsType, then LegalAccessibilityStatementType, and it is already a Success when
     * observers first attach.
     */
    private val _legalOptions = MutableLiveData<Result<List<SettingType>>>(Result.Success(_legalOptionsBackup.toList().sortedBy { it.first }.map { it.second }))
    val legalOptions: LiveData<Result<List<SettingType>>> = _legalOptions

    private val _helpOptionsBackup: Map<Int, SettingType> = mapOf(
        0 to HelpContactType,
        1 to HelpFaqType,
        2 to HelpPhoneType
    )
    /**
     * Same ordering by key as the legal options, giving HelpContactType, HelpFaqType, then
     * HelpPhoneType.
     */
    private val _helpOptions = MutableLiveData<Result<List<SettingType>>>(Result.Success(_helpOptionsBackup.toList().sortedBy { it.first }.map { it.second }))
    val helpOptions: LiveData<Result<List<SettingType>>> = _helpOptions

    private val _username = MutableLiveData<Result<String>>()
    val username: LiveData<Result<String>> = _username

    private val _photo = MutableLiveData<Result<String>>()
    val photo: LiveData<Result<String>> = _photo

    /**
     * Passed to the photo dialog to decide whether deletion is offered; requestToGetPhoto sets it
     * to true only when the fetched photo string is non-empty, and failed uploads set it back to
     * false.
     */
    var canDeletePhoto: Boolean = false

    /**
     * The first lambda of each fold handles failure and the second handles success. If the
     * company-profile check fails, the date is still loaded; a company user gets a ControlledError
     * with an empty message instead of a date; otherwise the show flag is stored when available
     * and then the date is loaded.
     */
    fun getShowPersonalization() {
        launch {
            getIsCompanyProfile.run().fold({
                loadPersonalizationDate()
            }, {
                if (it) { // Company user
                    _personalizationDate.postValue(Result.ControlledError(""))
                } else {
                    getShowPersonalizationUseCase().fold({
                    }, {
                        setShowPersonalizationValue(it)
                    })
                    loadPersonalizationDate()
                }
            })
        }
    }

    fun getUser() {
        launch {
            // Only the first value the flow emits is used; a failure there is reported as NoData
            // rather than as the original failure.
            getUserNameComplete().first().fold(
                {
                    _username.postValue(Result.Error(DomainFailure.NoData))
                },
                {
                    _username.postValue(Result.Success(it))
                }
            )
        }
    }

    fun load() {
        loadVersion()
    }

    fun getShowPersonalizationValue() = showPersonalizationValue

    fun setShowPersonalizationValue(showPersonalizationValue: Boolean) {
        this.showPersonalizationValue = showPersonalizationValue
    }

    /**
     * Logout runs in its own coroutine and is not awaited, so callers continue, including
     * navigating away, before it finishes.
     */
    private fun cleanPersistedData() {
        launch {
            logout()
        }
    }

    /**
     * NoData is treated as "no date yet" and published as an empty Success, so only other failures
     * reach observers as errors. A stored value that toDate cannot parse also becomes an empty
     * string.
     */
    private fun loadPersonalizationDate() {
        launch {
            getPersonalizationFormDateUseCase()
                .fold(
                    {
                        if (it is DomainFailure.NoData) {
                            _personalizationDate.postValue(Result.Success(""))
                        } else {
                            _personalizationDate.postValue(Result.Error(it))
                        }
                    },
                    {
                        _personalizationDate.postValue(
                            Result.Success(
                                it.toDate()?.let { date ->
                                    DateUtils.toDateAndTimeFormat(date)
                                } ?: ""
                            )
                        )
                    }
                )
            // Ends the running job once the date has been published
            currentCoroutineContext().job.cancel()
        }
    }

    /**
     * Publishes nothing if either the version name or the version code fails. With version "2.3.1"
     * and code 45, observers get "2.3.1 (45)".
     */
    private fun loadVersion() {
        launch {
            getAppCurrentVersion().fold({
            }, { version ->
                getAppVersionCode().fold({
                }, { versionCode ->
                    _version.postValue("$version ($versionCode)")
                })
            })
        }
    }

    fun requestToOpenRateAppSiteUrl() {
        appNavigator.goToRateAppSiteUrl(true)
    }

    fun navigateToSelectLanguage() {
        settingsNavigator.goToLanguageSelection()
    }

    /**
     * NoticeConfigurationType is matched by type with is, while the other cases are compared by
     * equality with single instances. NoticeConfigurationType and PersonalizationType are handled
     * here even though neither appears in the two option lists this class builds.
     */
    fun optionSelected(option: SettingType) {
        when (option) {
            LegalPrivacyType -> appNavigator.goToPrivacyPolicyUrl(true)
            LegalTermsType -> appNavigator.goToLegalTermsUrl(true)
            LegalAccessibilityStatementType -> settingsNavigator.goToAccessibilityStatementUrl(true)
            is NoticeConfigurationType -> settingsNavigator.goToEmailNotifications()
            HelpContactType -> appNavigator.goToHelpContactUrl(true)
            HelpFaqType -> appNavigator.goToHelpFaqUrl(true)
            HelpPhoneType -> appNavigator.makeClaveHelpPhoneCall()
            PersonalizationType -> settingsNavigator.goToPersonalization()
        }
    }

    fun askForLogout() {
        dialogNavigator.showLogoutDialog {
            goToLogout()
        }
    }

    /**
     * The terms flag is set before the session is closed. Both fold branches do the same thing, so
     * a failed close still clears persisted data and leaves the screen.
     */
    private fun goToLogout() {
        launch {
            mustShowTerms(MustShowTerms.Params.forShow(true))
            closeSession().fold({
                cleanPersistedData()
                CoroutineScope(Dispatchers.Main).launch {
                    appNavigator.goToLogout()
                }
            }, {
                cleanPersistedData()
                CoroutineScope(Dispatchers.Main).launch {
                    appNavigator.goToLogout()
                }
            })
        }
    }

    /**
     * The fourth callback is the delete action, wired to requestToDeletePhoto; the current
     * canDeletePhoto value is read at the moment the dialog is shown.
     */
    fun showPhotoOptions(onPhoto: () -> Unit, onGallery: () -> Unit) {
        dialogNavigator.showPhotoDialog(canDeletePhoto,
            onPhoto,
            onGallery,
            {
                requestToDeletePhoto()
            })
    }

    fun showCameraPermissionsInfo(onSettings: () -> Unit) {
        dialogNavigator.showCameraPermissionInfoDialog { onSettings.invoke() }
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * Unauthenticated failures send the user to logout on the main thread, and any other failure
     * shows a generic error dialog. On success the photo string is posted and canDeletePhoto is
     * recalculated from it.
     */
    private fun requestToGetPhoto() {
        launch {
            getPhoto()
                .fold({
                    if (it is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        dialogNavigator.showErrorDialog()
                    }
                },
                    { response ->
                        _photo.postValue(Result.Success(response.photoData.photo))
                        canDeletePhoto = response.photoData.photo.isNotEmpty()
                    })
        }
    }

    /**
     * The loader is shown before the coroutine starts and hidden after the fold, so it covers
     * every outcome. Error codes 1 and 2 show the server message, code 3 shows a generic error,
     * and any other code or no error at all triggers a refetch of the photo.
     */
    private fun requestToDeletePhoto() {
        showLoader()
        launch {
            deletePhoto().fold({
                if (it is DomainFailure.Unauthenticated) {
                    CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogout()
                    }
                } else {
                    dialogNavigator.showErrorDialog()
                }
            },
                {
                    it.photoData.error?.let {
                        when (it.code) {
                            1, 2 -> {
                                dialogNavigator.showMessageErrorDialog(it.message)
                            }

                            3 -> dialogNavigator.showErrorDialog()
                            else -> {
                                requestToGetPhoto()
                            }
                        }
                        // Makes the let block yield Unit rather than null, so the elvis branch
                        // runs only when there is no error object.
                        Unit
                    } ?: run {
                        requestToGetPhoto()
                    }
                })
            hideLoader()
        }
    }

    /**
     * The confirmation callback uploads the same bitmap that was previewed; onRetry is passed
     * through unchanged.
     */
    fun showPhotoPreview(
        isSmall: Boolean,
        image: Bitmap,
        onRetry: () -> Unit = {}
    ) {
        dialogNavigator.showPhotoPreviewDialog(isSmall,
            image,
            onRetry,
            {
                requestToUploadPhoto(image)
            }
        )
    }

    /**
     * If compression yields no file, the loader is hidden and the upload is skipped without any
     * message. Upload error codes follow the same pattern as delete, except that codes 1, 2 and 3
     * also clear canDeletePhoto.
     */
    private fun requestToUploadPhoto(image: Bitmap) {
        showLoader()
        launch {
            val imageFile = generateCompressedImageFile(image) ?: run {
                hideLoader()
                return@launch
            }
            uploadPhoto(UploadPhoto.Params.forPhoto(imageFile)).fold({
                hideLoader()
                if (it is DomainFailure.Unauthenticated) {
                    CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogout()
                    }
                } else {
                    dialogNavigator.showErrorDialog()
                }
                canDeletePhoto = false
            },
                { photoSent ->
                    photoSent.photoChange.error?.let {
                        when (it.code) {
                            1, 2 -> {
                                dialogNavigator.showMessageErrorDialog(it.message)
                                canDeletePhoto = false
                            }
                            3 -> {
                                dialogNavigator.showErrorDialog()
                                canDeletePhoto = false
                            }
                            else -> {
                                requestToGetPhoto()
                            }
                        }
                        Unit
                    } ?: run {
                        requestToGetPhoto()
                    }
                }).also {
                // Runs after either branch of the fold, so the loader is hidden on success as
                // well; on failure it has already been hidden once inside that branch.
                hideLoader()
            }
        }
    }

    /**
     * Writes the bitmap's bytes to a JPEG file through FileHelper and returns null if no file is
     * produced. Each pass compresses that same source file again, and the loop stops at the first
     * output whose length is at most 120000 bytes.
     */
    private suspend fun generateCompressedImageFile(image: Bitmap): File? {
        val imageByteArray = image.toByteArray()
        val imageFile = fileHelper.getFile(FileHelper.FileType.JPEG, imageByteArray)
        var imageFileCompward: File
        // Compress until the result is no larger than 120000 bytes
        do {
            imageFileCompward = Compressor.compress(context,
                imageFile ?: return null) {
                default()
                size(120_000)
                // A minimum size: the photo keeps at least 320 px a side (its 80 dp on any screen),
                // and stays small enough that size() gets it under 120000 bytes, so the loop ends.
                resolution(320, 320)
            }
        } while (imageFileCompward.length() > 120000)
        return imageFileCompward
    }
}
