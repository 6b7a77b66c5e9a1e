/*
 * Prints the requested function codes for the SDK level Robolectric runs with and true, false as
 * the flag arguments; it asserts nothing.
 */
package com.weltalio.aletta.initialsetting

import android.os.Build
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun main() {
        println(AuthorityChecker.getRequestedAuthorityTypes(Build.VERSION.SDK_INT, true, false).map { it.functionCode })
    }
}
