/*
 * Shows one category of a person's current situation (residency, properties, education or
 * vehicles) in a bottom sheet, built from a parcelable InfoDialogHomeModel. The companion open()
 * both stores the model in the fragment arguments and copies its fields straight onto the new
 * instance. onCreateView reads the arguments again, picks a branch by category, fills the title
 * and logo, and then shows an error, no-data or content layout. onViewCreated reads the same model
 * once more to apply its back-closeable flag, and onResume resizes the window each time the sheet
 * comes back.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Categories
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomHomeInfoBinding
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogHomeModel
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsBlankElseToDateString
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.adapter.PropertiesAdapter
import com.welbetec.android.carpeta.presentation.home.adapter.VehiclesAdapter
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import com.welbetec.android.carpeta.presentation.transactions.education.adapter.StudiesAdapter

class InfoBottomHomeDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomHomeInfoBinding

    /**
     * Filled by open() and again from the arguments in onCreateView; when it is null every
     * category branch renders nothing beyond the layout defaults.
     */
    private var currentSituationInfo: CurrentSituationInfo? = null
    private var category: Categories? = null
    private var onDialogAccept: () -> Unit = { }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogBottomHomeInfoBinding.inflate(inflater)

        // Arguments outlive re-creation of the fragment, while the fields set in open() do not, so
        // reading them here keeps the content after re-creation; if the model is missing, the
        // fields keep whatever open() set.
        arguments?.getParcelable<InfoDialogHomeModel>(DATA)?.let { model ->
            currentSituationInfo = model.currentSituation
            category = model.category
        }

        binding.crossButton.setOnClickListener { dismiss() }

        with(binding) {
            // A null or unlisted category falls into the empty else branch, leaving only the close
            // button wired.
            when (category) {
                Categories.residency -> {
                    if (currentSituationInfo != null) {
                        // A null addressInfo skips the whole branch, so no title, logo or layout
                        // is set.
                        currentSituationInfo?.addressInfo?.let { data ->
                            titleText.text = getString(com.welbetec.android.carpeta.presentation.R.string.residence)
                            logoImage.setImageResource(R.drawable.ic_house)
                            directionValue.text = data.address
                            cpValue.text = data.postalCode
                            provinceValue.text = data.province
                            cityValue.text = data.town

                            // ResidencyLayout is shown before the checks below, so it stays
                            // visible whichever of the layouts below is also shown.
                            ResidencyLayout.show()

                            // An error code of exactly 3 selects the error layout; any other code,
                            // or no error, goes on to the empty-data test.
                            val hasError =
                                currentSituationInfo?.addressInfo?.error?.code == 3
                            if (!hasError) {

                                (data.address == null && data.postalCode == null && data.province == null && data.town == null).let {
                                    if (it) {
                                        noDataLayout
                                    } else {
                                        ResidencyLayout
                                    }.show()
                                }
                            } else {
                                errorLayout.show()
                            }
                        }
                    }
                }
                Categories.property -> {
                    if (currentSituationInfo != null) {
                        currentSituationInfo?.propertiesInfo?.let { data ->
                            titleText.text = getString(com.welbetec.android.carpeta.presentation.R.string.properties)
                            logoImage.setImageResource(R.drawable.ic_properties)


                            recyclerView.show()
                            // Each call adds another decoration, so building this view again on
                            // the same RecyclerView would stack the bottom offset.
                            recyclerView.addItemDecoration(
                                PaddingOffsetDecoration(
                                    resources,
                                    top = 0,
                                    bottom = 16,
                                    left = 0
                                )
                            )
                            recyclerView.layoutManager =
                                LinearLayoutManager(inflater.context)
                            // Tells the RecyclerView its own size does not depend on adapter
                            // contents, so item changes skip a layout pass.
                            recyclerView.setHasFixedSize(true)
                            recyclerView.adapter = PropertiesAdapter(data.properties)


                            // Order matters: an error code of 3 wins even when the list is empty,
                            // and only then is emptiness tested.
                            when {
                                data.error?.code == 3 -> {
                                    errorLayout
                                }
                                data.properties.isEmpty() -> {
                                    noDataLayout
                                }
                                else -> {
                                    recyclerView
                                }
                            }.show()
                        }
                    }
                }
                Categories.education -> {
                    if (currentSituationInfo != null) {
                        currentSituationInfo?.studiesInfo?.let { data ->
                            titleText.text = getString(com.welbetec.android.carpeta.presentation.R.string.education)
                            logoImage.setImageResource(R.drawable.ic_education)


                            recyclerView.show()
                            recyclerView.addItemDecoration(
                                PaddingOffsetDecoration(
                                    resources,
                                    top = 0,
                                    bottom = 16,
                                    left = 0
                                )
                            )
                            recyclerView.layoutManager =
                                LinearLayoutManager(inflater.context)
                            recyclerView.setHasFixedSize(true)
                            recyclerView.adapter = StudiesAdapter(data.studies)


                            // Both error flags must be code 3 for the error layout; an error on
                            // only one of them still falls through to the list or no-data checks.
                            val isErrorUniversity =
                                data.errorUniversity?.code == 3
                            val isErrorNoUniversity =
                                data.errorNoUniversity?.code == 3
                            // A null studies list gives null == 0, which is false, so it shows the
                            // RecyclerView rather than the no-data layout.
                            val studiesIsEmpty = data.studies?.size == 0
                            val hasError = isErrorUniversity && isErrorNoUniversity

                            when {
                                hasError -> {
                                    errorLayout
                                }
                                studiesIsEmpty -> {
                                    noDataLayout
                                }
                                else -> {
                                    recyclerView
                                }
                            }.show()
                        }
                    }
                }
                Categories.vehicles -> {
                    if (currentSituationInfo != null) {
                        currentSituationInfo?.driverInfo?.let { data ->
                            titleText.text = getString(com.welbetec.android.carpeta.presentation.R.string.traffic)
                            logoImage.setImageResource(R.drawable.ic_traffic_vehicles)


                            vehicleRecyclerView.addItemDecoration(
                                PaddingOffsetDecoration(
                                    resources,
                                    top = 0,
                                    bottom = 16,
                                    left = 0
                                )
                            )
                            vehicleRecyclerView.layoutManager =
                                LinearLayoutManager(inflater.context)
                            vehicleRecyclerView.setHasFixedSize(true)
                            // The adapter stays null when vehiclesInfo is null, so the list shows
                            // no rows.
                            vehicleRecyclerView.adapter =
                                currentSituationInfo?.driverInfo?.vehiclesInfo?.let {
                                    VehiclesAdapter(it)
                                }


                            when {
                                // The error check runs before the empty-data check, so a driver
                                // with an error and no data sees the error layout.
                                data.isPointsOrVehiclesError() -> {
                                    errorLayout.show()
                                }
                                data.isDriverDataEmpty() -> {
                                    noDataLayout.show()
                                }
                                else -> {
                                    // Builds the driver points followed by the localized points
                                    // word, or a single hyphen when noErrorPoints() is false.
                                    pointsText.text = if (data.noErrorPoints()) {
                                        "${data.driverPoints} ${context?.getString(
                                            com.welbetec.android.carpeta.presentation.R.string.points
                                        )}"
                                    } else {
                                        "-"
                                    }
                                    // When permissionEndDate is null the safe call yields null and
                                    // the date text is cleared.
                                    dateText.text =
                                        data.permissionEndDate?.setHyphenIfIsBlankElseToDateString("dd/MM/yyyy")

                                    // The vehicles block, including its layout, is shown only when
                                    // noErrorVehicles() is true; otherwise points and date are
                                    // filled but VehiclesLayout is never shown.
                                    if (data.noErrorVehicles()) {
                                        // Only an empty list takes this branch; a null
                                        // vehiclesInfo gives null == 0, which is false, and goes
                                        // to the else branch with a null adapter.
                                        if (data.vehiclesInfo?.size == 0) {
                                            noVehiclesLayout.show()

                                            dialogBottomTitle2.hide()
                                            vehiclesLayoutLine.invisible()
                                            vehicleRecyclerView.hide()
                                        } else {
                                            dialogBottomTitle2.show()
                                            vehiclesLayoutLine.show()

                                            vehiclesLayoutLine.show()
                                            vehicleRecyclerView.show()
                                        }
                                        VehiclesLayout.show()
                                    }
                                }
                            }
                        }
                    }
                }


                else -> {}
            }
        }


        return binding.root
    }
    /**
     * Runs on every resume, once the dialog window exists, so the size given to the extension is
     * applied again each time the sheet returns.
     */
    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(-1, -1)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Runs after onCreateView, so setting currentSituationInfo here does not change what was
     * already rendered; its effect is to apply backCloseable as the cancelable flag.
     */
    private fun initView() {
        with(binding) {
            arguments?.apply {
                getParcelable<InfoDialogHomeModel>(DATA)?.apply {
                    this@InfoBottomHomeDialog.currentSituationInfo = currentSituation
                    isCancelable = backCloseable
                }
            }
        }

    }

    companion object {

        private const val DATA = "DATA"

        /**
         * Factory for the dialog; the instance is still to be shown by the caller through a
         * FragmentManager.
         */
        fun open(

            model: InfoDialogHomeModel? = null,
            onAccept: (() -> Unit)? = {}
        ): InfoBottomHomeDialog {
            val dialog = InfoBottomHomeDialog()
            // A null onAccept keeps the default no-op callback.
            if (onAccept != null) {
                dialog.onDialogAccept = onAccept
            }
            // The model is put in the arguments even when it is null; onCreateView then finds
            // nothing and keeps the field values.
            dialog.arguments = Bundle().apply {
                putParcelable(DATA, model)
            }


            // Fields are copied directly so this instance already holds them; inside apply,
            // category and backCloseable resolve to the model's own properties.
            model?.apply {
                dialog.currentSituationInfo = currentSituation
                dialog.category = category
                dialog.isCancelable = backCloseable
            }
            return dialog
        }
    }
}
