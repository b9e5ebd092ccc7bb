/*
 * Registers ArticleFragment for dagger-android injection through a subcomponent that injects only
 * that fragment.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.article.ArticleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so
 * the fragment can receive that component's bindings.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBlogFragment.ArticleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBlogFragment {
  private FragmentBuildersModule_ContributeBlogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {}
  }
}
