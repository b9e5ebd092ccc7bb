/*
 * Lets dagger-android inject PhotoGalleryFragment through a subcomponent kept for that fragment
 * and found by the fragment's class.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.photogallery.PhotoGalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePhotoGalleryFragment {
  private FragmentBuildersModule_ContributePhotoGalleryFragment() {}

  /**
   * The return type is the wildcard Factory so every fragment's entry fits one map of
   * AndroidInjector.Factory values.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoGalleryFragmentSubcomponent.Factory builder);

  /**
   * Only member injection is offered; the interface adds nothing beyond AndroidInjector.
   */
  @Subcomponent
  public interface PhotoGalleryFragmentSubcomponent extends AndroidInjector<PhotoGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoGalleryFragment> {}
  }
}
