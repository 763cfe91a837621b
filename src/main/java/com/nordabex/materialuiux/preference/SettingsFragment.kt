/*
 * Shows the settings preferences defined in R.xml.settings_preference.
 */
package com.nordabex.materialuiux.preference

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.nordabex.materialuiux.R

/**
 * The app's settings screen, built from R.xml.settings_preference.
 */
class SettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Passing rootKey through lets the screen open at a nested preference screen when one is
        // requested.
        setPreferencesFromResource(R.xml.settings_preference, rootKey)
    }
}
