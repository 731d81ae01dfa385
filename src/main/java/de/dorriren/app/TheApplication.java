/*
 * Application subclass that hands itself to EasyApp.setup after the platform's own onCreate runs.
 */
package de.dorriren.app;

import android.app.Application;

import com.serakont.ab.easy.EasyApp;

public class TheApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EasyApp.setup(this);
    }}
