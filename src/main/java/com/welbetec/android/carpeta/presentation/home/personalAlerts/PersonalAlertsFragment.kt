/*
 * Shows the user's registered personal alerts in a list and routes every user action to
 * PersonalAlertsViewModel. onViewCreated sets up back handling, the list, the observer, the click
 * listeners and accessibility, and only then asks the view model for the alerts. The observer
 * switches between the list, empty and error states. It also tints the search icon while a filter
 * list is set. The binding exists only between onCreateView and onDestroyView, and every view
 * access goes through it.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentPersonalAlertsBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.personalAlerts.adapter.PersonalAlertAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalAlertsFragment : Hilt_PersonalAlertsFragment() {

    private var _binding: FragmentPersonalAlertsBinding? = null
    /**
     * Non-null accessor; it throws if used before onCreateView or after onDestroyView, because
     * _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so the same instance is kept across configuration changes while the
     * fragment's store lives.
     */
    internal val personalAlertsViewModel: PersonalAlertsViewModel by viewModels()

    /**
     * Replaced by a new adapter on each Success result, not reused.
     */
    private var alertsAdapter: PersonalAlertAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPersonalAlertsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, so the fragment, which can outlive its
        // view, does not hold them.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // onResume runs on every return to this screen, so the status bar colour and hidden
        // navigation bar are applied again each time; nothing happens while detached from an
        // activity.
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so the callback is removed with the view and not stacked
        // when the view is recreated; system back then behaves like the toolbar back button
        // instead of the default pop.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            personalAlertsViewModel.requestToGoBack()
        }

        initView()
        initViewModel()
        initListeners()
        initAccessibility()

        // Issued after initViewModel, so the observer is already in place when the result arrives.
        personalAlertsViewModel.getUserRegisteredPersonalAlerts()
    }

    private fun initView() {
        binding.personalAlertsRecyclerView.apply {
            addItemDecoration(
                PaddingOffsetDecoration(
                    resources,
                    0,
                    0,
                    0,
                )
            )
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.header)
    }

    private fun initListeners() {
        binding.appBar.backImage.setSafeOnClickListener {
            personalAlertsViewModel.requestToGoBack()
        }

        binding.appBar.infoImage.setSafeOnClickListener {
            personalAlertsViewModel.showInfoDialog()
        }

        binding.appBar.ivSearch.setSafeOnClickListener {
            personalAlertsViewModel.showPersonalAlertsFilterDialog()
        }
    }

    private fun initViewModel() {
        observe(personalAlertsViewModel.personalAlerts) {
            when (it) {
                is Result.Success -> {
                    binding.appBar.ivSearch.show()
                    binding.errorData.hide()
                    binding.emptyResult.hide()
                    binding.personalAlertsRecyclerView.show()

                    // Inside this lambda, it is the clicked alert, not the outer Result.
                    alertsAdapter = PersonalAlertAdapter(
                        onAlertClicked = {
                            personalAlertsViewModel.onClickPersonalAlert(it)
                        }
                    )

                    binding.personalAlertsRecyclerView.adapter = alertsAdapter
                    alertsAdapter?.submitList(it.data)

                    // A null filter list means no filter is applied, so the icon keeps its default
                    // tint; any non-null list, even an empty one, counts as an active filter.
                    if(personalAlertsViewModel.personalAlertsFilterList == null){
                        binding.appBar.ivSearch.imageTintList = null

                    } else {
                        binding.appBar.ivSearch.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.red_or_contessa
                            )
                        )
                        // A filter is active but matched nothing: show the empty state
                        if(personalAlertsViewModel.personalAlertsFilterList.isNullOrEmpty()){
                            // emptyResult was hidden above, so it only shows when a filter is
                            // active and its list is empty, even if it.data had items.
                            binding.personalAlertsRecyclerView.hide()
                            binding.emptyResult.show()
                        }

                    }

                }
                is Result.Error -> {
                    // On failure the search icon is hidden too, so no filter can be opened without
                    // data; any other Result state leaves the views unchanged.
                    binding.appBar.ivSearch.hide()
                    binding.personalAlertsRecyclerView.hide()
                    binding.errorData.show()
                }
                else -> Unit
            }
        }
    }
}
