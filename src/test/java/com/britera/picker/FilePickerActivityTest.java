/*
 * Checks with Robolectric that FilePickerActivity, given a targetDir extra, asks for a document
 * with ACTION_OPEN_DOCUMENT. On the result it must copy the picked bytes into that folder under
 * the document's display name and finish. Without targetDir it must finish without starting
 * anything. PickedFileProvider answers every URI with one fixed display name and the bytes of a
 * temporary file.
 */
package com.britera.picker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilePickerActivityTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Stands in for the device's document provider: one document, "a/b.zip". */
  public static class PickedFileProvider extends ContentProvider {
    /**
     * This is static because Robolectric creates the provider instance itself, so the test sets
     * the file before the activity opens it.
     */
    static File source;

    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String sortOrder) {
      // Only DISPLAY_NAME is offered, whatever projection is asked for.
      MatrixCursor cursor = new MatrixCursor(new String[] { OpenableColumns.DISPLAY_NAME });
      cursor.addRow(new Object[] { "a/b.zip" });
      return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
      // The URI and mode are ignored, and every open reads source.
      return ParcelFileDescriptor.open(source, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void copiesThePickedFileUnderItsDisplayName() throws Exception {
    byte[] content = "picked bytes".getBytes(StandardCharsets.UTF_8);
    PickedFileProvider.source = folder.newFile("source");
    Files.write(PickedFileProvider.source.toPath(), content);
    File target = folder.newFolder("mods");
    // The 21-byte old file is longer than the 12 new bytes. The exact comparison below fails if
    // the copy leaves its tail in place.
    Files.write(new File(target, "a_b.zip").toPath(), "older, longer content".getBytes());
    Robolectric.setupContentProvider(PickedFileProvider.class, "picker.test");

    Activity activity = Robolectric.buildActivity(FilePickerActivity.class,
        new Intent().putExtra("targetDir", target.getPath())).setup().get();
    // Takes the intent the activity started for a result so it can be answered below.
    Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.getAction());

    shadowOf(activity).receiveResult(asked, Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://picker.test/document/1")));

    // The display name "a/b.zip" must land as "a_b.zip" directly in the target folder.
    assertArrayEquals(content, Files.readAllBytes(new File(target, "a_b.zip").toPath()));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void withoutTargetDirItFinishesAndAsksForNothing() {
    Activity activity = Robolectric.buildActivity(FilePickerActivity.class, new Intent())
        .setup().get();

    // Without targetDir, the activity finishes without opening a picker.
    assertTrue(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
