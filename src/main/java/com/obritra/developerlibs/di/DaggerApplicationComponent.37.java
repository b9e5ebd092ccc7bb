package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAddPostFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechnologyTagFragment;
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
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostFragment;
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
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These providers are not final and are read by the inner subcomponents through
  // DaggerApplicationComponent.this, so they must be set before any fragment is injected.
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;
  private Provider<MutableLiveData<String>> messageProvider;
  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;
  private Provider<MutableLiveData<Integer>> refreshProvider;

  // This nested class is private, so a component can only be obtained through an
  // ApplicationComponent.Factory reference and not by calling the constructor directly.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here at once, before any module is created.
      Preconditions.checkNotNull(context);
      // Every component gets its own new module instances, so no module state is shared between
      // two components built through this factory.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  private final class AddPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent {
    private Provider<AddPostViewModel> addPostViewModelProvider;
    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;
    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;
    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;
    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;
    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;
    private Provider<BlogViewModel> blogViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ChannelChatViewModel> channelChatViewModelProvider;
    private Provider<ContactViewModel> contactViewModelProvider;
    private Provider<CreateGroupViewModel> createGroupViewModelProvider;
    private Provider<DashboardViewModel> dashboardViewModelProvider;
    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;
    private Provider<FeedbackViewModel> feedbackViewModelProvider;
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
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<JobViewModel> jobViewModelProvider;
    private Provider<LearnViewModel> learnViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MyArticleViewModel> myArticleViewModelProvider;
    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;
    private Provider<NotificationViewModel> notificationViewModelProvider;
    private Provider<PostJobViewModel> postJobViewModelProvider;
    private Provider<QuerySearchViewModel> querySearchViewModelProvider;
    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;
    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;
    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;
    private Provider<SignUpViewModel> signUpViewModelProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<StaticPageViewModel> staticPageViewModelProvider;
    private Provider<TechMemesViewModel> techMemesViewModelProvider;
    private Provider<TechNewsViewModel> techNewsViewModelProvider;
    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;
    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * The constructor is private, so this subcomponent is created only from code in this class.
     */
    private AddPostFragmentSubcomponentImpl(AddPostFragment instance) {

      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map is built again on every call and holds whatever the provider fields hold at that
      // moment, so it must not be requested before the constructor has finished. ImmutableMap
      // rejects a null value with a NullPointerException and a repeated key with an
      // IllegalArgumentException at build(), so every view model class may appear once only. The
      // raw (Provider) casts are needed because a Provider of a subtype is not a
      // Provider<ViewModel> in Java generics; the class-level warning suppression covers them. The
      // expected size of 32 matches the 32 entries put here. It is only a sizing hint, so adding
      // an entry without raising it still works.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      // Each call makes a new factory over a freshly built map. A fragment therefore never shares
      // a factory instance with another injection, though the providers inside the map are shared.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }

  private final class TechnologyTagFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTechnologyTagFragment.TechnologyTagFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeTechnologyTagFragment.TechnologyTagFragmentSubcomponent create(TechnologyTagFragment instance) {
      // A null fragment fails here with a NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(instance);
      return new TechnologyTagFragmentSubcomponentImpl(instance);
    }
  }

  private final class TechnologyTagFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTechnologyTagFragment.TechnologyTagFragmentSubcomponent {
    /**
     * The fragment instance is not stored. Its fields are set only when inject() is called, not by
     * creating the subcomponent.
     */
    private TechnologyTagFragmentSubcomponentImpl(TechnologyTagFragment instance) {

    }

    /**
     * Fields are filled from the most general supertype down: the DaggerFragment injector first,
     * then the BaseFragment fields, then the TechnologyTagFragment fields. The same instance is
     * returned so the call can be chained.
     */
    private TechnologyTagFragment injectTechnologyTagFragment(TechnologyTagFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      // The LiveData objects come from the outer component's providers through
      // DaggerApplicationComponent.this. Whether two fragments receive the same object depends on
      // how those providers are scoped, not on this method.
      BaseFragment_MembersInjector.injectMessageObserver(instance, DaggerApplicationComponent.this.messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, DaggerApplicationComponent.this.loaderStateProvider.get());
      TechnologyTagFragment_MembersInjector.injectSharedPreferenceManager(instance, DaggerApplicationComponent.this.providesSharedPreferencesProvider.get());
      TechnologyTagFragment_MembersInjector.injectRefreshObserver(instance, DaggerApplicationComponent.this.refreshProvider.get());
      return instance;
    }

    @Override
    public void inject(TechnologyTagFragment instance) {
      // All of the work happens in injectTechnologyTagFragment. Its return value is dropped here
      // because the interface method returns void.
      injectTechnologyTagFragment(instance);
    }
  }
}
