package com.solvefen.serviceinfo.error2019;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import edge.EdgeToEdgeHelper;

/**
 * Every subclass gets edge-to-edge drawing, applied only after the superclass onCreate.
 */
public class BaseActivity extends AppCompatActivity {
    public static final int defaultValue = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.apply(this);
    }
}
