package com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.presentation.databinding.ItemApplicationSearchBinding
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.viewholder.ApplicationSearcherResultsViewHolder

/**
 * Adapter para mostrar una lista de aplicaciones en un RecyclerView
 *
 * @param list La lista de aplicaciones a mostrar
 * @param fromServicesFragment Indica si el fragmento es de servicios
 * @param onClick Función que se ejecuta al hacer clic en un elemento de la lista
 * @param onFavorite Función que se ejecuta al hacer clic en el botón de favoritos
 *
 */
class ApplicationSearcherResultsAdapter(
    private val list: List<AppSearchApp>,
    private val fromServicesFragment: Boolean = false,
    private val onClick: (AppSearchApp) -> Unit,
    private val onFavorite: (AppSearchApp) -> Unit
) : RecyclerView.Adapter<ApplicationSearcherResultsViewHolder>() {

    /**
     * The list is fixed at construction, so the count never changes for this adapter.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ApplicationSearcherResultsViewHolder, position: Int) {
        // The same callbacks and flag go to every row; only the item varies by position.
        holder.bind(list[position], onClick, onFavorite, fromServicesFragment)
    }

    /**
     * There is one view type, so viewType is ignored. The parent is passed for layout params only;
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicationSearcherResultsViewHolder {
        val binding = ItemApplicationSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ApplicationSearcherResultsViewHolder(binding)
    }
}
