/*
 * Drives a fresh Screen3 activity under Robolectric and checks what it can be seen to do: views,
 * started intents, player state, dialogs, toasts, logs and the looper's pending tasks. Components
 * and the form's procedures are both reached by symbol through lookupInFormEnvironment. Clicks go
 * through the real views, so they travel the runtime's Button and EventDispatcher into the form's
 * dispatchEvent just as in the app. Time is moved only by idling the main looper, which is how the
 * splash timer is observed.
 */
package com.evtavel.murtadaa_harb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Screen3 as the app starts it: the frame, the form procedures and the runtime together. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Rebuilt by start() before every test, so a playing track or an open dialog never carries into
   * the next test.
   */
  private Screen3 screen;

  @Before
  public void start() {
    // Tracks 1 and 2 are the ones the tests play, so each gets a 60000 ms duration and no
    // preparation delay; 3.mp3 is given an exception in its own test instead.
    for (int n = 1; n <= 2; n++) {
      ShadowMediaPlayer.addMediaInfo(
          toDataSource(n + ".mp3"), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }
    // setup() runs create, start, post-create, resume and visible, so the components exist and the
    // splash timer is already scheduled when a test begins.
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /**
   * Gives whatever the form environment binds to the name, which is a component or a procedure
   * here; an unbound name gives Boolean.FALSE.
   */
  private Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  /**
   * Returns the intent the click started, or null if none; getNextStartedActivity also removes it,
   * so each click's intent is read once and in order.
   */
  private Intent click(String button) {
    view(button).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startCreatesTheComponentsThenSwapsTheSplashForTheList() {
    assertEquals("Murtadaa Harb", screen.getTitle().toString());
    assertEquals("Play", ((TextView) view("MP15")).getText().toString());
    // Non-negative widths pass straight into the layout params, so 80 here is the pixel value the
    // form set.
    assertEquals(80, view("MP15").getLayoutParams().width);
    assertEquals("15.mp3", ((TextView) view("File15")).getText().toString());
    // Only proves both non-visible components are bound, since an unbound name looks up as
    // Boolean.FALSE.
    assertTrue(component("Clock1") != Boolean.FALSE && component("Sharing1") != Boolean.FALSE);
    assertEquals(View.VISIBLE, view("Splash").getVisibility());
    assertEquals(View.GONE, view("TrackList").getVisibility());

    // After 2500 ms the list must still be hidden, and after 3000 ms it is shown, so the swap
    // falls between those two times.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
    assertEquals(View.GONE, view("TrackList").getVisibility());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(View.GONE, view("Splash").getVisibility());
    assertEquals(View.VISIBLE, view("TrackList").getVisibility());
    // The Clock reposts its tick before dispatching Timer, so an empty queue means the Timer
    // handler turned the timer off after the swap.
    assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void linkButtonsOpenTheirPages() {
    // Pairs of button name and the exact data URI its click must start with ACTION_VIEW; the loop
    // steps by two.
    String[] links = {
      "star", "market://details?id=com.evtavel.murtadaa_harb",
      "GooglePlay", "https://play.google.com/store/apps/developer?id=evtavel",
      "youtube", "https://www.youtube.com/@murtadaa_harb",
      "Telegram", "https://t.me/murtadaa_harb",
      "Messenger", "https://m.me/murtadaa.harb",
      "Facebook", "https://www.facebook.com/murtadaa.harb"};
    for (int i = 0; i < links.length; i += 2) {
      Intent intent = click(links[i]);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(links[i + 1], intent.getDataString());
    }
  }

  @Test
  public void shareOffersTheStoreLink() {
    Intent chooser = click("Sharin");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The typed getParcelableExtra overload exists from API 33, so this test needs an SDK level of
    // 33 or more.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.evtavel.murtadaa_harb",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void aTrackStopsTheOneBeforeIt() {
    Player player1 = (Player) component("Player1");
    Player player2 = (Player) component("Player2");
    view("MP1").performClick();
    assertTrue(player1.IsPlaying());
    // Starting track 2 while track 1 plays must leave only Player2 playing.
    view("MP2").performClick();
    assertFalse(player1.IsPlaying());
    assertTrue(player2.IsPlaying());
  }

  @Test
  public void backAsksFirstAndOnlyYesStopsTheTrackAndCloses() {
    view("MP1").performClick();
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertFalse(screen.isFinishing());
    // The negative button must close the dialog and keep the screen; idling lets any posted finish
    // run before the check.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertFalse(((Player) component("Player1")).IsPlaying());
    assertTrue(screen.isFinishing());
  }

  private ModuleMethod procedure(String name) {
    return (ModuleMethod) component(name);
  }

  @Test
  public void formEnvironmentProceduresThroughTheFrame() throws Throwable {
    Symbol answer = Symbol.valueOf("answer");
    Symbol missing = Symbol.valueOf("missing");
    procedure("add-to-form-environment").apply2(answer, 42);
    ModuleMethod lookup = procedure("lookup-in-form-environment");
    assertEquals(42, lookup.apply1(answer));
    // A missing symbol gives Boolean.FALSE by default, and the optional second argument replaces
    // that default.
    assertEquals(Boolean.FALSE, lookup.apply1(missing));
    assertEquals("none", lookup.apply2(missing, "none"));
    assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").apply1(answer));
    assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").apply1(missing));

    view("MP1").performClick();
    // Setting the global current to 0 after track 1 starts means the MP2 click no longer stops
    // Player1, so the track to stop is found through that global.
    procedure("add-to-global-var-environment").apply2(Symbol.valueOf("current"), 0);
    view("MP2").performClick();
    assertTrue(((Player) component("Player1")).IsPlaying());

    // A string instead of a symbol is refused before any lookup, and the message names the 1-based
    // argument position, its value and the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("answer"));
    assertEquals("Argument #1 (answer) to 'lookup-in-form-environment' has wrong type",
        wrong.getMessage());
  }

  @Test
  public void dispatchEventRunsHandlersAndReportsTheirFailures() throws Throwable {
    ModuleMethod dispatch = procedure("dispatchEvent");
    // MP1 has no LongClick handler, so the lookup yields FALSE and dispatchEvent returns FALSE
    // without running anything.
    assertEquals(Boolean.FALSE, procedure("lookup-handler").apply2("MP1", "LongClick"));
    assertEquals(Boolean.FALSE, dispatch.apply4(screen, "MP1", "LongClick", new Object[0]));

    // The IOException makes Player3 fail on its source; dispatch still returns TRUE because a
    // handler ran, and the failure reaches the user as a toast with the exception's message.
    ShadowMediaPlayer.addException(toDataSource("3.mp3"), new IOException("cannot read 3.mp3"));
    assertEquals(Boolean.TRUE, dispatch.apply4(component("MP3"), "MP3", "Click", new Object[0]));
    assertEquals("cannot read 3.mp3", ShadowToast.getTextOfLatestToast());

    procedure("android-log-form").apply1("logged");
    // Only the newest entry is checked, since other lines may already be logged under the same
    // tag.
    assertEquals("logged", ShadowLog.getLogsForTag("Screen3").get(
        ShadowLog.getLogsForTag("Screen3").size() - 1).msg);
  }

  @Test
  public void theCheckedCallNamesTheRefusedArgument() {
    // apply4 above accepts these same arguments, but applyN takes the checked path, which refuses
    // the string as argument 2.
    WrongType wrong = assertThrows(WrongType.class,
        () -> procedure("dispatchEvent").applyN(screen, "MP1", "Click", new Object[0]));
    assertEquals("Argument #2 (MP1) to 'dispatchEvent' has wrong type", wrong.getMessage());
  }
}
