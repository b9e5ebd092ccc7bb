/*
 * Binds the injector for LearnFragment. The fragment's class keys an entry holding a subcomponent
 * Factory, and the subcomponent it creates injects that fragment.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.learn.LearnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLearnFragmentFragment {
  private FragmentBuildersModule_ContributeLearnFragmentFragment() {}

  /**
   * Dagger reports an error if another module also binds a map entry under LearnFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(LearnFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LearnFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LearnFragmentSubcomponent extends AndroidInjector<LearnFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearnFragment> {}
  }
}
