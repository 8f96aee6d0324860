/*
 * Defines a 24dp newsletter vector icon on Source.Icons.Base, built into a file-private cache on
 * the first read and returned from it afterwards. Every shape sits in one path with even-odd fill.
 * The three bar subpaths drawn inside the top outline are therefore cut out as gaps rather than
 * painted.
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
 * Null until the first getter call stores the built vector.
 */
private var newsletterCache: ImageVector? = null

public val Source.Icons.Base.Newsletter: ImageVector
    get() {
        if (newsletterCache != null) {
            return newsletterCache!!
        }
        newsletterCache = ImageVector.Builder(name = "Newsletter",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF052962)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The top outline is a panel from y 2 to 7.68. It widens at its base and then
                // narrows to a V that meets at y 16.793.
                moveTo(x = 18.364f, y = 2.0f)
                horizontalLineTo(x = 5.636f)
                verticalLineTo(7.68f)
                horizontalLineTo(x = 3.429f)
                lineTo(x = 2.0f, y = 9.289f)
                lineTo(x = 11.048f, y = 16.793f)
                horizontalLineTo(x = 12.952f)
                lineTo(x = 22.0f, y = 9.289f)
                lineTo(x = 20.571f, y = 7.68f)
                horizontalLineTo(x = 18.364f)
                verticalLineTo(2.0f)
                close()
                // This bar and the next one lie inside the top outline, so even-odd fill leaves
                // them unpainted.
                moveTo(x = 16.545f, y = 7.68f)
                verticalLineTo(6.734f)
                horizontalLineTo(x = 7.455f)
                verticalLineTo(7.68f)
                horizontalLineTo(x = 16.545f)
                close()
                moveTo(x = 16.545f, y = 3.893f)
                horizontalLineTo(x = 7.455f)
                verticalLineTo(4.84f)
                horizontalLineTo(x = 16.545f)
                verticalLineTo(3.893f)
                close()
                // A separate lower body whose middle starts at y 18.213. The 1.42-unit gap down
                // from 16.793 shows as a blank line between the two shapes.
                moveTo(x = 2.0f, y = 20.58f)
                verticalLineTo(11.586f)
                lineTo(x = 11.048f, y = 18.213f)
                horizontalLineTo(x = 12.952f)
                lineTo(x = 22.0f, y = 11.586f)
                verticalLineTo(20.58f)
                lineTo(x = 20.571f, y = 22.0f)
                horizontalLineTo(x = 3.429f)
                lineTo(x = 2.0f, y = 20.58f)
                close()
                // At y 9.574 the V still spans about x 2.3 to 21.7. This bar is therefore inside
                // the top outline as well and also becomes a gap.
                moveTo(x = 7.455f, y = 9.574f)
                horizontalLineTo(x = 16.545f)
                verticalLineTo(10.521f)
                horizontalLineTo(x = 7.455f)
                verticalLineTo(9.574f)
                close()
            }
        }.build()
        return newsletterCache!!
    }
