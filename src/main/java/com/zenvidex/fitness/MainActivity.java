/*
 * Launches the React Native app by returning the registered JavaScript component name to mount.
 */
package com.zenvidex.fitness;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "coachgamma";
  }
}
