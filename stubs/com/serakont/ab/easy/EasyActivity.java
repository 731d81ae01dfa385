// Stand-in for the unpublished com.serakont.ab.easy engine: a plain screen.
package com.serakont.ab.easy;

import android.app.Activity;

public class EasyActivity extends Activity {}
