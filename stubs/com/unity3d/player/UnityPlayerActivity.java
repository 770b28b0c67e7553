package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the game's Unity activity, the package's launcher. The Unity engine is not part of
 * this repo; this plain activity only gives the launcher intent a target.
 */
public class UnityPlayerActivity extends Activity {
}
