/*
 * Logs in with the 11122233344 account to drive the on-the-spot feira DAM and the plate lookup.
 * The last test keeps the default login and expects the stub server to refuse with HTTP 403, since
 * it serves staff routes only to Admin or SecretariaTributos roles.
 */
package br.com.elrano.siam.mobile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Staff tools from home after a staff login: feira DAM with Pix, vehicle lookup. */
@RunWith(SiamTestRunner::class)
class StaffTest {
    @get:Rule
    val rule = newAppRule()

    @Before
    fun host() { StubEnv.prepareHost() }

    @Test
    fun feiraDamForATaxpayerWithPix() {
        rule.startLoggedIn("11122233344", "fiscal123").use {
            rule.click("Emitir DAM no ato")
            rule.waitForText("Banca de feira livre")
            // Three digits are too short for a CPF or CNPJ and must be refused.
            rule.type("CPF/CNPJ do contribuinte", "123")
            rule.click("Buscar contribuinte")
            rule.waitForText("Documento inválido")
            // The field keeps its earlier text, so it is cleared before each new document.
            rule.onNode(hasText("CPF/CNPJ do contribuinte") and hasSetTextAction()).performTextClearance()
            // Eleven zeros match no person, and emitting stays refused until a lookup succeeds.
            rule.type("CPF/CNPJ do contribuinte", "00000000000")
            rule.click("Buscar contribuinte")
            rule.waitForText("não encontrado")
            rule.click("Emitir DAM")
            rule.waitForText("Busque o contribuinte antes de emitir.")
            rule.onNode(hasText("CPF/CNPJ do contribuinte") and hasSetTextAction()).performTextClearance()
            rule.type("CPF/CNPJ do contribuinte", "12345678909")
            rule.click("Buscar contribuinte")
            rule.waitForText("Contribuinte: Maria da Silva")
            rule.click("Banca de feira livre") // fixed price fills the value
            // The feira tax has a fixed price, which the stub charges instead of any typed value,
            // so 25,00 shows and the DAM comes out at R$ 25,00.
            rule.onNode(hasText("25,00")).assertExists()
            rule.click("Emitir DAM")
            rule.waitForText("Nova cobrança")
            rule.onNodeWithText("R$ 25,00", substring = true).assertExists()
            rule.onNodeWithContentDescription("QR Code PIX").assertExists()
            rule.click("Nova cobrança")
            rule.waitForText("Buscar contribuinte")
        }
    }

    @Test
    fun vehicleByPlateAndSearch() {
        rule.startLoggedIn("11122233344", "fiscal123").use {
            rule.click("Buscar veículo por placa")
            rule.waitForText("Consultar placa")
            rule.type("Placa", "ab-c1")
            rule.onNodeWithText("ABC1").assertExists() // letters and digits, upper case
            rule.click("Consultar placa")
            // Four characters are too short for a plate.
            rule.waitForText("Placa muito curta")
            // Appended to ABC1, giving ABC1D23, the plate the citizen test below queries.
            rule.type("Placa", "d23")
            rule.click("Consultar placa")
            rule.waitForText("Fiat Uno")
            // The stub matches the lowercased query anywhere in a vehicle's seed entry, so gol
            // finds the vehicle with plate XYZ9K87.
            rule.type("Busca livre", "gol")
            rule.click("Buscar")
            rule.waitForText("XYZ9K87")
            rule.click("Limpar")
            rule.waitGone("XYZ9K87")
        }
    }

    @Test
    fun staffEndpointsRefuseACitizen() {
        rule.startLoggedIn().use {
            startApp("siam://me/veiculo").use {
                rule.waitForText("Consultar placa")
                rule.type("Placa", "ABC1D23")
                rule.click("Consultar placa")
                rule.waitForText("HTTP 403")
            }
        }
    }
}
