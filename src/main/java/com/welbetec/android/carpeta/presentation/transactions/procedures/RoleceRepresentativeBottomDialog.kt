/*
 * Lists the legal representatives of an info model in a bottom sheet that fills the window. open()
 * stores the model as a parcelable argument. After the view is created, initView sets up a
 * vertical RecyclerView with a new RoleceRepresentativeAdapter and submits the model's
 * representatives to it. initListener wires the close button. Both steps are skipped if the
 * argument is missing.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomRoleceRepresentativeDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class RoleceRepresentativeBottomDialog : BottomSheetDialogFragment() {
    companion object {
        private const val DATA = "DATA"

        fun open(model: RoleceInfoModel): RoleceRepresentativeBottomDialog {
            return RoleceRepresentativeBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
        }
    }

    private lateinit var binding: DialogBottomRoleceRepresentativeDetailBinding
    /**
     * Nullable because it is created only in initView, and only when the argument exists. The safe
     * call on submitList relies on this.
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
                    // Vertical, non-reversed layout, so representatives appear top to bottom in
                    // list order.
                    layoutManager = LinearLayoutManager(rvRepresentative.context, RecyclerView.VERTICAL, false)

                    representativeAdapter = RoleceRepresentativeAdapter()
                    adapter = representativeAdapter
                }

                // ListAdapter diffs this list against the empty one, so every representative is
                // inserted.
                representativeAdapter?.submitList(legalRepresentative)
            }
        }
    }
}
