/*
 * Registers AdminHomeFragment for Dagger's Android injection. The module declares a subcomponent,
 * and its factory is bound into the map keyed by AdminHomeFragment.class. An injector lookup for
 * that class finds the factory, builds the subcomponent and injects the fragment.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAdminHomeFragment.AdminHomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminHomeFragment {
  private FragmentBuildersModule_ContributeAdminHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdminHomeFragmentSubcomponent extends AndroidInjector<AdminHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminHomeFragment> {}
  }
}
