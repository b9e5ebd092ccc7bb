/*
 * Creates ImageManager objects from an Activity provider and a Fragment provider. get reads one
 * value from each and routes them through newInstance, which calls the ImageManager constructor
 * with the activity first and the fragment second. create wraps the constructor so callers need
 * not use it directly.
 */
package com.obritra.developerlibs.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageManager_Factory implements Factory<ImageManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  public ImageManager_Factory(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ImageManager get() {
    return newInstance(activityProvider.get(), fragmentProvider.get());
  }

  public static ImageManager_Factory create(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider) {
    return new ImageManager_Factory(activityProvider, fragmentProvider);
  }

  public static ImageManager newInstance(Activity activity, Fragment fragment) {
    return new ImageManager(activity, fragment);
  }
}
