/*
 * Checks each base icon's name, its 24dp size and 24-unit viewport, that it holds a path filled
 * with 0xFF052962, and that repeated reads return the same object.
 */
package com.gu.source.foundation.icons.base

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import com.gu.source.Source
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BaseIconsTest {
    /**
     * Bound property references carry both the property name and its getter, so each icon can be
     * checked against its own name.
     */
    private val icons = listOf(
        Source.Icons.Base::ChevronDownDouble,
        Source.Icons.Base::ChevronDownSingle,
        Source.Icons.Base::ChevronDownSingleSmall,
        Source.Icons.Base::ChevronDownSingleXsmall,
        Source.Icons.Base::Moon,
        Source.Icons.Base::Newsletter,
        Source.Icons.Base::NewsletterOutlined,
        Source.Icons.Base::PartyPopperOutlined,
    )

    @Test
    fun `each icon is a cached 24dp vector named after its property and filled in brand blue`() {
        for (property in icons) {
            val icon = property.get()
            assertEquals(property.name, icon.name)
            assertEquals(listOf(24.dp, 24.dp, 24f, 24f),
                listOf(icon.defaultWidth, icon.defaultHeight, icon.viewportWidth, icon.viewportHeight), icon.name)
            assertTrue(icon.root.any { it is VectorPath && it.fill == SolidColor(Color(0xFF052962)) }, icon.name)
            // A second read must return the very same object, which shows that the vector is built
            // once and cached.
            assertSame(icon, property.get(), icon.name)
        }
    }
}
