/*
 * Defines a 24dp moon vector icon on Source.Icons.Base. The getter builds the ImageVector on the
 * first read and stores it in a file-private cache. Later reads take the early return, so the path
 * commands only run on the first call.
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
 * Null until the getter first runs; then it holds the built vector that all later reads return.
 */
private var moonCache: ImageVector? = null
public val Source.Icons.Base.Moon: ImageVector
    get() {
        if (moonCache != null) {
            return moonCache!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is one dp at the
        // default size; drawn at 48dp, every coordinate doubles.
        moonCache = ImageVector.Builder(name = "Moon", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF052962)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The path starts at the top tip. The first four curves sweep left, down and round
                // to the right edge at (22.829, 15.316). The last two curves come back on an inner
                // arc to the start, so the filled area is the band between the two arcs.
                moveTo(x = 8.035f, y = 0.0f)
                curveTo(x1 = 6.767f, y1 = 0.547f, x2 = 5.549f, y2 = 1.318f, x3 = 4.48f, y3 = 2.312f)
                curveTo(x1 = -0.046f, y1 = 6.738f, x2 = -0.17f, y2 = 13.949f, x3 = 4.181f, y3 = 18.524f)
                curveTo(x1 = 8.632f, y1 = 23.049f, x2 = 15.842f, y2 = 23.173f, x3 = 20.393f,
                        y3 = 18.797f)
                curveTo(x1 = 21.437f, y1 = 17.778f, x2 = 22.282f, y2 = 16.584f, x3 = 22.829f, y3 = 15.316f)
                curveTo(x1 = 18.652f, y1 = 17.057f, x2 = 13.58f, y2 = 16.186f, x3 = 10.198f,
                        y3 = 12.73f)
                curveTo(x1 = 6.842f, y1 = 9.249f, x2 = 6.146f, y2 = 4.127f, x3 = 8.035f, y3 = 0.0f)
                close()
            }
        }.build()
        return moonCache!!
    }
