/*
 * Shows one record's details, taken from the navigation arguments, and hides each label and value
 * pair whose value is missing or blank. onCreateView inflates the binding. onViewCreated then
 * copies args.record into data before initView fills the views and initListener wires the clicks,
 * so both of those read the same copy. The app bar back image and the system back button both go
 * to the view model's requestToGoBack. The go-to-record button passes the record's link to
 * navigateToUrl.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentRecordDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class RecordDetailFragment : Hilt_RecordDetailFragment() {

    /**
     * Scoped to this fragment through viewModels(); it receives every back and open-link request
     * from this screen.
     */
    private val recordDetailViewModel : RecordDetailViewModel by viewModels()
    /**
     * Assigned in onCreateView; any access before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentRecordDetailBinding
    private val args : RecordDetailFragmentArgs by navArgs()
    /**
     * Filled from the arguments in onViewCreated; initView and initListener reach it only through
     * safe calls, so a null value leaves the views at their layout defaults.
     */
    private var data: PresentationRecordsData? = null
    /**
     * Kept so that each resume can remove the previous callback before adding a new one, leaving
     * at most one callback registered by this fragment.
     */
    private var backCallback: OnBackPressedCallback? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecordDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops the callback when the view is
        // destroyed; while registered it replaces the default back handling.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            recordDetailViewModel.requestToGoBack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initView and initListener, because both read data.
        data = args.record
        initView()
        initListener()
    }

    private fun initView() {

        binding.appBar.apply {
            root.setBackgroundColor(resources.getColor(R.color.static_bright_gray, null))
            backImage.setImageResource(R.drawable.ic_cancel_blue)
            backImage.setColorFilter(resources.getColor(R.color.static_blue_navy, null), PorterDuff.Mode.SRC_IN)
            infoImage.gone()
        }

        // Uses the current time when the view is built, not any field of the record.
        val date = getString(R.string.last_update_date) + ": " +
                DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)


        binding.apply {
            tvDate.text = date

            data?.records?.let { record ->
                tvRecord.text = if(record.levelDescription.isEmpty()) record.subject else record.levelDescription

                if (record.identifier.isNullOrBlank().not()) {
                    tvIdentifier.text = record.identifier

                } else {
                    tvIdentifierTitle.visibility = View.GONE
                    tvIdentifier.visibility = View.GONE
                }

                // Zero counts as having no grouped files and hides the row; any other count is
                // shown as its number, so 3 shows "3".
                if (record.groupedFilesNumber.toString().isBlank().not()
                    && record.groupedFilesNumber != 0) {
                    tvRecordsDetail.text = record.groupedFilesNumber.toString()

                } else {
                    tvRecordsTitle.visibility = View.GONE
                    tvRecordsDetail.visibility = View.GONE
                }

                // A null date becomes "", so the row is hidden both when the date is null and when
                // DateUtils.toDate formats it to blank text.
                if ((if (record.presentationDate != null) DateUtils.toDate(record.presentationDate!!) else "").isNullOrBlank().not()) {
                    tvPresentationDate.text = if (record.presentationDate != null) DateUtils.toDate(record.presentationDate!!) else ""

                } else {
                    tvPresentationDateTitle.visibility = View.GONE
                    tvPresentationDate.visibility = View.GONE
                }

                if ((if (record.startDateRecord != null) DateUtils.toDate(record.startDateRecord!!) else "").isNullOrBlank().not()) {
                    tvRecordStartDate.text = if (record.startDateRecord != null) DateUtils.toDate(record.startDateRecord!!) else ""

                } else {
                    tvRecordStartDateTitle.visibility = View.GONE
                    tvRecordStartDate.visibility = View.GONE
                }


                if ((if (record.lastStatusDate != null) DateUtils.toDate(record.lastStatusDate!!) else "").isNullOrBlank().not()) {
                    tvRecordLastStateDate.text = if (record.lastStatusDate != null) DateUtils.toDate(record.lastStatusDate!!) else ""

                } else {
                    tvRecordLastStateDateTitle.visibility = View.GONE
                    tvRecordLastStateDate.visibility = View.GONE
                }

                // Hide the separators only when no date at all is shown
                if  ( !(if (record.presentationDate != null) DateUtils.toDate(record.presentationDate!!) else "").isNullOrBlank()
                    ||  !(if (record.startDateRecord != null) DateUtils.toDate(record.startDateRecord!!) else "").isNullOrBlank()
                    || !(if (record.lastStatusDate != null) DateUtils.toDate(record.lastStatusDate!!) else "").isNullOrBlank() ) {

                } else{
                    lineIdentifier.visibility = View.GONE
                    lineDates.visibility = View.GONE
                }
            }

            // Blank or null agency text shows a hyphen; a null agency object leaves the field
            // untouched.
            data?.agency?.let { agency ->
                tvAgency.text = agency.agency.setHyphenIfIsNullOrBlank()
            }

            // Adds the open-in-browser phrase so that screen readers announce where the button
            // leads.
            btnGoToRecord.contentDescription = getString(R.string.go_to_record) + " " + getString(R.string.voice_over_open_in_browser)
        }
    }

    private fun initListener(){
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            // Makes the same call as the system back callback, so both paths leave the screen the
            // same way.
            recordDetailViewModel.requestToGoBack()
        }

        binding.btnGoToRecord.setTimeoutSafeOnClickListener {
            // A null link turns the click into a no-op.
            if (data?.records?.link != null)
                recordDetailViewModel.navigateToUrl(data?.records?.link!!)
        }
    }

}
