/*
 * Checks under Robolectric that RestartActivity, started with or without a "pid" extra, kills that
 * process when one is given and then launches UnityPlayerActivity as a fresh task while finishing
 * itself. relaunchOf drives the activity's main looper until a started intent appears, and
 * assertLauncher checks that intent's target and task flags.
 */
package com.peldemex.ppga.patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class RestartActivityTest {
  // No process has this id, so the wait for its /proc entry ends at once.
  private static final int GAME_PID = Integer.MAX_VALUE;

  /**
   * Polls up to 400 times, idling the main looper and sleeping 10 ms between tries, so the
   * activity gets about four seconds plus looper work to start the launcher; the activity must
   * already be finishing when that intent shows up.
   */
  private Intent relaunchOf(Intent intent) throws Exception {
    Activity activity = Robolectric.buildActivity(RestartActivity.class, intent).setup().get();
    for (int i = 0; i < 400; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent started = shadowOf(activity).getNextStartedActivity();
      if (started != null) {
        assertTrue(activity.isFinishing());
        return started;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("the launcher was not started");
  }

  private static void assertLauncher(Intent started) {
    assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
    // Masking keeps any other flags the activity adds from failing the check, while both task
    // flags must still be set.
    int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    assertEquals(flags, started.getFlags() & flags);
  }

  @Test
  public void killsTheGameThenStartsTheLauncher() throws Exception {
    Intent started = relaunchOf(new Intent().putExtra("pid", GAME_PID));

    assertTrue(ShadowProcess.wasKilled(GAME_PID));
    assertLauncher(started);
  }

  @Test
  public void withoutAPidItOnlyRelaunches() throws Exception {
    ShadowProcess.clearKilledProcesses();

    Intent started = relaunchOf(new Intent());

    assertFalse(ShadowProcess.wasKilled(GAME_PID));
    assertFalse(ShadowProcess.wasKilled(-1));
    assertLauncher(started);
  }
}
