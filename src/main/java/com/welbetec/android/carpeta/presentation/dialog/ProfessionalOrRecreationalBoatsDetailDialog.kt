/*
 * Shows a read-only detail dialog for one ActualPropertiesDetail, which open() stores as a
 * parcelable argument. After the view is inflated, onViewCreated fills the labels from that
 * argument and wires the close button. The fill uses a motor layout when propertyType contains the
 * first title option and a vessel layout otherwise, and each layout hides the rows it does not
 * use. Missing values are shown as "-". Each time the dialog resumes, it calls
 * setWidthPercent(70).
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogProfessionalOrRecreationalBoatsDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProfessionalOrRecreationalBoatsDetailDialog : DialogFragment() {

    private lateinit var binding: DialogProfessionalOrRecreationalBoatsDetailBinding

    companion object {
        private const val DATA = "DATA"
        /**
         * Passing null stores null under DATA, so initView finds nothing and the inflated layout
         * stays as it is.
         */
        fun open(detail: ActualPropertiesDetail? = null): ProfessionalOrRecreationalBoatsDetailDialog =
            ProfessionalOrRecreationalBoatsDetailDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, detail)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is assigned only here, and initView and initListener both read it, so they
        // must run after onCreateView.
        binding = DialogProfessionalOrRecreationalBoatsDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    private fun initView() {
        // If there are no arguments or the stored value is null, the let block is skipped and no
        // label is set or hidden.
        val lestRecieved = arguments?.getParcelable<ActualPropertiesDetail>(DATA)

        // The choice is a case-insensitive substring test of propertyType against the first title
        // option string; a null propertyType goes to the vessel branch.
        lestRecieved?.let { _data ->
            if (_data.propertyType?.lowercase()?.contains(
                    getString(R.string.professional_recre_boats_detail_title_first_option)
                        .lowercase()
                ) == true
            ) {
                // CasePrincipal
                binding.apply {
                    tvTitle.text =
                        getString(R.string.professional_recre_boats_detail_title_first_option)
                    tuition.text =
                        getString(R.string.professional_recre_boats_detail_option_tuition)
                    tuitionValue.text = _data.motorRegistration ?: "-"
                    nimValue.text = _data.motorId.toString().takeIf { it.isNotEmpty() } ?: "-"
                    frameValue.text = _data.motorFrame?.toLowerAndCapitalize() ?: "-"
                    brandValue.text = _data.motorBrand?.toLowerAndCapitalize() ?: "-"
                    model.text = getString(R.string.professional_recre_boats_detail_option_model)
                    modelValue.text = _data.motorModel?.toLowerAndCapitalize() ?: "-"
                    // The purchase date goes through dateFormater, so a present value must match
                    // its timestamp pattern.
                    fechaCompraValue.text = _data.motorPurchaseDate?.dateFormater() ?: "-"
                    // stateValue turns a null state into "-" by itself and returns null in no
                    // branch, so the trailing elvis never applies.
                    boatStateValueInside.text = _data.currentState?.toLowerAndCapitalize().stateValue() ?: "-"
                    // The percentage gets a % suffix; for example, 50 is shown as "50%".
                    propertyPercentValue.text = _data.motorPercentage?.let { "$it%" } ?: "-"

                    //Hide
                    name.hide()
                    // These rows belong only to the vessel layout, so they are hidden in the motor
                    // case.
                    nameValue.hide()
                    embarcationSubtype.hide()
                    embarcationSubtypeValue.hide()
                    nib.hide()
                    nibValue.hide()
                    numOmi.hide()
                    numOmiValue.hide()
                    creationYear.hide()
                    creationYearValue.hide()
                    fechaMatriculacion.hide()
                    fechaMatriculacionValue.hide()
                    flaggingYear.hide()
                    flaggingYearValue.hide()
                }
            } else {
                // Embarcation case
                binding.apply {
                    tvTitle.text =
                        getString(R.string.professional_recre_boats_detail_title_second_option)
                    nameValue.text = _data.currentName?.toLowerAndCapitalize().toString()
                    tuition.text =
                        getString(R.string.professional_recre_boats_detail_option_tuition)
                    tuitionValue.text = _data.currentRegistrationIndicator ?: "-"

                    nibValue.text = _data.currentNib?.toString() ?: "-"
                    numOmiValue.text = _data.currentImo?.toLowerAndCapitalize() ?: "-"
                    fechaCompraValue.text = _data.currentPurchaseDate?.dateFormater() ?: "-"
                    // The registration date row shows currentYear as plain text here, not a
                    // formatted date.
                    fechaMatriculacionValue.text = _data.currentYear?.toString() ?: "-"
                    boatStateValueInside.text = _data.currentState?.toLowerAndCapitalize().stateValue() ?: "-"
                    propertyPercentValue.text = _data.currentPercentage?.let { "$it%" } ?: "-"

                    //Hide
                    creationYear.hide()
                    // These rows belong only to the motor layout, so they are hidden in the vessel
                    // case.
                    creationYearValue.hide()
                    embarcationSubtypeValue.hide()
                    embarcationSubtype.hide()
                    model.hide()
                    modelValue.hide()
                    nim.hide()
                    nimValue.hide()
                    frame.hide()
                    frameValue.hide()
                    brand.hide()
                    brandValue.hide()
                    flaggingYear.hide()
                    flaggingYearValue.hide()
                }
            }
        }

    }

    private fun String.dateFormater(): String {
        // "-" is returned unchanged. Other text is parsed as an ISO-8601 timestamp with
        // milliseconds and an offset, then printed as day/month/year in the default time zone; for
        // example, "2021-03-05T10:00:00.000+01:00" becomes "05/03/2021". Text that does not fit
        // the pattern makes parse throw ParseException.
        if (this != "-") {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
            val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val date = inputFormat.parse(this)
            // If parse yields null, the current date is formatted instead.
            return outputFormat.format(date ?: Date())
        } else return "-"
    }

    /**
     * Expands the abbreviation "SERV. DEFINIT." to full wording, keeps "DESGUACE" and any other
     * text as given, and turns null into "-".
     */
    private fun String?.stateValue(): String? {
        return when (this) {
            "SERV. DEFINIT." -> {
                "EN SERVICIO DEFINITIVO"
            }

            "DESGUACE" -> {
                "DESGUACE"
            }

            null -> "-"
            else -> {
                this
            }
        }
    }

    private fun initListener() {
        binding.apply {
            // The close button's only action is to dismiss the dialog.
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }
}
