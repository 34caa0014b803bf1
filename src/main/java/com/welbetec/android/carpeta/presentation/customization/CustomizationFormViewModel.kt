/*
 * Drives a multi-step personalization form. On creation it loads the form data and publishes it
 * through LiveData, and step tracks which category page is shown. Item clicks rebuild the form
 * immutably with one subcategory's show flag flipped and post the new copy. nextStep advances, or
 * on the last category saves the form and then refreshes the disabled services before offering a
 * finish dialog. Every load and save is wrapped in the loader dialog, failures open error dialogs,
 * and each exit route goes back twice in settings or to home, as set by setIsFromSettings.
 */
package com.welbetec.android.carpeta.presentation.customization

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.model.PersonalizationFormData
import com.welbetec.android.carpeta.domain.model.PersonalizationFormSubCategory
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDataUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.SavePersonalizationFormDataUseCase
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator

import kotlinx.coroutines.CoroutineDispatcher

class CustomizationFormViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val settingsNavigator: SettingsNavigator,
    private val getPersonalizationFormDataUseCase: GetPersonalizationFormDataUseCase,
    private val savePersonalizationFormDataUseCase: SavePersonalizationFormDataUseCase,
    private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase
) : BaseViewModel(dispatcher = dispatcherNamed) {

    private val _personalizationFormData = MutableLiveData<PersonalizationFormData>()

    val personalizationFormData: LiveData<PersonalizationFormData>
        get() = _personalizationFormData

    /**
     * Starts false and becomes true only after a successful load; nothing sets it back.
     */
    private var _formDataLoaded = MutableLiveData<Boolean>(false)
    val formDataLoaded: LiveData<Boolean>
        get() = _formDataLoaded

    private var isFromSettings = false
    /**
     * Index into form.categories of the page being shown; nextStep and previousStep move it by
     * one.
     */
    var step = 0
        private set

    init {
        // Loading starts at construction, before setIsFromSettings can be called on the instance.
        getPersonalizationData()
    }

    fun setIsFromSettings(isFromSettings: Boolean) {
        this.isFromSettings = isFromSettings
    }

    private fun getPersonalizationData() {
        showLoader()
        launch {
            // On failure the generic error dialog offers retry, which reruns this whole load with
            // a fresh loader, or cancel, which leaves the form.
            getPersonalizationFormDataUseCase().fold(
                ifRight = {
                    _personalizationFormData.postValue(it)
                    _formDataLoaded.postValue(true)
                    hideLoader()
                },
                ifLeft = {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(
                        onRetry = { getPersonalizationData() },
                        onCancel = { goToHomeOrSettings() }
                    )
                }
            )
        }
    }

    fun nextStep() {
        val formData = personalizationFormData.value
        // With 3 categories, step 2 is the last page: 2 + 1 == 3, so it saves instead of
        // advancing. If the data has not loaded yet, formData is null and step simply increments.
        val isEndOfStep = (formData != null) && (step + 1 == formData.categories.size)

        if (isEndOfStep) {
            savePersonalizationData()
        } else {
            step++
        }
    }

    fun onItemClick(item: PersonalizationFormSubCategory) {
        // Does nothing until a form has been loaded.
        personalizationFormData.value?.let { form ->
            val subCategories = form.categories[step].subCategories.toMutableList()
            // The subcategory is matched by idSubCategory within the current step's category, and
            // the new flag is the negation of the clicked item's show.
            val index = form.categories[step].subCategories.indexOfFirst { it.idSubCategory == item.idSubCategory }
            subCategories[index] = subCategories[index].copy(show = !item.show)
            val categories = form.categories.toMutableList()
            categories[step] = categories[step].copy(subCategories = subCategories)
            // postValue delivers later on the main thread, so value can still hold the old form
            // right after this call.
            _personalizationFormData.postValue(form.copy(categories = categories))
        }
    }

    fun previousStep() {
        step--
    }

    internal fun goToHomeOrSettings() {
        if (isFromSettings) {
            // Exits started from settings pop two destinations; the other route goes straight to
            // home.
            settingsNavigator.goToBack()
            settingsNavigator.goToBack()
        } else {
            homeNavigator.goToHome()
        }
    }

    private fun savePersonalizationData() {
        showLoader()
        // With no loaded form nothing is launched and nothing is saved.
        _personalizationFormData.value?.let {
            launch {
                savePersonalizationFormDataUseCase(SavePersonalizationFormDataUseCase.Params.setParams(it)).fold(
                    ifRight = {
                        getPersonalizationDisabledServicesUseCase(GetPersonalizationDisabledServicesUseCase.Params.forUpdate(true)).fold(
                            ifRight = {
                                hideLoader()
                                showFinishDialog()
                            },
                            ifLeft = {
                                hideLoader()
                                dialogNavigator.showErrorDialog()
                            }
                        )
                    },
                    ifLeft = {
                        hideLoader()
                        dialogNavigator.showErrorDialog()
                    }
                )
            }
        }
    }

    fun showExitDialog() {
        // Only onAccept navigates away. onCancel does nothing here.
        dialogNavigator.showCustomizationFormExitDialog(
            onCancel = {
            },
            onAccept = {
                goToHomeOrSettings()
            }
        )
    }

    fun showInfoDialog() {
        dialogNavigator.showPersonalizationFormInfoDialog()
    }

    private fun showFinishDialog() {
        // Accepting the finish dialog leaves the form by the same route as the exit dialog.
        dialogNavigator.showCustomizationFormFinishDialog(
            onAccept = {
                goToHomeOrSettings()
            }
        )
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }
}
