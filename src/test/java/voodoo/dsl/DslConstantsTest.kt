/*
 * Pins DslConstants.FULL_VERSION to one exact literal string.
 */
package voodoo.dsl

import kotlin.test.Test
import kotlin.test.assertEquals

class DslConstantsTest {
    @Test
    fun fullVersionJoinsVersionAndBuild() {
        // Any change to the constant needs this literal updated.
        assertEquals("0.5.1-1", DslConstants.FULL_VERSION)
    }
}
