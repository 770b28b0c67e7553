/*
 * Asks the user for a folder tree through the system picker, then copies a fixed set of data files
 * from it into the directory named by the targetDir extra on a background thread, and finishes.
 * copyGame finds the data folder, or uses the picked folder itself when that folder holds a
 * Managed folder. collect walks the tree through children, and isGameFile filters the paths.
 * Progress and the final outcome are written as plain text to a sibling file, targetDir +
 * ".status", which each update replaces. The target directory is emptied before any file is
 * copied.
 */
package com.peldemex.ppga.patcher;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class GameFolderActivity extends Activity {

  private static final int REQUEST_TREE = 7401;
  private static final String DATA_FOLDER = "People Playground_Data";
  /**
   * Matched against whole top-level file names, ignoring case. For example, level0,
   * sharedassets3.assets, resources.assets.resS and a bare globalgamemanagers all match; any other
   * top-level file is skipped.
   */
  private static final Pattern GAME_FILE = Pattern.compile(
      "level\\d+|(sharedassets\\d+|resources|globalgamemanagers)\\.(assets|assets\\.resS|resource)"
          + "|globalgamemanagers|app\\.info|boot\\.config|RuntimeInitializeOnLoads\\.json"
          + "|ScriptingAssemblies\\.json|data\\.unity3d",
      Pattern.CASE_INSENSITIVE
  );

  private String targetDir;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    targetDir = getIntent().getStringExtra("targetDir");
    if (targetDir == null || targetDir.length() == 0) { finish(); return; }
    // Skipped after recreation so that a second tree picker is not opened.
    if (savedInstanceState != null) return;
    try {
      Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
          | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
      startActivityForResult(intent, REQUEST_TREE);
    } catch (Exception e) {
      status("failed: no folder picker on this device");
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != REQUEST_TREE || resultCode != RESULT_OK
        || data == null || data.getData() == null) {
      status("cancelled");
      finish();
      return;
    }
    final Uri tree = data.getData();
    final ContentResolver resolver = getContentResolver();
    try {
      // Keeps read access to the picked tree beyond this result. Failure to take the grant is
      // ignored, and the copy is still attempted.
      resolver.takePersistableUriPermission(tree,
          Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } catch (Exception ignored) {
    }
    // The walk and copy run off the main thread. finish() sits in finally so the activity closes
    // whether copyGame completes, reports a failure or returns early.
    new Thread(new Runnable() {
      @Override public void run() {
        try { copyGame(resolver, tree); } finally { finish(); }
      }
    }, "PPGA game copy").start();
  }

  private void status(String text) {
    try {
      // The status file sits beside the target, so a target of …/game writes …/game.status. Write
      // errors are ignored, so status reporting never stops the copy.
      File file = new File(targetDir + ".status");
      file.getParentFile().mkdirs();
      FileOutputStream out = new FileOutputStream(file);
      try {
        out.write(text.getBytes("UTF-8"));
      } finally {
        out.close();
      }
    } catch (Exception ignored) {
    }
  }

  private void copyGame(ContentResolver resolver, Uri tree) {
    try {
      status("scanning");
      String treeRoot = DocumentsContract.getTreeDocumentId(tree);
      List<Entry> top = children(resolver, tree, treeRoot);
      Entry dataFolder = find(top, DATA_FOLDER);
      // If the data folder exists, its contents are copied. Otherwise the picked folder itself is
      // used, and only when it has a top-level Managed folder.
      String gameRoot = dataFolder != null ? dataFolder.id : treeRoot;
      if (dataFolder == null && find(top, "Managed") == null) {
        status("failed: that folder has no People Playground_Data or Managed folder in it");
        return;
      }
      List<String[]> files = new ArrayList<String[]>();
      final long[] total = new long[1];
      // All matching files are gathered and their sizes summed before anything is written, so the
      // total shown in progress messages is known from the start.
      collect(resolver, tree, gameRoot, "", files, total);
      File target = new File(targetDir);
      // The old target is deleted and recreated before copying, so its earlier contents are lost
      // even if the copy fails later.
      deleteTree(target);
      target.mkdirs();
      byte[] buffer = new byte[65536];
      long copied = 0, lastReport = 0;
      int done = 0;
      for (String[] file : files) {
        done++;
        File out = new File(target, file[1]);
        out.getParentFile().mkdirs();
        Uri uri = DocumentsContract.buildDocumentUriUsingTree(tree, file[0]);
        InputStream in = resolver.openInputStream(uri);
        OutputStream fileOut = null;
        try {
          fileOut = new FileOutputStream(out);
          int read;
          while ((read = in.read(buffer)) > 0) {
            fileOut.write(buffer, 0, read);
            copied += read;
            // Progress is reported once more than 4 MiB has been copied since the last report.
            // Shifting right by 20 converts bytes to MiB, so 5242880 shows as 5.
            if (copied - lastReport > 4L * 1024 * 1024) {
              lastReport = copied;
              status("copying " + done + "/" + files.size() + " "
                  + (copied >> 20) + "/" + (total[0] >> 20) + " MB");
            }
          }
        } finally {
          in.close();
          if (fileOut != null) fileOut.close();
        }
      }
      status("done " + files.size() + " files " + (copied >> 20) + " MB");
    } catch (Exception e) {
      status("failed: " + e.getClass().getSimpleName() + ": " + e.getMessage());
    }
  }

  private void collect(ContentResolver resolver, Uri tree, String docId,
                       String path, List<String[]> files, long[] total) {
    for (Entry child : children(resolver, tree, docId)) {
      // Paths use '/' and are relative to the game root, e.g. Managed/Foo.dll.
      String relative = path.length() == 0 ? child.name : path + "/" + child.name;
      if (child.directory) {
        // Only a Managed folder at the top level is entered. Every other folder, and anything
        // nested deeper, is skipped.
        if (path.length() == 0 && child.name.equalsIgnoreCase("Managed")) {
          collect(resolver, tree, child.id, relative, files, total);
        }
      } else if (isGameFile(relative)) {
        files.add(new String[] { child.id, relative });
        total[0] += child.size;
      }
    }
  }

  /**
   * A path without a slash must match GAME_FILE exactly. A path with a slash passes only if it is
   * a .dll directly inside Managed, ignoring case. So Managed/A.DLL passes, while
   * Managed/sub/A.dll and Other/A.dll do not.
   */
  static boolean isGameFile(String relativePath) {
    int slash = relativePath.indexOf('/');
    if (slash < 0) return GAME_FILE.matcher(relativePath).matches();
    return relativePath.substring(0, slash).equalsIgnoreCase("Managed")
        && relativePath.indexOf('/', slash + 1) < 0
        && relativePath.toLowerCase().endsWith(".dll");
  }

  /**
   * Checks directories only and ignores case. Returns the first match, or null if there is none.
   */
  private Entry find(List<Entry> children, String name) {
    for (Entry child : children) {
      if (child.directory && child.name.equalsIgnoreCase(name)) return child;
    }
    return null;
  }

  private List<Entry> children(ContentResolver resolver, Uri tree, String docId) {
    List<Entry> list = new ArrayList<Entry>();
    Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, docId);
    Cursor cursor = resolver.query(children, new String[] {
        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
        DocumentsContract.Document.COLUMN_MIME_TYPE,
        DocumentsContract.Document.COLUMN_SIZE
    }, null, null, null);
    if (cursor == null) return list;
    try {
      while (cursor.moveToNext()) {
        // Column indexes follow the projection: 0 is the id, 1 the display name, 2 the MIME type,
        // 3 the size. A null size counts as 0 and only lowers the progress total.
        boolean directory = DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(2));
        long size = cursor.isNull(3) ? 0 : cursor.getLong(3);
        list.add(new Entry(cursor.getString(0), cursor.getString(1), directory, size));
      }
    } finally {
      cursor.close();
    }
    return list;
  }

  private static final class Entry {
    final String id;
    final String name;
    final boolean directory;
    final long size;

    Entry(String id, String name, boolean directory, long size) {
      this.id = id;
      this.name = name;
      this.directory = directory;
      this.size = size;
    }
  }

  /**
   * Deletes depth-first, removing children before their parent, because File.delete fails on a
   * non-empty directory. For a plain file or a missing path, listFiles returns null and only the
   * delete runs. Failures are ignored.
   */
  private static void deleteTree(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) deleteTree(child);
    }
    file.delete();
  }
}
