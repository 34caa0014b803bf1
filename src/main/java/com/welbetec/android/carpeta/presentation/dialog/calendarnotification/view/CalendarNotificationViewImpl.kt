/*
 * Drives a calendar notification layout that the caller supplies. onCreateView stores the binding,
 * picks the background by screen width, sets the image and wires the close callback.
 * showNotificationInfo then fills in the texts and hides each optional section whose value is
 * null. The binding is held only between onCreateView and onDestroyView, so any call in between
 * that uses it throws a NullPointerException outside that window.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogCalendarNotificationBinding
import com.welbetec.android.carpeta.presentation.extensions.applyColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.utils.Constants

class CalendarNotificationViewImpl(private val context: Context) : CalendarNotificationView {

    private var _binding: DialogCalendarNotificationBinding? = null
    /**
     * Non-null accessor over _binding; it throws if used before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    private fun initView(drawable: Drawable?) {
        with(binding) {
            // Tablets (sw600dp) use a fully rounded background instead of the bottom sheet one
            val backgroundResource =
                if (context.resources.configuration.smallestScreenWidthDp >= Constants.BIG_SCREEN_WIDTH) {
                    R.drawable.round_background_white
                } else {
                    R.drawable.bottom_fragment_round_background
                }

            root.background =
                ContextCompat.getDrawable(
                    context,
                    backgroundResource
                )

            // A null drawable leaves the image empty.
            viewInfo.imageView5.setImageDrawable(drawable)
        }
    }

    private fun initListener(onClosePressed: () -> Unit) {
        with(binding) {
            closeButton.setOnClickListener {
                onClosePressed()
            }
        }
    }

    private fun showDescription(
        description: String,
        link: String? = null,
        onLinkPressed: (() -> Unit)? = null,
        backgroundColor: Int?
    ) {
        with(binding.viewInfo) {
            tvInfo.text = description
            // Without a link the link view is hidden, but a pressed callback is still attached
            // below if one is given.
            if (link != null) {
                this.tvLink.apply {
                    text = link.underline()
                }

            } else {
                tvLink.gone()
            }

            // The listener is set only when a callback is passed, independent of whether link text
            // was shown.
            onLinkPressed?.let { pressed ->
                tvLink.setTimeoutSafeOnClickListener {
                    pressed()
                }
            }

            // Passes the colour to applyColor on the info container's current background; with no
            // colour the layout's own background stays.
            backgroundColor?.let {
                this.rlViewInfo.background.applyColor(backgroundColor)
            }

        }
    }

    override fun onCreateView(
        notificationBinding: DialogCalendarNotificationBinding,
        drawable: Drawable?,
        onClosePressed: () -> Unit
    ): View? {
        // Must be stored before initView and initListener, since both read binding.
        _binding = notificationBinding
        initView(drawable)
        initListener(onClosePressed)
        // Returns the caller's root view; nothing is inflated here.
        return notificationBinding.root
    }

    override fun onDestroyView() {
        // Drops the reference so the view hierarchy is not held after the dialog's view is gone.
        _binding = null
    }

    override fun showNotificationInfo(
        title: String,
        date: String?,
        licensePlate: String?,
        description: String?,
        link: String?,
        onLinkPressed: (() -> Unit)?,
        backgroundColor: Int?
    ) {
        with(binding) {
            tvTitle.text = title

            // Sections are only hidden here and never shown again. A later call with a value,
            // after one with null, leaves that section gone.
            date?.let {
                tvExpirationDate.text = date
            } ?: run {
                clExpirationDateLayout.gone()
            }

            licensePlate?.let {
                tvLicensePlate.text = licensePlate
            } ?: run {
                clLicensePlateLayout.gone()
            }

            // link, onLinkPressed and backgroundColor take effect only when description is
            // non-null; otherwise the whole info block is hidden.
            description?.let {
                showDescription(description, link, onLinkPressed, backgroundColor)
            } ?: run {
                viewInfo.root.gone()
            }
        }
    }
}
