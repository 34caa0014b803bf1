/*
 * Shows one category of favourites: a title, an icon and a vertical list of the category's
 * services, with each service flagged when it is among the already-selected favourites. open()
 * builds the fragment. It stores the category in the arguments Bundle and the click callback in a
 * field. onCreateView inflates the binding, then onViewCreated calls initView, which reads the
 * arguments, sets up the RecyclerView and adapter, and fills the list. Each item tap reaches
 * onFavouriteClicked through the adapter.
 */
package com.welbetec.android.carpeta.presentation.favourites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.ViewFavouritesCategoriesBinding
import com.welbetec.android.carpeta.presentation.favourites.adapter.FavouriteServiceAdapter
import com.welbetec.android.carpeta.presentation.favourites.model.FavouriteCategoryModel
import com.welbetec.android.carpeta.presentation.favourites.model.FavouriteSelectedModel

class ViewCategories : Fragment() {

    // ViewBinding
    private lateinit var binding: ViewFavouritesCategoriesBinding

    // Favourites Adapter
    private var favouritesAdapter: FavouriteServiceAdapter? = null
    /**
     * The lambda reads under5itemsSelected when it is called, not when it is created, so it
     * returns the field's current value; open() replaces this default with the caller's callback.
     */
    private var onFavouriteClicked: (FavouriteSelectedModel) -> Boolean = {
        under5itemsSelected
    }
    private var under5itemsSelected = true

    // Private Methods
    private fun initView() = binding.run {

        // apply returns the model itself, so let receives the same FavouriteCategoryModel; with no
        // arguments or no value under DATA, the whole list setup is skipped.
        arguments?.getParcelable<FavouriteCategoryModel>(DATA)?.apply {

            // Handle Views
            tvCategoryTitle.text = category.category
            Glide.with(ivCategory.context).load(category.icon).into(ivCategory)

        }?.let { category ->

            rvFavourites.run {

                val offsetDecoration = PaddingOffsetDecoration(resources, 0, 16, 0)
                // Handle Decoration
                addItemDecoration(offsetDecoration)
                setHasFixedSize(false)
                // Handle Layout
                val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

                // Handle Layout Manager
                setLayoutManager(layoutManager)

                // Handle Adapter
                adapter = FavouriteServiceAdapter(onOptionClicked = { serviceSelected ->

                    onFavouriteClicked(serviceSelected)

                }).also { favouritesAdapter = it }

                // Handle Submit List
                populateFavouritesList(category)
            }


        }

    }

    /**
     * Builds one item per service in category.category.favouriteList, in that order, and sets
     * selected when any entry of favouritesSelected matches both serviceCode and serviceID; for
     * example, services A, B, C with B selected give A false, B true, C false. An empty selection
     * leaves every item false, and a duplicate entry just sets true again.
     */
    private fun populateFavouritesList(
        category : FavouriteCategoryModel
    ) {

        val favourites = mutableListOf<FavouriteSelectedModel>()

        // All Services
        category.category.favouriteList.forEach { favourite ->

            val itemSelected = FavouriteSelectedModel(favourite)

            // Services Selected
            category.favouritesSelected.forEach {  favouriteSelected ->

                if( favourite.serviceCode == favouriteSelected.serviceCode
                    && favourite.serviceID == favouriteSelected.serviceID) {

                    itemSelected.selected = true

                }

            }

            favourites.add(itemSelected)

        }

        // favouritesAdapter is set in initView just before this call; if it were still null, the
        // safe call would drop the list silently.
        favouritesAdapter?.submitList(favourites)
    }

    // Fragment Methods
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // binding is lateinit and must be assigned here, because initView reads it in
        // onViewCreated.
        binding = ViewFavouritesCategoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    // Companion Methods
    companion object {

        // Data Flags
        private const val DATA = "DATA"

        /**
         * A null category is still put under DATA, so initView finds nothing and builds no list;
         * the default callback returns true for every tap.
         */
        fun open(
            category: FavouriteCategoryModel ?= null,
            onClicked: (FavouriteSelectedModel) -> Boolean = {
                true
            }
        ): ViewCategories {

            return ViewCategories().apply {

                this.arguments = Bundle().apply {

                    putParcelable(DATA,category)

                }

                // The callback is kept only in this field, not in the arguments Bundle, so a
                // fragment rebuilt from saved state gets its category back but falls back to the
                // default callback.
                onFavouriteClicked = onClicked

            }
        }

    }

}
