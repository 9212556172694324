/*
 * Declares an activity that adds nothing to the platform Activity it extends.
 */
package com.lorbeno.zmobile;

import android.app.Activity;

public class MainActivity extends Activity {
}
