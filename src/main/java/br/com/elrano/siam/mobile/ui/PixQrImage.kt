/*
 * Encodes a Pix payload into a ZXing bit matrix, once per content value, and paints each set
 * module as a black square on a white canvas.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** The Pix payload drawn as a QR code (black modules on white, with the quiet zone). */
@Composable
fun PixQrImage(content: String, modifier: Modifier = Modifier) {
    val matrix = remember(content) {
        // Zero width and height let ZXing return its natural size, one bit per module, with a
        // quiet zone of two modules on each side.
        QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 2))
    }
    Canvas(modifier.semantics { contentDescription = "QR Code PIX" }) {
        drawRect(Color.White)
        // The smaller fit is used so the cells stay square. For example, 33 modules in a 330 by
        // 400 area give 10-pixel cells, and the unused space at the bottom stays white.
        val cell = minOf(size.width / matrix.width, size.height / matrix.height)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix.get(x, y)) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
        }
    }
}
