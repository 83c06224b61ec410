/*
 * Reads everything behind a content URI into memory, along with a display name and MIME type, so
 * it can be sent as an upload.
 */
package br.com.elrano.siam.mobile.data.upload

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

fun ContentResolver.resolveForUpload(uri: Uri, fallbackContentType: String): ResolvedFile? {
    val name = queryDisplayName(uri) ?: "upload"
    val type = getType(uri) ?: fallbackContentType
    // Only an unopenable stream returns null. A missing name or type falls back to a default
    // instead.
    val bytes = openInputStream(uri)?.use { it.readBytes() } ?: return null
    return ResolvedFile(bytes, name, type)
}

private fun ContentResolver.queryDisplayName(uri: Uri): String? {
    val cursor = query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
    cursor?.use {
        if (it.moveToFirst()) return it.getString(0)
    }
    return null
}
