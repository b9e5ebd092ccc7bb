/*
 * Makes ImagePickerActivity injectable. A subcomponent is declared for it, and the subcomponent's
 * factory is put into the injector factory map keyed by ImagePickerActivity.class, so a lookup by
 * that class returns the factory for the subcomponent.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeImagePickerActivity.ImagePickerActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeImagePickerActivity {
  private ActivityBuildersModule_ContributeImagePickerActivity() {}

  /**
   * The map key is the class itself, so subclasses of ImagePickerActivity do not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ImagePickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImagePickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImagePickerActivitySubcomponent extends AndroidInjector<ImagePickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImagePickerActivity> {}
  }
}
