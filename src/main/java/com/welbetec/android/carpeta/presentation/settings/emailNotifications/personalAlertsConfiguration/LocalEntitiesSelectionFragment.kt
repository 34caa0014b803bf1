/*
 * Lets the user choose which local entities (services not marked interesGeneral) get personal
 * alerts, editing the service list held by the activity-scoped
 * PersonalAlertsConfigurationViewModel. initView snapshots that list, fills the RecyclerView and
 * wires a click callback that flips isEnabled in place and pushes the list back to the view model.
 * The adapter is given a growing prefix of filteredList, 100 more items each time the scroll
 * listener asks, and a debounced name search rebuilds filteredList from unfilteredList.
 * configureScrollListener must run before addItemsToAdapter, which calls onLoadingFinished on the
 * lateinit listener.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.RecyclerViewScrollListener
import com.welbetec.android.carpeta.presentation.databinding.FragmentLocalEntitiesPersonalAlertsSelectionBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.adapter.LocalEntitiesPersonalAlertsConfigurationAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

private const val SEARCH_MIN_CHARACTERS = 2

/**
 * Debounce delay in milliseconds between the last qualifying keystroke and running the search.
 */
private const val SEARCH_DELAY: Long = 1500

@AndroidEntryPoint
class LocalEntitiesSelectionFragment: Hilt_LocalEntitiesSelectionFragment() {

    private lateinit var binding: FragmentLocalEntitiesPersonalAlertsSelectionBinding
    private val viewModel: PersonalAlertsConfigurationViewModel by activityViewModels()
    private val layoutManager = LinearLayoutManager(context)
    private lateinit var scrollListener: RecyclerViewScrollListener
    private var localEntitiesPersonalAlertsConfigurationAdapter: LocalEntitiesPersonalAlertsConfigurationAdapter? = null
    /**
     * Full list of local entities that searches filter; filteredList is the list currently paged
     * into the adapter.
     */
    var unfilteredList = listOf<PersonalAlertService>()
    var filteredList = listOf<PersonalAlertService>()
    private var searchTimer = Timer()
    private var defaultValueServicesList = listOf<PersonalAlertService>()

    /**
     * Only acts when the list is longer than what the adapter shows, or on a first load, which
     * restarts from the first page even if the new list is shorter.
     */
    private fun addItemsToAdapter(list: List<PersonalAlertService>, isFirstLoad: Boolean = false) {
        if (list.size > (localEntitiesPersonalAlertsConfigurationAdapter?.itemCount ?: 0) || isFirstLoad) {
            val lastIndex = if (isFirstLoad) 0 else localEntitiesPersonalAlertsConfigurationAdapter?.itemCount ?: 0
            // Pages hold at most 100 items. With 250 items and 100 shown, this shows indices 0
            // until 200; the last page ends at list.size.
            val endIndex = minOf(lastIndex + 100, list.size)
            val sublist = list.subList(0, endIndex)
            submitListAdapter(sublist)
            // Tells the listener this page is done so it can ask for the next one.
            scrollListener.onLoadingFinished()
        }
    }

    /**
     * Drops the previous listener so only one is attached, and binds the load-more callback to the
     * given list, so paging follows the current search result.
     */
    fun configureScrollListener(list: List<PersonalAlertService>){
        if (::scrollListener.isInitialized) binding.rvLocalEntities.removeOnScrollListener(scrollListener)
        scrollListener = RecyclerViewScrollListener(layoutManager) {
            // cargar más datos
            addItemsToAdapter(list,)
        }
        binding.rvLocalEntities.addOnScrollListener(scrollListener)
    }

    private fun initAccessibility(){
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        val resource = getString(R.string.voice_over_information)
        binding.appBar.infoImage.contentDescription = 
            resource.willOpenDialog(
            context
        )
        binding.tvHeader.let { AccessibilityUtils.setAsHeading(it) }
    }

    /**
     * The toolbar back restores the snapshot taken in initView before leaving; the system back
     * callback in onViewCreated only requests navigation.
     */
    private fun initListeners(){
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.setServicesList(defaultValueServicesList)
            viewModel.requestToGoBack()
        }
        binding.searchData.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(text: Editable?) {
                if (text != null) {
                    // Searches start at three characters; shorter text shows the full list at
                    // once.
                    if(text.length > 2) {
                        searchTimer.cancel()
                        // A cancelled java.util.Timer cannot schedule again, so each keystroke
                        // gets a new one; typing "abc" then "abcd" within 1500 ms runs only the
                        // "abcd" search.
                        searchTimer = Timer()

                        searchTimer.schedule(object : TimerTask() {
                            override fun run() {
                                // The task runs on the timer's thread, so view work is posted to
                                // the UI thread.
                                activity?.runOnUiThread {
                                    // The Editable is read when the task runs, so it matches the
                                    // text at that moment; items with a null name never match.
                                    filteredList = unfilteredList.filter { list ->
                                        list.name?.contains(text, ignoreCase = true) == true
                                    }
                                    configureScrollListener(filteredList)
                                    addItemsToAdapter(filteredList, true)
                                    showFilteredResultOrEmpty()
                                }
                            }
                        }, SEARCH_DELAY)
                    } else {
                        // Also drops any pending search so it cannot replace the full list
                        // afterwards.
                        searchTimer.cancel()
                        filteredList = unfilteredList
                        configureScrollListener(unfilteredList)
                        // Without isFirstLoad this only grows the shown page when the full list is
                        // longer than the adapter's current item count.
                        addItemsToAdapter(unfilteredList)
                        showFilteredResultOrEmpty()
                    }
                }
            }
        })

        binding.saveButton.setTimeoutSafeOnClickListener {
            viewModel.saveLocalEntities()
        }
    }

    private fun initView(){

        // Requires servicesList to hold a Result.Success. The copies are kept apart from the live
        // items, which clicks change in place, so they still hold the original isEnabled values.
        defaultValueServicesList = (viewModel.servicesList.value as Result.Success).data.map { it.copy() }

        binding.appBar.root.setBackgroundColor(resources.getColor(R.color.brightblue_or_bigstone, null))
        binding.appBar.backImage.setImageResource(R.drawable.ic_back)
        binding.appBar.infoImage.hide()

        binding.rvLocalEntities.layoutManager = layoutManager
        setQuantityLocalEntitiesSelected()
        // filteredList holds the same instances as servicesList, so flipping isEnabled here shows
        // up in the shown rows too.
        localEntitiesPersonalAlertsConfigurationAdapter = LocalEntitiesPersonalAlertsConfigurationAdapter {
            val serviceValue = viewModel.servicesList.value as Result.Success

            serviceValue.data.forEach { serviceItemValue ->
                if (serviceItemValue.idService == it.idService){
                    serviceItemValue.isEnabled = !serviceItemValue.isEnabled
                }
            }
            setQuantityLocalEntitiesSelected()
            viewModel.setServicesList(serviceValue.data)
            // Resubmits only as many items as are already shown, so the page does not grow on a
            // click.
            submitListAdapter(filteredList.take(localEntitiesPersonalAlertsConfigurationAdapter?.itemCount ?: 0))
            // Forces a rebind because the toggled items were changed in place rather than
            // replaced.
            localEntitiesPersonalAlertsConfigurationAdapter?.notifyDataSetChanged()
        }
        binding.rvLocalEntities.adapter = localEntitiesPersonalAlertsConfigurationAdapter

        // The shown list starts as every service with interesGeneral false.
        filteredList = (viewModel.servicesList.value as Result.Success).data.filter { !it.interesGeneral }
        // unfilteredList is only replaced when it is empty or has the same size, so an earlier
        // list is kept when the sizes differ.
        if(unfilteredList.isEmpty() || unfilteredList.size == filteredList.size ){
            unfilteredList = filteredList
        }
        configureScrollListener(filteredList)
        addItemsToAdapter(filteredList, true)
        showFilteredResultOrEmpty()
    }

    private fun setQuantityLocalEntitiesSelected(){
        // Counts across the whole service list, not only search results: 5 local services with 2
        // enabled shows "2" even while a search shows none.
        var favoritesInSelection = 0
        (viewModel.servicesList.value as Result.Success).data.forEach {
            if(!it.interesGeneral && it.isEnabled){
                favoritesInSelection++
            }
        }
        binding.tvFavouriteEntitiesQuantity.text = favoritesInSelection.toString()
    }

    /**
     * With no results the list and save button are hidden and the empty-result view is shown.
     */
    fun showFilteredResultOrEmpty(){
        binding.rvLocalEntities.show(filteredList.isNotEmpty())
        binding.saveButton.show(filteredList.isNotEmpty())
        binding.emptyResult.show(filteredList.isEmpty())
    }

    private fun submitListAdapter(list: List<PersonalAlertService>){
        // Every submission strips interesGeneral services, whatever list is passed in.
        localEntitiesPersonalAlertsConfigurationAdapter?.submitList(list.filter { !it.interesGeneral })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated, since every other method reads the lateinit binding.
        binding = FragmentLocalEntitiesPersonalAlertsSelectionBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            // Matches the status bar to the app bar color set in initView.
            it.statusBarColorRes(R.color.brightblue_or_bigstone)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.requestToGoBack()
        }
        // initView must come first: the listeners read defaultValueServicesList and
        // unfilteredList, which it sets.
        initView()
        initListeners()
        initAccessibility()
    }
}
