/*
 * Converts between JSON objects with Spanish keys and ApiRecordsByAgencyData by hand, on a Moshi
 * JsonReader and JsonWriter. The constructor asks Moshi for one adapter per field type, and
 * fromJson and toJson pass each field through the matching one. Reading finds a key's field by the
 * key's position in options. Writing emits the same eleven keys in that same order, and nested
 * suborganismos lists make a tree of agencies.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiRecordsByAgencyDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRecordsByAgencyData>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so inserting or
     * reordering a name shifts every later field; for example "estado" is index 2 and lands in
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "organismo",
        "idMateria",
        "estado",
        "numExpedientes",
        "hayMasExpedientes",
        "tipoFiltro",
        "codigoDir3",
        "idCcaa",
        "enlace",
        "expedientes",
        "suborganismos"
    )

    /**
     * The last argument names the Kotlin property, not the JSON key; this one String adapter
     * serves agency, status, codDir3, idCcaa and url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "agency"
    )

    /**
     * javaObjectType requests the boxed Integer so JSON null can be read and written; this adapter
     * serves materiaId, recordsNumber and filterType.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "materiaId"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isThereMoreRecords"
    )

    private val nullableListOfApiRecordsDataAdapter: JsonAdapter<List<ApiRecordsData>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ApiRecordsData::class.java),
        emptySet(),
        "recordsList"
    )

    /**
     * Sub-agencies decode through the adapter Moshi supplies for ApiRecordsByAgencyData itself, so
     * nesting goes as deep as the JSON does.
     */
    private val nullableListOfApiRecordsByAgencyDataAdapter: JsonAdapter<List<ApiRecordsByAgencyData>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ApiRecordsByAgencyData::class.java),
        emptySet(),
        "subOrganismList"
    )

    /**
     * The capacity of 44 is the exact length of the text built: 21 characters for the prefix with
     * its parenthesis, 22 for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ApiRecordsByAgencyData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiRecordsByAgencyData {
        // Every field starts null and stays null if its key is absent, because the constructor
        // below takes all of them as nullable.
        var agency: String? = null
        var materiaId: Int? = null
        var status: String? = null
        var recordsNumber: Int? = null
        var isThereMoreRecords: Boolean? = null
        var filterType: Int? = null
        var codDir3: String? = null
        var idCcaa: String? = null
        var url: String? = null
        var recordsList: List<ApiRecordsData>? = null
        var subOrganismList: List<ApiRecordsByAgencyData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName gives -1 for a name outside options. Both the name and its whole
                    // value, including any nested object or array, are skipped to keep the reader
                    // aligned.
                    reader.skipName()
                    reader.skipValue()
                }

                // If a key appears twice, it is read again and the later value overwrites the
                // earlier one.
                0 -> agency = this.nullableStringAdapter.fromJson(reader)
                1 -> materiaId = this.nullableIntAdapter.fromJson(reader)
                2 -> status = this.nullableStringAdapter.fromJson(reader)
                3 -> recordsNumber = this.nullableIntAdapter.fromJson(reader)
                4 -> isThereMoreRecords = this.nullableBooleanAdapter.fromJson(reader)
                5 -> filterType = this.nullableIntAdapter.fromJson(reader)
                6 -> codDir3 = this.nullableStringAdapter.fromJson(reader)
                7 -> idCcaa = this.nullableStringAdapter.fromJson(reader)
                8 -> url = this.nullableStringAdapter.fromJson(reader)
                9 -> recordsList = this.nullableListOfApiRecordsDataAdapter.fromJson(reader)
                10 -> subOrganismList = this.nullableListOfApiRecordsByAgencyDataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiRecordsByAgencyData(
            agency = agency,
            materiaId = materiaId,
            status = status,
            recordsNumber = recordsNumber,
            isThereMoreRecords = isThereMoreRecords,
            filterType = filterType,
            codDir3 = codDir3,
            idCcaa = idCcaa,
            url = url,
            recordsList = recordsList,
            subOrganismList = subOrganismList,
        )
    }

    override fun toJson(writer: JsonWriter, data: ApiRecordsByAgencyData?) {
        // Null fields are accepted, but a null object is not; a nullSafe() wrapper is needed to
        // write one.
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is followed by its value from the matching adapter, so a null field reaches
        // the writer as a null value.
        writer.beginObject()
        writer.name("organismo")
        nullableStringAdapter.toJson(writer, data.agency)
        writer.name("idMateria")
        nullableIntAdapter.toJson(writer, data.materiaId)
        writer.name("estado")
        nullableStringAdapter.toJson(writer, data.status)
        writer.name("numExpedientes")
        nullableIntAdapter.toJson(writer, data.recordsNumber)
        writer.name("hayMasExpedientes")
        nullableBooleanAdapter.toJson(writer, data.isThereMoreRecords)
        writer.name("tipoFiltro")
        nullableIntAdapter.toJson(writer, data.filterType)
        writer.name("codigoDir3")
        nullableStringAdapter.toJson(writer, data.codDir3)
        writer.name("idCcaa")
        nullableStringAdapter.toJson(writer, data.idCcaa)
        writer.name("enlace")
        nullableStringAdapter.toJson(writer, data.url)
        writer.name("expedientes")
        nullableListOfApiRecordsDataAdapter.toJson(writer, data.recordsList)
        writer.name("suborganismos")
        nullableListOfApiRecordsByAgencyDataAdapter.toJson(writer, data.subOrganismList)
        writer.endObject()
    }
}
