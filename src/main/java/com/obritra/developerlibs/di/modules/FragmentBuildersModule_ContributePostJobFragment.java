/*
 * Adds PostJobFragment to Dagger's class-keyed map of AndroidInjector factories, so dagger.android
 * can look up the fragment's class at injection time and build the nested subcomponent that fills
 * its injected fields.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePostJobFragment.PostJobFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePostJobFragment {
  private FragmentBuildersModule_ContributePostJobFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PostJobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostJobFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PostJobFragmentSubcomponent extends AndroidInjector<PostJobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostJobFragment> {}
  }
}
