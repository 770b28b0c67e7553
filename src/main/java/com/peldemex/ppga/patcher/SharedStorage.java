package com.peldemex.ppga.patcher;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.io.File;

/**
 * Static helpers for access to shared external storage.
 */
public final class SharedStorage {

  /** True when access to shared external storage has been granted. */
  public static boolean ready(Activity activity) {
    // On API 30 and above, only the all-files-access grant counts. The runtime storage permission
    // is not checked there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
      return Environment.isExternalStorageManager();
    return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Opens the system page where all files access is granted, or on older
   * versions requests the storage permissions.
   */
  public static void request(Activity activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      try {
        Intent intent = new Intent(
            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
      } catch (ActivityNotFoundException e) {
        // Fallback for devices without the per-app settings page. This call can also throw if no
        // page exists.
        activity.startActivity(
            new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
      }
    } else {
      // The result arrives in the activity's onRequestPermissionsResult with request code 8231.
      activity.requestPermissions(new String[] {
          Manifest.permission.READ_EXTERNAL_STORAGE,
          Manifest.permission.WRITE_EXTERNAL_STORAGE
      }, 8231);
    }
  }

  /** Absolute path of the PPGA folder in external storage. */
  public static String root() {
    // Only builds the path; the folder is not created here.
    return new File(Environment.getExternalStorageDirectory(), "PPGA")
        .getAbsolutePath();
  }
}
