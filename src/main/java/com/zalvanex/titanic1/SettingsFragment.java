/*
 * Shows a settings screen built from the preference entries declared in the R.xml.xml resource.
 */
package com.zalvanex.titanic1;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * configures the settings listed in preferences XML.
 */
public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Follows super.onCreate, which sets up the preference manager that this inflation needs.
        addPreferencesFromResource(R.xml.xml);

    }
}
