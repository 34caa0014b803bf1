/*
 * Wraps the photo upload, delete and fetch endpoints of PhotoApiService in suspend calls that
 * return Either<Failure, …> through the inherited requestGenericSuspendApi. Each call reads the
 * default Locale at call time to pick a language code. The identity mapper passes the service
 * response through unchanged.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiChangePhotoData
import com.welbetec.android.carpeta.data.network.model.ApiPhotoData
import com.welbetec.android.carpeta.data.network.service.PhotoApiService
import java.io.File
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Error handling and result wrapping come from BaseNetworkDatasource, which receives the
 * CrashLogger; this class supplies only the service calls.
 */
class PhotoDatasource(
    private val apiService: PhotoApiService,
    crashLogger: CrashLogger,
) : BaseNetworkDatasource(crashLogger) {


    suspend fun uploadPhoto(imageFile: File): Either<Failure, ApiChangePhotoData> {
        // asRequestBody streams the file's bytes when the request is written, so the file must
        // still exist and be readable when the call runs.
        val requestFile: RequestBody = imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The image is sent under the form field "fileAdjunto", with the local file name as the
        // part's filename.
        val body = MultipartBody.Part.createFormData("fileAdjunto", imageFile.name, requestFile)

        return requestGenericSuspendApi(
            apiCall = {
                apiService.uploadPhoto(
                    language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language,
                    imageFile = body
                )
            },
            mapper = { it },
        )
    }

    suspend fun deletePhoto(): Either<Failure, ApiPhotoData> = requestGenericSuspendApi(
        apiCall = {
            apiService.deletePhoto(
                language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language,
            )
        },
        mapper = { it },
    )

    suspend fun getPhoto(): Either<Failure, ApiPhotoData> = requestGenericSuspendApi(
        apiCall = {
            apiService.getPhoto(
                language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language,
            )
        },
        mapper = { it },
    )
}
