/*
 * Binds a document summary to a list row. The row shows an icon loaded through Glide, the title,
 * the category, and a coloured tag saying whether and when the validity date runs out. Home-list
 * rows are narrowed to a fixed width and hide the action button. Elsewhere, the button switches to
 * a tinted update icon for expired documents and passes the expired flag to onActionClick. Both
 * the row click and the button click go through a timeout-guarded listener.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.viewHolder

import android.graphics.PorterDuff
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemViewMyDocumentsBinding
import com.welbetec.android.carpeta.presentation.extensions.daysBetween
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.toPx

import java.util.Date

class DocumentViewHolder(
    private val binding: ItemViewMyDocumentsBinding, private val isHomeList: Boolean,
    private val onItemClick: (DocumentInfo) -> Unit,
    private val onActionClick: (Boolean, DocumentInfo) -> Unit = { _, _ -> }
) : RecyclerView.ViewHolder(binding.root) {

  // Captured once at construction, so a recycled row that earlier showed the update icon can get
  // its layout icon back.
  private val defaultActionIcon = binding.ivActions.drawable

  private fun manageDateTag(date: Date?) {
    // Stays -1 when there is no date. A null date also counts as expired below, so -1 never
    // reaches the later branches.
    var daysBetween = -1
    date?.let {
      binding.holder.visibility = View.VISIBLE
      // Of this result, 0 shows the today text and a value above 10 shows the formatted date. Any
      // other value, such as 4, is put into the expire_days format string.
      daysBetween = Date().daysBetween(it)
    } ?: binding.holder.gone()

    if (isDocumentExpired(date)) {
      binding.holder.background =
          ContextCompat.getDrawable(itemView.context, R.drawable.round_background_dark_red)
      binding.holderTag.setTextColor(itemView.context.getColor(R.color.white_or_darkblue))
      binding.holderTag.text = itemView.context.getString(R.string.expired)
    } else if (daysBetween == 0) {
      binding.holder.background =
          ContextCompat.getDrawable(itemView.context, R.drawable.round_background_beige)
      binding.holderTag.text = itemView.context.getString(R.string.expire_today)
    } else if (daysBetween > 10) {
      binding.holder.background =
          ContextCompat.getDrawable(itemView.context, R.drawable.round_background_light_green)
      binding.holderTag.text =
          itemView.context.getString(R.string.until) + "  " + (date?.let { DateUtils.toDate(it) })
    } else {
      binding.holder.background =
          ContextCompat.getDrawable(itemView.context, R.drawable.round_background_beige)
      binding.holderTag.text = String.format(
          itemView.context.getString(R.string.expire_days), daysBetween
      )
    }
  }

  fun bind(item: DocumentInfo) {
    binding.apply {
      // Computed once, so the icon choice and the flag sent to onActionClick always agree.
      val isExpired = isDocumentExpired(item.validityDate)

      /**
       * ACCION BUTTON VISIBILITY
       * */
      if (isHomeList) {
        ivActions.gone()
        root.layoutParams.width = 292.toPx()
      } else {
        if (isExpired) {
          ivActions.setImageResource(R.drawable.ic_update)
          ivActions.setColorFilter(
              ContextCompat.getColor(itemView.context, R.color.red_or_contessa),
              PorterDuff.Mode.SRC_IN
          )
        } else {
          // Both branches set the icon and the filter, so a reused holder never keeps the previous
          // item's tint or icon.
          ivActions.setImageDrawable(defaultActionIcon)
          ivActions.clearColorFilter()
        }
        ivActions.contentDescription = "Botón, Acciones ${item.documentName}"
        ivActions.setTimeoutSafeOnClickListener {
          onActionClick(isExpired, item)
        }
      }
      // iv_icon
      Glide.with(itemView).load(item.icon).into(ivIcon)
      tvTitle.text = item.documentName
      tvCategory.text = item.category
      manageDateTag(item.validityDate)
      itemView.setTimeoutSafeOnClickListener {
        onItemClick(item)
      }
    }
  }

  // A missing date counts as expired; otherwise only a date before the current instant is expired.
  private fun isDocumentExpired(date: Date?) = date?.before(Date()) ?: true

}
