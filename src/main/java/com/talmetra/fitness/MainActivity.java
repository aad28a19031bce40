/*
 * Android entry screen that launches the React Native root component registered under the name
 * "talmetra".
 */
package com.talmetra.fitness;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "talmetra";
  }
}
