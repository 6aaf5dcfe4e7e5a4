/*
 * Runs the app as SDL's Android activity, inheriting all behaviour unchanged.
 */
package com.zalvilin.game;

import org.libsdl.app.SDLActivity;

public class LauncherActivity extends SDLActivity {
}
