/*
 * Lazily builds a smaller downward chevron icon inside the same 24 by 24 canvas. The built
 * ImageVector is cached in a private file-level variable on first access.
 */
package com.gu.source.foundation.icons.base

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.gu.source.Source

/**
 * Stays null until the first read; after that the getter returns this instance.
 */
private var _ChevronDownSingleSmall: ImageVector? = null

public val Source.Icons.Base.ChevronDownSingleSmall: ImageVector
    get() {
        @Suppress("ObjectPropertyName")
        val _chevronDownSingleSmall = _ChevronDownSingleSmall
        if (_chevronDownSingleSmall != null) {
            return _chevronDownSingleSmall
        }
        // Unlike the sibling icons, this path uses the default fill rule instead of EvenOdd. For
        // this single non-intersecting outline, both rules fill the same area.
        return ImageVector.Builder(
            name = "ChevronDownSingleSmall",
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
            pathFillType = DefaultFillType,
        ) {
            // Traced from the upper right, the inner edge dips to (11.985, 14.087). The outer edge
            // then descends from x 5 to a flat tip running 11.649 to 12.346 at y 16.629, so the
            // glyph fits roughly within x 5 to 19 and y 9.08 to 16.629.
            moveTo(18.1f, 9.08f)
            lineTo(11.985f, 14.087f)
            lineTo(5.9f, 9.085f)
            lineTo(5.0f, 9.98f)
            lineTo(11.649f, 16.629f)
            horizontalLineTo(12.346f)
            lineTo(19.0f, 9.98f)
            lineTo(18.1f, 9.08f)
            close()
        }.build().also {
            _ChevronDownSingleSmall = it
        }
    }
