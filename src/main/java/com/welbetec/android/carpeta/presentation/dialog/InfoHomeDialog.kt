/*
 * Shows a dialog with the details of one category of the user's current situation: residence,
 * traffic, properties or education. open creates the fragment and stores the model both in the
 * arguments bundle and in fields. onCreateView reads the model back, picks a branch by category,
 * fills in the title, icon and values, and chooses among the error, no-data and content layouts.
 * onViewCreated then reapplies the situation and cancelability through initView, and onResume sets
 * the window width.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.Categories
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomHomeInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsBlankElseToDateString
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.adapter.PropertiesAdapter
import com.welbetec.android.carpeta.presentation.home.adapter.VehiclesAdapter
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import com.welbetec.android.carpeta.presentation.transactions.education.adapter.StudiesAdapter

class InfoHomeDialog : DialogFragment() {

    /**
     * Selects the branch in onCreateView. A null or unlisted category leaves the title, logo and
     * content as the layout defines them.
     */
    private var category: Categories? = null
    /**
     * Kept only in memory and not in the arguments bundle, so a fragment that the system recreates
     * from its bundle has the default empty lambda.
     */
    private var onDialogAccept: () -> Unit = {}
    private var currentSituationInfo: CurrentSituationInfo? = null
    private lateinit var binding: DialogBottomHomeInfoBinding

    companion object {
        private const val DATA = "DATA"
        /**
         * Passing null for onDialogAccept keeps the default no-op instead of clearing it. The
         * model goes into the bundle even when it is null; in that case the fields keep their
         * defaults.
         */
        fun open(model: InfoDialogHomeModel? = null, onDialogAccept: (() -> Unit)? = {}): InfoHomeDialog {
            val dialog = InfoHomeDialog()
            if (onDialogAccept != null) {
                dialog.onDialogAccept = onDialogAccept
            }
            val data = Bundle()
            data.putParcelable(DATA, model)
            dialog.arguments = data
            model?.let {
                dialog.currentSituationInfo = model.currentSituation
                dialog.category = model.category
               // When backCloseable is false, back presses and outside taps do not cancel the
               // dialog, so it closes only through the cross button or a dismiss call in code.
               dialog.isCancelable = model.backCloseable

            }
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomHomeInfoBinding.inflate(inflater)
        binding.crossButton.setOnClickListener { dismiss() }

        // This runs before onViewCreated calls initView, so the situation and category are
        // reloaded from the arguments bundle here before the content is built.
        arguments?.getParcelable<InfoDialogHomeModel>(DATA)?.let { dto ->
            currentSituationInfo = dto.currentSituation
            category = dto.category
        }
        // Without a situation nothing below runs, so every state layout keeps its layout-file
        // visibility.
        currentSituationInfo?.let {
            when (category) {
                Categories.residency -> it.addressInfo?.let { addressInfo ->

                    binding.titleText.text = getString(R.string.residence)
                    binding.logoImage.setImageResource(R.drawable.ic_house)

                    binding.directionValue.text = addressInfo.address
                    binding.cpValue.text = addressInfo.postalCode
                    binding.provinceValue.text = addressInfo.province
                    binding.cityValue.text = addressInfo.town

                    // The residence block is shown before the checks, so the error or no-data
                    // layout below appears alongside it rather than in its place.
                    binding.ResidencyLayout.show()

                    // Only an address error with code 3 counts here. Any other code, or a null
                    // error, falls through to the null-field check.
                    val noData = currentSituationInfo?.addressInfo?.error?.code == 3

                    if (noData) {
                        binding.errorLayout.show()
                    }
                    else {
                        // No-data needs all four fields to be null. An empty string in any one of
                        // them still counts as data.
                        if (addressInfo.address== null && addressInfo.postalCode== null &&
                            addressInfo.province== null && addressInfo.town== null ) { binding.noDataLayout.show()
                        }else{
                            binding.ResidencyLayout.show() }

                    }
                }
                Categories.vehicles -> it.driverInfo?.let { driverInfo ->
                    binding.titleText.text = getString(R.string.traffic)
                    binding.logoImage.setImageResource(R.drawable.ic_traffic_vehicles)

                    binding.vehicleRecyclerView.addItemDecoration(PaddingOffsetDecoration(resources, left = 0, bottom = 16, top = 0))
                    binding.vehicleRecyclerView.layoutManager = LinearLayoutManager(inflater.context)
                    binding.vehicleRecyclerView.setHasFixedSize(true)

                    // If vehiclesInfo is null, the list gets no adapter and shows nothing.
                    binding.vehicleRecyclerView.adapter = this.currentSituationInfo?.driverInfo?.vehiclesInfo?.let {
                        VehiclesAdapter(it)}

                    when{
                        // Order matters: an error wins over empty data, and points, date and
                        // vehicles are filled in only in the last branch.
                        driverInfo.isPointsOrVehiclesError() -> {
                        binding.errorLayout.show()
                    }
                        driverInfo.isDriverDataEmpty() -> {
                            binding.noDataLayout.show()
                        }
                        else -> {
                            // When the points carry no error, the text is the value, a space and
                            // the localized points string; with driverPoints 12 it reads 12, a
                            // space, then that string. Otherwise it shows a hyphen.
                            binding.pointsText.text= when (driverInfo.noErrorPoints()){true -> driverInfo.driverPoints.plus(" ").plus(context?.getString(R.string.points))

                            else -> "-"
                            }
                            // A null end date sets the text to null, because the ?. operator skips
                            // the formatting call.
                            binding.dateText.text = driverInfo.permissionEndDate?.setHyphenIfIsBlankElseToDateString(
                                    "dd/MM/yyyy"
                            )
                            if (driverInfo.noErrorVehicles()) {
                                // A null vehicle list does not equal 0, so it takes the else
                                // branch and shows the list section with no adapter.
                                if (driverInfo.vehiclesInfo?.size == 0) {
                                    binding.noVehiclesLayout.show()
                                    binding.dialogBottomTitle2.hide()
                                    binding.vehiclesLayoutLine.invisible()
                                    binding.vehicleRecyclerView.hide()
                                } else {
                                    binding.dialogBottomTitle2.show()
                                    binding.vehiclesLayoutLine.show()
                                    binding.vehiclesLayoutLine.show()
                                    binding.vehicleRecyclerView.show()
                                }
                                // The vehicles layout appears only when the vehicle part has no
                                // error. With a vehicle error, points and date are still set but
                                // this layout keeps its layout-file visibility.
                                binding.VehiclesLayout.show()
                            }
                            }
                        }

                    }
                Categories.property -> it.propertiesInfo?.let { propertiesInfo ->

                    binding.titleText.text = getString(R.string.properties)
                    binding.logoImage.setImageResource(R.drawable.ic_properties)

                    binding.recyclerView.show()
                    binding.recyclerView.addItemDecoration(PaddingOffsetDecoration(resources, left = 0, bottom = 16, top = 0))
                    binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
                    binding.recyclerView.setHasFixedSize(true)
                    binding.recyclerView.adapter = PropertiesAdapter(propertiesInfo.properties)
                    when {
                        // A null error is treated as no error through the elvis fallback to false.
                        propertiesInfo.error?.let { it.code == 3 }?:false -> {
                            binding.errorLayout.show()
                        }
                        propertiesInfo.properties.isEmpty() -> {
                            binding.noDataLayout.show()
                        }
                        else -> {
                            binding.recyclerView.show()
                        }
                    }
                }
                Categories.education -> it.studiesInfo?.let { studiesInfo ->
                    binding.titleText.text = getString(R.string.education)
                    binding.logoImage.setImageResource(R.drawable.ic_education)

                    binding.recyclerView.show()
                    binding.recyclerView.addItemDecoration(PaddingOffsetDecoration(resources, left = 0, bottom = 16, top = 0))
                    binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
                    binding.recyclerView.setHasFixedSize(true)
                    binding.recyclerView.adapter = StudiesAdapter(studiesInfo.studies)

                    // The error layout needs both the university and the non-university error to
                    // have code 3. If only one source has that error, the list is still shown.
                    val errorResponse =
                        studiesInfo.errorUniversity?.code == 3
                    val noError =
                        studiesInfo.errorNoUniversity?.code == 3
                    when{
                        errorResponse&&noError ->{binding.errorLayout.show()}
                        // Null studies do not equal 0, so they skip this branch and reach the list
                        // branch.
                        studiesInfo.studies?.size == 0  -> { binding.noDataLayout.show() }
                        else -> { binding.recyclerView.show() }
                    }
                }
                else -> { }
            }
        }
        setUp()

        return binding.root
    }

    /**
     * Runs after onCreateView has built the content, so the situation it reassigns does not change
     * what is shown. It reapplies cancelability from the bundle, so a recreated fragment regains
     * the value that open set. The category is not read here.
     */
    private fun initView() {
        with(binding) {
            arguments?.let {
                val data = it.getParcelable<InfoDialogHomeModel>(DATA)
                data?.let { dto ->

                    currentSituationInfo = dto.currentSituation
                    isCancelable= dto.backCloseable

                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, passing a width share of 80 to the setWidthPercent extension.
        this.setWidthPercent( percentage = 80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
