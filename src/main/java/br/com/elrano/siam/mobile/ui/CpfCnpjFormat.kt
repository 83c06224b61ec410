/*
 * Inserts CPF or CNPJ punctuation into a digit string, adding a separator only when another digit
 * follows it; for example, 11 digits become "123.456.789-01" and 14 digits become
 * "12.345.678/0001-90".
 */
package br.com.elrano.siam.mobile.ui

fun formatCpfCnpj(digits: String): String {
    if (digits.isEmpty()) return ""
    // Twelve or more digits switch to the CNPJ layout, so an input shows CPF separators until its
    // twelfth digit.
    val isCnpj = digits.length > 11
    return buildString {
        digits.forEachIndexed { i, c ->
            if (!isCnpj) {
                append(c)
                if (i == 2 || i == 5) {
                    if (i != digits.lastIndex) append('.')
                }
                if (i == 8 && i != digits.lastIndex) append('-')
            } else {
                append(c)
                if (i == 1 && i != digits.lastIndex) append('.')
                if (i == 4 && i != digits.lastIndex) append('.')
                if (i == 7 && i != digits.lastIndex) append('/')
                if (i == 11 && i != digits.lastIndex) append('-')
            }
        }
    }
}
