/*
 * Shows a person's identity data in a dialog: photo, name, document number and validity, plus
 * passport data, or for a company profile the company name, its representative and the NIF. open
 * builds the fragment and puts the ProfileInfoDialogModel into the arguments. initView runs from
 * onViewCreated, reads that model back from the arguments and fills the views, so the screen is
 * always built from the arguments. The close button only dismisses, and cancelability follows the
 * model's backCloseable.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogHomePersonalInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.*
import com.welbetec.android.carpeta.presentation.home.model.IdentityInfo
import java.util.Locale

class ProfileInfoHomeDialog : DialogFragment() {

    private lateinit var binding: DialogHomePersonalInfoBinding
    private var onDialogAccept: () -> Unit = {}
    private var data: IdentityInfo? = null

    companion object {
        private const val DATA = "DATA"
        /**
         * A null callback leaves the no-op default in place. A null model still stores a null
         * entry in the arguments, so initView then fills nothing and cancelability keeps its
         * default.
         */
        fun open(model: ProfileInfoDialogModel? = null, onDialogAccept: (() -> Unit)? = {}): ProfileInfoHomeDialog {
            return ProfileInfoHomeDialog().apply {
                if (onDialogAccept != null) {
                    this.onDialogAccept = onDialogAccept
                }
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
                model?.let {
                    data = it.data
                    isCancelable = it.backCloseable
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogHomePersonalInfoBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(percentage = 80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.apply {
            closeButton.setTimeoutSafeOnClickListener {
                dismiss()
            }
        }
    }

    private fun initView() {

        // Inside this apply, data, userImage and backCloseable resolve to the model read from the
        // arguments, not to the fragment's own data field.
        arguments?.getParcelable<ProfileInfoDialogModel>(DATA)?.apply {
            data?.let { data ->

                userImage?.apply {
                    // With a photo, the bitmap is set at once, handed to the hosting MainActivity,
                    // then loaded again through Glide and circle-cropped.
                    binding.userPhoto.setImageBitmap(this)
                    (activity as MainActivity).userImage = this
                    Glide.with(binding.userPhoto.context)
                        .load(this)
                        .circleCrop()
                        .into(binding.userPhoto)
                } ?: run {
                    // Without a photo, the ic_smile drawable is shown, also circle-cropped.
                    Glide.with(binding.userPhoto.context)
                        .load(R.drawable.ic_smile)
                        .circleCrop()
                        .into(binding.userPhoto)
                }

                binding.apply {
                    // A null companyProfile counts as a personal profile; only an explicit true
                    // takes the company branch.
                    if (data.companyProfile != true) {
                        // First name on one line and both surnames on the next, each passed
                        // through toLowerAndCapitalize; a missing part becomes an empty string
                        // rather than "null".
                        nameText.text = ("${data.name.orEmpty().toLowerAndCapitalize()}\n" +
                                "${data.lastname1.orEmpty().toLowerAndCapitalize()} ${data.lastname2.orEmpty().toLowerAndCapitalize()}").setHyphenIfIsNullOrBlank()

                        DNIValue.text = data.doc.setHyphenIfIsNullOrBlank()

                        dniValidezValue.text = data.expiryDate.setHyphenIfIsBlankElseToDateString("dd/MM/yyyy")

                        data.passportData?.apply {
                            val passportNumber = data.passportData?.passportNumber
                            // The passport block appears only when expired is exactly false and
                            // the number is not blank, so a null expired flag hides it too. When
                            // passportData itself is null neither branch runs and the block keeps
                            // its layout visibility.
                            if (data.passportData?.expired == false && !passportNumber.isNullOrBlank()) {
                                llPassportData.visible()
                                passportValue.text = data.passportData?.passportNumber
                                // If the expiration date can't be converted or formatted, the
                                // exception is caught and a plain hyphen is shown instead.
                                try {
                                    passportValidezValue.text = this.expirationDate.toDate()?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()
                                } catch (e: Exception) {
                                    passportValidezValue.text = "-"
                                }
                            } else {
                                llPassportData.gone()
                            }
                        }

                    } else {
                        // Company profile: the representing labels are shown and the passport
                        // block hidden. The representative's name and DNI fill the personal
                        // fields, and the validity row is relabelled as an upper-case NIF that
                        // holds the company's doc.
                        representing.show()
                        representingName.show()
                        llPassportData.hide()

                        representingName.text = data.companyName

                        nameText.text = data.nameRep.setHyphenIfIsNullOrBlank()

                        DNIValue.text = data.dniRep.setHyphenIfIsNullOrBlank()

                        dniValidezText.text = getString(R.string.company_profile_nif).uppercase(Locale.ROOT)
                        dniValidezValue.text = data.doc.setHyphenIfIsNullOrBlank()

                    }
                }
            }
            // Set outside the data check, so backCloseable takes effect even when the model
            // carries no data.
            isCancelable = backCloseable
        }
    }
}
