/*
 * Builds a 24 by 24 dp single-colour vector icon with Compose's ImageVector builder and exposes it
 * as an extension property on Source.Icons.Base. On its first read, the getter fills one path made
 * of several closed subpaths and stores the built vector in a file-private nullable field. Later
 * reads return that stored instance instead of rebuilding it. The shapes are a cone outline,
 * curled strokes, small quadrilaterals and three round dots.
 */
package com.gu.source.foundation.icons.base

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.gu.source.Source

public val Source.Icons.Base.PartyPopperOutlined: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and the builder below is skipped.
        if (_PartyPopperOutlined != null) {
            return _PartyPopperOutlined!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size; for example, the start point (18.586, 1.885) lands at about 18.6 dp,
        // 1.9 dp.
        _PartyPopperOutlined = ImageVector.Builder(name = "PartyPopperOutlined", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF052962 is an ARGB value whose alpha byte FF makes the fill opaque. No stroke
            // brush is passed, so the stroke width, cap, join and miter settings leave no visible
            // mark. EvenOdd fill means that a point covered by two overlapping subpaths is left
            // unfilled.
            path(fill = SolidColor(Color(0xFF052962)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each of the first four subpaths is a quadrilateral: a moveTo, then four lineTo
                // calls, the last of which returns to the start point before close.
                moveTo(18.586f, 1.885f)
                lineTo(20.427f, 3.484f)
                lineTo(19.73f, 4.251f)
                lineTo(17.557f, 3.149f)
                lineTo(18.586f, 1.885f)
                close()
                moveTo(6.972f, 1.992f)
                lineTo(8.072f, 2.45f)
                lineTo(7.801f, 4.219f)
                lineTo(6.104f, 4.063f)
                lineTo(6.972f, 1.992f)
                close()
                moveTo(18.057f, 17.554f)
                lineTo(19.264f, 16.461f)
                lineTo(20.101f, 17.394f)
                lineTo(19.144f, 18.768f)
                lineTo(18.057f, 17.554f)
                close()
                moveTo(22.39f, 9.71f)
                lineTo(20.008f, 10.211f)
                lineTo(20.383f, 11.8f)
                lineTo(22.574f, 10.732f)
                lineTo(22.39f, 9.71f)
                close()
                // Largest subpath: the outer edge of the cone, whose narrow tip is formed by the
                // points (3.601, 21.264) and (2.552, 20.248), with curves around its wide end.
                moveTo(14.777f, 14.379f)
                lineTo(14.664f, 13.91f)
                lineTo(15.84f, 13.716f)
                curveTo(16.506f, 15.03f, 16.652f, 16.137f, 16.116f, 16.674f)
                curveTo(15.994f, 16.795f, 15.843f, 16.882f, 15.667f, 16.935f)
                lineTo(3.601f, 21.264f)
                lineTo(2.552f, 20.248f)
                lineTo(6.553f, 7.915f)
                curveTo(6.604f, 7.707f, 6.697f, 7.531f, 6.835f, 7.393f)
                curveTo(7.465f, 6.762f, 8.885f, 7.075f, 10.502f, 8.066f)
                lineTo(10.033f, 9.07f)
                curveTo(9.406f, 8.828f, 8.937f, 8.695f, 8.203f, 8.625f)
                curveTo(8.242f, 8.838f, 8.328f, 9.117f, 8.427f, 9.337f)
                curveTo(8.847f, 10.274f, 9.678f, 11.474f, 10.856f, 12.652f)
                curveTo(12.035f, 13.83f, 13.234f, 14.661f, 14.171f, 15.082f)
                curveTo(14.392f, 15.18f, 14.715f, 15.298f, 14.871f, 15.344f)
                curveTo(14.871f, 15.008f, 14.84f, 14.656f, 14.777f, 14.379f)
                close()
                // This triangle lies inside the previous outline, so the even-odd rule leaves it
                // unfilled and the cone shows as a band rather than a solid shape.
                moveTo(4.612f, 19.171f)
                lineTo(12.838f, 16.228f)
                curveTo(11.842f, 15.674f, 10.75f, 14.843f, 9.707f, 13.801f)
                curveTo(8.682f, 12.775f, 7.86f, 11.7f, 7.307f, 10.717f)
                lineTo(4.612f, 19.171f)
                close()
                // A curl drawn as a closed band: the forward curves trace one edge and the return
                // curves trace the other.
                moveTo(18.175f, 7.527f)
                curveTo(17.319f, 6.673f, 15.927f, 6.732f, 15.126f, 7.469f)
                curveTo(13.673f, 8.805f, 14.823f, 11.054f, 16.085f, 12.109f)
                curveTo(17.026f, 12.895f, 18.218f, 13.71f, 20.045f, 14.614f)
                lineTo(20.666f, 13.281f)
                curveTo(19.041f, 12.478f, 17.393f, 11.615f, 16.197f, 10.203f)
                curveTo(15.738f, 9.661f, 15.678f, 8.808f, 16.085f, 8.469f)
                curveTo(16.493f, 8.13f, 16.942f, 8.316f, 17.157f, 8.531f)
                // Here the first control point equals the current point, which shapes the tangent
                // at the start of this short curve.
                curveTo(17.602f, 8.975f, 17.083f, 9.667f, 16.704f, 10.008f)
                curveTo(16.704f, 10.008f, 16.889f, 10.23f, 17.19f, 10.496f)
                curveTo(17.49f, 10.762f, 17.759f, 10.938f, 17.759f, 10.938f)
                curveTo(18.751f, 9.945f, 19.183f, 8.533f, 18.175f, 7.527f)
                close()
                moveTo(14.167f, 11.311f)
                lineTo(14.167f, 11.311f)
                curveTo(14.35f, 11.249f, 14.513f, 11.194f, 14.634f, 11.156f)
                curveTo(14.634f, 11.156f, 14.768f, 11.41f, 14.986f, 11.715f)
                curveTo(15.205f, 12.019f, 15.423f, 12.243f, 15.423f, 12.243f)
                curveTo(14.631f, 12.566f, 13.765f, 12.808f, 12.906f, 12.942f)
                lineTo(12.682f, 11.75f)
                curveTo(13.028f, 11.696f, 13.671f, 11.479f, 14.167f, 11.311f)
                close()
                // A wavy stroke drawn as a closed band, with the outgoing and returning curves
                // running side by side.
                moveTo(13.207f, 8.062f)
                curveTo(13.102f, 9.085f, 12.452f, 10.016f, 11.395f, 11.375f)
                lineTo(10.441f, 10.626f)
                curveTo(11.353f, 9.454f, 11.641f, 8.582f, 11.709f, 7.923f)
                curveTo(11.769f, 7.334f, 11.668f, 6.866f, 11.554f, 6.342f)
                lineTo(11.554f, 6.342f)
                curveTo(11.535f, 6.256f, 11.516f, 6.169f, 11.498f, 6.08f)
                curveTo(11.372f, 5.474f, 11.241f, 4.661f, 11.825f, 3.867f)
                curveTo(12.342f, 3.166f, 13.326f, 2.615f, 14.865f, 2.05f)
                lineTo(15.425f, 3.575f)
                curveTo(15.317f, 3.614f, 15.175f, 3.662f, 15.014f, 3.715f)
                curveTo(14.511f, 3.883f, 13.833f, 4.109f, 13.52f, 4.312f)
                curveTo(12.833f, 4.757f, 12.963f, 5.619f, 13.102f, 6.544f)
                curveTo(13.178f, 7.051f, 13.257f, 7.576f, 13.207f, 8.062f)
                close()
                // Dot of radius 0.813 centred at (8.994, 5.437): 9.807 − 8.994 = 0.813. The
                // control offset of 0.449 is about 0.552 × 0.813, the usual factor for
                // approximating a quarter circle with a cubic curve.
                moveTo(8.994f, 6.25f)
                curveTo(9.443f, 6.25f, 9.807f, 5.886f, 9.807f, 5.437f)
                curveTo(9.807f, 4.989f, 9.443f, 4.625f, 8.994f, 4.625f)
                curveTo(8.545f, 4.625f, 8.182f, 4.989f, 8.182f, 5.437f)
                curveTo(8.182f, 5.886f, 8.545f, 6.25f, 8.994f, 6.25f)
                close()
                // Same radius-0.813 circle, centred at (4.369, 7.062), starting from its rightmost
                // point.
                moveTo(5.182f, 7.062f)
                curveTo(5.182f, 7.511f, 4.818f, 7.875f, 4.369f, 7.875f)
                curveTo(3.92f, 7.875f, 3.557f, 7.511f, 3.557f, 7.062f)
                curveTo(3.557f, 6.614f, 3.92f, 6.25f, 4.369f, 6.25f)
                curveTo(4.818f, 6.25f, 5.182f, 6.614f, 5.182f, 7.062f)
                close()
                // Third dot of the same size, centred at (19.994, 6.437).
                moveTo(19.994f, 7.25f)
                curveTo(20.443f, 7.25f, 20.807f, 6.886f, 20.807f, 6.437f)
                curveTo(20.807f, 5.989f, 20.443f, 5.625f, 19.994f, 5.625f)
                curveTo(19.545f, 5.625f, 19.182f, 5.989f, 19.182f, 6.437f)
                curveTo(19.182f, 6.886f, 19.545f, 7.25f, 19.994f, 7.25f)
                close()
            }
        }
        .build()
        // The field was assigned on the line just above, so this read returns the freshly built
        // vector.
        return _PartyPopperOutlined!!
    }

/**
 * Holds the built icon. It stays null until the getter's first call, and it is private, so only
 * that getter writes it.
 */
private var _PartyPopperOutlined: ImageVector? = null
