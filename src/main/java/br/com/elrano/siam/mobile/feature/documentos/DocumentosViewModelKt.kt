/*
 * Holds the plain-text media type used for the upload's document-type part.
 */
@file:JvmName("DocumentosViewModelKt")

package br.com.elrano.siam.mobile.feature.documentos

import okhttp3.MediaType.Companion.toMediaType

internal val PLAIN_TEXT = "text/plain".toMediaType()
