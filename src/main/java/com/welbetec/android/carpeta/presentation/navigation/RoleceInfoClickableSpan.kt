package com.welbetec.android.carpeta.presentation.navigation

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.welbetec.android.carpeta.presentation.R

/**
 * ClickableSpan que cambia el color del link de ROLECE (bluenavy/white, subrayado) y delega el click al callback.
 */
class RoleceInfoClickableSpan(
    private val onLinkClick: () -> Unit,
    private val navigator: DialogNavigator,
) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        // Runs first so that the colour and underline set below replace the default link styling.
        super.updateDrawState(ds)
        // The colour is read from navigator.context every time the span is drawn.
        ds.color = ContextCompat.getColor(navigator.context, R.color.bluenavy_or_white)
        ds.isUnderlineText = true
    }

    /**
     * The clicked view is ignored. Only the callback runs.
     */
    override fun onClick(widget: View) {
        onLinkClick()
    }
}
