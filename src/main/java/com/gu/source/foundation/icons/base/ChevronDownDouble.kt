/*
 * Lazily builds and caches a 24 by 24 vector icon of two stacked downward chevrons, exposed as an
 * extension property on Source.Icons.Base. The first read of the getter constructs the ImageVector
 * and stores it in a private file-level variable. Later reads return that stored instance without
 * rebuilding.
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

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _ChevronDownDouble: ImageVector? = null

public val Source.Icons.Base.ChevronDownDouble: ImageVector
    get() {
        // The value is copied into a local val because Kotlin cannot smart-cast a mutable
        // top-level var to non-null after the check.
        @Suppress("ObjectPropertyName")
        val _chevronDownDouble = _ChevronDownDouble
        if (_chevronDownDouble != null) {
            return _chevronDownDouble
        }
        return ImageVector.Builder(
            name = "ChevronDownDouble",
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
            // The first chevron is a V band about one unit thick, with its inner apex at (12,
            // 9.128) and its outer tip near y 12.211.
            moveTo(2.0f, 2.712f)
            lineTo(2.977f, 1.76f)
            lineTo(12.0f, 9.128f)
            lineTo(21.023f, 1.76f)
            lineTo(22.0f, 2.712f)
            lineTo(12.501f, 12.211f)
            horizontalLineTo(11.499f)
            lineTo(2.0f, 2.712f)
            close()
            // The second chevron repeats the first shifted down by about 10.025 units (2.712 to
            // 12.738), so the pair spans y 1.76 to 22.236.
            moveTo(2.0f, 12.738f)
            lineTo(2.977f, 11.785f)
            lineTo(12.0f, 19.153f)
            lineTo(21.023f, 11.785f)
            lineTo(22.0f, 12.738f)
            lineTo(12.501f, 22.236f)
            horizontalLineTo(11.499f)
            lineTo(2.0f, 12.738f)
            close()
        }.build().also {
            _ChevronDownDouble = it
        }
    }
