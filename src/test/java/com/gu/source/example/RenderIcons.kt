/*
 * Renders the base icons to PNG files as a command-line program. Each icon is read off
 * Source.Icons.Base and drawn path by path onto a square bitmap scaled from its viewport. The
 * bitmap is then encoded with Skia and written to the output folder.
 */
package com.gu.source.example

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import com.gu.source.Source
import com.gu.source.foundation.icons.base.ChevronDownDouble
import com.gu.source.foundation.icons.base.ChevronDownSingle
import com.gu.source.foundation.icons.base.ChevronDownSingleSmall
import com.gu.source.foundation.icons.base.ChevronDownSingleXsmall
import com.gu.source.foundation.icons.base.Moon
import com.gu.source.foundation.icons.base.Newsletter
import com.gu.source.foundation.icons.base.NewsletterOutlined
import com.gu.source.foundation.icons.base.PartyPopperOutlined
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

/**
 * Draws every base icon into a 96 by 96 PNG named after it, in the folder given as the first
 * argument (target/icons when none is given).
 */
fun main(args: Array<String>) {
    val folder = File(args.firstOrNull() ?: "target/icons").apply { mkdirs() }
    val size = 96
    // The icons are extension properties of Source.Icons.Base, so they resolve only with it as the
    // receiver.
    with(Source.Icons.Base) {
        listOf(ChevronDownDouble, ChevronDownSingle, ChevronDownSingleSmall, ChevronDownSingleXsmall,
            Moon, Newsletter, NewsletterOutlined, PartyPopperOutlined)
    }.forEach { icon ->
        val bitmap = ImageBitmap(size, size)
        val canvas = Canvas(bitmap)
        // Maps viewport units to pixels, so with a 24-unit viewport each axis scales by 96 / 24 =
        // 4.
        canvas.scale(size / icon.viewportWidth, size / icon.viewportHeight)
        // Only paths directly under the root are drawn.
        icon.root.filterIsInstance<VectorPath>().forEach { path ->
            val paint = Paint().apply { color = (path.fill as SolidColor).value }
            // Copying the path's fill type keeps its even-odd or non-zero rule, which decides
            // where holes appear.
            canvas.drawPath(path.pathData.toPath().apply { fillType = path.pathFillType }, paint)
        }
        // encodeToData returns null when encoding fails, and the !! then ends the run with an
        // exception.
        val png = Image.makeFromBitmap(bitmap.asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)!!
        val file = File(folder, "${icon.name}.png").apply { writeBytes(png.bytes) }
        println("wrote $file")
    }
}
