/*
 * Checks with Robolectric how GameFolderActivity copies game files out of a picked document tree
 * into targetDir. It reports through a "<targetDir>.status" file that ends as "done …", "failed:
 * …" or "cancelled". FolderTreeProvider serves a temporary folder as documents whose ids are
 * relative paths. ResolverAdapter is the provider registered under AUTHORITY, so the activity's
 * resolver calls reach FolderTreeProvider through it. Each test builds a fake device folder with
 * write, answers the picker through pick, and polls finalStatus, because the final status may
 * appear after receiveResult returns.
 */
package com.peldemex.ppga.patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameFolderActivityTest {
  /**
   * The same authority names the tree URIs built in pick and the adapter registered in setUp.
   */
  private static final String AUTHORITY = "tree.test";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Stands in for the device's documents provider: document ids are paths under a folder. */
  public static class FolderTreeProvider extends DocumentsProvider {
    /**
     * The fields are static so that setUp and the tests can reach the instance Robolectric builds.
     * setUp resets both for each test.
     */
    static File base;
    /**
     * Every descriptor handed out is kept so a test can check that the activity closed it.
     */
    static final List<ParcelFileDescriptor> opened = new ArrayList<ParcelFileDescriptor>();

    /**
     * A document id is a path under base, so "game/Managed" maps to base/game/Managed.
     */
    private static File fileOf(String documentId) {
      return new File(base, documentId);
    }

    @Override public boolean onCreate() { return true; }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
      // The trailing '/' makes "game" the parent of "game/level0" but not of "games/level0".
      return documentId.startsWith(parentDocumentId + "/");
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection,
        String sortOrder) {
      // The caller's projection is used, and RowBuilder.add by column name skips columns that
      // projection lacks.
      MatrixCursor cursor = new MatrixCursor(projection);
      for (File child : fileOf(parentDocumentId).listFiles()) {
        MatrixCursor.RowBuilder row = cursor.newRow();
        // Child ids extend the parent id, so fileOf can resolve them and isChildDocument accepts
        // them.
        row.add(Document.COLUMN_DOCUMENT_ID, parentDocumentId + "/" + child.getName());
        row.add(Document.COLUMN_DISPLAY_NAME, child.getName());
        // Folders are marked MIME_TYPE_DIR so the activity can tell them from files.
        row.add(Document.COLUMN_MIME_TYPE,
            child.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream");
        row.add(Document.COLUMN_SIZE, child.length());
      }
      return cursor;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode,
        CancellationSignal signal) throws FileNotFoundException {
      ParcelFileDescriptor file =
          ParcelFileDescriptor.open(fileOf(documentId), ParcelFileDescriptor.MODE_READ_ONLY);
      // This records the descriptor before handing it out.
      opened.add(file);
      return file;
    }

    /**
     * Roots and single-document queries return empty cursors, and these tests rely only on child
     * listings and opens.
     */
    @Override public Cursor queryRoots(String[] projection) { return new MatrixCursor(projection); }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
      return new MatrixCursor(projection);
    }
  }

  /**
   * Robolectric's ContentResolver hands queries to a provider in the five-argument form, which a
   * DocumentsProvider refuses; this passes them on in the Bundle form that a device uses.
   */
  public static class ResolverAdapter extends ContentProvider {
    /**
     * setUp fills this with the FolderTreeProvider it builds.
     */
    static DocumentsProvider documents;

    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String sortOrder) {
      // Selection, its arguments and the sort order are dropped, and an empty Bundle stands for no
      // query arguments.
      return documents.query(uri, projection, (Bundle) null, null);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      // The open is forwarded, and DocumentsProvider.openFile resolves the document id and calls
      // openDocument.
      return documents.openFile(uri, mode);
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  /**
   * One test replaces these with a very long path, so they are fields rather than constants.
   */
  private File target;
  private File status;

  @Before
  public void setUp() throws Exception {
    FolderTreeProvider.base = folder.newFolder("device");
    // The static list outlives each test, so it is emptied before each one.
    FolderTreeProvider.opened.clear();
    // A DocumentsProvider refuses to attach unless it is exported, grants URI permissions and
    // guards reads and writes with MANAGE_DOCUMENTS.
    ProviderInfo info = new ProviderInfo();
    info.authority = AUTHORITY;
    info.exported = true;
    info.grantUriPermissions = true;
    info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
    info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
    ResolverAdapter.documents =
        Robolectric.buildContentProvider(FolderTreeProvider.class).create(info).get();
    // The adapter, not FolderTreeProvider, is registered with the resolver under AUTHORITY.
    Robolectric.setupContentProvider(ResolverAdapter.class, AUTHORITY);
    // The test does not create the target folder.
    target = new File(folder.getRoot(), "copy/game");
    status = new File(target.getPath() + ".status");
  }

  private void write(String path, String text) throws Exception {
    File file = new File(FolderTreeProvider.base, path);
    // Parent folders are created so nested paths such as game/Managed/x.dll can be written in one
    // call.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * pick starts the activity with targetDir, checks that it asked for a tree, and answers with the
   * tree URI for treeDocumentId.
   */
  private Activity pick(String treeDocumentId) throws Exception {
    Activity activity = Robolectric.buildActivity(GameFolderActivity.class,
        new Intent().putExtra("targetDir", target.getPath())).setup().get();
    Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.getAction());
    shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
        .setData(DocumentsContract.buildTreeDocumentUri(AUTHORITY, treeDocumentId)));
    return activity;
  }

  private String finalStatus() throws Exception {
    // 200 polls 25 ms apart wait about five seconds. A missing status file reads as empty, and any
    // text other than done or failed keeps the loop going.
    for (int i = 0; i < 200; i++) {
      String text = status.exists() ? new String(Files.readAllBytes(status.toPath()), "UTF-8") : "";
      if (text.startsWith("done") || text.startsWith("failed")) return text;
      Thread.sleep(25);
    }
    throw new AssertionError("no final status");
  }

  @Test
  public void copiesOnlyTheGameFilesFromTheGameOrItsDataFolder() throws Exception {
    // Only globalgamemanagers, level0 and Managed/Assembly-CSharp.dll are expected to be copied.
    // The .bak file, the .txt file, the DLL in a deeper folder and everything under Plugins are
    // expected to stay behind.
    write("game/People Playground_Data/globalgamemanagers", "ggm");
    write("game/People Playground_Data/level0", "level");
    write("game/People Playground_Data/data.unity3d.bak", "backup");
    write("game/People Playground_Data/Managed/Assembly-CSharp.dll", "dll");
    write("game/People Playground_Data/Managed/notes.txt", "notes");
    write("game/People Playground_Data/Managed/deeper/Other.dll", "deep");
    write("game/People Playground_Data/Plugins/level1", "plugin");

    // Picking either the game folder or its data folder must give the same result.
    for (String picked : new String[] { "game", "game/People Playground_Data" }) {
      pick(picked);

      // The status must count exactly the three expected files.
      String s = finalStatus(); assertTrue(s, s.startsWith("done 3 files "));
      assertEquals("ggm", read("globalgamemanagers"));
      assertEquals("level", read("level0"));
      assertEquals("dll", read("Managed/Assembly-CSharp.dll"));
      assertFalse(new File(target, "data.unity3d.bak").exists());
      assertFalse(new File(target, "Managed/notes.txt").exists());
      assertFalse(new File(target, "Managed/deeper").exists());
      assertFalse(new File(target, "Plugins").exists());
      // Without this delete, the second pass's finalStatus would return the first pass's status at
      // once.
      status.delete();
    }
  }

  private String read(String path) throws Exception {
    return new String(Files.readAllBytes(new File(target, path).toPath()), "UTF-8");
  }

  @Test
  public void aFolderWithoutTheGameFails() throws Exception {
    // A lone level0 outside a recognised game layout is expected to fail.
    write("downloads/level0", "level");

    pick("downloads");

    assertTrue(finalStatus().startsWith("failed: "));
  }

  @Test
  public void aCopyThatCannotCreateItsFileFailsAndClosesWhatItOpened() throws Exception {
    write("game/Managed/Assembly-CSharp.dll", "dll");
    // Deep enough that the status file and the Managed folder still fit in a path, but the DLL's
    // own path is too long to create.
    StringBuilder deep = new StringBuilder(folder.getRoot().getPath());
    while (deep.length() < 3900) deep.append('/').append("d".repeat(100));
    // The last segment pads the path to exactly 4079 characters. The status file then has 4086,
    // the Managed folder 4087 and the DLL 4107.
    deep.append('/').append("g".repeat(4079 - deep.length()));
    target = new File(deep.toString());
    status = new File(target.getPath() + ".status");

    pick("game");

    // The failure names the exception's simple class. The one descriptor opened for the DLL must
    // have been closed.
    assertTrue(finalStatus().startsWith("failed: FileNotFoundException"));
    assertEquals(1, FolderTreeProvider.opened.size());
    assertFalse(FolderTreeProvider.opened.get(0).getFileDescriptor().valid());
  }

  @Test
  public void aCancelledPickWritesCancelled() throws Exception {
    Activity activity = Robolectric.buildActivity(GameFolderActivity.class,
        new Intent().putExtra("targetDir", target.getPath())).setup().get();
    Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;

    // A cancelled pick returns no data intent.
    shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);

    // The status must be exactly "cancelled", with nothing after it.
    assertEquals("cancelled", new String(Files.readAllBytes(status.toPath()), "UTF-8"));
    assertTrue(activity.isFinishing());
  }
}
