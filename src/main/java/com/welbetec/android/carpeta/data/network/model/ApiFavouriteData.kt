package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de datos interno (Api) de un listado de Favoritos
 * por la respuesta de la API. No es la clase usada en la aplicación. Principalmente dispone de la clase que
 * contiene un listado de servicios favoritos dados de alta por un usuario (listadoFavoritos).
 *
 * Properties:
 * @property favouritesList: Lista de Categorías y de Especialidades de los Trámites de cada Categoría, ambos dados
 * de alta como favoritos.
 * */
@JsonClass(generateAdapter = true)
data class ApiFavouriteData(
    @Json(name = "listadoFavoritos") val favouritesList: ApiFavouriteInfoData?
): BaseNetworkApiResponse() {

    /**
     * Only the outer list is checked. A present favouritesList counts as success even if its inner
     * error or categories are null.
     */
    private fun isError() = favouritesList == null

    /**
     * Retornará el código de error "99" si no se ha recibido el listado de favoritos.
     *
     * @return "99" si falta el listado de favoritos o 'null' si no se ha producido un error al crear el modelo.
     * */
    override fun errorCode(): String? {
        return if (isError()) "99" else null
    }

    /**
     * Retornará el mensaje de error "ERROR" si no se ha recibido el listado de favoritos.
     *
     * @return "ERROR" si falta el listado de favoritos o 'null' si no se ha producido un error al crear el modelo.
     * */
    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }

    /**
     * Retornará 'true' si no se ha producido un error al crear el modelo y 'false' si lo ha habido.
     *
     * @return 'true' si no se ha producido un error al crear el modelo y 'false' si lo ha habido.
     * */
    override fun isSuccess(): Boolean {
        // A missing "listadoFavoritos" key and an explicit null both make this false, with "99"
        // and "ERROR" as code and message.
        return !isError()
    }

}
