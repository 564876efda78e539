/*
 * Declares an Activity subclass that adds no behaviour to the platform base.
 */
package com.alviza.tohfaramazan;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
