/*
 * Shows a digits-only field value with CPF or CNPJ separators while the field's stored text stays
 * unpunctuated. filter builds the same layout as formatCpfCnpj and pairs it with an offset
 * mapping. The mapping adds one position for each separator passed going forward and subtracts one
 * going back. Results are clamped to maskedLength and the raw length, because a separator with no
 * digit after it is left out.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Mostra dígitos com pontos/traço/barra; persiste somente dígitos. */
object CpfCnpjVisualTransformation : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val len = digits.length
        // Going from 11 to 12 digits re-lays out the whole string, for example "123.456.789-01"
        // plus a digit becomes "12.345.678/901-2".
        val isCnpj = len > 11
        val formatted = buildString {
            digits.forEachIndexed { i, c ->
                append(c)
                if (!isCnpj) {
                    when (i) {
                        2, 5 -> if (i != digits.lastIndex) append('.')
                        8 -> if (i != digits.lastIndex) append('-')
                    }
                } else {
                    when (i) {
                        1 -> if (i != digits.lastIndex) append('.')
                        4 -> if (i != digits.lastIndex) append('.')
                        7 -> if (i != digits.lastIndex) append('/')
                        11 -> if (i != digits.lastIndex) append('-')
                    }
                }
            }
        }
        return TransformedText(AnnotatedString(formatted), offsetMap(digits.length, isCnpj))
    }

    private fun offsetMap(rawLen: Int, isCnpj: Boolean): OffsetMapping =
        object : OffsetMapping {

            override fun originalToTransformed(offset: Int): Int {
                // Offsets at or before the start map to zero, so negative input never reaches the
                // tables below.
                if (offset <= 0) return 0
                val masked = when {
                    !isCnpj -> when {
                        offset <= 3 -> offset
                        offset <= 6 -> offset + 1
                        offset <= 9 -> offset + 2
                        else -> offset + 3
                    }
                    else -> when {
                        offset <= 2 -> offset
                        offset <= 5 -> offset + 1
                        offset <= 8 -> offset + 2
                        offset <= 12 -> offset + 3
                        else -> offset + 4
                    }
                }
                // The clamp keeps the result inside the masked text. For example, a CNPJ with
                // rawLen 12 and offset 12 gives 15, and maskedLength is 12 plus 3, since no dash
                // follows a final twelfth digit.
                return masked.coerceAtMost(maskedLength(rawLen, isCnpj))
            }

            // Each range covers the positions up to the next separator. With CPF, offset 4 (just
            // after the first '.') maps back to 3, the same raw spot as offset 3.
            override fun transformedToOriginal(offset: Int): Int {
                if (offset <= 0) return 0
                val raw = when {
                    !isCnpj -> when {
                        offset <= 3 -> offset
                        offset <= 7 -> offset - 1
                        offset <= 11 -> offset - 2
                        else -> offset - 3
                    }
                    else -> when {
                        offset <= 2 -> offset
                        offset <= 6 -> offset - 1
                        offset <= 10 -> offset - 2
                        offset <= 15 -> offset - 3
                        else -> offset - 4
                    }
                }
                return raw.coerceAtMost(rawLen)
            }
        }

    /**
     * This counts only the separators actually emitted, meaning breakpoints strictly below rawLen.
     * For example, a CPF with rawLen 9 gives 9 plus 2, which is 11.
     */
    private fun maskedLength(rawLen: Int, isCnpj: Boolean): Int {
        if (rawLen == 0) return 0
        return if (!isCnpj) {
            rawLen + countSeps(rawLen, intArrayOf(3, 6, 9))
        } else {
            rawLen + countSeps(rawLen, intArrayOf(2, 5, 8, 12))
        }
    }

    // Number of separators already reached for a raw length
    private fun countSeps(rawLen: Int, breakpoints: IntArray): Int =
        breakpoints.count { rawLen > it }
}
