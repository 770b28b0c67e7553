/*
 * Lets the user pick one openable document through the system picker and copies it into the
 * directory named by the targetDir extra, then closes. onCreate checks the extra and launches the
 * picker, onActivityResult passes the chosen Uri to copyIn, and copyIn names the output file
 * through displayNameOf. Every path, including a cancel or a copy error, ends in finish() without
 * setting a result.
 */
package com.britera.picker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FilePickerActivity extends Activity {
  private static final int REQUEST_PICK = 7301;
  private static final String EXTRA_TARGET_DIR = "targetDir";

  private String targetDir;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    targetDir = getIntent().getStringExtra(EXTRA_TARGET_DIR);
    if (targetDir == null || targetDir.length() == 0) {
      finish(); return;
    }
    // Skipped after recreation so that a second picker is not launched; targetDir is still read
    // above because onActivityResult needs it.
    if (savedInstanceState != null) return;
    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    intent.setType("*/*");
    try {
      startActivityForResult(intent, REQUEST_PICK);
    } catch (Exception e) {
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    try {
      // A different request code, a cancel or a missing Uri skips the copy, and any exception from
      // copyIn is swallowed so that finish() below still runs.
      if (requestCode == REQUEST_PICK && resultCode == RESULT_OK
          && data != null && data.getData() != null) copyIn(data.getData());
    } catch (Exception ignored) {
    }
    finish();
  }

  // Copies the picked file into the target directory under its display name.
  private void copyIn(Uri uri) throws Exception {
    File target = new File(targetDir);
    // If the directory cannot be created, nothing is copied and the activity still finishes.
    if (!target.exists() && !target.mkdirs()) return;
    File out = new File(target, displayNameOf(uri));
    InputStream in = null;
    OutputStream outStream = null;
    try {
      in = getContentResolver().openInputStream(uri);
      if (in == null) return;
      // An existing file with the same name is overwritten.
      outStream = new FileOutputStream(out);
      byte[] buffer = new byte[65536];
      int read;
      while ((read = in.read(buffer)) > 0) outStream.write(buffer, 0, read);
    } finally {
      if (outStream != null) try { outStream.close(); } catch (Exception ignored) {}
      if (in != null) try { in.close(); } catch (Exception ignored) {}
    }
  }

  private String displayNameOf(Uri uri) {
    String name = null;
    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
    if (cursor != null) {
      try {
        if (cursor.moveToFirst()) {
          int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
          if (column >= 0) name = cursor.getString(column);
        }
      } finally {
        cursor.close();
      }
    }
    if (name == null) name = uri.getLastPathSegment();
    if (name == null) name = "picked-file";
    // Separators are replaced so the name cannot reach another directory: "a/../b" becomes
    // "a_.._b". A bare "." or ".." is replaced by the fallback name.
    name = name.replace('\\', '_').replace('/', '_');
    if (name.equals(".") || name.equals("..")) name = "picked-file";
    return name;
  }
}
