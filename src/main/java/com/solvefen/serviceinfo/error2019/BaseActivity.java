/*
 * Base activity that turns on edge-to-edge drawing right after the platform's onCreate, so
 * subclasses must handle the system bar insets themselves.
 */
package com.solvefen.serviceinfo.error2019;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public static final int defaultValue = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
    }
}
