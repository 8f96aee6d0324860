/*
 * Lazily builds a single wide downward chevron icon on a 24 unit viewport. It caches the icon in a
 * private file-level variable, so only the first read of the property constructs the ImageVector.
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

private var _ChevronDownSingle: ImageVector? = null

public val Source.Icons.Base.ChevronDownSingle: ImageVector
    get() {
        // A local val lets the compiler smart-cast the cached value to non-null.
        @Suppress("ObjectPropertyName")
        val _chevronDownSingle = _ChevronDownSingle
        if (_chevronDownSingle != null) {
            return _chevronDownSingle
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        return ImageVector.Builder(
            name = "ChevronDownSingle",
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
            // One closed outline spans x 1 to 23. Its outer edge runs down to a flat tip from
            // 11.498 to 12.502 at y 17.722. Its inner edge rises back up through the apex at (12,
            // 14.708).
            moveTo(1.0f, 7.224f)
            lineTo(11.498f, 17.722f)
            horizontalLineTo(12.502f)
            lineTo(23.0f, 7.224f)
            lineTo(22.021f, 6.27f)
            lineTo(12.0f, 14.708f)
            lineTo(1.979f, 6.27f)
            lineTo(1.0f, 7.224f)
            close()
        }.build().also {
            _ChevronDownSingle = it
        }
    }
