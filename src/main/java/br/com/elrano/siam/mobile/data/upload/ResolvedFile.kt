/*
 * Holds an in-memory file and turns it into a multipart form part.
 */
package br.com.elrano.siam.mobile.data.upload

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

data class ResolvedFile(
    val bytes: ByteArray,
    val displayName: String,
    val contentType: String,
) {
    fun asMultipart(formField: String): MultipartBody.Part {
        // If the content type cannot be parsed, the media type is null and the part carries no
        // body content type.
        val requestBody = bytes.toRequestBody(contentType.toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(formField, displayName, requestBody)
    }
}
