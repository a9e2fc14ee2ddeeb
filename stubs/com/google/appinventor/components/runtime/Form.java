// Stands in for the component runtime's Form, which no registry serves: the Activity of a
// screen, the container of its top-level components and the handler of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value, JSON-encoded. */
  public static final String START_VALUE = "START_VALUE";

  private static Form activeForm;

  private LinearLayout column;

  boolean paused;

  private String appName;

  private Bitmap icon;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = column(this);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Makes the components and applies their designer properties. */
  public abstract void $define();

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    add(column, view);
  }

  static LinearLayout column(Form form) {
    LinearLayout column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    return column;
  }

  static void add(LinearLayout column, View view) {
    column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 top, 2 centre, 3 bottom.
  static int verticalGravity(int align) {
    return new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align - 1];
  }

  /** Runs the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to run.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AlignVertical(int align) {
    column.setVerticalGravity(verticalGravity(align));
  }

  public void AppName(String appName) {
    this.appName = appName;
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  /** The asset of that name becomes the screen's icon. */
  public void Icon(String asset) throws IOException {
    icon = bitmap(asset);
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  /** The image in the asset of that name. */
  Bitmap bitmap(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation.toLowerCase()) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      // Names such as "sensor" or "user" become unspecified in this stub. App Inventor's Form sets
      // the orientations those names stand for.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    } else {
      setContentView(column);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  /** The screen's height in pixels. */
  public int Height() {
    return getResources().getDisplayMetrics().heightPixels;
  }

  /** The start value that opened this screen, decoded; "" when there is none. */
  public Object getStartValue() {
    String json = getIntent().getStringExtra(START_VALUE);
    if (json == null) {
      return "";
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }

  /** Opens the screen of that name in this package, with the start value. */
  public void openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    String json = (startValue instanceof Number || startValue instanceof Boolean) ? startValue.toString() : JSONObject.quote(String.valueOf(startValue));
    startActivity(intent.putExtra(START_VALUE, json));
  }
}
