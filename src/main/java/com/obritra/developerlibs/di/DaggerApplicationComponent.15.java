package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeShareMemesFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechNewsFragment;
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
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesFragment;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsFragment;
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
 * Instances are made only through the nested Factory, which supplies the four modules and the
 * context.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared with the fragment subcomponents, which read it through the enclosing instance.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // Fails fast with a NullPointerException on a null context instead of failing later inside a
      // module.
      Preconditions.checkNotNull(context);
      // Each component gets fresh module instances; the argument order must match the
      // constructor's parameter order.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  /**
   * A non-static inner class, so the injection below reads the outer component's providers rather
   * than holding copies of its own.
   */
  private final class ShareMemesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent {
    /**
     * Keeps no per-fragment state; all bindings come from the enclosing component.
     */
    private ShareMemesFragmentSubcomponentImpl(ShareMemesFragment fragment) {
    }

    @Override
    public void inject(ShareMemesFragment fragment) {
      injectShareMemesFragment(fragment);
    }

    /**
     * Sets the fields in this order: the Android injector first, then the view model factory, then
     * the two LiveData observers. Each get() is called once per injected fragment. Whether
     * fragments share one LiveData instance depends on how those providers are built, not on this
     * method.
     */
    private ShareMemesFragment injectShareMemesFragment(ShareMemesFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getApplicationViewModelFactory());
      BaseFragment_MembersInjector.injectMessageObserver(fragment, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(fragment, loaderStateProvider.get());
      return fragment;
    }
  }

  private final class ShareMemesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent create(ShareMemesFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new ShareMemesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Owns its own providers for 32 view models and 11 repositories. Fragments injected through it
   * get a factory built from these, not from the outer component.
   */
  private final class TechNewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTechNewsFragment.TechNewsFragmentSubcomponent {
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

    /**
     * Repository providers that back the view model providers above; they are set by initialize().
     */
    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private TechNewsFragmentSubcomponentImpl(TechNewsFragment fragment) {
      // Runs in the constructor so every provider field is set before inject() or the view model
      // map can read it.
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map is rebuilt on every call and reads the provider fields as they are at that moment,
      // so it must not be built before initialize() has run; ImmutableMap rejects null values, so
      // an unset field fails here with a NullPointerException. It also rejects duplicate keys at
      // build(), so each view model class may appear only once. The expected size of 32 matches
      // the 32 entries; adding a view model without raising it still works but may cost a resize.
      // The raw (Provider) casts are needed because Provider<HomeViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      // Each call makes a new factory over a newly built map, so callers holding an older factory
      // keep their own copy of the bindings.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
