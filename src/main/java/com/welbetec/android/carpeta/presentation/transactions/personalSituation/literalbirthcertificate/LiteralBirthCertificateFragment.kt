/*
 * Shows the literal birth certificate request form. Identity data and the DNI arrive through
 * LiveData from LiteralBirthCertificateViewModel, and birth province and locality are picked
 * through selectors the ViewModel opens. Observers copy the chosen province and locality into
 * birthProvinceCode and birthLocalityCode and restyle both pickers. The search button combines
 * those codes with genderChar and the birth date into a LiteralBirthCertificateRequest. Back
 * presses, the close icon and goBack events all call requestToGoBack with isHome, which onResume
 * reads from MainActivity.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent

import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels

import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificateRequest
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.setAsHeading
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.FragmentLiteralBirthCertificateBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.presentation.extensions.toSimpleNormalized
import com.welbetec.android.carpeta.presentation.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiteralBirthCertificateFragment: Hilt_LiteralBirthCertificateFragment() {
    private var _binding: FragmentLiteralBirthCertificateBinding? = null

    private val literalBirthCertificateViewModel:LiteralBirthCertificateViewModel by viewModels<LiteralBirthCertificateViewModel>()
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = _binding !!
    var isHome: Boolean = false
    /**
     * Sent as the country code in the request built by the search button.
     */
    private var birthCountryCode:String = SPAIN_COUNTRY_CODE
    private var isSpainSelected: Boolean = false
    /**
     * Filled only by the currentProvince and currentLocality observers and joined into the
     * location field of the request.
     */
    internal var birthProvinceCode: String? = null
    internal var birthLocalityCode: String? = null
    /**
     * Request encoding of the gender, set by getGenderCharForRequest. It stays empty until
     * identity data succeeds, or when the gender is neither identity letter.
     */
    internal var genderChar: String = ""

    /**
     * Disabling gives the picker the disabled background, chevron icon and grey text. Enabling
     * restores the text colour and a tinted arrow but leaves the background alone, so callers such
     * as showLocalityError set it themselves.
     */
    fun enableLocality(enable:Boolean) = with(binding) {
        birthLocalityDataContainer.setEnabled(enable)
        if (!enable) {
            val myDrawable = ResourcesCompat.getDrawable(this@LiteralBirthCertificateFragment.resources, R.drawable.text_input_white_background_disabled, null)
           birthLocalityDataContainer.setBackground(myDrawable)
            birthLocalityIcon.setImageResource(R.drawable.ic_chevron_down)
            birthLocalityEmpty.setTextColor(resources.getColor(R.color.darkgray_or_lightgray, null))


        } else {
            birthLocalityEmpty.setTextColor(resources.getColor(R.color.black_or_white, null))
            birthLocalityIcon.setImageResource(R.drawable.ic_arrow_down)
            birthLocalityIcon.setColorFilter( resources.getColor(R.color.red_or_contessa, null), PorterDuff.Mode.SRC_IN)

        }

    }
    /**
     * Appends a required-field asterisk to the current label texts, so it must run once per
     * inflated view, since a second call would add a second asterisk. LinkMovementMethod is needed
     * for the link built by linked to react to taps.
     */
    private fun initView() =  with(binding) {

        mandatoryFields.text = "* ${mandatoryFields.text}"
        birthProvinceLabel.hide()
        birthProvinceLabel.text = "${birthProvinceLabel.text} *"
        birthProvinceEmpty.visible()
        birthProvinceEmpty.text = "${birthProvinceEmpty.text} *"
        birthLocalityLabel.invisible()
        birthLocalityLabel.text = "${birthLocalityLabel.text} *"
        birthLocalityEmpty.visible()
        birthLocalityEmpty.text = "${birthLocalityEmpty.text} *"

        viewInfo.rlViewInfo.background =  ResourcesCompat.getDrawable(this@LiteralBirthCertificateFragment.resources, R.drawable.round_background_yellow, null)
        viewInfo.imageView5.setImageDrawable(ResourcesCompat.getDrawable(this@LiteralBirthCertificateFragment.resources, R.drawable.ic_info, null))
        viewInfo.tvInfo.movementMethod = LinkMovementMethod.getInstance()
        viewInfo.tvInfo.text = getString(R.string.birth_certificate_detail_info_view_only_spain).linked(::goToJusticeWebsite,  getString(R.string.birth_certificate_detail_info_view_only_spain_url), true)
        viewInfo.imageView5.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(viewInfo.root.context, R.color.bluenavy_or_white))

        viewInfo.tvInfo.setTextColor(this@LiteralBirthCertificateFragment.resources.getColor(R.color.static_blue_navy, null))

        viewInfo.tvInfo.text.bold()
        viewInfo.tvLink.gone()
        viewInfo.tvSecondLink.gone()
    }

    /**
     * The border is red when the error is requested or the locality is still empty, and grey
     * otherwise. The picker is enabled only when a province text is present. The focus event
     * announces the error to screen readers, unless the ViewModel flags a pending province error;
     * then that flag is consumed and the announcement is skipped once.
     */
    internal fun showLocalityError(isVisible: Boolean) = with (binding) {
        val myDrawable = ResourcesCompat.getDrawable(this@LiteralBirthCertificateFragment.resources, if ( isVisible  || birthLocality.text.isNullOrEmpty()) R.drawable.round_background_stroke_red else R.drawable.round_brackground_gray_stroke , null)
        binding.birthLocalityDataContainer.setBackground(myDrawable)
        birthLocalityError.show(isVisible)
        if (binding.birthProvince.text.isNullOrEmpty())
            enableLocality(false)
        else
            enableLocality(true)

        if (!literalBirthCertificateViewModel.isThereProvinceError)
            binding.birthLocalityError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        else
            literalBirthCertificateViewModel.isThereProvinceError = false
    }

   /**
    * Unlike showLocalityError, this always sends the focus event. The message is province_required
    * only while isSpainSelected is true, and locality_required otherwise.
    */
   internal fun showProvinceError(isVisible: Boolean) = with (binding) {
        val myDrawable = ResourcesCompat.getDrawable(this@LiteralBirthCertificateFragment.resources, if (isVisible ) R.drawable.round_background_stroke_red else R.drawable.round_brackground_gray_stroke, null)
        binding.birthProvinceDataContainer.setBackground(myDrawable)
        dataProvinceError.show(isVisible)
        binding.dataProvinceError.text = getString(if (isSpainSelected) R.string.province_required else R.string.locality_required)
        binding.dataProvinceError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        _binding = FragmentLiteralBirthCertificateBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    /**
     * Maps identity letters to request letters: "M" gives "V", "F" gives "M", and anything else
     * gives an empty string. The letter "M" therefore means different genders in the two
     * encodings.
     */
    internal fun getGenderCharForRequest(genderCharIdentity: String) =

        if (genderCharIdentity == MALE_CHAR_IDENTITY) MALE_CHAR
        else if (genderCharIdentity == FEMALE_CHAR_IDENTITY) FEMALE_CHAR
        else ""


    /**
     * Takes the identity encoding, not the request one: "M" shows the male label, "F" the female
     * label, and others an empty string.
     */
    internal fun getGenderString(genderChar: String) =

        if (genderChar == MALE_CHAR_IDENTITY) this.getString(R.string.male)
        else if (genderChar == FEMALE_CHAR_IDENTITY) this.getString(R.string.female)
        else ""

   internal fun goToJusticeWebsite() {
        literalBirthCertificateViewModel.goToJusticeWebsite()
    }
    /**
     * Read on every resume so the back handlers use the activity's current flag.
     */
    override fun onResume() {
        super.onResume()
        isHome = (activity as MainActivity).isFromHome
    }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
       super.onViewCreated(view, savedInstanceState)
       // The callback reads isHome when back is pressed, not when it is registered, so it sees
       // the value assigned in onResume.
       requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
           literalBirthCertificateViewModel.requestToGoBack(isHome)
       }
       // loadData is called only after the observers in initViewModel and the click listeners are
       // registered.
       initView()
       initViewModel()
       initListeners()
       initAccessibility()
       literalBirthCertificateViewModel.loadData()
   }

    /**
     * Marks the labels and both picker containers as headings for screen readers. The info icon's
     * description is passed through willOpenDialog.
     */
    private fun initAccessibility() = with(binding) {
        appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        appBar.infoImage.contentDescription = getString(R.string.voice_over_information).willOpenDialog(context)
        literalBirthCertificateTitle.setAsHeading()
        viewInfo.tvInfo.setAsHeading()
        personalDataHeader.setAsHeading()
        nameLabel.setAsHeading()
        surnameLabel.setAsHeading()
        dniLabel.setAsHeading()
        genderLabel.setAsHeading()
        birthDataHeader.setAsHeading()
        birthdateLabel.setAsHeading()
        birthCountryLabel.setAsHeading()
        birthProvinceDataContainer.setAsHeading()
        birthLocalityDataContainer.setAsHeading()
        searchButton.setAsHeading()

    }

    private fun initListeners() = with(binding) {

        appBar.backImage.setTimeoutSafeOnClickListener {
            literalBirthCertificateViewModel.requestToGoBack(isHome)
        }
        appBar.infoImage.setTimeoutSafeOnClickListener {
            literalBirthCertificateViewModel.requestToShowInfo()
        }

        birthProvinceDataContainer.setTimeoutSafeOnClickListener {
            literalBirthCertificateViewModel.showProvincesSelector()
        }

        birthLocalityDataContainer.setTimeoutSafeOnClickListener {
          literalBirthCertificateViewModel.showLocalitiesSelector()

        }

        // An empty locality blocks the request and shows the locality error. Otherwise, with
        // birthProvinceCode "07" and birthLocalityCode "1234", the location becomes "07" + "234" =
        // "07234".
        searchButton.setTimeoutSafeOnClickListener {

            if (binding.birthLocality.text.isNullOrEmpty())
                showLocalityError(true)
            else

                literalBirthCertificateViewModel.navigateToLiteralBirthCertificateResult(

                    isHome,
                    LiteralBirthCertificateRequest(
                        genderChar,
                        birthdate.text.toString(),
                        birthCountryCode,
                        // Province code followed by the locality code without its first character
                        "$birthProvinceCode${birthLocalityCode?.drop(REMOVE_CONTROL_DIGIT)}",
                        birthLocality.text.toString().toSimpleNormalized()
                    )
                )
        }


    }

    private fun initViewModel() = with(binding) {
        // Any result other than success shows a dash.
        observe(literalBirthCertificateViewModel.dni) {
            if (it is Result.Success)
            dni.text = "${it.data}"
            else
                dni.text = "-"
        }
        // On success the text fields are filled and genderChar is set for the request.
        // birthProvince gets only the province name here, while birthProvinceCode is set only by
        // the currentProvince observer. On failure the fields show dashes and the locality text is
        // cleared.
        observe(literalBirthCertificateViewModel.identityData) { identityData ->

            if (identityData is Result.Success) {

                name.text  = "${identityData.data?.name}"
                surname.text = "${identityData.data?.lastName1} ${identityData.data?.lastName2}"
                gender.text = getGenderString("${identityData.data?.gender}")
                genderChar = getGenderCharForRequest("${identityData.data?.gender}")
                birthdate.text = identityData.data?.birthData?.date?.toDateString("dd/MM/yyyy")
                birthCountry.text = getString(R.string.spain)
                birthProvince.text = identityData.data?.birthData?.province
                birthProvinceEmpty.gone()

            } else {
                name.text  = "-"
                surname.text = "-"
                gender.text =  "-"
                birthdate.text = "-"
                birthCountry.text =  "-"
                birthLocality.text = ""
            }
        }


        // A success with null data means no province is chosen, so the field is cleared and the
        // required error is shown. A chosen province fills the text, label, code and spoken
        // description, clears the error and enables the locality picker. A non-success result only
        // clears the text.
        observe(literalBirthCertificateViewModel.currentProvince) { currentProvince ->

            if (currentProvince is Result.Success) {
                if (currentProvince.data == null) {

                    birthProvince.text = ""
                    birthProvinceDataContainer.contentDescription = getString(R.string.birth_province) + getString(R.string.required_field)
                    showProvinceError(true)
                } else {
                    birthProvince.text = currentProvince.data?.description
                    birthProvinceLabel.text  ="${getString(R.string.birth_province)} *"
                    birthProvinceEmpty.text = ""
                    birthProvinceLabel.show()
                    birthProvinceCode = currentProvince.data?.id
                    birthProvinceDataContainer.setContentDescription(getString(R.string.birth_province) + getString(R.string.required_field) + ", " +  currentProvince.data?.description)
                    showProvinceError(false)

                    enableLocality(true)
                }
            } else {
                birthProvince.text = "" 

            }

        }
        // A null locality returns the picker to its empty, enabled state. Text and code are set
        // before showLocalityError(false), so its emptiness check sees the new text and picks the
        // grey border.
        observe(literalBirthCertificateViewModel.currentLocality) { currentLocality ->

            if (currentLocality is Result.Success) {
                if (currentLocality.data == null) {
                    birthLocalityEmpty.visible()
                    birthLocalityLabel.invisible()
                    birthLocality.text = ""
                    birthLocalityDataContainer.contentDescription = getString(R.string.birth_certificate_town_of_birth) + getString(R.string.required_field)
                    enableLocality(true)


                } else {
                    birthLocality.text = currentLocality.data?.description
                    birthLocalityCode = currentLocality.data?.id

                    birthLocalityEmpty.invisible()
                    birthLocalityLabel.visible()
                    birthLocalityDataContainer.contentDescription = getString(R.string.birth_certificate_town_of_birth) + getString(R.string.required_field) + ", " +  currentLocality.data?.description
                    showLocalityError(false)
                }
            }
            else
                binding.birthLocality.text = ""

        }

        // Any emission on goBack triggers navigation back with the current isHome.
        observe(literalBirthCertificateViewModel.goBack) {
            literalBirthCertificateViewModel.requestToGoBack(isHome)
        }
    }

}

/**
 * Request letters differ from identity letters, and FEMALE_CHAR equals MALE_CHAR_IDENTITY, so each
 * value only has meaning through getGenderCharForRequest.
 */
private const val FEMALE_CHAR = "M"
private const val FEMALE_CHAR_IDENTITY = "F"
private const val MALE_CHAR = "V"
private const val MALE_CHAR_IDENTITY = "M"
/**
 * Number of leading characters that drop removes from birthLocalityCode before it is appended to
 * the province code.
 */
private const val REMOVE_CONTROL_DIGIT = 1
private const val SPAIN_COUNTRY_CODE = "108"
