// Stand-in for the components runtime's Form: a screen, run as an Android activity. It builds
// itself with $define when created, then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(scroller);
    frame.addView(layout);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void $define() {
  }

  /** The stand-in's components have nothing to start when the screen is built. */
  public void callInitialize(Object component) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }

  /**
   * Opens the screen of that name in this app. If that screen is already open under this one, as
   * Screen1 is under the screens it opened, it comes back and the screens above it close, so no
   * older copy of a screen is left to save its stale values over newer ones.
   */
  public void switchForm(String screenName) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
  }

  /** The app's name comes from its manifest; setting it while the app runs changes nothing. */
  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException {
    frame.setBackground(Drawable.createFromStream(getAssets().open(asset), asset));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    (scrollable ? scroller : frame).addView(layout);
  }

  public void Title(String title) {
    setTitle(title);
  }
}
