/*
 * Shows the application search screen: a text search bar, a filter button and a favourites toggle
 * above a results list and a suggestions list. Typing three or more characters schedules a delayed
 * search, and pressing Done or Enter runs a search-bar search at once. The view model's
 * observables (appList, searchBarAppList, favoriteMessage, enableFavoriteButton, isFiltering)
 * decide which panels are visible. Two local flags only choose the no-results message.
 * onViewCreated wires the listeners and observers before it requests the first list, which carries
 * no search text.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.markSelection
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.setAsHeading
import com.welbetec.android.carpeta.presentation.commons.RegexFilter
import com.welbetec.android.carpeta.presentation.databinding.FragmentApplicationSearcherListBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter.ApplicationSearcherResultsAdapter
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter.ApplicationSearcherSuggestionAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

private const val SANITIZING_REGEX = "[^a-zA-Z0-9áàéèíìóòúùÀÁÉÈÍÌÓÒÚÙñÑ@]"
/**
 * Wait in milliseconds between the last qualifying keystroke and the search request.
 */
private const val SEARCH_DELAY: Long = 1500

@AndroidEntryPoint
class ApplicationSearcherListFragment : Hilt_ApplicationSearcherListFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. Reading binding outside that window
     * throws.
     */
    private var _binding: FragmentApplicationSearcherListBinding? = null
    private val binding get() = _binding!!

    /**
     * Updated from the view model's isFiltering() observable. It is used only to pick the
     * no-results text.
     */
    private var isFiltering: Boolean = false
    /**
     * Toggled locally on each tap of the favourites button rather than read back from the view
     * model. It also only picks the no-results text.
     */
    private var isFilteringFavs: Boolean = false

    /**
     * Replaced with a fresh instance for every successful non-empty appList result.
     */
    private lateinit var resultsAdapter: ApplicationSearcherResultsAdapter
    private lateinit var suggestionsAdapter: ApplicationSearcherSuggestionAdapter
    /**
     * A Timer cannot schedule again after cancel(), so a new one is created for each pending
     * search.
     */
    private var searchTimer = Timer()

    internal val viewModel: ApplicationSearcherViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentApplicationSearcherListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Status bar colour and hidden navigation bar are reapplied on every resume, not only when the
     * view is first created.
     */
    override fun onResume() {
        super.onResume()
        activity?.apply {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to the view lifecycle, so it is removed with the view. The system
        // back action goes through the same goBack as the app-bar arrow.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goBack() }

        initView()
        initListeners()
        initViewModel()
        // Runs after initViewModel, so the observers are already in place when the first
        // unfiltered list request is made.
        viewModel.requestToGetAppSearchApps()

        initAccessibility()
    }

    private fun initAccessibility() {
        with(binding) {
            // Gives the back arrow accessibility focus first when the screen opens.
            appBar.backImage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)

            applicationSearcherTitle.setAsHeading()
            applicationSearcherResultsCount.setAsHeading()

            // The content description carries the selection marking from markSelection, not just
            // the plain label.
            favouriteFilterButton.contentDescription = 
                getString(R.string.application_searcher_list_favourite_button).markSelection(
                context
            )
        }
    }

    private fun initView() {
        with(binding) {
            appBar.infoImage.hide()
            searchState.gone()
        }
        updateSearchIcon()
    }

    private fun initListeners() {
        with(binding) {
            appBar.backImage.setTimeoutSafeOnClickListener {
                goBack()
            }

            applicationSearcherFilterButton.setTimeoutSafeOnClickListener {
                viewModel.showApplicationSearchFilterDialog()
            }

            favouriteFilterButton.setTimeoutSafeOnClickListener {
                viewModel.favoritesFilter()
                // The flag is flipped after the view model call, and nothing confirms whether that
                // call succeeded.
                isFilteringFavs = !isFilteringFavs
            }

            // Installs the RegexFilter as the only input filter, using a negated character class,
            // which matches any character outside the listed set.
            applicationSearchBar.editText?.filters = arrayOf(
                RegexFilter("[^a-zA-Z0-9\u00e1\u00e0\u00e9\u00e8\u00ed\u00ec\u00f3\u00f2\u00fa\u00f9\u00c0\u00c1\u00c9\u00c8\u00cd\u00cc\u00d3\u00d2\u00da\u00d9\u00f1\u00d1@]")
            )

            applicationSearchBar.editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(editable: Editable?) {
                    if (editable != null) {
                        // Only three or more characters start a search. Shorter text, including an
                        // emptied field, cancels the pending search and switches back to the plain
                        // search panels.
                        if (editable.length > 2) {
                            // Debounce: only search once typing pauses
                            searchTimer.cancel()
                            searchTimer = Timer()
                            searchTimer.schedule(object : TimerTask() {
                                override fun run() {
                                    // TimerTask runs on the Timer's background thread, so the
                                    // request is moved to the UI thread. If the fragment is no
                                    // longer attached to an activity, the request is skipped.
                                    activity?.runOnUiThread(object : Runnable {
                                        override fun run() {
                                            // editable is the live Editable object, so the text is
                                            // read when the task runs, not when it was scheduled.
                                            viewModel.requestToGetAppSearchApps(searchText = editable.toString())
                                        }
                                    })
                                }
                            }, SEARCH_DELAY)
                        } else {
                            // Cancelling without making a new Timer is enough, because the next
                            // qualifying change replaces the Timer first.
                            searchTimer.cancel()
                            showSearchState()
                        }
                    }
                    // The search icon gets its focused colour after every change, even when
                    // editable is null.
                    updateSearchIcon(true)
                }
            })

            applicationSearchBar.editText?.setOnEditorActionListener { _, actionId, keyEvent ->
                var handled = false
                val isDoneAction = actionId == EditorInfo.IME_ACTION_DONE
                // The key event is null for plain IME actions, so it is null-checked before its
                // key code is read.
                val isEnterKeyEvent = keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER

                if (isDoneAction || isEnterKeyEvent) {
                    showSearchState()
                    // The whole current text is sent at once with searchBar = true, bypassing the
                    // timer delay.
                    viewModel.requestToGetAppSearchApps(
                        searchText = binding.applicationSearchBar.editText?.text.toString(),
                        searchBar = true
                    )
                    hideKeyboard()
                    handled = true
                }

                // Returning true consumes the action, so the default editor handling is not run.
                handled
            }

            // Only gaining focus changes the icon. Losing focus leaves the focused colour in
            // place.
            applicationSearchBarEditText.setOnFocusChangeListener { _, focus ->
                if (context != null && focus) {
                    updateSearchIcon(searchFocused = true)
                }
            }
        }
    }

    /**
     * The window token comes from the fragment's view. When view is null, a null token is passed.
     */
    private fun hideKeyboard() {
        requireActivity().getSystemService(InputMethodManager::class.java).hideSoftInputFromWindow(
            view?.windowToken,
            0
        )
    }

    private fun initViewModel() {
        with(viewModel) {
            // On success, the search panel, empty state and suggestions are hidden first. Then
            // either the no-results panel or the results list is shown. If the data is null, only
            // the progress bar is hidden.
            observe(appList) { result ->
                when (result) {
                    is Result.Success -> {
                        binding.searchState.gone()
                        binding.emptyState.root.gone()
                        binding.applicationSuggestionsList.gone()
                        result.data?.let {
                            if (it.isEmpty()) {
                                binding.filtersSection.visible()
                                binding.applicationSearcherNoResults.visible()
                                binding.applicationSearcherResultsCount.gone()

                                // The order of checks matters. With both flags true, the
                                // favourites message wins over the filter message.
                                binding.noResultsMessage.text = getString(
                                    when {
                                        isFilteringFavs -> {
                                            R.string.application_searcher_list_no_results_favourites_body
                                        }

                                        isFiltering -> {
                                            R.string.application_searcher_list_no_results_filter_body
                                        }

                                        else -> {
                                            R.string.application_searcher_list_no_results_body
                                        }
                                    }
                                )
                            } else {
                                // The count string is formatted with the list size. For example,
                                // 12 apps gives the plural resource its argument 12.
                                binding.applicationSearcherResultsCount.text = getString(
                                    R.string.application_searcher_list_results,
                                    it.size,
                                )
                                binding.applicationSearcherResultsCount.visible()
                                // A new adapter holding this exact list is built for each result
                                // instead of updating the old one.
                                resultsAdapter =
                                    ApplicationSearcherResultsAdapter(
                                        it,
                                        onClick = { goToApplicationDetail(it) },
                                        onFavorite = { requestToAppSearchFavorites(it) }
                                    )
                                with(binding) {
                                    applicationSearcherResults.adapter = resultsAdapter
                                    applicationSearcherNoResults.gone()
                                    searchState.visible()
                                }
                            }
                        }
                        binding.progressBar.gone()
                    }

                    is Result.Loading -> {
                        binding.progressBar.visible()
                        binding.applicationSearcherResultsCount.gone()
                    }

                    is Result.Error -> {
                        binding.progressBar.gone()
                        binding.applicationSearcherNoResults.gone()
                        binding.applicationSearcherResultsCount.gone()
                        binding.emptyState.root.visible()
                    }

                    else -> {
                    }
                }
            }

            // Suggestions come from a separate stream. A non-empty list builds a new ListAdapter
            // and submits the items, while an empty list shows the no-results panel.
            observe(searchBarAppList) { result ->
                when (result) {
                    is Result.Success -> {
                        result.data?.let {
                            binding.searchState.gone()
                            if (it.isEmpty()) {
                                binding.filtersSection.visible()
                                binding.applicationSearcherNoResults.visible()
                                binding.applicationSuggestionsList.gone()
                            } else {
                                suggestionsAdapter =
                                    ApplicationSearcherSuggestionAdapter(
                                        { goToApplicationDetail(it) }
                                    )
                                binding.applicationSuggestionsList.adapter = suggestionsAdapter
                                suggestionsAdapter.submitList(it)
                                binding.applicationSuggestionsList.visible()
                            }
                        }
                        binding.progressBar.gone()
                    }

                    is Result.Loading -> {
                        binding.progressBar.visible()
                    }

                    is Result.Error -> {
                        binding.progressBar.gone()
                    }

                    else -> {
                    }
                }
            }

            // Success and ControlledError both fall through to hide the progress bar below.
            // Loading shows the progress bar and returns early, and any other result returns
            // without changing it.
            observe(favoriteMessage) { result ->
                when (result) {
                    is Result.Success -> {
                        val getResId = getString(
                            if (result.data) {
                                R.string.application_searcher_list_favourite_added
                            } else {
                                R.string.application_searcher_list_favourite_deleted
                            }
                        )
                        showFavouriteSuccessMessage(layout = binding.snackbarLocation, message = getResId)
                    }
                    is Result.Loading -> {
                        binding.progressBar.visible()
                        return@observe
                    }
                    is Result.ControlledError -> {
                        val getResId = getString(
                            if (result.cError) {
                                R.string.application_searcher_list_favourite_add_error
                            } else {
                                R.string.application_searcher_list_favourite_delete_error
                            }
                        )
                        showFavouritesErrorMessage(
                            layout = binding.snackbarLocation,
                            message = getResId
                        )
                    }
                    else -> {
                        return@observe
                    }
                }
                binding.progressBar.gone()
            }

            observe(enableFavoriteButton) { enable ->
                updateFavoriteButtonStyle(enable)
            }

            observe(isFiltering()) { result ->
                isFiltering = result
            }
        }
    }

    /**
     * A true clean shows the selected favourite icon, and false shows the unselected one.
     */
    private fun updateFavoriteButtonStyle(clean: Boolean) {
        val cleanFilter =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_favourite_unselected, null)

        val filterDrawable = if (clean) {
            ResourcesCompat.getDrawable(resources, R.drawable.ic_favourite_selected, null)
        } else {
            cleanFilter
        }

        binding.favouriteFilterButton.setImageDrawable(filterDrawable)
    }

    /**
     * Brings back the plain search panels and hides both the suggestions and the no-results panel.
     */
    private fun showSearchState() {
        with(binding) {
            searchState.visible()
            filtersSection.visible()
            applicationSuggestionsList.gone()
            applicationSearcherNoResults.gone()
        }
    }

    /**
     * The default tint is red_or_contessa, and searchFocused switches it to static_blue. Without a
     * context, nothing changes. The tint is applied to both the drawable and the start icon's tint
     * list.
     */
    private fun updateSearchIcon(searchFocused: Boolean = false) {
        with(binding) {
            context?.let {
                var colorStateList = ContextCompat.getColorStateList(it, R.color.red_or_contessa)
                val focusedColorStateList = ContextCompat.getColorStateList(it, R.color.static_blue)
                if (searchFocused) {
                    colorStateList = focusedColorStateList
                }
                val iconDrawable = AppCompatResources.getDrawable(it, R.drawable.ic_search_empty)
                if (iconDrawable != null) {
                    DrawableCompat.setTintList(iconDrawable, colorStateList)
                }
                applicationSearchBar.startIconDrawable = iconDrawable
                applicationSearchBar.setStartIconTintList(colorStateList)
            }
        }
    }

    /**
     * The back arrow and the system back both navigate through the view model.
     */
    private fun goBack() {
        viewModel.requestToGoBack()
    }
}
