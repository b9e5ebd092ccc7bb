package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributePhotoGalleryFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeStaticFragment;
import com.obritra.developerlibs.di.modules.NetworkModule;
import com.obritra.developerlibs.di.modules.StorageModule;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.photogallery.PhotoGalleryFragment;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The loader-state and message providers are shared by every fragment subcomponent and are read
   * through the enclosing instance.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * The only way to create the component. It needs just the application context, and it builds the
   * modules itself.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context appContext) {
      // A null context is rejected here with a NullPointerException, so the component is never
      // built without one.
      Preconditions.checkNotNull(appContext);
      // Every call builds new module instances, so two components never share a module object.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(),
          new AppModule(), new FirebaseModule(), appContext);
    }
  }

  /**
   * Declared as an inner (non-static) class so injection can use the enclosing component's
   * dispatching injector and its message and loader providers through
   * DaggerApplicationComponent.this.
   */
  private final class StaticFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent {

    private StaticFragmentSubcomponentImpl(StaticFragment instance) {

    }

    @Override
    public void inject(StaticFragment staticFragment) {
      injectStaticFragment(staticFragment);
    }

    /**
     * Fills the fragment's injected members in place and returns the same instance it was given.
     */
    private StaticFragment injectStaticFragment(StaticFragment instance) {
      // The dispatching injector comes from the enclosing component, so child fragments resolve
      // against the same application-wide graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Supplies the fragment's ViewModel factory along with its message and loader observers.
      // Each value is fetched from its provider at injection time, not when the subcomponent is
      // constructed.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      return instance;
    }
  }

  private final class StaticFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent create(StaticFragment instance) {
      // Fails fast with a NullPointerException when given a null fragment, before any subcomponent
      // is built.
      Preconditions.checkNotNull(instance);
      return new StaticFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * A non-static inner class, so it can reach the enclosing component's state, the same way the
   * static-fragment subcomponent does. It holds one provider per ViewModel and per repository.
   */
  private final class PhotoGalleryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    /**
     * All the ViewModel and repository providers are set up once, at construction. Every map and
     * factory built later reads those same provider fields.
     */
    private PhotoGalleryFragmentSubcomponentImpl(PhotoGalleryFragment instance) {

      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Maps every ViewModel class to the provider that builds it. The expected size of 32 matches
      // the 32 entries put here, so growing or shrinking the list should keep the two in step.
      // Each key may appear only once, because ImmutableMap's build() throws
      // IllegalArgumentException on a duplicate key. The raw (Provider) casts are needed because
      // Java generics are invariant: a Provider<HomeViewModel> is not a Provider<ViewModel>, even
      // though HomeViewModel is a ViewModel. The map is rebuilt on every call, but it holds only
      // the provider references, not ViewModel instances.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    private ApplicationViewModelFactory getApplicationViewModelFactory(
        ) {
      // Each call returns a new factory wrapping a freshly built map. A class missing from the map
      // has no provider for the factory to look up.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
