// Stand-in for App Inventor's AppInventorCompatActivity (really an androidx AppCompatActivity): here a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
