/*
 * Pins the Brazilian formats: dd/MM/yyyy from an ISO date or date-time, an em dash for null or
 * blank, unparseable text passed through, and BRL with dot thousands and comma cents.
 */
package br.com.elrano.siam.mobile.ui

import org.junit.Assert.assertEquals
import org.junit.Test

/** The date and money formats shown on the DAM and ITBI screens. */
class FormatsTest {

    @Test
    fun brDateFromIsoDateOrDateTime() {
        assertEquals("10/01/2027", formatBrDate("2027-01-10"))
        assertEquals("01/12/2026", formatBrDate("2026-12-01T09:00:00"))
        assertEquals("—", formatBrDate(null))
        assertEquals("—", formatBrDate(" "))
        assertEquals("amanhã", formatBrDate("amanhã"))
    }

    @Test
    fun brlWithThousandsAndCents() {
        assertEquals("R$ 1.234,56", formatBrl(1234.56))
        assertEquals("R$ 0,50", formatBrl(0.5))
        assertEquals("R$ 1.000.000,00", formatBrl(1_000_000.0))
    }
}
