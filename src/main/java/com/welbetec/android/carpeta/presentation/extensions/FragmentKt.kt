/*
 * Builds custom-styled snackbars for fragments. showSnackBar hides the standard Snackbar text and
 * adds an inflated view_snackbar layout in its place, then applies the colors, icon and message.
 * It also recolors the status bar when the snackbar appears, and again when it is dismissed,
 * through context.changeStatusBarColor. The two favourite helpers pass fixed icons and colors and
 * pick a default string from the add flag when no message is given. A last helper forwards back
 * presses from a dispatcher to a lambda.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.welbetec.android.carpeta.presentation.R

/**
 * Most colors come in two forms, a resource id and a color string. Where both are given, the
 * string is applied later and wins. A null location shows nothing. A null context still shows a
 * bare snackbar whose text is hidden.
 */
fun Fragment.showSnackBar(
    context: Context?,
    snackbarlocation: CoordinatorLayout?,
    message: String? = null,
    formattedMessage: SpannableStringBuilder? = null,
    imgRes: Int? = null,
    backgroundColorRes: Int? = null,
    textColorRes: Int? = null,
    iconColorRes: Int? = null,
    backgroundColorString: String? = null,
    textColorString: String? = null,
    iconColorString: String? = null,
    snackbarCallback: Snackbar.Callback? = null,
    statusBarStartColorRes: Int? = null,
    statusBarEndColorRes: Int? = null,
    statusBarStartColorString: String? = null,
    statusBarEndColorString: String? = null,
    statusBarWhiteContent: Boolean = false
) {
    // Everything, including show(), depends on having a parent layout, so a null location means no
    // snackbar.
    if (snackbarlocation != null) {
        // The location is made visible before the snackbar is attached, and nothing here hides it
        // again.
        snackbarlocation.isVisible = true
        val snackbar = Snackbar.make(snackbarlocation, "", Snackbar.LENGTH_LONG)
        val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
        // The lookup uses the app module's R rather than the presentation R. INVISIBLE keeps the
        // built-in text's space but draws nothing, so only the custom view is seen. The !! throws
        // if the id is missing.
        val snackbarText: TextView = snackbarLayout.findViewById(com.welbetec.android.carpeta.R.id.snackbar_text)!!
        snackbarText.visibility = View.INVISIBLE

        if (context != null) {
            // Inflating with a null parent drops the layout_* attributes of the layout's root
            // view.
            val snackbarView: View = LayoutInflater.from(context).inflate(R.layout.view_snackbar, null)
            val snackbarBackground: ConstraintLayout = snackbarView.findViewById(R.id.snackBarBackground)!!
            val icon: ImageView = snackbarView.findViewById(R.id.imgSnackBarIcon)!!
            val text: TextView = snackbarView.findViewById(R.id.tvSnackBarMessage)!!

            // A caller callback replaces the default one entirely, so nothing restores the status
            // bar on dismiss. The start color is still set below regardless.
            snackbarCallback?.let {
                snackbar.addCallback(it)
            } ?: run {
                snackbar.addCallback(
                    object : Snackbar.Callback() {
                        override fun onShown(transientBottomBar: Snackbar?) {
                            // Fallback order on show is start resource, then start string, then
                            // blue_or_white with white content forced to true.
                            statusBarStartColorRes?.let {
                                context.changeStatusBarColor(it, statusBarWhiteContent)
                            } ?: run {
                                statusBarStartColorString?.let {
                                    context.changeStatusBarColor(it, statusBarWhiteContent)
                                } ?: run {
                                    context.changeStatusBarColor(R.color.blue_or_white, true)
                                }
                            }

                            super.onShown(transientBottomBar)
                        }

                        // The status bar is restored only after the base class has handled the
                        // dismissal.
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            super.onDismissed(transientBottomBar, event)

                            // Fallback order on dismiss is end resource, then end string, then
                            // static_bright_gray with white content false.
                            statusBarEndColorRes?.let {
                                context.changeStatusBarColor(it, statusBarWhiteContent)
                            } ?: run {
                                statusBarEndColorString?.let {
                                    context.changeStatusBarColor(it, statusBarWhiteContent)
                                } ?: run {
                                    context.changeStatusBarColor(R.color.static_bright_gray, false)
                                }
                            }
                        }
                    }
                )
            }

            // The color goes on both the snackbar layout and the inflated root, so no edge of a
            // different color shows around the custom view. Without a resource, blue_or_white is
            // used.
            backgroundColorRes?.let {
                snackbarLayout.setBackgroundColor(ContextCompat.getColor(context, it))
                snackbarBackground.setBackgroundColor(ContextCompat.getColor(context, it))
            } ?: run {
                val colorRes = R.color.blue_or_white
                snackbarLayout.setBackgroundColor(ContextCompat.getColor(context, colorRes))
                snackbarBackground.setBackgroundColor(ContextCompat.getColor(context, colorRes))
            }
            // This runs after the resource branch, so for example "#FF0000" overrides any resource
            // color. Color.parseColor throws IllegalArgumentException for text it cannot parse.
            backgroundColorString?.let {
                snackbarLayout.setBackgroundColor(Color.parseColor(it))
                snackbarBackground.setBackgroundColor(Color.parseColor(it))
            }
            imgRes?.let {
                icon.setImageResource(it)
            }
            // SRC_IN keeps the icon's shape and alpha but replaces its colors with the tint. A
            // string tint set next overrides this one.
            iconColorRes?.let {
                icon.setColorFilter(ContextCompat.getColor(context, it), PorterDuff.Mode.SRC_IN)
            }
            iconColorString?.let {
                icon.setColorFilter(Color.parseColor(it), PorterDuff.Mode.SRC_IN)
            }
            // formattedMessage is applied after this, so it replaces a plain message when both are
            // given.
            message?.let {
                text.text = it
            }
            textColorRes?.let {
                text.setTextColor(ContextCompat.getColor(context, it))
            }
            textColorString?.let {
                text.setTextColor(Color.parseColor(it))
            }
            // The SPANNABLE buffer type keeps the spans of the formatted text.
            formattedMessage?.let { text.setText(formattedMessage, TextView.BufferType.SPANNABLE) }
            // Index 0 makes the custom view the first child, ahead of the built-in content whose
            // text was hidden above.
            snackbarLayout.addView(snackbarView, 0)

            // The start color is applied at once, using the same chain as onShown, so it takes
            // effect even when the caller supplied its own callback.
            statusBarStartColorRes?.let {
                context.changeStatusBarColor(it, statusBarWhiteContent)
            } ?: run {
                statusBarStartColorString?.let {
                    context.changeStatusBarColor(it, statusBarWhiteContent)
                } ?: run {
                    context.changeStatusBarColor(R.color.blue_or_white, true)
                }
            }
        }
        // The snackbar uses LENGTH_LONG and is shown even when context is null.
        snackbar.show()
    }
}

/**
 * Shows a success snackbar with a check icon on static_sapphire_blue, with white text and a white
 * icon. The hosting activity is passed as the context.
 */
fun Fragment.showFavouriteSuccessMessage(
    add: Boolean = true,
    layout: CoordinatorLayout?,
    message: String? = null
) {
    // A null or empty message falls back by flag: add=true gives the "added" string and add=false
    // gives the "removed" one.
    val snackBarMessage = if (message.isNullOrEmpty()) {
        if (add) {
            getString(R.string.favourite_added_successfully)
        } else {
            getString(R.string.favourite_removed_successfully)
        }
    } else {
        message
    }
    this.showSnackBar(
        this.activity,
        layout,
        snackBarMessage,
        imgRes = R.drawable.ic_check,
        backgroundColorRes = R.color.static_sapphire_blue,
        textColorRes = R.color.static_white,
        iconColorRes = R.color.static_white
    )
}

/**
 * Shows an error snackbar with a warning icon on static_dark_red. Text and icon are tinted with
 * white_or_darkblue.
 */
fun Fragment.showFavouritesErrorMessage(
    add: Boolean = true,
    layout: CoordinatorLayout?,
    message: String? = null
) {
    // A null or empty message falls back by flag: add=true gives synchronized_failed and add=false
    // gives cannot_remove_favourite.
    val snackBarMessage = if (message.isNullOrEmpty()) {
        if (add) {
            getString(R.string.synchronized_failed)
        } else {
            getString(R.string.cannot_remove_favourite)
        }
    } else {
        message
    }
    this.showSnackBar(
        this.activity,
        layout,
        snackBarMessage,
        imgRes = R.drawable.ic_warning_white,
        backgroundColorRes = R.color.static_dark_red,
        textColorRes = R.color.white_or_darkblue,
        iconColorRes = R.color.white_or_darkblue
    )
}

/**
 * Sends every back press to onBackPressed.
 */
fun OnBackPressedDispatcher.setEventBackPressedLister(onBackPressed: () -> Unit) {
    // No lifecycle owner is passed, so the callback stays registered and enabled until it is
    // removed elsewhere. Calling this again adds another callback, and the most recently added
    // enabled one receives the press.
    addCallback { onBackPressed() }
}
