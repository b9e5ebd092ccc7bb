/*
 * Declares a subcomponent for MultiImageCropActivity and adds its factory to the injector factory
 * map under MultiImageCropActivity.class. A lookup by the activity's class returns this factory,
 * which creates a subcomponent to inject that activity.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.MultiImageCropActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeMultiImageCropActivity.MultiImageCropActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeMultiImageCropActivity {
  private ActivityBuildersModule_ContributeMultiImageCropActivity() {}

  /**
   * IntoMap with ClassKey adds one entry to the shared injector map rather than replacing the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiImageCropActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiImageCropActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MultiImageCropActivitySubcomponent extends AndroidInjector<MultiImageCropActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiImageCropActivity> {}
  }
}
