// Stand-in for App Inventor's component runtime: the activity under every screen. In classic mode,
// which the compiled screens ask for, a screen has the light theme with its title in an action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        }
        super.onCreate(icicle);
    }
}
