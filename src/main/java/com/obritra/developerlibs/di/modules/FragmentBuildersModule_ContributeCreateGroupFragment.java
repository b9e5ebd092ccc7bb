/*
 * Adds CreateGroupFragment to the fragments dagger-android can inject, mapping its class to the
 * factory of a subcomponent made for it.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCreateGroupFragment {
  /**
   * The private constructor keeps this holder of annotations from being instantiated.
   */
  private FragmentBuildersModule_ContributeCreateGroupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateGroupFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for CreateGroupFragment.
   */
  @Subcomponent
  public interface CreateGroupFragmentSubcomponent extends AndroidInjector<CreateGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateGroupFragment> {}
  }
}
