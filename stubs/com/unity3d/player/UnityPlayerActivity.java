// Stand-in for the engine's player activity, which is not rebuilt here.
package com.unity3d.player;

/**
 * The body is empty, so launching shows no player view, unlike Unity's activity.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
