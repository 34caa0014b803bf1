/*
 * Shows a driver's points balance and a sorted list of point movements, both read from fragment
 * arguments that open() stores as Parcelables. onCreateView inflates the binding, and
 * onViewCreated then calls initView, which needs that binding and those arguments. Taps on a
 * movement go to DriverResultViewModel, which shows the movement dialog.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.MovementPointsData
import com.welbetec.android.carpeta.domain.model.PointsBalance
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentVehiclesPointsBalanceBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter.PointsMovementAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleBalancePointsFragment : Hilt_VehicleBalancePointsFragment() {

    private lateinit var binding: FragmentVehiclesPointsBalanceBinding

    private val driverViewModel: DriverResultViewModel by viewModels()

    /**
     * The two arguments are handled separately: a missing or empty balance swaps the points text
     * for the no-points message. For movements, a null argument shows the error text and an empty
     * list shows the no-history text.
     */
    private fun initView() = with(binding) {
        (arguments?.getParcelable<PointsBalance>(POINTS_BALANCE_DATA))?.let {
            if (it.balance.isNotEmpty()) {
                // The balance value is inserted into the points_you_have string resource through
                // String.format.
                pointDataText.text =
                    String.format(getString(R.string.points_you_have), it.balance)
            } else {
                pointDataText.hide()
                noPointDataText.show()
            }
        } ?: run {
            pointDataText.hide()
            noPointDataText.show()
        }

        (arguments?.getParcelable<MovementPointsData>(POINTS_MOVEMENT_DATA))?.let {
            val list = it.movements

            // An empty list is kept apart from the null case below, so "no history" and "could not
            // load" show different messages.
            if (list.isEmpty()) {
                rvMovementBackground.gone()
                noRecordHistoryText.show()
            } else {
                // onCreateView builds a new binding each time, so this decoration goes on a fresh
                // RecyclerView and does not pile up when the view is recreated.
                rvMovementBackground.addItemDecoration(
                    PaddingOffsetDecoration(
                        rvMovementBackground.resources,
                        0,
                        8,
                        0,
                    )
                )
                rvMovementBackground.layoutManager = rvMovementBackground.context.run {
                    LinearLayoutManager(this)
                }

                // The click callback passes the tapped movement straight to the view model.
                val pointsBalanceAdapter = PointsMovementAdapter { data ->
                    driverViewModel.showPointMovementDialog(data)
                }
                rvMovementBackground.adapter = pointsBalanceAdapter

                // Rows appear in the order that getPointsBalanceListSorted returns, not in the
                // order of the argument.
                pointsBalanceAdapter.submitList(driverViewModel.getPointsBalanceListSorted(list))
            }

        } ?: run {
            rvMovementBackground.gone()
            errorRecordHistoryText.show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // The binding is kept in a field because initView and onResume use it after this call
        // returns.
        binding = FragmentVehiclesPointsBalanceBinding.inflate(layoutInflater)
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

    companion object {
        /**
         * open() writes and initView reads through these keys, so both must keep the same values.
         */
        const val POINTS_BALANCE_DATA = "PointsBalanceData"
        const val POINTS_MOVEMENT_DATA = "PointsMovementData"

        /**
         * Either argument may be null; a null is stored as it is, and initView then shows the
         * matching fallback text.
         */
        fun open(pointsBalance: PointsBalance?, movementPoints: MovementPointsData?) =
            VehicleBalancePointsFragment().apply {
                Bundle().apply {
                    putParcelable(POINTS_BALANCE_DATA, pointsBalance)
                    putParcelable(POINTS_MOVEMENT_DATA, movementPoints)
                }.also {
                    arguments = it
                }
            }
    }
}
