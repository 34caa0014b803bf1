/*
 * Shows the outcome of a records filter. It copies navigation args into fields, asks
 * RecordsViewModel to load records, and renders each filteredResultRecords emission as either a
 * list with its count or an empty state. The app bar search icon, the record quantity row and the
 * empty-state button each reopen the filter through showFileFilter using the current model,
 * request and agency. While the screen is resumed, the system back press is swallowed, so leaving
 * goes through the back image and requestToGoBack. Args must be copied before initView runs,
 * because initView decides from recordsRequest whether to launch a load.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.filterResult

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.OrganismStatus
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentRecordsInfoResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel
import com.welbetec.android.carpeta.presentation.transactions.records.adapter.RecordsAdapter
import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredRecordsData
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecordsInfoResultFragment : Hilt_RecordsInfoResultFragment() {
	private lateinit var binding: FragmentRecordsInfoResultBinding
	private val recordsViewModel: RecordsViewModel by viewModels()

	/**
	 * These start from navigation args in onViewCreated and are overwritten on each successful
	 * result, so the click listeners read the latest values.
	 */
	private var filteredRecordsData: FilteredRecordsData? = null
	private var agency: String? = null
	private var subagency: String? = null
	private var recordsList: PresentationRecordsModel? = null
	private var recordsRequest: RequestRecordsDetail? = null
	private var recordsAdapter: RecordsAdapter? = null
	private var backPressedCallback: OnBackPressedCallback? = null

	private val args: RecordsInfoResultFragmentArgs by navArgs()

	/**
	 * Each filter listener below fires only when model, request and agency are all non-null,
	 * otherwise the tap does nothing; subagency may be null and is passed as is.
	 */
	private fun initListener() {
		binding.apply {
			appBar.backImage.setTimeoutSafeOnClickListener {
				recordsViewModel.requestToGoBack()
			}

			appBar.ivSearch.setTimeoutSafeOnClickListener {
				recordsList?.model?.let { model ->
					recordsRequest?.let { request ->
						agency?.let { currentAgency ->
							recordsViewModel.showFileFilter(
								model,
								request,
								currentAgency,
								subagency,
								true
							)
						}
					}
				}
			}

			clRecordQuantity.setTimeoutSafeOnClickListener {
				recordsList?.model?.let { model ->
					recordsRequest?.let { request ->
						agency?.let { currentAgency ->
							recordsViewModel.showFileFilter(
								model,
								request,
								currentAgency,
								subagency,
								true
							)
						}
					}
				}
			}

			emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
				recordsList?.model?.let { model ->
					recordsRequest?.let { request ->
						agency?.let { currentAgency ->
							recordsViewModel.showFileFilter(
								model,
								request,
								currentAgency,
								subagency,
								true
							)
						}
					}
				}
			}
		}
	}

	private fun initView() {
		binding.apply {
			appBar.apply {
				root.setBackgroundColor(resources.getColor(R.color.static_bright_gray, null))
				backImage.setImageResource(R.drawable.ic_cross_circle)
				backImage.contentDescription = getString(R.string.voice_over_close)
				backImage.setColorFilter(
					resources.getColor(R.color.static_blue_navy, null),
					PorterDuff.Mode.SRC_IN
				)
				infoImage.visibility = View.GONE
				ivSearch.setColorFilter(resources.getColor(R.color.red_or_contessa, null), PorterDuff.Mode.SRC_IN)
				ivSearch.show()
			}


			// With no request in the args, no load is launched and the empty state shows a zero
			// count immediately.
			recordsRequest?.let { recordsViewModel.launchRecords(null, null, null, it) } ?: run {
				emptyState.root.visible()
				tvRecordsQuantity.text = "0"
			}
		}
	}

	@SuppressLint("SetTextI18n")
	private fun initViewModel() {
		binding.apply {
			observe(recordsViewModel.filteredResultRecords) { result ->
				when (result) {
					is Result.Success -> {
						// Result values take precedence over args. If the result has no agency,
						// agency falls back to args.agency and subagency to the result's subagency
						// or else args.subagency. If the result has an agency, its subagency is
						// used even when null.
						agency = result.data.agency ?: args.agency
						subagency = if (result.data.agency != null) result.data.subagency
						else result.data.subagency ?: args.subagency
						recordsList = result.data.agencies ?: args.agencies
						if (result.data.response.isNotEmpty()) {
							// Only the first item's agency status is checked; KO treats the whole
							// response as empty and hides the update button.
							if (result.data.response[0].agency.status == OrganismStatus.KO) {
								tvRecordsQuantity.text = "0"
								emptyState.btEmptyStateUpdate.visibility = View.GONE
							} else {
								emptyState.root.gone()
								tvRecordsQuantity.text = result.data.response.size.toString()
								// A new layout manager and adapter are built on every success,
								// replacing any earlier list.
								rvRecords.apply {
									layoutManager = LinearLayoutManager(context)
									recordsAdapter = RecordsAdapter { records -> recordsViewModel.navigateToRecordFilterDetail(records) }
									adapter = recordsAdapter
								}

								recordsAdapter?.submitList(result.data.response)
								// Returning here skips the empty-state reveal shared by the KO and
								// empty-response cases below.
								return@observe
							}
						} else {
							tvRecordsQuantity.text = "0"
							emptyState.btEmptyStateUpdate.visibility = View.GONE
							emptyState.tvEmptyStateMessage.text =
								context?.getString(R.string.something_extrange_happened)
						}

						emptyState.root.visible()
					}
					is Result.Error -> {
						// Errors leave the update button's visibility unchanged, so a tap can
						// reopen the filter if it is still shown.
						tvRecordsQuantity.text = "0"
						emptyState.root.show()
					}
					is Result.Loading -> {

					}
					else -> {}
				}
			}
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = FragmentRecordsInfoResultBinding.inflate(inflater)
		return binding.root
	}

	override fun onResume() {
		super.onResume()
		// Swallows the system back press while this screen is shown
		val callback = object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {}
		}

		// The callback is added in onResume and removed in onPause, so exactly one is registered
		// per resume and callbacks do not accumulate.
		requireActivity().onBackPressedDispatcher.addCallback(callback)
		backPressedCallback = callback

		activity?.run {
			statusBarColorRes(R.color.static_bright_gray)
			// Hides the navigation bar while this screen is in front.
			mainFragment.showNavigationBar(false)
		}
	}

	override fun onPause() {
		// Removing the callback before super.onPause limits the swallowed back press to the
		// resumed period.
		backPressedCallback?.remove()
		backPressedCallback = null
		super.onPause()
	}


	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// This must be set before initView reads recordsRequest to choose between launching a load
		// and showing the empty state.
		recordsRequest = args.record
		agency = args.agency
		subagency = args.subagency
		recordsList = args.agencies
		initView()
		initListener()
		// Observation starts only after initView has already called launchRecords.
		initViewModel()
	}
}
