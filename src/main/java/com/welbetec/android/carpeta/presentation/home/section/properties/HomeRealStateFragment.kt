/*
 * Shows one category of properties taken from the fragment arguments. open stores a
 * HomeRealStateData under DATA, and after the view is created initView reads it back. initView
 * then either fills the list through HomeRealStateAdapter or hides the list and shows a message.
 * The message is chosen from the result and the property type. If there are no arguments, the view
 * stays as inflated.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentHomeRealStateBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.section.properties.adapter.HomeRealStateAdapter
import com.welbetec.android.carpeta.presentation.transactions.housing.model.HomeRealStateData
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyResult
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyTypes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeRealStateFragment : Hilt_HomeRealStateFragment() {
    private lateinit var binding: FragmentHomeRealStateBinding
    /**
     * Created only when the result is OK and the list has items; otherwise it stays null.
     */
    private var realStateAdapter: HomeRealStateAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeRealStateBinding.inflate(inflater)
        return binding.root
    }
    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    private fun initView() {
        // Returns early when the arguments are missing or hold nothing under DATA, leaving both
        // views as the layout defines them.
        val data = arguments?.getParcelable<HomeRealStateData>(DATA) ?: return
        // The when yields a string resource only for the empty and error cases. For example, OK
        // with type RUSTIC and an empty list gives R.string.no_properties_rustic.
        val stringResourceForEmptyList = when (data.result) {
            PropertyResult.OK -> {
                // A null list is treated the same as an empty one.
                if (data.list.isNullOrEmpty()) {
                    binding.propertiesRecycler.gone()
                    binding.emptyProperties.show()
                    // This when has no else, so every PropertyTypes value must have a branch here
                    // and in the KO branch.
                    when (data.type) {
                        PropertyTypes.URBAN -> R.string.no_properties_urban
                        PropertyTypes.RUSTIC -> R.string.no_properties_rustic
                    }
                } else {
                    with(binding.propertiesRecycler) {
                        addItemDecoration(
                            PaddingOffsetDecoration(
                                resources, top = 16, bottom = 8, right = 16
                            )
                        )
                        layoutManager = LinearLayoutManager(context)
                        realStateAdapter = HomeRealStateAdapter()
                        adapter = realStateAdapter
                    }
                    realStateAdapter?.submitList(data.list)
                    // Returning skips the message assignment below, since this branch produces no
                    // resource id.
                    return
                }
            }
            PropertyResult.KO -> {
                binding.propertiesRecycler.gone()
                binding.emptyProperties.show()
                when(data.type) {
                    PropertyTypes.URBAN -> R.string.error_properties_urban
                    PropertyTypes.RUSTIC -> R.string.error_properties_rustic
                }
            }
        }
        // Reached only in the empty-OK and KO cases, and both have already hidden the list and
        // shown emptyProperties.
        binding.emptyProperties.text = getString(stringResourceForEmptyList)
    }
    companion object {
        /**
         * open uses this key to write the model, and initView uses it to read the model back.
         */
        const val DATA = "data"
        fun open(model: HomeRealStateData): HomeRealStateFragment =
            HomeRealStateFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
    }
}
