/*
 * Shows the personal alert services a user can get email notifications for and lets them switch
 * each on or off. The activity-scoped view model's servicesList result drives the screen: each
 * Success builds a new adapter, updates the local entity counter and the "all organisms" box, and
 * lists only general-interest services. The row, checkbox and "all organisms" handlers flip
 * isEnabled on the same service objects the view model holds, then pass the list back through
 * setServicesList. onViewCreated wires everything up before it passes the navigation flag and asks
 * the view model to load the saved configuration.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentConsentConfigurationBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.adapter.PersonalAlertsConfigurationAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalAlertsConfigurationFragment : Hilt_PersonalAlertsConfigurationFragment() {

    private var _binding: FragmentConsentConfigurationBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private val args: PersonalAlertsConfigurationFragmentArgs by navArgs()

    /**
     * Scoped to the activity, so the service list and flags outlive this fragment's view.
     */
    internal val personalAlertsConfigurationViewModel: PersonalAlertsConfigurationViewModel by activityViewModels()

    internal var personalAlertsConfigurationAdapter: PersonalAlertsConfigurationAdapter? = null

    private fun initListeners() = with(binding) {
        appBar.backImage.setSafeOnClickListener {
            personalAlertsConfigurationViewModel.requestToGoBack(admitsLocalEntities = true)
        }
        btnSave.setSafeOnClickListener {
            personalAlertsConfigurationViewModel.saveUserConsentConfiguration()
        }
        // Sets every service, local or general-interest, to the checkbox state. The list holds the
        // same objects changed in place, so notifyDataSetChanged forces all visible rows to redraw
        // after the resubmit.
        allOrganismsCheck.setOnClickListener {
            if (personalAlertsConfigurationViewModel.servicesList.value != null) {
                val servicesList = (personalAlertsConfigurationViewModel.servicesList.value as Result.Success).data
                servicesList.forEach { it.isEnabled = allOrganismsCheck.isChecked }
                personalAlertsConfigurationViewModel.setServicesList(servicesList)

                submitListAdapter(servicesList)
                personalAlertsConfigurationAdapter?.notifyDataSetChanged()

            }
        }
        clSelectionEntities.setSafeOnClickListener {
            personalAlertsConfigurationViewModel.goToLocalEntitiesSelection()
        }
        // Unchecking disables only the local services, those without interesGeneral. Checking the
        // box changes no services here.
        localEntitiesCheck.setSafeOnClickListener {
            if (!localEntitiesCheck.isChecked) {
                val mutableList =
                    (personalAlertsConfigurationViewModel.servicesList.value as Result.Success).data
                mutableList.forEach {
                    if (!it.interesGeneral) {
                        it.isEnabled = false
                    }
                }
                personalAlertsConfigurationViewModel.setServicesList(mutableList)
            }
        }
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.consentHeader)
    }

    private fun initView() {
        binding.appBar.infoImage.gone()
    }

    private fun initViewModel() {
        // Only Success results update the screen; other Result states leave the current views as
        // they are.
        observe(personalAlertsConfigurationViewModel.servicesList) { servicesListResult ->
            if (servicesListResult is Result.Success) {
                with(binding) {
                    setQuantityLocalEntitiesSelected()
                    personalAlertsConfigurationAdapter =
                        PersonalAlertsConfigurationAdapter {
                            // Toggles every service in the view model's current list whose
                            // idService matches the tapped row. The row object's own isEnabled
                            // value is not read.
                            val mutableList = personalAlertsConfigurationViewModel.servicesList.value as Result.Success<MutableList<PersonalAlertService>>
                            mutableList.data.forEach { service ->
                                if (service.idService == it.idService) {
                                    service.isEnabled = !service.isEnabled
                                }
                            }
                            personalAlertsConfigurationViewModel.setServicesList(mutableList.data)
                            submitListAdapter(mutableList.data)
                            personalAlertsConfigurationAdapter?.notifyDataSetChanged()
                        }
                    // Checked only when every general-interest service is enabled. For example,
                    // three general services with one disabled leaves it unchecked. If there are
                    // no general services, all() on an empty list is true, so the box ends up
                    // checked.
                    allOrganismsCheck.isChecked =
                        ((personalAlertsConfigurationViewModel.servicesList.value as? Result.Success)?.data ?: emptyList()).filter { it.interesGeneral }.all { it.isEnabled }
                    submitListAdapter(servicesListResult.data)
                    personalAlertsConfigurationAdapter?.notifyDataSetChanged()
                    rvServicesList.adapter = personalAlertsConfigurationAdapter
                    // The local entity options are shown only when at least one non
                    // general-interest service exists.
                    if (servicesListResult.data.any { !it.interesGeneral }) {
                        // asigno visibilidad de localEntitiesOptions
                        localEntitiesOptions.show()
                    } else {
                        localEntitiesOptions.hide()
                    }
                }
            }
        }
    }

    /**
     * Counts the local services that are enabled. For example, two enabled local services put "2"
     * in tvTag and check localEntitiesCheck; a count of zero unchecks it.
     */
    private fun setQuantityLocalEntitiesSelected() = with(binding) {
        val quantityOfLocalEntitiesSelected =
            if (personalAlertsConfigurationViewModel.servicesList.value == null) {
                0
            } else {
                val list =
                    (personalAlertsConfigurationViewModel.servicesList.value as Result.Success<MutableList<PersonalAlertService>>).data
                list.filter { !it.interesGeneral && it.isEnabled }.size
            }
        tvTag.text = quantityOfLocalEntitiesSelected.toString()
        localEntitiesCheck.isChecked = quantityOfLocalEntitiesSelected > 0
    }

    /**
     * Only general-interest services become rows; local services show up only as the count in
     * tvTag.
     */
    internal fun submitListAdapter(servicesListResult: List<PersonalAlertService>) {
        personalAlertsConfigurationAdapter?.submitList(servicesListResult.filter { it.interesGeneral })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentConsentConfigurationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs only while attached to an activity. On every resume it reapplies the bright gray
        // status bar with dark icons and hides the navigation bar.
        activity?.let {
            it.changeStatusBarColor(
                R.color.static_bright_gray,
                lightIcons = false
            )
            mainFragment.showNavigationBar(show = false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            personalAlertsConfigurationViewModel.requestToGoBack(admitsLocalEntities = true)
        }
        // The observer and listeners are set up before the flag is passed and the load is
        // requested, so the loaded result reaches views that are already wired.
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
        personalAlertsConfigurationViewModel.setIsFromSettings(isFromSettings = args.isFromSettings)
        personalAlertsConfigurationViewModel.getUserConsentConfiguration()
    }

}
