/*
 * Compound form field that inflates a Material text input with an error label below it and
 * configures both from custom XML attributes. The constructor inflates the layout into itself,
 * reads the ctil_ attributes into private fields and then calls initView, which pushes those
 * fields onto the layout and its edit text, including input filters. The edit text background is
 * shared state: the normal drawable is applied on attach and by clearError, and the error drawable
 * by setError. Callers reach the inner views through the three public properties or through the
 * hint, error and enable helpers.
 */
package com.welbetec.android.carpeta.presentation.commons

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.TextInputLayoutViewBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("ResourceAsColor")
class CustomTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Holds the inflated child views; it is assigned in init before any other member reads it.
     */
    private lateinit var binding: TextInputLayoutViewBinding

    val textInputLayout: TextInputLayout

    val editText: TextInputEditText

    val error: MaterialTextView

    // Atributos de customización

    @ColorRes
    private var endIconTintCTIL: Int = R.color.static_silver
    private var endIconModeCTIL: Int = TextInputLayout.END_ICON_CLEAR_TEXT
    private var endIconContentDescriptionCTIL: String =
        context.getString(R.string.voice_over_clean_form)

    private var maxLinesCTIL: Int = 1
    private var maxLengthCTIL: Int = 50

    private var normalSelectorDrawableCTIL: Drawable? = null
    private var errorDrawableCTIL: Drawable? = null

    private var hintCTIL: String? = null

    private var endIconDrawableCTIL: Drawable? = null

    private var imeOptionsCTIL: Int = 0
    private var inputTypeCTIL: Int = 0

    private var textAllCapsCTIL: Boolean = false

    private var digitsCTIL: String? = null

    private var isEmail: Boolean = false

    init {
        val inflater = LayoutInflater.from(context)
        // Inflating with this as parent and attachToRoot true adds the layout's root as a child of
        // this LinearLayout.
        this.binding = TextInputLayoutViewBinding.inflate(inflater, this, true)

        textInputLayout = binding.tilCustomView
        editText = binding.etCustomView
        error = binding.tvErrorCustomView

        // Attributes are read, and initView runs, only when the view comes with an attribute set;
        // built in code with null attrs, the child views keep the layout's own settings.
        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.CustomTextInputLayout, 0, 0).apply {
                normalSelectorDrawableCTIL =
                    getDrawable(R.styleable.CustomTextInputLayout_ctil_normalSelectorDrawable)
                errorDrawableCTIL = getDrawable(R.styleable.CustomTextInputLayout_ctil_errorDrawable)
                hintCTIL = getString(R.styleable.CustomTextInputLayout_ctil_hint)
                endIconDrawableCTIL =
                    getDrawable(R.styleable.CustomTextInputLayout_ctil_endIconDrawable)
                // The tint is read as a resolved colour value, and the fallback is static_silver
                // resolved the same way.
                endIconTintCTIL =
                    getColor(R.styleable.CustomTextInputLayout_ctil_endIconTint,(ContextCompat.getColor(context, R.color.static_silver)))
                endIconModeCTIL =
                    getInt(R.styleable.CustomTextInputLayout_ctil_endIconMode, TextInputLayout.END_ICON_CLEAR_TEXT)
                endIconContentDescriptionCTIL =
                    getString(R.styleable.CustomTextInputLayout_ctil_endIconContentDescription)
                        ?: context.getString(R.string.voice_over_clean_form)
                imeOptionsCTIL =
                    getInt(R.styleable.CustomTextInputLayout_ctil_imeOptions, EditorInfo.IME_NULL)
                inputTypeCTIL =
                    getInt(R.styleable.CustomTextInputLayout_ctil_inputType, InputType.TYPE_CLASS_TEXT)
                maxLinesCTIL = getInt(R.styleable.CustomTextInputLayout_ctil_maxLines, 1)
                // Without ctil_maxLength in the attribute set, the length limit is 30 characters.
                maxLengthCTIL = getInt(R.styleable.CustomTextInputLayout_ctil_maxLength, 30)
                textAllCapsCTIL = getBoolean(R.styleable.CustomTextInputLayout_ctil_textAllCaps, false)
                digitsCTIL = getString(R.styleable.CustomTextInputLayout_ctil_digits)
                isEmail = getBoolean(R.styleable.CustomTextInputLayout_ctil_is_email, false)

                initView()

                // Releases the TypedArray after every value has been read; no getter may run on it
                // after this.
                recycle()
            }
        }
    }

    @SuppressLint("WrongConstant")
    private fun initView() {
        textInputLayout.hint = hintCTIL
        textInputLayout.endIconMode = endIconModeCTIL
        // In clear-text mode the built-in clear icon is kept and ctil_endIconDrawable is ignored.
        if (endIconModeCTIL != TextInputLayout.END_ICON_CLEAR_TEXT) {
            textInputLayout.endIconDrawable = endIconDrawableCTIL
        }
        textInputLayout.setEndIconTintList(ColorStateList.valueOf(endIconTintCTIL))
        textInputLayout.endIconContentDescription = endIconContentDescriptionCTIL

        editText.apply {
            // The length filter is always first in the list; a character filter may be appended
            // below.
            val listFilters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLengthCTIL)).toMutableList()

            imeOptions = imeOptionsCTIL
            inputType = inputTypeCTIL
            maxLines = maxLinesCTIL
            isAllCaps = textAllCapsCTIL

            // With ctil_digits set, a DigitsKeyListener limits typing to those characters and no
            // character filter is added. The raw input type picks an email or person-name keyboard
            // from ctil_is_email.
            if (digitsCTIL != null) {
                setRawInputType(
                    if (isEmail) {
                        InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    } else {
                        InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                    }
                )
                keyListener = DigitsKeyListener.getInstance(digitsCTIL!!)
            } else if (!isEmail) {
                // Only letters, digits and a few separators are kept
                listFilters.add(InputFilter { source, start, end, dest, dstart, dend ->
                    val filtered = StringBuilder()
                    // Builds the replacement from the incoming text, keeping letters, digits and
                    // the separators from isAcceptedCharacter. For example, typing "a/b:c!"
                    // inserts "a/b:c".
                    for (i in source.indices) {
                        val character = source[i]
                        if (character.isLetterOrDigit() || isAcceptedCharacter(character)) {
                            filtered.append(character)
                        }
                    }
                    filtered
                })
            }

            // Assigning the array replaces any filters already on the edit text.
            filters = listFilters.toTypedArray()
        }
    }

    /**
     * These are the separators the character filter lets through besides letters and digits:
     * slash, dot, hyphen, underscore, space and colon.
     */
    private fun isAcceptedCharacter(character: Char) = (
            character == '/' ||
                    character == '.' ||
                    character == '-' ||
                    character == '_' ||
                    character == ' '||
                    character == ':')



    /**
     * This runs on every attach, so an error drawable set earlier is replaced by the normal one
     * while the error label stays as it was.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        editText.background = normalSelectorDrawableCTIL
    }

    /**
     * Shows the message under the field and swaps in the error background; a null message still
     * makes the label visible.
     */
    fun setError(errorMessage: CharSequence?) {
        error.text = errorMessage
        error.visible()
        editText.background = errorDrawableCTIL
    }

    /**
     * Hides the label without clearing its text and restores the normal background.
     */
    fun clearError() {
        error.gone()
        editText.background = normalSelectorDrawableCTIL
    }

    /**
     * Only the TextInputLayout is disabled; the error label is left as it is.
     */
    fun disabled() {
        textInputLayout.isEnabled = false
    }

    fun enabled() {
        textInputLayout.isEnabled = true
    }

    /**
     * Reads the hint live from the layout, so it reflects both ctil_hint and later newHint calls.
     */
    val hint: CharSequence?
        get() = binding.tilCustomView.hint

    fun newHint(hint: CharSequence){
        binding.tilCustomView.hint = hint
    }

}
