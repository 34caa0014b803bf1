/*
 * Shows one ActualPropertiesDetail, passed in through the fragment arguments, as a bottom sheet.
 * The companion's open puts the item in a Bundle. onCreateView inflates the binding, onViewCreated
 * fills it and wires the close button, and onResume requests a full-screen window size. initView
 * chooses between two layouts: a motor layout when propertyType contains the first-option string,
 * otherwise a vessel layout. Each layout hides the rows that only the other one uses, and dates
 * and states pass through the private String helpers before display.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogProfessionalOrRecreationalBoatsDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProfessionalOrRecreationalBoatsDetailBottomDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; any access before then throws
     * UninitializedPropertyAccessException, so initView and initListener must run only after
     * inflation.
     */
    private lateinit var binding: DialogProfessionalOrRecreationalBoatsDetailBinding

    /*init*/
    private fun initView() {
        // If arguments or the parcelable item is missing, nothing is filled and the layout keeps
        // its inflated defaults.
        arguments?.let {
            val data = it.getParcelable<ActualPropertiesDetail>(DATA)
            data?.let { item ->
                binding.apply {
                    tvTitle.text = item.propertyType
                    // Case-insensitive substring match against the localized option text; a null
                    // propertyType makes the chain null, which is not true, so the vessel branch
                    // runs.
                    if (item.propertyType?.lowercase(Locale.ROOT)
                            ?.contains(
                                getString(R.string.professional_recre_boats_detail_title_first_option)
                                    .lowercase(Locale.ROOT)
                            ) == true
                    ) {
                        tuition.text = getString(R.string.professional_recre_boats_detail_option_tuition)
                        tuitionValue.text = item.motorRegistration ?: "-"
                        nimValue.text = "${item.motorId}".toLowerAndCapitalize().ifEmpty { "-" }
                        frameValue.text = item.motorFrame?.toLowerAndCapitalize() ?: "-"
                        brandValue.text = item.motorBrand?.toLowerAndCapitalize() ?: "-"
                        model.text = getString(R.string.professional_recre_boats_detail_option_model)
                        modelValue.text = item.motorModel?.toLowerAndCapitalize() ?: "-"
                        // A missing date becomes "-", which dateFormater returns unchanged instead
                        // of parsing.
                        fechaCompraValue.text = (item.motorPurchaseDate ?: "-").dateFormater()
                        boatStateValueInside.text = (item.currentState?.toLowerAndCapitalize() ?: "-").getStateValue()
                        // For example, a motorPercentage of 50 is shown as "50%", and null is
                        // shown as "-".
                        propertyPercentValue.text = if (item.motorPercentage != null) "${item.motorPercentage}%" else "-"
                        /*hide item*/
                        name.hide()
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
                    } else {
                        // Vessel branch: fills name, IMO, NIB and registration rows, then hides
                        // the motor-only rows (model, NIM, frame, brand).
                        nameValue.text = "${item.currentName?.toLowerAndCapitalize()}"
                        tuition.text = getString(R.string.professional_recre_boats_detail_option_tuition)
                        tuitionValue.text = item.currentRegistrationIndicator ?: "-"
                        nibValue.text = "${item.currentNib ?: "-"}"
                        numOmiValue.text = item.currentImo?.toLowerAndCapitalize() ?: "-"
                        fechaCompraValue.text = (item.currentPurchaseDate ?: "-").dateFormater()
                        fechaMatriculacionValue.text = "${item.currentYear ?: "-"}"
                        boatStateValueInside.text = (item.currentState?.toLowerAndCapitalize() ?: "-").getStateValue()
                        propertyPercentValue.text = if (item.currentPercentage != null) "${item.currentPercentage}%" else "-"
                        /*hide item*/
                        creationYear.hide()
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
                    }
                    // The flagging year rows are hidden in both branches.
                    flaggingYear.hide()
                    flaggingYearValue.hide()
                }
            }
        }
    }

    /*utils*/
    private fun String.dateFormater(): String {
        var finalFormatedString = "-"
        if (this != "-") {
            val stringDate = this
            val existingLocale = Locale.getDefault()
            val currentFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", existingLocale)
            val newFormat = SimpleDateFormat("dd/MM/yyyy", existingLocale)
            finalFormatedString = newFormat.format(currentFormat.parse(stringDate) ?: Date())
        }
        return finalFormatedString
    }

    /*Aqui se tienen los valores de los estados de la embarcación*/
    private fun String?.getStateValue(): String {
        // "SERV. DEFINIT." is expanded to its long form; "DESGUACE" and any other non-null value
        // pass through as they are, and null becomes "-".
        return when(this) {
            "DESGUACE" -> {"DESGUACE"}
            "SERV. DEFINIT." -> {"EN SERVICIO DEFINITIVO"}
            else -> {this ?: "-"}
        }
    }

    /*listener*/
    private fun initListener() {
        // The close button is the only control that dismisses the sheet from this code.
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    /*lifecycle fragments*/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the container, so the root view is not attached here.
        binding = DialogProfessionalOrRecreationalBoatsDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Requests MATCH_PARENT for both width and height each time the fragment resumes.
        setWindowLayoutSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because binding is set by then.
        initView()
        initListener()
    }

    companion object {

        private const val DATA = "DATA"

        /**
         * The data parameter defaults to null, which yields a sheet with no item filled in,
         * because initView skips a null item.
         */
        fun open(data: ActualPropertiesDetail? = null) = ProfessionalOrRecreationalBoatsDetailBottomDialog().apply {
            arguments = Bundle().apply {
                // Uses the literal "DATA", which equals the DATA constant that initView reads; the
                // two must stay identical.
                putParcelable("DATA", data)
            }
        }
    }
}
