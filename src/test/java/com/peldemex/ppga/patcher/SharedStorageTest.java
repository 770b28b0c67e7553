/*
 * Checks SharedStorage against Robolectric shadows: ready follows the all-files-access app op,
 * request opens the settings page for this package, and root names a folder under external
 * storage. JUnit makes a new test instance for each test, so the field initializer gives every
 * test its own UnityPlayerActivity.
 */
package com.peldemex.ppga.patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;

import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedStorageTest {

  private final Activity activity =
      Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

  /**
   * Sets the MANAGE_EXTERNAL_STORAGE op for this app's uid and package directly on the shadowed
   * AppOpsManager, so ready can be checked with the grant both off and on.
   */
  private void setAllFilesAccess(int mode) {
    // The settings page's switch sets the app op.
    shadowOf(activity.getApplication().getSystemService(AppOpsManager.class)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.getApplicationInfo().uid,
        activity.getPackageName(), mode);
  }

  @Test
  public void readyFollowsTheAllFilesAccessGrant() {
    // A device always has primary external storage; Robolectric starts with none.
    ShadowEnvironment.addExternalDir("primary");

    setAllFilesAccess(AppOpsManager.MODE_ERRORED);
    assertFalse(SharedStorage.ready(activity));

    setAllFilesAccess(AppOpsManager.MODE_ALLOWED);
    assertTrue(SharedStorage.ready(activity));
  }

  @Test
  public void requestOpensTheAllFilesAccessPageForThisPackage() {
    SharedStorage.request(activity);

    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, opened.getAction());
    // The data must be a package URI naming this app's own package, so the settings page opens on
    // this app's switch rather than a general list.
    assertEquals("package:com.peldemex.ppga", opened.getDataString());
  }

  @Test
  public void rootIsPpgaUnderExternalStorage() {
    assertEquals(new File(Environment.getExternalStorageDirectory(), "PPGA").getPath(),
        SharedStorage.root());
  }
}
