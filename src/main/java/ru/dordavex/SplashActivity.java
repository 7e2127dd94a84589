/*
 * Shows the splash layout as the whole screen and does nothing else once created.
 */
package ru.dordavex;

import android.app.Activity;
import android.os.Bundle;

import ru.dordavex.databinding.ActivitySplashBinding;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating without a parent makes the binding's root the content view itself.
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
