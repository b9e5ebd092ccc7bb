/*
 * Registers JobFragment with dagger-android by mapping JobFragment.class to the Factory of a
 * subcomponent that injects it.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.job.JobFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeJobFragment {
  /**
   * Only its annotations are used; the private constructor blocks instances.
   */
  private FragmentBuildersModule_ContributeJobFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only task is member injection of JobFragment through the inject method from
   * AndroidInjector.
   */
  @Subcomponent
  public interface JobFragmentSubcomponent extends AndroidInjector<JobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobFragment> {}
  }
}
