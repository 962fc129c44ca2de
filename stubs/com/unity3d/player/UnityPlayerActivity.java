// Stand-in for the Unity engine's player activity; the engine is not rebuilt here.
package com.unity3d.player;

/**
 * The body is empty, so no Unity player view is created, unlike Unity's activity.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
