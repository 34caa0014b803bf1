/*
 * Binds a certificate URL into a scholarship row, showing a name taken from its path and handing
 * the full URL to the click callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.presentation.databinding.ItemScholarshipBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

import java.net.URI

class ScholarshipCertificateViewHolder(
    private val binding: ItemScholarshipBinding,
    private val onclick: (String) -> Unit = {},
) : RecyclerView.ViewHolder(binding.root) {

    // A path of /files/cert.pdf gives cert.pdf after the last slash, then cert before the first
    // ".pdf".
    fun bindService(value: String) {
        // Show the file name from the URL path, without the ".pdf" extension
        binding.text.text = URI(value).path
            .substring(
                URI(value).path.lastIndexOf('/') + 1
            )
            .split(".pdf")[0]

        // Clicks pass the unaltered URL string, not the shortened name.
        binding.layout.setTimeoutSafeOnClickListener {
            onclick(value)
        }
    }
}
