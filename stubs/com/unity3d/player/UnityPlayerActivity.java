// Stand-in for the Unity engine's launcher activity.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's activity, which creates its player view in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {}
