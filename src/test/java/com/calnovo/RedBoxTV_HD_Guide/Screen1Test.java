/*
 * Checks Screen1's behaviour by running it in Robolectric with the component stubs. Each test
 * builds a fresh activity through launch or start, then moves the main looper's clock with idle so
 * that the Clock stubs' ticks fire. Assertions read the views' visibility, text, colours and
 * layout sizes, the form's global environment, the banner's log lines and Robolectric's record of
 * dialogs and started activities. Together the tests pin down the screen flow: the splash types
 * SOURCE, a delay follows, then the guide page, the list page, and Screen2 with the picked number;
 * back steps down through the pages.
 */
package com.calnovo.RedBoxTV_HD_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Environment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The splash text, 23 characters including the trailing space. One character appears per 71 ms
   * tick, so the full text shows after 23 ticks, about 1633 ms.
   */
  private static final String SOURCE = "RedBoxTV HD App Advice ";

  // Screen1 as Android starts it, with a JSON start value or none.
  private static ActivityController<Screen1> launch(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen1.class);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup() runs onCreate through onResume, so the components exist, Initialize has run and the
    // splash clock is already posted.
    return Robolectric.buildActivity(Screen1.class, intent).setup();
  }

  private static Screen1 start(String startValue) {
    return launch(startValue).get();
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static int background(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private static Object global(Screen1 screen, String name) {
    // A name that is unbound gives the default null, and an intValue() call on that result would
    // throw.
    return screen.global$Mnvar$Mnenvironment.get(name, null);
  }

  private static int adLoads() {
    // Every banner ad load writes one line under this tag, as the launch test's message check
    // shows. Counting before and after an action therefore gives the number of loads it caused.
    return ShadowLog.getLogsForTag("ThunkableAdMobBanner").size();
  }

  private static void assertOnly(AndroidViewComponent panel, Screen1 screen) {
    // Exactly the given panel must be visible. Passing something that is none of the three
    // requires all three to be hidden.
    for (AndroidViewComponent each : new AndroidViewComponent[] {screen.splash, screen.Page01, screen.Page02}) {
      assertEquals(each == panel, shown(each));
    }
  }

  @Test
  public void launchAppliesTheDesignerPropertiesAndRunsInitialize() {
    Screen1 screen = start(null);
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    ActivityManager.TaskDescription task = ReflectionHelpers.getField(screen, "mTaskDescription");
    // AppName and Icon in the Form stub each set a new TaskDescription, so the label and icon are
    // both read from the last one set.
    assertEquals("RedBoxTV HD tips", task.getLabel());
    assertNotNull(task.getIcon());
    // The content's first child is the form's column only while Scrollable(true) has not wrapped
    // it in a ScrollView.
    View column = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(column instanceof LinearLayout);
    assertEquals(0xFF666666, background(column));
    // Exactly one banner load happens by the end of setup.
    assertEquals(1, adLoads());
    assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID test mode false", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
    assertOnly(screen.splash, screen);
    // g$Screen_Height holds the display height in pixels, the same value that Form.Height()
    // returns.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels, ((Number) global(screen, "g$Screen_Height")).intValue());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    assertFalse(screen.AdMob_Interstitial1.TestMode());
    assertEquals("", text(screen.Label1));
    idle(71);
    // One 71 ms tick adds the first character.
    assertEquals("R", text(screen.Label1));
  }

  @Test
  public void splashShowsOneMoreCharacterEachTickThenStartsTheDelay() {
    Screen1 screen = start(null);
    // Two ticks give "Re". Twenty-one more, 23 in all, complete SOURCE.
    idle(71 * 2);
    assertEquals("Re", text(screen.Label1));
    idle(71 * 21);
    assertEquals(SOURCE, text(screen.Label1));
    // Robolectric's frames move its clock on by a few milliseconds as views change.
    idle(1900);
    // The text is complete 1633 ms after launch. The splash still shows 1900 ms after that, and
    // Page01 shows by 2100 ms, so the delay ends between the two.
    assertOnly(screen.splash, screen);
    idle(200);
    assertOnly(screen.Page01, screen);
  }

  @Test
  public void guidePageShowsAfterTheDelayAndItsTimerStops() {
    Screen1 screen = start(null);
    // 4000 ms covers both the typing and the delay.
    idle(4000);
    assertOnly(screen.Page01, screen);
    assertEquals("https://archive.org/11/items/GuidePembukaan/guide%20pembukaan.html", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    BitmapDrawable image = (BitmapDrawable) screen.btnNext01.getView().getBackground();
    // The bitmap keeps the asset's own width of 120 pixels.
    assertEquals(120, image.getBitmap().getWidth());
    assertEquals(1, ((Number) global(screen, "g$Screen_Number")).intValue());
    int loads = adLoads();
    idle(10000);
    // Ten more seconds bring no banner load, so neither clock ticks any longer.
    assertEquals(loads, adLoads());
  }

  @Test
  public void nextShowsTheListOfGuides() {
    Screen1 screen = start(null);
    idle(4000);
    screen.btnNext01.getView().performClick();
    assertOnly(screen.Page02, screen);
    assertEquals("More Video Guide for RedBoxTV HD", text(screen.Judul_Atas));
    android.widget.ListView list = (android.widget.ListView) screen.List_View1.getView();
    assertEquals(5, list.getAdapter().getCount());
    assertEquals("How To Install RedBox TV On Android Device", list.getAdapter().getItem(0));
    assertEquals("RedBox TV Premium Channels", list.getAdapter().getItem(4));
    // g$Screen_Number follows the page shown: 1 for Page01 and 2 for Page02.
    assertEquals(2, ((Number) global(screen, "g$Screen_Number")).intValue());
  }

  @Test
  public void pickingAGuideOpensScreen2WithItsNumber() {
    Screen1 screen = start("2");
    // Start value 2 opens on Page02, so the list can be picked at once. Position 2, counted from
    // 0, is the third guide, and Screen2 receives the 1-based number 3 encoded as JSON.
    shadowOf((android.widget.ListView) screen.List_View1.getView()).performItemClick(2);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calnovo.RedBoxTV_HD_Guide.Screen2", started.getComponent().getClassName());
    assertEquals("3", started.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void backStepsDownOnePageThenCloses() {
    Screen1 screen = start("2");
    screen.AdMob_Banner1.Visible(false);
    screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    int loads = adLoads();
    screen.onBackPressed();
    // Going back from Page02 loads the banner twice, shows it again and restores portrait
    // orientation.
    assertEquals(loads + 2, adLoads());
    assertTrue(shown(screen.AdMob_Banner1));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertOnly(screen.Page01, screen);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    // Going back on Page01 finishes the screen.
    assertTrue(screen.isFinishing());
    // A screen that resumes once a later one has closed steps down its own pages.
    ActivityController<Screen1> first = launch("2").pause();
    launch("2").pause().stop().destroy();
    first.resume().get().onBackPressed();
    assertOnly(first.get().Page01, first.get());
    // Closed in the delay after the splash, the screen runs no more timer events.
    ActivityController<Screen1> closed = launch(null);
    // 71 * 24 = 1704 ms is one tick after the text is complete, which is inside the delay.
    idle(71 * 24);
    closed.get().onBackPressed();
    closed.pause().stop().destroy();
    loads = adLoads();
    idle(4000);
    // The Clock stub stops rescheduling once its form is destroyed, so there are no ticks and no
    // loads.
    assertEquals(loads, adLoads());
  }

  @Test
  public void startValue2SkipsTheSplashAndAnyOtherRunsIt() {
    // Only the start value 2 skips the splash. The splash never types and its label stays empty.
    Screen1 screen = start("2");
    assertOnly(screen.Page02, screen);
    idle(10000);
    assertOnly(screen.Page02, screen);
    assertEquals("", text(screen.Label1));
    // 3, like any start value other than 2, runs the splash.
    screen = start("3");
    assertOnly(screen.splash, screen);
    idle(71);
    assertEquals("R", text(screen.Label1));
  }

  @Test
  public void handlerAppliedWithArgumentsItDoesNotTakeShowsAnAlertThatCloses() {
    Screen1 screen = start("2");
    // btnNext01's Click handler receives one argument it does not take. The dispatch reports the
    // event as not handled, and a Runtime Error alert appears instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.btnNext01, "Click", "extra"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // idle(0) runs the work posted by the button, after which the screen is finishing.
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void designerValuesReachTheViews() {
    Screen1 screen = start("2");
    // 4280391411 is past int range: its low 32 bits are the colour.
    assertEquals(0xFF2196F3, background(screen.Page01.getView()));
    // 16777215 is no colour.
    assertEquals(Color.TRANSPARENT, Color.alpha(background(screen.Page02.getView())));
    // Text colour 0 is the default colour.
    assertEquals(Color.BLACK, ((TextView) screen.Judul_Atas.getView()).getCurrentTextColor());
    // -1090 is 90 percent of the screen's width; -2 fills the parent.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100, screen.Judul_Atas.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Page02.getView().getLayoutParams().height);
    // 50 is neither -1, -2 nor -1000 or below, so it is taken as plain pixels.
    assertEquals(50, screen.btnNext01.getView().getLayoutParams().height);
  }

  @Test
  public void aNumericTextStartValueEquals2() {
    // The JSON text "2" decodes to a string, and Screen1 treats it the same as the number 2.
    Screen1 screen = start("\"2\"");
    assertOnly(screen.Page02, screen);
    screen.onBackPressed();
    assertOnly(screen.Page01, screen);
  }

  @Test
  public void segmentPastTheEndOfTheTextIsARuntimeError() {
    Screen1 screen = start(null);
    ((TextView) screen.Label1.getView()).setText(SOURCE + "more");
    idle(71);
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Segment", shadowOf(alert).getTitle());
    // The failing tick leaves the label as it was.
    assertEquals(SOURCE + "more", text(screen.Label1));
  }

  @Test
  public void eventsFromOtherObjectsOrForUnboundNamesAreNotHandled() {
    Screen1 screen = start(null);
    // The name registered for Click is btnNext01, whose component is not List_View1, so no handler
    // accepts the event.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.List_View1, "Click"));
    Environment components = screen.form$Mnenvironment;
    screen.form$Mnenvironment = Environment.make("empty");
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.btnNext01, "Click"));
    // Unbound, btnNext01's Click was unregistered: bound again, it is no longer delegated.
    screen.form$Mnenvironment = components;
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.btnNext01, "Click"));
    assertOnly(screen.splash, screen);
    // None of the dispatches ran a handler or raised an error, so the splash still shows and no
    // dialog exists.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
