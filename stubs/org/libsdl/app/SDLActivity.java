// A plain stand-in for SDL's activity.
package org.libsdl.app;

import android.app.Activity;

public class SDLActivity extends Activity {
}
