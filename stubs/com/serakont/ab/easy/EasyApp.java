// Stand-in for the unpublished com.serakont.ab.easy engine: sets nothing up.
package com.serakont.ab.easy;

import android.app.Application;

public class EasyApp {
    public static void setup(Application application) {}
}
