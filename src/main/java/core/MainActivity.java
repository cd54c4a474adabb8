/*
 * Activity subclass with an empty body, so it inherits every Activity default.
 */
package core;

import android.app.Activity;

public class MainActivity extends Activity {
}
