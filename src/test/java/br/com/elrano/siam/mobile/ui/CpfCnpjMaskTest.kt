package br.com.elrano.siam.mobile.ui

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

/** The login field's CPF/CNPJ mask: the formatter and the visual transformation must agree. */
class CpfCnpjMaskTest {

    @Test
    fun masksCpfAndCnpjWithoutTrailingSeparator() {
        assertEquals("123.456.789-09", formatCpfCnpj("12345678909"))
        assertEquals("12.345.678/0001-95", formatCpfCnpj("12345678000195"))
        assertEquals("123.4", formatCpfCnpj("1234"))
        assertEquals("123", formatCpfCnpj("123"))
        assertEquals("", formatCpfCnpj(""))
    }

    @Test
    fun visualTransformationMatchesFormatterAndMapsCaret() {
        for (raw in listOf("1234", "12345678909", "123456789012", "12345678000195")) {
            val t = CpfCnpjVisualTransformation.filter(AnnotatedString(raw))
            assertEquals(formatCpfCnpj(raw), t.text.text)
            // the caret at the end of the raw text stays at the end of the masked text, and back
            assertEquals(t.text.length, t.offsetMapping.originalToTransformed(raw.length))
            assertEquals(raw.length, t.offsetMapping.transformedToOriginal(t.text.length))
        }
        val cpf = CpfCnpjVisualTransformation.filter(AnnotatedString("1234")).offsetMapping
        assertEquals(3, cpf.originalToTransformed(3))
        assertEquals(3, cpf.transformedToOriginal(4))
    }
}
