/*
 * Shows one professional maritime qualification in a bottom sheet, reading the record from the
 * fragment arguments. open builds the fragment and stores the parcelable under DATA. onCreateView
 * inflates the binding, and only then does onViewCreated fill the layout and wire the close
 * button, so initView must not run earlier. Missing fields show "-", dates are reformatted, the
 * functions list becomes bullet lines, and layout rows meant for other qualification kinds are
 * hidden.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogRecreativeQualificationsDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CertProficiencyAndMaritimeTrainingDetailBottomDialog : BottomSheetDialogFragment() {

	companion object {
		/**
		 * A null detail is still stored; initView then finds nothing and leaves the layout as
		 * inflated, hidden rows included.
		 */
		fun open(detail: DatosTitulacionesProfesionalesDetail? = null) = CertProficiencyAndMaritimeTrainingDetailBottomDialog().also {
			it.arguments = Bundle().also { args -> args.putParcelable(DATA, detail) }
		}

		private const val DATA = "DATA"
	}

	private lateinit var binding: DialogRecreativeQualificationsDetailBinding

	private fun initView() {
		// Each null field is replaced by "-" before formatting. dateFormater returns that marker
		// as is, while formatWordsList turns it into "• -".
		arguments?.getParcelable<DatosTitulacionesProfesionalesDetail>(DATA)?.let {
			binding.tvTitle.text = getString(R.string.marine_titles_detail_header_title_professional)

			//region Datos titulaciones
			binding.titleNameValue.text = it.titulo ?: "-"
			binding.orderNumberValue.text = it.numOrden?.toString() ?: "-"
			binding.fechaExpedicionValue.text = dateFormater(it.fecExp ?: "-")
			binding.fechaValidezValue.text = dateFormater(it.fecCaducidad ?: "-")
			binding.fechaRevalidacionValue.text = dateFormater(it.fecReval ?: "-")
			binding.funcionesValue.text = formatWordsList(it.listaFunciones ?: "-")
			binding.limitacionesValue.text = it.limitaciones ?: "-"
			binding.cargoValue.text = it.cargoCast ?: "-"
			binding.nivelValue.text = it.nivelCast?.uppercase() ?: "-"
			binding.observacionesValue.text = it.observaciones ?: "-"
			//endregion

			//region Campos gone

			binding.basicAttrb.hide()
			binding.basicAttrbValue.hide()

			binding.habilitadoVela.hide()
			binding.habilitadoVelaValue.hide()

			binding.radio.hide()
			binding.radioValue.hide()

			binding.habilitaciones.hide()
			binding.habilitacionesValue.hide()

			binding.complementaryAttrb.hide()
			binding.complementaryAttrbValue.hide()

			binding.csvCode.hide()
			binding.csvValue.hide()

			//endregion
		}
	}


	/**
	 * Método auxiliar para formatear el texto indicando saltos de línea dependiendo del valor entrante
	 * @param input String
	 * @return String
	 */
	fun formatWordsList(input: String): String {
		// Each semicolon-separated item is trimmed and given its own bulleted line, so "A; B C"
		// yields "• A" and "• B C" on two lines.
		return input.split(";").map { it.trim() }.map { formatWordWithDynamicLength(it) }.joinToString("\n")
	}

	/**
	 * Método auxiliar que antepone una viñeta al texto recibido, separando sus palabras con espacios.
	 *
	 * @param word String
	 * @return String
	 */
	fun formatWordWithDynamicLength(word: String): String {
		val lines = mutableListOf<String>()
		var currentLine = "• "

		for (str in word.split(" ")) {
			var value = str
			// No space is added before the first word, so "B C" becomes "• B C". Words are
			// rejoined with single spaces and the result is one line.
			val separator = if (currentLine != "• ") " " else ""
			value = "$separator$value"

			currentLine += value
		}

		lines.add(currentLine)
		return lines.joinToString("\n")
	}


	private fun dateFormater(dateString: String): String {
		// "-" marks an absent date and skips parsing.
		if (dateString != "-") {
			val formatInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
			val formatOutput = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
			// Input must match yyyy-MM-dd or parse throws ParseException; a parsed value is
			// rewritten as dd/MM/yyyy in the default locale.
			return formatOutput.format(formatInput.parse(dateString) ?: Date())
		}
		return "-"
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DialogRecreativeQualificationsDetailBinding.inflate(inflater)
		return binding.root
	}

	override fun onResume() {
		super.onResume()
		// The window size is reapplied every time the fragment resumes.
		setWindowLayoutSize(-1, -1)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initView()
		initListener()
	}

	private fun initListener() {
		// Dismissing is the only action; nothing is passed back to the caller.
		binding.closeButton.setTimeoutSafeOnClickListener {dismiss()}
	}
}
