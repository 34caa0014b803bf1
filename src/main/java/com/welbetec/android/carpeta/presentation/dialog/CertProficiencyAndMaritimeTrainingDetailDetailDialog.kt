/*
 * Shows one professional maritime qualification in a centred dialog, reading the record from the
 * fragment arguments. open creates the fragment with the parcelable under DATA. onCreateView sets
 * the lateinit binding, and onViewCreated then populates the shared detail layout and the close
 * listener, an order initView depends on. Absent values become "-", dates change from yyyy-MM-dd
 * to dd/MM/yyyy, functions are split into bullet lines, and rows belonging to other qualification
 * kinds are hidden.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogRecreativeQualificationsDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CertProficiencyAndMaritimeTrainingDetailDetailDialog : DialogFragment() {

	companion object {
		/**
		 * Passing no detail still creates the dialog, but initView then skips every assignment.
		 */
		fun open(detail: DatosTitulacionesProfesionalesDetail? = null) = CertProficiencyAndMaritimeTrainingDetailDetailDialog().also {
			it.arguments = Bundle().also { args -> args.putParcelable(DATA, detail) }
		}

		private const val DATA = "DATA"
	}

	private lateinit var binding: DialogRecreativeQualificationsDetailBinding

	private fun initView() {
		// If the argument is missing, the let block does not run, so the titles and the hidden
		// rows keep their inflated state.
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
		// Splitting on ";" then trimming gives one bulleted line per item; input "-" becomes "•
		// -".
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
			// The separator is empty only while the line still equals the bare bullet, so the
			// first word follows "• " directly.
			val separator = if (currentLine != "• ") " " else ""
			value = "$separator$value"

			currentLine += value
		}

		lines.add(currentLine)
		return lines.joinToString("\n")
	}

	private fun dateFormater(dateString: String): String {
		// The "-" marker bypasses SimpleDateFormat, which would throw on it.
		if (dateString != "-") {
			val formatInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
			val formatOutput = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
			// A new formatter pair is built on each call in the default locale, and text that does
			// not parse throws ParseException.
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
		// The width is set in onResume so it is applied again on each resume.
		setWidthPercent(70)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initView()
		initListener()
	}

	private fun initListener() {
		// The click handler only dismisses the dialog.
		binding.closeButton.setTimeoutSafeOnClickListener {dismiss()}
	}
}
