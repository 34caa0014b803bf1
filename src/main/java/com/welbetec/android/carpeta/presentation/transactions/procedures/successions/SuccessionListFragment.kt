/*
 * Shows the successions found for the nif passed in the navigation arguments. onViewCreated copies
 * that nif from the arguments. It then sets up the list, the click listeners and the result
 * observer, and only after that asks the view model for the data. The observer hides the loader on
 * every result and switches the visible sections by Result kind. The system back button and the
 * close icon both call requestToGoBack, and a tapped item is passed to navigateToSuccessionDetail,
 * so the view model makes every navigation choice.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentSuccessionListBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessionListFragment : Hilt_SuccessionListFragment() {

    //region Properties
    private lateinit var binding: FragmentSuccessionListBinding

    /**
     * Created in initView, which runs before the observer is registered, so submitList has an
     * adapter to fill.
     */
    private var successionAdapter: SuccessionAdapter? = null

    private val viewModel: SuccessionListViewModel by viewModels()

    private val args: SuccessionListFragmentArgs by navArgs()

    /**
     * Starts empty and is replaced with args.nif in onViewCreated before the first request uses
     * it.
     */
    private var nif = ""

    /**
     * Kept so onResume can remove the previous callback before adding a new one; without that,
     * every resume would register one more callback.
     */
    private var backCallback: OnBackPressedCallback? = null
    //endregion

    //region LifeCycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSuccessionListBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // The callback is tied to viewLifecycleOwner, so it is also removed when the view is
        // destroyed; instead of popping the back stack, it sends the request to the view model.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.requestToGoBack()
        }
        // Reapplied on every resume, so returning to this screen sets the bright gray status bar
        // and the hidden navigation bar again.
        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nif = args.nif

        initView()
        initListeners()
        initViewModel()

        viewModel.requestSuccessions(nif)
    }
    //endregion

    //region Initialization Methods
    private fun initView() = binding.apply {
        // Stays visible until the first result of any kind reaches the observer.
        loader.root.show()

        // The back icon is drawn as a cross and labelled as close for screen readers, but it still
        // calls requestToGoBack.
        appBar.backImage.setImageResource(R.drawable.ic_cross_circle)

        appBar.backImage.contentDescription = getString(R.string.voice_over_close)

        rvSuccessions.apply {
            layoutManager = LinearLayoutManager(context)
            successionAdapter = SuccessionAdapter { succession ->
                viewModel.navigateToSuccessionDetail(succession)
            }
            adapter = successionAdapter
        }
    }

    private fun initListeners() = binding.apply {
        appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.requestToGoBack()
        }
        appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.requestToShowSuccessionDialog()
        }
    }

    /**
     * The suppression is for the title, which is built by joining the count and a string resource.
     */
    @SuppressLint("SetTextI18n")
    private fun initViewModel() = binding.apply {
        observe(viewModel.successionsData) { result ->
            loader.root.hide()
            when (result) {
                is Result.Success -> {
                    successionAdapter?.submitList(result.data.act)
                    val listSize = result.data.act.size
                    // The count chooses the string: 1 gives "1 " plus succession_result, 3 gives
                    // "3 " plus succession_results, and 0 uses the plural form, though the title
                    // is then hidden.
                    val resultsString = getString(if (listSize == 1) R.string.succession_result else R.string.succession_results)
                    val finalTitle = "$listSize $resultsString"
                    dataTitle.text = finalTitle

                    // An empty list shows only the empty-results text; any other size shows the
                    // title, the divider and the list.
                    if (listSize == 0) {
                        tvEmptyResults.show()
                        dataTitle.hide()
                        divider1.hide()
                        rvSuccessions.hide()
                    } else {
                        tvEmptyResults.hide()
                        dataTitle.show()
                        divider1.show()
                        rvSuccessions.show()
                    }

                    // Hidden here so that an error view from an earlier result does not stay on
                    // screen after a success.
                    infoRedBox.hide()
                    emptyState.root.hide()
                }
                is Result.ControlledError -> {
                    // A controlled error shows the red info box and hides every list section.
                    infoRedBox.show()

                    tvEmptyResults.hide()
                    dataTitle.hide()
                    divider1.hide()
                    rvSuccessions.hide()
                }
                is Result.Error -> {
                    // A plain error only shows the empty-state view and changes no other view.
                    emptyState.root.show()
                }
                else -> {}
            }
        }
    }
    //endregion
}
