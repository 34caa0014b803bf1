/*
 * Carries a required, non-null array of PresentationRecordsData between navigation destinations
 * under the single key "localEntities". toBundle and toSavedStateHandle write the array, and the
 * companion readers fromBundle and fromSavedStateHandle read it back. Both readers throw
 * IllegalArgumentException when the key is absent or holds null. Each reader casts every element
 * to PresentationRecordsData, so an element of another Parcelable type fails with
 * ClassCastException.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * Because the only property is an Array, the data-class equals and hashCode compare it by
 * reference, not by contents.
 */
data class LocalEntitiesFavouritesFragmentArgs(
        val localEntities: Array<PresentationRecordsData>,
) : NavArgs {
        fun toBundle(): Bundle =
            Bundle().apply {
                putParcelableArray("localEntities", this@LocalEntitiesFavouritesFragmentArgs.localEntities)
            }

        fun toSavedStateHandle(): SavedStateHandle =
            SavedStateHandle().also {
                it.set("localEntities", this@LocalEntitiesFavouritesFragmentArgs.localEntities)
            }

        companion object {

            @JvmStatic
            fun fromBundle(bundle: Bundle): LocalEntitiesFavouritesFragmentArgs {
                // The class loader is set before any read so the Bundle can unparcel
                // PresentationRecordsData elements with this module's classes.
                bundle.classLoader = LocalEntitiesFavouritesFragmentArgs::class.java.classLoader
                if (!bundle.containsKey("localEntities")) {
                    throw IllegalArgumentException("Required argument \"localEntities\" is missing and does not have an android:defaultValue")
                }
                val localEntities = bundle.getParcelableArray("localEntities")
                    ?: throw IllegalArgumentException("Argument \"localEntities\" is marked as non-null but was passed a null value.")
                // getParcelableArray yields Array<Parcelable>, which cannot be used as
                // Array<PresentationRecordsData>, so the elements are copied into a new typed
                // array of the same size; an empty stored array gives empty args.
                return LocalEntitiesFavouritesFragmentArgs(Array(localEntities.size) {localEntities[it] as PresentationRecordsData})
            }

            @JvmStatic
            fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocalEntitiesFavouritesFragmentArgs {
                if (!savedStateHandle.contains("localEntities")) {
                    throw IllegalArgumentException("Required argument \"localEntities\" is missing and does not have an android:defaultValue")
                }
                // Same contract as fromBundle: a present but null value throws, and a list of N
                // elements becomes a typed array of N elements.
                return LocalEntitiesFavouritesFragmentArgs(
                        localEntities = savedStateHandle.get<Array<Parcelable>>("localEntities")
                            ?.map { it as PresentationRecordsData }?.toTypedArray()
                            ?:
                                    throw IllegalArgumentException("Argument \"localEntities\" is marked as non-null but was passed a null value")
                )
                }
            }

}
