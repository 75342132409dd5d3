/*
 * Declares an Android activity that adds no behaviour beyond the Activity class it extends.
 */
package com.zenviria.peludna;

import android.app.Activity;

public class MainActivity extends Activity {
}
