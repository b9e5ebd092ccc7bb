/*
 * Places the UserProfileFragment subcomponent's Factory in dagger.android's class-keyed injector
 * map, so injecting a UserProfileFragment creates this subcomponent for that fragment instance and
 * then calls inject on it.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.profile.UserProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserProfileFragment {
  private FragmentBuildersModule_ContributeUserProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so apart from the fragment instance itself its bindings come
   * from the enclosing component.
   */
  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
  }
}
