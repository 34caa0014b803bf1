/*
 * Shows the same representatives list as the bottom-sheet variant, but in a plain DialogFragment
 * that reuses the same binding layout. open() stores the model as an argument. onViewCreated
 * builds the RecyclerView and adapter, submits the model's legalRepresentative list, and wires the
 * close button, in that order. Each step runs only if the argument is present. onResume resizes
 * the window to fill the screen.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomRoleceRepresentativeDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class RoleceRepresentativeDialog : DialogFragment() {
    companion object {
        private const val DATA = "DATA"

        fun open(model: RoleceInfoModel): RoleceRepresentativeDialog {
            return RoleceRepresentativeDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
        }
    }

    private lateinit var binding: DialogBottomRoleceRepresentativeDetailBinding
    /**
     * Set in initView when the argument is present. Otherwise it stays null and nothing is
     * submitted.
     */
    private var representativeAdapter: RoleceRepresentativeAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomRoleceRepresentativeDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.apply {
            arguments?.getParcelable<RoleceInfoModel>(DATA)?.run {
                closeButton.setTimeoutSafeOnClickListener {
                    dismiss()
                }
            }
        }
    }

    private fun initView() {
        binding.apply {
            arguments?.getParcelable<RoleceInfoModel>(DATA)?.run {

                rvRepresentative.run {
                    // The rows stack vertically in the order of the submitted list.
                    layoutManager = LinearLayoutManager(rvRepresentative.context, RecyclerView.VERTICAL, false)

                    representativeAdapter = RoleceRepresentativeAdapter()
                    adapter = representativeAdapter
                }

                // Hands the list to ListAdapter, which computes the rows on a background thread
                // and then updates the RecyclerView.
                representativeAdapter?.submitList(legalRepresentative)
            }
        }
    }
}
