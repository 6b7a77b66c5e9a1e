/*
 * Builds the ordered list of authority types to request from the SDK level, whether a Bluetooth
 * adapter exists and two FeliCa flags; WIFI is always included.
 */
package com.weltalio.aletta.initialsetting

import android.bluetooth.BluetoothAdapter
import android.os.Build

class AuthorityChecker {
    companion object {
        @JvmStatic
        fun getRequestedAuthorityTypes(sdkInt: Int, isFelicaEquipped: Boolean, isFelicaEquippedForcibly: Boolean): List<AuthorityType> {
            val authorities = mutableListOf<AuthorityType>()
            if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                authorities.add(AuthorityType.NOTIFICATION)
            }
            if (sdkInt >= Build.VERSION_CODES.M) {
                authorities.add(AuthorityType.LOCATION)
            }
            // This check depends on the device rather than sdkInt, since getDefaultAdapter returns
            // null when Bluetooth is unsupported.
            if (BluetoothAdapter.getDefaultAdapter() != null) {
                authorities.add(AuthorityType.BLUETOOTH)
            }
            authorities.add(AuthorityType.WIFI)
            // The forced flag takes priority, and below O no FeliCa type is added; for example,
            // sdkInt 26 with both flags true adds only FELICA_CANNOT_BE_DETERMINED.
            if (sdkInt >= Build.VERSION_CODES.O && isFelicaEquippedForcibly) {
                authorities.add(AuthorityType.FELICA_CANNOT_BE_DETERMINED)
            } else if (sdkInt >= Build.VERSION_CODES.O && isFelicaEquipped) {
                authorities.add(AuthorityType.FELICA)
            }
            return authorities
        }
    }
}
