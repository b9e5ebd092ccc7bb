/*
 * Registers ArticleFeedbackFragment for Dagger's Android injection. The module declares a
 * subcomponent, and its factory is bound into the map keyed by ArticleFeedbackFragment.class. An
 * injector lookup for that class finds the factory, builds the subcomponent and injects the
 * fragment's members.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeArticleFeedbackFragment.ArticleFeedbackFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeArticleFeedbackFragment {
  private FragmentBuildersModule_ContributeArticleFeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArticleFeedbackFragmentSubcomponent extends AndroidInjector<ArticleFeedbackFragment> {
    /**
     * The factory creates the subcomponent for a given fragment instance, which AndroidInjector
     * then injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFeedbackFragment> {}
  }
}
