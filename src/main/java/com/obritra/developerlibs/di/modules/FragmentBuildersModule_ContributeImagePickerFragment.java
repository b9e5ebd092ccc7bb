/*
 * Lets ImagePickerFragment be injected. This module declares a subcomponent for it and binds that
 * subcomponent's Factory into the class-keyed injector map.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry installs the subcomponent under the component that includes this module,
 * so the fragment draws on that component's bindings.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeImagePickerFragment {
  private FragmentBuildersModule_ContributeImagePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ImagePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImagePickerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ImagePickerFragmentSubcomponent extends AndroidInjector<ImagePickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImagePickerFragment> {}
  }
}
