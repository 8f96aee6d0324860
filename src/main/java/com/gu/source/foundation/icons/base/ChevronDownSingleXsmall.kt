/*
 * Lazily builds the smallest downward chevron, drawn in a central region of the 24 by 24 viewport.
 * It caches the icon in a private file-level variable after the first read.
 */
package com.gu.source.foundation.icons.base

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.gu.source.Source

private var _ChevronDownSingleXsmall: ImageVector? = null

public val Source.Icons.Base.ChevronDownSingleXsmall: ImageVector
    get() {
        // Reading the var once into a local val makes the null check and the returned value refer
        // to the same read.
        @Suppress("ObjectPropertyName")
        val _chevronDownSingleXsmall = _ChevronDownSingleXsmall
        if (_chevronDownSingleXsmall != null) {
            return _chevronDownSingleXsmall
        }
        return ImageVector.Builder(
            name = "ChevronDownSingleXsmall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(0xFF052962)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineWidth = 0.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Outline bounds are x 7.806 to 16.194 and y 10 to 15, which leaves wide empty
            // margins. The inner apex is at (12, 13), and the flat tip runs from 11.634 to 12.365
            // at y 15.
            moveTo(7.806f, 10.712f)
            lineTo(11.634f, 15.0f)
            horizontalLineTo(12.365f)
            lineTo(16.194f, 10.712f)
            lineTo(15.5f, 10.0f)
            lineTo(12.0f, 13.0f)
            lineTo(8.5f, 10.0f)
            lineTo(7.806f, 10.712f)
            close()
        }.build().also {
            // Stored before the value is returned, so subsequent reads skip the builder entirely.
            _ChevronDownSingleXsmall = it
        }
    }
