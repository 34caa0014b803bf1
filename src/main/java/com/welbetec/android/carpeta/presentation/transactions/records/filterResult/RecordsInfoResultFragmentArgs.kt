/*
 * Carries four required navigation arguments for the records result screen and converts them to
 * and from a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle store each value under
 * the fixed keys "agencies", "record", "agency" and "subagency". The companion's fromBundle and
 * fromSavedStateHandle read those same keys back, so a key renamed on one side must be renamed on
 * the other. For the two model fields, a runtime check on the declared class picks Parcelable or
 * Serializable storage, and UnsupportedOperationException is thrown when neither fits. Reading
 * checks the arguments in field order and throws IllegalArgumentException at the first one that is
 * missing or null.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.filterResult

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import java.io.Serializable

/**
 * Immutable holder for the arguments. As a data class, instances with equal fields compare equal.
 * None of the four fields may be null, and both read methods enforce this before construction.
 */
data class RecordsInfoResultFragmentArgs(
    val agencies: PresentationRecordsModel,
    val record: RequestRecordsDetail,
    val agency: String,
    val subagency: String
) : NavArgs {
    /**
     * Builds a new Bundle on each call, filled under the keys that fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model class that implements both is
        // stored with putParcelable. The test depends only on the class, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsModel::class.java)) {
            result.putParcelable("agencies", this.agencies as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsModel::class.java)) {
            result.putSerializable("agencies", this.agencies as Serializable)
        } else {
            throw UnsupportedOperationException(PresentationRecordsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The record field gets the same choice. If its class implements neither interface, this
        // throws after agencies has already been written, and the partly filled Bundle is
        // discarded.
        if (Parcelable::class.java.isAssignableFrom(RequestRecordsDetail::class.java)) {
            result.putParcelable("record", this.record as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestRecordsDetail::class.java)) {
            result.putSerializable("record", this.record as Serializable)
        } else {
            throw UnsupportedOperationException(RequestRecordsDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Plain strings need no type check. An empty string is stored as is and passes the later
        // null checks.
        result.putString("agency", this.agency)
        result.putString("subagency", this.subagency)
        return result
    }

    /**
     * Mirrors toBundle but writes into a new SavedStateHandle through its set operator. It uses
     * the same keys and the same Parcelable-first type choice, so fromSavedStateHandle can read
     * the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsModel::class.java)) {
            result["agencies"] = this.agencies as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsModel::class.java)) {
            result["agencies"] = this.agencies as Serializable
        } else {
            throw UnsupportedOperationException(PresentationRecordsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RequestRecordsDetail::class.java)) {
            result["record"] = this.record as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(RequestRecordsDetail::class.java)) {
            result["record"] = this.record as Serializable
        } else {
            throw UnsupportedOperationException(RequestRecordsDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Strings are stored directly, as in toBundle.
        result["agency"] = this.agency
        result["subagency"] = this.subagency
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RecordsInfoResultFragmentArgs {
            // Each of the four nullable locals is assigned once on the success path. The Bundle's
            // class loader is set before any read so that Parcelable values of the app's own
            // classes can be unmarshalled.
            val tmpAgencies: PresentationRecordsModel?
            val tmpRecord: RequestRecordsDetail?
            val tmpAgency: String?
            val tmpSubagency: String?
            bundle.setClassLoader(RecordsInfoResultFragmentArgs::class.java.classLoader)
            // Checks run in field order: agencies, record, agency, subagency. Presence is tested
            // before the type check, so a Bundle without "agencies" fails with the
            // missing-argument message even when the model class could not be stored at all.
            if (!bundle.containsKey("agencies")) {
                throw IllegalArgumentException("Required argument \"agencies\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(PresentationRecordsModel::class.java) || Serializable::class.java.isAssignableFrom(
                        PresentationRecordsModel::class.java
                    )
                ) {
                    // A key present with a null value passes containsKey and is rejected just
                    // below. A value of another type makes this cast throw ClassCastException
                    // rather than IllegalArgumentException.
                    tmpAgencies = bundle.get("agencies") as PresentationRecordsModel?
                    if (tmpAgencies == null) {
                        throw IllegalArgumentException("Argument \"agencies\" is marked as non-null but was passed a null value.")
                    } else if (!bundle.containsKey("record")) {
                        throw IllegalArgumentException("Required argument \"record\" is missing and does not have an android:defaultValue")
                    } else {
                        if (Parcelable::class.java.isAssignableFrom(RequestRecordsDetail::class.java) || Serializable::class.java.isAssignableFrom(
                                RequestRecordsDetail::class.java
                            )
                        ) {
                            tmpRecord = bundle.get("record") as RequestRecordsDetail?
                            if (tmpRecord == null) {
                                throw IllegalArgumentException("Argument \"record\" is marked as non-null but was passed a null value.")
                            } else if (!bundle.containsKey("agency")) {
                                throw IllegalArgumentException("Required argument \"agency\" is missing and does not have an android:defaultValue")
                            } else {
                                // getString returns null both for a stored null and for a value
                                // that is not a String, so either case ends in the non-null error
                                // below.
                                tmpAgency = bundle.getString("agency")
                                if (tmpAgency == null) {
                                    throw IllegalArgumentException("Argument \"agency\" is marked as non-null but was passed a null value.")
                                } else if (!bundle.containsKey("subagency")) {
                                    throw IllegalArgumentException("Required argument \"subagency\" is missing and does not have an android:defaultValue")
                                } else {
                                    tmpSubagency = bundle.getString("subagency")
                                    if (tmpSubagency == null) {
                                        throw IllegalArgumentException("Argument \"subagency\" is marked as non-null but was passed a null value.")
                                    } else {
                                        // Reached only after all four keys are present and
                                        // non-null.
                                        return RecordsInfoResultFragmentArgs(
                                            tmpAgencies,
                                            tmpRecord,
                                            tmpAgency,
                                            tmpSubagency
                                        )
                                    }
                                }
                            }
                        } else {
                            // Thrown only if RequestRecordsDetail implements neither interface,
                            // and only after agencies has been read successfully.
                            throw UnsupportedOperationException(RequestRecordsDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                    }
                } else {
                    throw UnsupportedOperationException(
                        PresentationRecordsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecordsInfoResultFragmentArgs {
            // Follows the same validation sequence as fromBundle but reads from a
            // SavedStateHandle, which needs no class loader step. Its error messages differ from
            // fromBundle's only by lacking a final period.
            val tmpAgencies: PresentationRecordsModel?
            val tmpRecord: RequestRecordsDetail?
            val tmpAgency: String?
            val tmpSubagency: String?
            if (!savedStateHandle.contains("agencies")) {
                throw IllegalArgumentException("Required argument \"agencies\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(PresentationRecordsModel::class.java) || Serializable::class.java.isAssignableFrom(
                        PresentationRecordsModel::class.java
                    )
                ) {
                    // A stored null comes back as null and is reported by the check below, while a
                    // value of another type fails the cast.
                    tmpAgencies =
                        savedStateHandle.get("agencies") as PresentationRecordsModel?
                    if (tmpAgencies == null) {
                        throw IllegalArgumentException("Argument \"agencies\" is marked as non-null but was passed a null value")
                    } else if (!savedStateHandle.contains("record")) {
                        throw IllegalArgumentException("Required argument \"record\" is missing and does not have an android:defaultValue")
                    } else {
                        if (Parcelable::class.java.isAssignableFrom(RequestRecordsDetail::class.java) || Serializable::class.java.isAssignableFrom(
                                RequestRecordsDetail::class.java
                            )
                        ) {
                            tmpRecord =
                                savedStateHandle.get("record") as RequestRecordsDetail?
                            if (tmpRecord == null) {
                                throw IllegalArgumentException("Argument \"record\" is marked as non-null but was passed a null value")
                            } else if (!savedStateHandle.contains("agency")) {
                                throw IllegalArgumentException("Required argument \"agency\" is missing and does not have an android:defaultValue")
                            } else {
                                // The expected type comes from the declared String? local. A null
                                // here, from an explicit null entry, raises the non-null error.
                                tmpAgency = savedStateHandle["agency"]
                                if (tmpAgency == null) {
                                    throw IllegalArgumentException("Argument \"agency\" is marked as non-null but was passed a null value")
                                } else if (!savedStateHandle.contains("subagency")) {
                                    throw IllegalArgumentException("Required argument \"subagency\" is missing and does not have an android:defaultValue")
                                } else {
                                    tmpSubagency = savedStateHandle["subagency"]
                                    if (tmpSubagency == null) {
                                        throw IllegalArgumentException("Argument \"subagency\" is marked as non-null but was passed a null value")
                                    } else {
                                        // As in fromBundle, construction happens only once every
                                        // argument is present and non-null.
                                        return RecordsInfoResultFragmentArgs(
                                            tmpAgencies,
                                            tmpRecord,
                                            tmpAgency,
                                            tmpSubagency
                                        )
                                    }
                                }
                            }
                        } else {
                            throw UnsupportedOperationException(RequestRecordsDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                    }
                } else {
                    throw UnsupportedOperationException(
                        PresentationRecordsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
        }
    }
}
