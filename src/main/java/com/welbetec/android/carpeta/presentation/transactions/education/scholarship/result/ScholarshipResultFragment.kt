/*
 * Shows the result of a scholarship call search for the year given in the navigation arguments.
 * When the view is created it asks the view model to search, then reacts to each emitted result. A
 * success with data fills the header, animation and list. A missing payload or a Retry error shows
 * the empty state, whose button runs the search again. NoData errors, ControlledError results and
 * an empty list switch to the no-data layout. The system back press and the close icon both call
 * closeResult with the isHome flag read from MainActivity, and dialogs are opened through the view
 * model.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ScholarShipInfoData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentScholarshipResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter.ScholarshipAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class ScholarshipResultFragment : Hilt_ScholarshipResultFragment() {

    private val viewModel: ScholarshipResultViewModel by viewModels()

    private val args: ScholarshipResultFragmentArgs by navArgs()

    private lateinit var binding: FragmentScholarshipResultBinding

    /**
     * Copied from MainActivity.isFromHome in every onResume; the back callback and click listeners
     * read it when they fire, so they use the value from the latest resume.
     */
    private var isHome: Boolean = false
    /**
     * Kept so that onResume can remove the callback it added last time before adding a new one;
     * otherwise every resume would stack another back handler.
     */
    private var backCallback: OnBackPressedCallback? = null

    private lateinit var recyclerAdapter: ScholarshipAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScholarshipResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The search is started each time the view is created, so returning to this screen from
        // the back stack queries again.
        initViewModel()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // The callback is tied to viewLifecycleOwner, so the dispatcher also drops it when the
        // view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.closeResult(isHome)
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Read after the callback is registered; this is safe because the lambda reads isHome only
        // when back is pressed.
        isHome = (activity as MainActivity).isFromHome

    }

    private fun initViewModel() {
        viewModel.searchConvocations(args.year)

        observe(viewModel.scholarShipData) { uiState ->
            when (uiState) {
                is Result.Success -> {
                    // A success whose payload or inner data is null shows the empty state and
                    // returns, leaving the other views unchanged.
                    val data = uiState.data?.data
                        ?: return@observe run { binding.emptyState.root.show() }

                    binding.emptyState.root.gone()
                    initView(data)
                }

                is Result.Error -> {
                    // Retry shows the empty state so the user can search again. NoData shows the
                    // not-listed message, with the user's document (or "-" when absent) and the
                    // year. Other failures change nothing.
                    when (uiState.error) {
                        is DomainFailure.Retry,
                        -> binding.emptyState.root.show()


                        is DomainFailure.NoData -> {
                            binding.header.searchResultDescription.setText(getString(R.string.no_convocatory))

                            binding.header.lottieResult?.setAnimation(
                                LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION")
                            )
                            binding.header.lottieResult?.playAnimation()
                            binding.DataLayout.hide()
                            binding.noDataLayout.show()
                            binding.noDataText.text = String.format(
                                getString(R.string.not_listed_as_intern),
                                (activity as MainActivity).document ?: "-",
                                args.year
                            )
                        }

                        else -> {}
                    }
                }

                is Result.ControlledError -> {
                    // Unlike NoData, this branch does not set noDataText, so that view keeps
                    // whatever text it already had.
                    binding.header.searchResultDescription.text = context?.getString(R.string.an_error_has_occurred)

                    binding.header.lottieResult?.setAnimation(
                        LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION")
                    )
                    binding.header.lottieResult?.playAnimation()
                    binding.DataLayout.hide()
                    binding.noDataLayout.show()
                }

                else -> {}
            }
        }
    }

    private fun initView(data: ScholarShipInfoData) {
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.hide()

        binding.header.resultImage.setImageResource(R.drawable.ic_scholarship_result)

        // The timestamp is the device's current time when the result is drawn, not a time taken
        // from the returned data.
        binding.header.consultationDate.text = getString(R.string.last_update_date) + ": " + DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)

        binding.header.consultationDataContainer.text = getString(R.string.consultation_year)

        // An empty list is handled like a NoData error: info animation, hidden data layout and the
        // not-listed message.
        if (data.scholarshipList.isEmpty()) {

            binding.header.searchResultDescription.setText(getString(R.string.no_convocatory))
            binding.header.lottieResult?.setAnimation(
                LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION")
            )
            binding.header.lottieResult?.playAnimation()
            binding.DataLayout.hide()
            binding.noDataLayout.show()

            binding.noDataText.text = String.format(
                getString(R.string.not_listed_as_intern),
                (activity as MainActivity).document ?: "-",
                args.year
            )
        } else {
            binding.header.lottieResult?.setAnimation(
                LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION")
            )
            binding.header.lottieResult?.playAnimation()

            // With one call the singular text is used; with, say, three, the plural format string
            // gets 3 as its count.
            if(data.scholarshipList.size == 1){
                binding.header.searchResultDescription.text = getString(R.string.there_is_convocatory)
            }else{
                binding.header.searchResultDescription.text = String.format(
                    getString(R.string.there_are_convocatories),
                    data.scholarshipList.size
                )
            }


        }

        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The padding values 16, 8 and 16 go to PaddingOffsetDecoration together with the list's
        // resources.
        binding.recyclerView.addItemDecoration(
            PaddingOffsetDecoration(
                binding.recyclerView.resources,
                16,
                8,
                16
            )
        )

        binding.recyclerView.layoutManager = layoutManager

        // A tap on a list item hands that item to viewModel.showDialog; the fragment does not
        // build the dialog itself.
        recyclerAdapter = ScholarshipAdapter {
            viewModel.showDialog(it)
        }

        // The list is submitted before the adapter is attached, so the first layout already has
        // the items.
        recyclerAdapter.submitList(data.scholarshipList)
        binding.recyclerView.adapter = recyclerAdapter

        // info section
        binding.viewInfo.tvInfo.text = getString(R.string.scholarship_info_message)
        binding.viewInfo.tvLink.gone()
    }

    private fun showError() {
        binding.emptyState.root.show()
    }

    private fun initListener() {
        // info dialog
        binding.header.consultationDataContainer.setTimeoutSafeOnClickListener {
            // The info dialog gets both the query year and the home flag, so its content can
            // depend on where the user came from.
            viewModel.showInfoDialog(args.year, isHome)
        }

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.closeResult(isHome)
        }

        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            // This repeats the same search for the same year; its result arrives through the
            // observer set up in initViewModel.
            viewModel.searchConvocations(args.year)
        }
    }
}
