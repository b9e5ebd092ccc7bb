/*
 * Lets dagger-android inject QuesAnsFragment by keying the subcomponent Factory declared below
 * under QuesAnsFragment.class in the injector map.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLearnQuesAnsFragment {
  /**
   * The class only carries annotations, so it has no usable constructor.
   */
  private FragmentBuildersModule_ContributeLearnQuesAnsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuesAnsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuesAnsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuesAnsFragmentSubcomponent extends AndroidInjector<QuesAnsFragment> {
    /**
     * Factory.create takes the QuesAnsFragment instance, which is then available to the new
     * subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuesAnsFragment> {}
  }
}
