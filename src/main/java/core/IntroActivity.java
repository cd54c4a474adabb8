/*
 * Activity subclass adding no behaviour, relying entirely on the platform Activity defaults.
 */
package core;

import android.app.Activity;

public class IntroActivity extends Activity {
}
