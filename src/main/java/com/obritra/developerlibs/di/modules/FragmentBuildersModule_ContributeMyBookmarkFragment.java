/*
 * Makes MyBookmarkFragment injectable. The @Binds method below maps MyBookmarkFragment.class to
 * this module's subcomponent Factory, which dagger-android calls to build the fragment's injector.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyBookmarkFragment {
  private FragmentBuildersModule_ContributeMyBookmarkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyBookmarkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBookmarkFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it injects the fragment only from bindings of
   * its parent component.
   */
  @Subcomponent
  public interface MyBookmarkFragmentSubcomponent extends AndroidInjector<MyBookmarkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBookmarkFragment> {}
  }
}
