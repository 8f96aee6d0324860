/*
 * Defines a 24dp outlined newsletter vector icon on Source.Icons.Base, built once into a
 * file-private cache and returned from there on later reads. One even-odd path stacks three
 * layers: a large outer outline, hollow subpaths inside it, and bars inside one of those hollows.
 * A point is painted only when it lies inside an odd number of subpaths, which turns the nested
 * shapes into a frame with filled lines.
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
 * Null until the first read; after that the getter returns this value without using the path
 * builder.
 */
private var newsletterOutlinedCache: ImageVector? = null

public val Source.Icons.Base.NewsletterOutlined: ImageVector
    get() {
        if (newsletterOutlinedCache != null) {
            return newsletterOutlinedCache!!
        }
        newsletterOutlinedCache = ImageVector.Builder(name = "NewsletterOutlined",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF052962)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer outline spans about x 2 to 22 and y 2 to 22. Above y 7.68 it narrows
                // to x 5.78 to 18.2, and it has small bevels at the corners.
                moveTo(x = 6.48f, y = 2.0f)
                horizontalLineTo(x = 17.49f)
                lineTo(x = 18.2f, y = 2.71f)
                verticalLineTo(7.68f)
                horizontalLineTo(x = 20.57f)
                lineTo(x = 22.01f, y = 9.28f)
                lineTo(x = 22.0f, y = 9.289f)
                verticalLineTo(12.43f)
                lineTo(x = 21.98f, y = 19.91f)
                verticalLineTo(20.57f)
                lineTo(x = 21.52f, y = 21.04f)
                lineTo(x = 21.04f, y = 21.53f)
                lineTo(x = 20.57f, y = 22.0f)
                horizontalLineTo(x = 19.91f)
                lineTo(x = 4.12f, y = 22.02f)
                horizontalLineTo(x = 3.46f)
                lineTo(x = 2.99f, y = 21.56f)
                lineTo(x = 2.47f, y = 21.05f)
                lineTo(x = 2.0f, y = 20.58f)
                verticalLineTo(9.29f)
                verticalLineTo(9.28f)
                lineTo(x = 2.007f, y = 9.283f)
                lineTo(x = 3.42f, y = 7.68f)
                horizontalLineTo(x = 5.78f)
                verticalLineTo(2.71f)
                lineTo(x = 6.48f, y = 2.0f)
                close()
                // This left wedge lies inside the outer outline only, so it counts once more, is
                // cut out, and shows as a gap beside the panel.
                moveTo(x = 5.78f, y = 9.28f)
                horizontalLineTo(x = 4.14f)
                lineTo(x = 3.6f, y = 9.889f)
                verticalLineTo(11.28f)
                lineTo(x = 5.78f, y = 12.665f)
                verticalLineTo(9.28f)
                close()
                // The inner panel runs from x 7.08 to 16.9 and y 3.3 to about 13.49. Together with
                // the outer outline it counts two, so it stays unpainted. For example, the point
                // (10, 4) lies in these two subpaths only and stays empty.
                moveTo(x = 7.08f, y = 13.491f)
                lineTo(x = 11.69f, y = 16.42f)
                horizontalLineTo(x = 12.23f)
                lineTo(x = 16.9f, y = 13.47f)
                verticalLineTo(3.3f)
                horizontalLineTo(x = 7.08f)
                verticalLineTo(13.491f)
                close()
                // This right wedge mirrors the left one at x 18.2 and is cut out the same way.
                moveTo(x = 18.2f, y = 12.649f)
                lineTo(x = 20.4f, y = 11.26f)
                verticalLineTo(9.876f)
                lineTo(x = 19.86f, y = 9.28f)
                horizontalLineTo(x = 18.2f)
                verticalLineTo(12.649f)
                close()
                // The point (10, 5.5) lies in the outer outline, the panel and this bar. That
                // makes three subpaths, so the bar is painted again.
                moveTo(x = 15.43f, y = 5.04f)
                horizontalLineTo(x = 8.56f)
                verticalLineTo(6.04f)
                horizontalLineTo(x = 15.43f)
                verticalLineTo(5.04f)
                close()
                // The lower hollow runs from y 12.44 to about 20.43. It leaves a band about 1.6
                // units wide around it as the painted bottom and sides of the frame.
                moveTo(x = 20.41f, y = 12.44f)
                verticalLineTo(19.92f)
                lineTo(x = 19.91f, y = 20.41f)
                lineTo(x = 4.12f, y = 20.43f)
                lineTo(x = 3.6f, y = 19.92f)
                verticalLineTo(12.45f)
                lineTo(x = 11.17f, y = 18.04f)
                horizontalLineTo(x = 12.76f)
                lineTo(x = 20.4f, y = 12.44f)
                horizontalLineTo(x = 20.41f)
                close()
                // This bar and the next also fall inside the panel, so they are painted the same
                // way.
                moveTo(x = 8.56f, y = 10.32f)
                horizontalLineTo(x = 15.43f)
                verticalLineTo(11.32f)
                horizontalLineTo(x = 8.56f)
                verticalLineTo(10.32f)
                close()
                moveTo(x = 15.43f, y = 7.68f)
                horizontalLineTo(x = 8.56f)
                verticalLineTo(8.68f)
                horizontalLineTo(x = 15.43f)
                verticalLineTo(7.68f)
                close()
            }
        }.build()
        return newsletterOutlinedCache!!
    }
