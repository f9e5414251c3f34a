/*
 * Empty Activity subclass; HomeActivity extends it and inherits only platform behavior.
 */
package com.image.tag.optimizer;

import android.app.Activity;

public class BaseActivity extends Activity {
}
