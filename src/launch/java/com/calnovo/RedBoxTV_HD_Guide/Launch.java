/*
 * Runs Screen1 once inside Robolectric as a command-line tool. main hands its arguments to start()
 * through the steps system property and turns the JUnit result into the process exit status.
 * start() builds the activity, passing the optional start property as its JSON start value, and
 * maps each component's view to its public field name. It then works through the steps from left
 * to right and runs the main looper after each one. show() prints, after the start and after each
 * step, the visible named views, any alert that is showing, a screen opened since the last print,
 * and whether the screen is finishing.
 */
package com.calnovo.RedBoxTV_HD_Guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does a device's part for Screen1 under Robolectric, its host here. It starts Screen1
 * as Android starts an app (with -Dstart=VALUE, a JSON start value, when one is given), performs
 * the steps of the command line (wait MS, click NAME, pick N, back) and prints what the screen
 * shows after the start and after each step. It is no test: the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  public static void main(String[] args) {
    // JUnitCore has no way to hand arguments to a test, so the steps travel in a system property.
    // The arguments are joined with spaces here and split again on whitespace in start(), so an
    // argument that contains a space becomes two tokens.
    System.setProperty("steps", String.join(" ", args));
    // The runner, not main, creates the Launch instance whose start() runs. That is why screen and
    // names are instance fields that main never touches.
    Result result = new JUnitCore().run(Launch.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // The exit status is 0 only when start() threw nothing. Traces go to stderr so that they stay
    // apart from the screen output on stdout.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Set once in start() after setup. show() and every step read it.
   */
  private Screen1 screen;

  /**
   * Maps each view to the Screen1 public field that holds its component. Only views listed here
   * are printed, and pick searches only these. The map is filled once after setup, so a component
   * made later is never listed.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen1.class);
    // With no start property the intent gets no extra, and Form.getStartValue then gives "". With
    // -Dstart=2 the raw JSON "2" is decoded to the number 2.
    String start = System.getProperty("start", "");
    if (!start.isEmpty()) {
      intent.putExtra(Form.START_VALUE, start);
    }
    // setup() runs onCreate through onResume, so $define and the Initialize event have already run
    // before the fields are read.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, intent).setup();
    screen = controller.get();
    // getFields returns public fields only. A field that holds null fails instanceof and is
    // skipped.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    show("start");
    // trim and then split on whitespace. An empty steps property gives the single token "", which
    // the "" case skips, so only the "start" block is printed.
    String[] steps = System.getProperty("steps", "").trim().split("\\s+");
    for (int i = 0; i < steps.length; i++) {
      String step = steps[i];
      switch (step) {
        case "wait":
          // steps[++i] consumes the next token as the value. For example, "wait 500 click
          // btnNext01" prints "== wait 500" and then "== click btnNext01". A wait with no value
          // after it throws ArrayIndexOutOfBoundsException.
          step += " " + steps[++i];
          // idleFor moves the main looper's clock forward and runs every task that falls due, so
          // Clock ticks within that time fire.
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(steps[i])));
          break;
        case "click":
          step += " " + steps[++i];
          ((AndroidViewComponent) Screen1.class.getField(steps[i]).get(screen)).getView().performClick();
          break;
        case "pick":
          step += " " + steps[++i];
          for (View view : names.keySet()) {
            if (view instanceof ListView && view.isShown()) {
              // Items on the command line are numbered from 1 and performItemClick counts from 0,
              // so "pick 3" clicks position 2. Every shown named ListView gets the click. When
              // none is shown, nothing happens, but the step is still printed.
              shadowOf((ListView) view).performItemClick(Integer.parseInt(steps[i]) - 1);
            }
          }
          break;
        case "back":
          screen.onBackPressed();
          break;
        case "":
          // continue skips the idle and the print, so stray whitespace tokens produce no output.
          continue;
        default:
          throw new IllegalArgumentException("unknown step " + step);
      }
      // Runs whatever the step posted, such as handlers or a dialog, so the printout reflects it.
      shadowOf(Looper.getMainLooper()).idle();
      // The isDestroyed check keeps later steps from driving an already destroyed activity through
      // pause, stop and destroy a second time.
      if (screen.isFinishing() && !screen.isDestroyed()) {
        // Android takes a finished activity through its end.
        controller.pause().stop().destroy();
      }
      show(step);
    }
  }

  private void show(String step) {
    System.out.println("== " + step);
    show(screen.getWindow().getDecorView(), "");
    // The latest dialog stays set after it is dismissed, hence the isShowing check.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    // getNextStartedActivity removes the intent it returns, so each opened screen is printed once.
    // The short class name of a class in the app's own package begins with ".", which substring(1)
    // drops: ".Screen2" becomes "Screen2". The start value is printed as its raw JSON, such as 3.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("opens " + started.getComponent().getShortClassName().substring(1) + " with start value " + started.getStringExtra(Form.START_VALUE));
    }
    // isFinishing stays true, so once the screen closes this line is repeated after every later
    // step.
    if (screen.isFinishing()) {
      System.out.println("the screen closes");
    }
  }

  // Prints each shown component in the view tree, its children indented under it.
  private void show(View view, String indent) {
    // A GONE or INVISIBLE view hides its whole subtree, children included.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // An unnamed view, such as the form's column, prints no line. Its children are printed at the
    // same indent.
    if (name != null) {
      StringBuilder line = new StringBuilder(indent + name);
      if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
        // A Button is a TextView, so a button whose Image was set prints its text followed by
        // [image].
        if (view.getBackground() instanceof BitmapDrawable) {
          line.append(" [image]");
        }
      } else if (view instanceof WebView) {
        line.append(' ').append(((WebView) view).getUrl());
      } else if (view instanceof ListView) {
        Adapter entries = ((ListView) view).getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
          // Entries are numbered from 1, matching the numbering that the pick step takes.
          line.append("\n").append(indent).append("  ").append(i + 1).append(". ").append(entries.getItem(i));
        }
      }
      System.out.println(line);
      indent += "  ";
    }
    // A ListView's rows are already printed from its adapter and are not named, so the recursion
    // does not descend into them.
    if (view instanceof ViewGroup && !(view instanceof ListView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
