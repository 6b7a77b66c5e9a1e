/*
 * Runs AuthorityChecker.getRequestedAuthorityTypes under Robolectric for a given SDK level and two
 * flags, and compares the returned function codes as one space-joined string, so both which codes
 * appear and their order are checked.
 */
package com.weltalio.aletta.initialsetting

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBluetoothAdapter

@RunWith(RobolectricTestRunner::class)
class AuthorityCheckerTest {
    private fun codes(sdk: Int, felica: Boolean, forced: Boolean) =
        AuthorityChecker.getRequestedAuthorityTypes(sdk, felica, forced).joinToString(" ") { it.functionCode }

    @Test
    fun requestsAuthoritiesInOrder() {
        assertEquals("AUTH_05 AUTH_03 AUTH_01 AUTH_07 AUTH_11", codes(26, true, false))
    }

    @Test
    fun rulesBySdkFelicaAndAdapter() {
        assertEquals("AUTH_05 AUTH_03 AUTH_01 AUTH_07 AUTH_10", codes(26, true, true))
        // Only the asserts after this call see Bluetooth reported as unsupported; the first assert
        // above runs with the shadow adapter's default.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        assertEquals("AUTH_05 AUTH_07", codes(22, true, true))
        assertEquals("AUTH_07", codes(18, false, false))
    }
}
