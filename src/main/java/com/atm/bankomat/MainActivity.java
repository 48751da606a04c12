package com.atm.bankomat;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: sets the ATM's sound effects going. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Effects stay silent until init runs; the launcher test depends on this call.
        SoundEffects.init(this);
    }
}
