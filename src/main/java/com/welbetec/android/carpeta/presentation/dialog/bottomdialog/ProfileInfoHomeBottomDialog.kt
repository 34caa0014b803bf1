/*
 * Renders a ProfileInfoDialogModel as a full-screen bottom sheet. open packs the model into the
 * arguments bundle. Once the view exists, initView reads the bundle back to fill the photo, name,
 * document and passport rows, and initListener then wires the close button. One layout serves two
 * cases, chosen by companyProfile. A company shows the representative's name and document beside
 * the company name. A person shows a capitalised full name, the document expiry date and, when
 * usable, passport data.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogHomePersonalInfoBinding
import com.welbetec.android.carpeta.presentation.dialog.ProfileInfoDialogModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsBlankElseToDateString
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.home.model.IdentityInfo

class ProfileInfoHomeBottomDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView and never cleared, so it can only be used after the view has been
     * inflated.
     */
    private lateinit var binding: DialogHomePersonalInfoBinding

    private var data: IdentityInfo? = null

    private var onDialogAccept: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogHomePersonalInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume rather than once, so the full-screen size is reapplied each time
        // the sheet returns to the foreground.
        setWindowLayoutSize(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    private fun initListener() {
        // Close only dismisses the sheet; nothing is reported back to the caller.
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    private fun initView() {
        binding.apply {
            // If the arguments or the parcelled model are missing, nothing below runs. If only
            // args.data is null, the rows keep their inflated defaults but isCancelable is still
            // applied.
            arguments?.let { arguments ->
                arguments.getParcelable<ProfileInfoDialogModel>(DATA)?.let { args ->
                    args.data?.let { data ->
                        args.userImage?.let {
                            // The raw bitmap is shown at once, then replaced by Glide's
                            // circle-cropped load of the same bitmap. The elvis branch with
                            // ic_smile runs only when userImage is null, because this let block
                            // ends in Glide's non-null into result.
                            userPhoto.setImageBitmap(it)
                            Glide.with(userPhoto.context)
                                .load(it)
                                .circleCrop()
                                .into(userPhoto)
                        } ?: Glide.with(userPhoto.context)
                            .load(R.drawable.ic_smile)
                            .circleCrop()
                            .into(userPhoto)

                        // In the company branch the passport block is hidden and the name and DNI
                        // rows show the representative. The second row is relabelled with the
                        // uppercased company_profile_nif string and shows doc.
                        if (data.companyProfile){
                            representing.show()
                            representingName.show()
                            llPassportData.hide()
                            representingName.text = data.companyName
                            nameText.text = data.nameRep.setHyphenIfIsNullOrBlank()
                            DNIValue.text = data.dniRep.setHyphenIfIsNullOrBlank()
                            dniValidezText.text = getString(R.string.company_profile_nif).uppercase()
                            dniValidezValue.text = data.doc.setHyphenIfIsNullOrBlank()
                        } else {
                            // Puts the first name on one line and the two surnames on the next,
                            // separated by a space, each passed through toLowerAndCapitalize.
                            nameText.text = (data.name.toLowerAndCapitalize() +
                                    "\n"+data.lastname1.toLowerAndCapitalize() +
                                    " "+data.lastname2.toLowerAndCapitalize()).setHyphenIfIsNullOrBlank()
                            DNIValue.text = data.doc.setHyphenIfIsNullOrBlank()
                            dniValidezValue.text = data.expiryDate.setHyphenIfIsBlankElseToDateString("dd/MM/yyyy")

                            // When passportData is null, the passport block keeps whatever
                            // visibility the layout gave it.
                            data.passportData?.let {
                                // The block is shown only when expired is exactly false and a
                                // number exists. expired being true or null, or a blank number,
                                // removes the block from layout with gone.
                                if(it.expired != false || it.passportNumber.isNullOrBlank()){
                                    llPassportData.gone()
                                }else{
                                    llPassportData.visible()
                                    passportValue.text = it.passportNumber
                                    // Any exception from parsing or formatting expirationDate is
                                    // caught here, and the row shows a single hyphen instead of
                                    // leaving initView.
                                    try {
                                        passportValidezValue.text = it.expirationDate.toDate()?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()
                                    }catch (e: Exception){
                                        passportValidezValue.text = "-"
                                    }
                                }
                            }
                        }
                    }
                    // Sits outside the data check, so cancelling by back press or outside touch
                    // follows backCloseable even when args.data is null.
                    isCancelable = args.backCloseable
                }
            }
        }
    }

    companion object {

        private const val DATA = "DATA"

        fun open(
            data: ProfileInfoDialogModel? = null,
            onDialogAccept: (() -> Unit)? = {}
        ): ProfileInfoHomeBottomDialog {
            // The framework keeps the arguments bundle when it recreates the fragment, but not the
            // fields assigned in this block.
            return ProfileInfoHomeBottomDialog().apply {
                // A null callback keeps the default no-op rather than storing null.
                onDialogAccept?.let {
                    this.onDialogAccept = onDialogAccept
                }
                val arg = Bundle().apply {
                    putParcelable(DATA, data)
                }
                arguments = arg
                // Setting isCancelable here makes it hold before the view is created. A null model
                // leaves the fragment's default.
                data?.let {
                    this.data = data.data
                    isCancelable = data.backCloseable
                }
            }
        }
    }
}
