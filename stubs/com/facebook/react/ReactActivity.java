/*
 * Stand-in for React Native's ReactActivity. React Native runs JavaScript through native libraries
 * that do not load on a JVM, and this project has no JavaScript bundle; so this activity only shows,
 * as its content, the name of the component it would hand to React Native.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    view.setText(getMainComponentName());
    setContentView(view);
  }
}
