package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeNotificationFragmentFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechMemesFragment;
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
import com.obritra.developerlibs.ui.dashboard.notification.NotificationFragment;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesFragment;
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

/**
 * Root component. The two LiveData providers below are shared by every fragment subcomponent.
 * Whether fragments receive the same LiveData depends on how those providers are scoped, not on
 * this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Each create call builds a fresh set of module instances, so two components never share module
   * state.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context appContext) {
      // A null context fails here with NullPointerException, before any module is constructed.
      Preconditions.checkNotNull(appContext);
      return new DaggerApplicationComponent(
          new NetworkModule(),
          new StorageModule(),
          new AppModule(),
          new FirebaseModule(),
          appContext);
    }
  }

  /**
   * This is an inner class, not a static one, so it can read the outer component's providers and
   * helpers without copying them.
   */
  private final class TechMemesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent {

    @Override
    public void inject(TechMemesFragment fragment) {
      // The returned instance is discarded. Injection works only through the fields it sets on the
      // fragment.
      injectTechMemesFragment(fragment);
    }

    /**
     * The DaggerFragment injector is set before the BaseFragment fields. The remaining three are
     * set in a fixed order, but none of them reads another during assignment.
     */
    private TechMemesFragment injectTechMemesFragment(TechMemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, getApplicationViewModelFactory());
      // get() is called once per injection. Each fragment keeps whatever instance the provider
      // hands out at that moment.
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      return instance;
    }
  }

  private final class TechMemesFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent.Factory {

    @Override
    public FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent create(
        TechMemesFragment instance) {
      // A null fragment is rejected with NullPointerException before a subcomponent is built for
      // it.
      Preconditions.checkNotNull(instance);
      return new TechMemesFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Holds one provider per view model and repository. Every field is expected to be assigned by
   * initialize before the map below is built.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentParam) {

      // This must run in the constructor, before any getter. Otherwise the map would receive null
      // providers, and ImmutableMap rejects null values with NullPointerException.
      initialize(notificationFragmentParam);
    }

    // Maps each view model class to the provider that creates it
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The size hint matches the 32 entries below. It only presizes the builder, so adding an
      // entry without raising it still works. A view model class added twice makes build() throw
      // IllegalArgumentException. The raw Provider casts widen each typed provider to
      // Provider<ViewModel>, which holds because every listed type is a ViewModel subclass.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(BlogViewModel.class, (Provider) blogViewModelProvider)
          .put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider)
          .put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(JobViewModel.class, (Provider) jobViewModelProvider)
          .put(PostJobViewModel.class, (Provider) postJobViewModelProvider)
          .put(ContactViewModel.class, (Provider) contactViewModelProvider)
          .put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider)
          .put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider)
          .put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider)
          .put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(AddPostViewModel.class, (Provider) addPostViewModelProvider)
          .put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider)
          .put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider)
          .put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider)
          .put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider)
          .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
          .put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider)
          .put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider)
          .put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider)
          .put(LearnViewModel.class, (Provider) learnViewModelProvider)
          .put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider)
          .put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider)
          .put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider)
          .build();
    }

    /**
     * A new factory and a new map are built on every call. The providers inside the map are the
     * same fields each time, so no view model is created just by calling this.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
