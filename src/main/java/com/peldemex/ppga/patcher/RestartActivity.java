package com.peldemex.ppga.patcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import java.io.File;

/**
 * Kills the game process given by the "pid" extra, waits for it to exit,
 * then relaunches this package's launcher activity and closes itself.
 */
public class RestartActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // -1 means no pid was given: the kill and the wait are skipped and the game is only
    // relaunched.
    final int gamePid = getIntent().getIntExtra("pid", -1);
    new Thread(new Runnable() {
      @Override public void run() {
        // Stop the game first and wait (up to about ten seconds) until its
        // /proc entry is gone before starting it again.
        if (gamePid > 0) {
          android.os.Process.killProcess(gamePid);
          File procDir = new File("/proc/" + gamePid);
          // At most 200 checks of 50 ms each. The extra 500 ms below is always added once the loop
          // ends.
          for (int i = 0; i < 200 && procDir.exists(); i++) {
            SystemClock.sleep(50);
          }
          SystemClock.sleep(500);
        }
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Intent intent = getPackageManager()
                .getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
              // CLEAR_TASK takes effect only together with NEW_TASK. The existing task is cleared,
              // so the game starts fresh.
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                  | Intent.FLAG_ACTIVITY_CLEAR_TASK);
              startActivity(intent);
            }
            finish();
          }
        });
      }
    }).start();
  }
}
