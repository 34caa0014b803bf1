/*
 * Lets the user mark local entities as favourites from a list loaded by LocalEntitiesViewModel,
 * search that list by description, narrow it through a filter dialog and save the choices.
 * onViewCreated sets up the views, then the observers, listeners and accessibility, and only then
 * requests the data, so the first result finds its observers registered. Each result fills
 * unfilteredList (the full set), filteredList (what is shown) and selectedLocalEntities (what the
 * save button sends). The adapter receives the shown list in pages of 100 as the scroll listener
 * asks for more. favouriteCount, seeded from the view model's quantity, blocks new selections once
 * it reaches five.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.setAsHeading
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.RecyclerViewScrollListener
import com.welbetec.android.carpeta.presentation.databinding.FragmentLocalEntitiesFavouritesSelectionBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.transactions.records.adapter.LocalEntitiesSelectionAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

/**
 * Milliseconds to wait after the last edit before filtering; each edit cancels the pending search,
 * so typing "abcd" quickly runs a single filter 1.5 s after the "d".
 */
private const val SEARCH_DELAY = 1500L

/**
 * The check is strictly greater-than, so a search starts only at 3 characters; with 2 or fewer the
 * full list is restored at once.
 */
private const val SEARCH_MIN_CHARACTERS = 2

@AndroidEntryPoint
class LocalEntitiesFavouritesSelectionFragment : Hilt_LocalEntitiesFavouritesSelectionFragment() {
    private lateinit var binding: FragmentLocalEntitiesFavouritesSelectionBinding
    private val viewModel: LocalEntitiesViewModel by viewModels()
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Created in initView; the null-safe calls make addItemsToAdapter a no-op before that.
     */
    private var adapter: LocalEntitiesSelectionAdapter? = null
    /**
     * Replaced by configureScrollListener, and addItemsToAdapter calls onLoadingFinished on it, so
     * configureScrollListener has to run before the first addItemsToAdapter, as every call site
     * here does.
     */
    private lateinit var scrollListener: RecyclerViewScrollListener
    /**
     * Kept so onResume can remove the previous back handler before adding a new one, which stops
     * handlers from piling up on repeated resumes.
     */
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Sent to updateFavourites on save; rebuilt from the isFavourite flags on each list result and
     * toggled by dir3Code on each click.
     */
    private val selectedLocalEntities = mutableListOf<LocalEntityData>()
    /**
     * The full list that searches filter from; clicks flip isFavourite on its items in place, so
     * the state survives re-filtering.
     */
    private var unfilteredList = listOf<LocalEntityData>()
    private var filteredList = listOf<LocalEntityData>()
    /**
     * A cancelled java.util.Timer cannot schedule again, so a fresh Timer is made for every
     * search.
     */
    private var searchTimer = Timer()
    /**
     * The view model's last filter choices, passed back when the filter dialog opens so it starts
     * from them.
     */
    private var lastCommunity: Community? = null
    private var lastProvince: Province? = null

    /**
     * Number of favourites; set from favouritesQuantity and moved by one on each recorded click.
     */
    var favouriteCount: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLocalEntitiesFavouritesSelectionBinding.inflate(inflater)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        backCallback?.remove()
        // Tied to viewLifecycleOwner, it sends system back to requestToGoBack, the same path as
        // the back arrow.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.requestToGoBack()
        }
        activity?.let {
            it.changeStatusBarColor(R.color.brightblue_or_bigstone, true)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
        // Requested last so the observers from initViewModel receive the result.
        initData()
    }

    private fun initData() {
        // The same request runs again after a save.
        viewModel.requestToGetLocalEntities(
            isManage = true,
            updateFavouritesQuantity = true
        )
    }

    private fun initView() {
        with(binding) {
            appBar.root.setBackgroundColor(
                resources.getColor(
                    R.color.brightblue_or_bigstone,
                    null
                )
            )
            appBar.backImage.setImageResource(R.drawable.ic_back)
            tvHeader.text =
                getString(R.string.favorite_local_entities_management_header)
            layoutManager = LinearLayoutManager(context)
            rvLocalEntities.layoutManager = layoutManager
            // Each click toggles the entity's membership in selectedLocalEntities and its
            // favourite flag, except that a check is undone when five favourites already exist.
            adapter = LocalEntitiesSelectionAdapter { item, holder ->
                val isAddingNew = !holder.isChecked || favouriteCount != 5
                if (isAddingNew) {
                    val exists =
                        selectedLocalEntities.any { it.dir3Code == item.dir3Code }
                    // Membership is by dir3Code, so a second click on the same code removes every
                    // entry with that code.
                    if (exists) {
                        selectedLocalEntities.removeIf {
                            it.dir3Code == item.dir3Code
                        }
                    } else {
                        selectedLocalEntities.add(item)
                    }
                    // When no entity in unfilteredList has the code, the selection changes but
                    // favouriteCount does not.
                    unfilteredList.firstOrNull { it.dir3Code == item.dir3Code }?.let {
                        it.isFavourite = !it.isFavourite
                        favouriteCount =
                            if (it.isFavourite) favouriteCount + 1 else favouriteCount - 1
                    }
                } else {
                    holder.isChecked = false
                }
            }
            rvLocalEntities.adapter = adapter
        }
    }

    private fun initListeners() {
        with(binding) {
            appBar.backImage.setTimeoutSafeOnClickListener {
                viewModel.requestToGoBack()
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                viewModel.requestToShowInfoDialog()
            }
            searchData.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(text: Editable?) {
                    text?.let { editable ->
                        if (editable.length > SEARCH_MIN_CHARACTERS) {
                            searchTimer.cancel()
                            searchTimer = Timer()
                            searchTimer.schedule(object : TimerTask() {
                                override fun run() {
                                    // The task runs on the timer's background thread, so list and
                                    // view work is moved to the main thread; with the fragment
                                    // detached, activity is null and the search is dropped.
                                    activity?.runOnUiThread {
                                        // Case-insensitive match on descriptionEELL; entities
                                        // whose description is null never match.
                                        filteredList = unfilteredList.filter {
                                            it.descriptionEELL?.contains(
                                                editable,
                                                true
                                            ) ?: false
                                        }
                                        // The scroll listener is rebuilt before items are added,
                                        // so later pages come from the filtered list.
                                        configureScrollListener(filteredList)
                                        addItemsToAdapter(this@LocalEntitiesFavouritesSelectionFragment.filteredList, true)
                                        showFilteredResultOrEmpty()
                                    }
                                }
                            }, SEARCH_DELAY)
                        } else {
                            // Cancels any pending search so it cannot overwrite the restored full
                            // list.
                            searchTimer.cancel()
                            filteredList = unfilteredList
                            configureScrollListener(filteredList)
                            addItemsToAdapter(this@LocalEntitiesFavouritesSelectionFragment.filteredList, true)
                            showFilteredResultOrEmpty()
                        }
                    }
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })
            filterButton.setTimeoutSafeOnClickListener {
                viewModel.showLocalEntitiesFilterDialog(lastCommunity, lastProvince)
            }
            saveButton.setTimeoutSafeOnClickListener {
                // Sends the whole current selection, including favourites carried over from the
                // last load.
                viewModel.updateFavourites(selectedLocalEntities)
            }
        }
    }

    /**
     * Inits the view model.
     *
     */
    private fun initViewModel() {
        with(binding) {
            observe(viewModel.favouritableLocalEntitiesList) {
                when (it) {
                    is Result.Success -> {
                        // The selection is rebuilt from the result's isFavourite flags, which
                        // drops clicks that were never saved.
                        selectedLocalEntities.clear()
                        it.data.forEach { localEntity ->
                            if (localEntity.isFavourite) {
                                selectedLocalEntities.add(localEntity)
                            }
                        }
                        emptyState.root.hide()
                        // filteredList takes every result, but unfilteredList is replaced only
                        // when empty or the same size as the result: a first load of 40 sets it, a
                        // dialog-filtered result of 12 leaves the 40, and a later 40 replaces it.
                        filteredList = it.data
                        if (unfilteredList.isEmpty() || unfilteredList.size == filteredList.size) {
                            unfilteredList = it.data
                        }
                        // With 12 shown out of 40, the filter button turns orange to show a dialog
                        // filter is active; with all 40 it is white.
                        val background = if (filteredList.size < unfilteredList.size) {
                            R.drawable.round_static_lightest_orange
                        } else {
                            R.drawable.round_background_white
                        }
                        filterButton.background = ResourcesCompat.getDrawable(
                            resources,
                            background,
                            null
                        )
                        // Each result restarts paging from its first 100 items.
                        configureScrollListener(it.data)
                        addItemsToAdapter(it.data, true)
                    }

                    is Result.Error -> {
                        // On error the lists are untouched, so the visibility update below uses
                        // the previous filteredList.
                        emptyState.root.hide()
                    }

                    else -> {
                        // do nothing
                    }
                }
                // Runs for every result type, including ones the when ignores, and sets visibility
                // from whatever filteredList holds.
                showFilteredResultOrEmpty()
            }
            observe(viewModel.favouritesQuantity) {
                if (it is Result.Success) {
                    // The quantity arrives as text; toInt throws NumberFormatException if it is
                    // not a whole number.
                    favouriteCount = it.data.toInt()
                    // The header changes only at zero; other counts keep the header set in
                    // initView.
                    if (favouriteCount == 0) {
                        tvHeader.text = getString(R.string.local_entities_favorites_title)
                    }
                    tvFavouriteEntitiesQuantity.text = it.data
                }
            }
            observe(viewModel.isManage) {
                if (it is Result.Success) {
                    tvFavInfo.hide(!it.data)
                }
            }

            observe(viewModel.updatedFavourites) {
                showSnackBar(
                    activity,
                    binding.snackbarLocation,
                    getString(R.string.favorite_local_entities_management_saved_correctly)
                )
                // Reloading after a save updates the list, the flags and the count; its success
                // result rebuilds the selection again.
                viewModel.requestToGetLocalEntities(
                    isManage = true,
                    updateFavouritesQuantity = true
                )
                selectedLocalEntities.clear()
            }
            observe(viewModel.lastCommunity) {
                lastCommunity = it
            }
            observe(viewModel.lastProvince) {
                lastProvince = it
            }
        }
    }

    /**
     * Pages of 100: with 250 items and shouldClear, items 0–100 are sent; later scroll calls with
     * an itemCount of 100 send 100–200, then 200–250; at 250 nothing more is sent.
     */
    private fun addItemsToAdapter(items: List<LocalEntityData>, shouldClear: Boolean = false) {
        if (items.size > (adapter?.itemCount ?: 0) || shouldClear) {
            // A cleared page starts at 0; otherwise the page starts at the adapter's current item
            // count.
            val first = if (shouldClear) 0 else adapter?.itemCount ?: 0
            val last = first + 100
            val subList = items.subList(
                first,
                Math.min(last, items.size)
            )
            adapter?.addItems(subList, shouldClear)
            scrollListener.onLoadingFinished()
        }
    }

    /**
     * Only one paging listener stays attached, and its callback captures the list passed here, so
     * more pages come from that list until the next call.
     */
    fun configureScrollListener(unfilteredData: List<LocalEntityData>) {
        if (::scrollListener.isInitialized) {
            binding.rvLocalEntities.removeOnScrollListener(scrollListener)
        }
        scrollListener = RecyclerViewScrollListener(
            layoutManager,
            callback = {
                addItemsToAdapter(unfilteredData)
            }
        )
        binding.rvLocalEntities.addOnScrollListener(scrollListener)
    }

    private fun initAccessibility() {
        with(binding) {
            appBar.backImage.contentDescription =
                getString(com.welbetec.android.carpeta.presentation.R.string.voice_over_close)

            appBar.infoImage.contentDescription = 
                getString(com.welbetec.android.carpeta.presentation.R.string.voice_over_information).willOpenDialog(
                context
            )

            tvHeader.setAsHeading()
        }
    }

    /**
     * The list and save button show only when filteredList has items; otherwise the empty-result
     * view shows instead.
     */
    fun showFilteredResultOrEmpty() {
        with(binding) {
            this.rvLocalEntities.show(filteredList.isNotEmpty())
            this.saveButton.show(filteredList.isNotEmpty())
            this.emptyResult.show(filteredList.isEmpty())
        }
    }
}
