package com.zalvanex.titanic1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * sets the activity layout and replaces the R.id.main with SettingsFragment and commit it.
 *
 */
public class AyarlarSec extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayarlar_sec);

        // Needs setContentView first so R.id.main exists; replace keeps a single fragment there
        // even when the activity is recreated.
        getFragmentManager().beginTransaction()
                .replace(R.id.main, new SettingsFragment()).commit();
    }
}
