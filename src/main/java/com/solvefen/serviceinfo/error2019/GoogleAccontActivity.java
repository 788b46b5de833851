/*
 * Shows the static activity_google_accont layout, with no further setup.
 */
package com.solvefen.serviceinfo.error2019;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GoogleAccontActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_google_accont);
    }
}
