/*
 * Builds ViewHideShowAnimator objects for Dagger by reading the tab root View from its Provider on
 * each get() call, so every request yields a fresh animator wrapped around whatever view the
 * provider returns at that moment.
 */
package com.obritra.developerlibs.ui.customviews;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHideShowAnimator_Factory implements Factory<ViewHideShowAnimator> {
  private final Provider<View> mTabRootProvider;

  public ViewHideShowAnimator_Factory(Provider<View> mTabRootProvider) {
    this.mTabRootProvider = mTabRootProvider;
  }

  @Override
  public ViewHideShowAnimator get() {
    return newInstance(mTabRootProvider.get());
  }

  public static ViewHideShowAnimator_Factory create(Provider<View> mTabRootProvider) {
    return new ViewHideShowAnimator_Factory(mTabRootProvider);
  }

  public static ViewHideShowAnimator newInstance(View mTabRoot) {
    return new ViewHideShowAnimator(mTabRoot);
  }
}
