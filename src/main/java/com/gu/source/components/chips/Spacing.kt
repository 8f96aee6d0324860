/*
 * Holds four Dp gaps, in order, around a chip's leading decoration, text and checkmark.
 */
package com.gu.source.components.chips

import androidx.compose.ui.unit.Dp

internal data class Spacing(
    val beforeLeadingDecoration: Dp,
    val betweenLeadingDecorationAndText: Dp,
    val betweenTextAndCheckmark: Dp,
    val afterCheckmark: Dp,
)
