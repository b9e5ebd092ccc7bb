/*
 * Adds MyArticleFragment to the fragments dagger-android can inject, pairing its class with the
 * Factory of a subcomponent built for it.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyArticleFragment {
  private FragmentBuildersModule_ContributeMyArticleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyArticleFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent from the Factory for that one fragment instance.
   */
  @Subcomponent
  public interface MyArticleFragmentSubcomponent extends AndroidInjector<MyArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyArticleFragment> {}
  }
}
