package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAddPostFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeQuerySearchFragment;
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
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostFragment_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchFragment;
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
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Needed because the ViewModel map below stores providers through raw, unchecked casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These component-level providers are shared by every fragment subcomponent, and they are read
  // through the enclosing instance.
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<MutableLiveData<Integer>> refreshProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here, before any module is built, rather than later when a binding
      // first needs it.
      Preconditions.checkNotNull(context);
      // A fresh set of modules is created for each component, so module state is never shared
      // between two components.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  // A new subcomponent is created for every AddPostFragment instance that asks for injection.
  private final class AddPostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent create(
        AddPostFragment fragment) {
      // A null fragment is rejected before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new AddPostFragmentSubcomponentImpl(fragment);
    }
  }

  private final class QuerySearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * Every provider field must be assigned by initialize before any ViewModel map is built. The
     * map reads the fields directly, so a field left unset would be stored as null.
     */
    private QuerySearchFragmentSubcomponentImpl(QuerySearchFragment fragment) {

      initialize(fragment);

    }

    /**
     * The keys are the concrete ViewModel classes, so a lookup by any other class, such as a
     * superclass, finds no entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each put casts a typed provider to a raw Provider, because a Provider<HomeViewModel> is
      // not a Provider<ViewModel> in Java generics. The expected size of 32 matches the 32 entries
      // below. A class listed twice would make build() throw, so each ViewModel class may appear
      // only once. The map is rebuilt on every call, but it holds providers, not ViewModel
      // instances, so nothing is created until a provider's get() runs.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    /**
     * Creates a new factory on each call. It wraps the class-to-provider map, so ViewModels are
     * looked up by their class key.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class AddPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent {
    /**
     * The fragment argument is not stored, so this subcomponent keeps no reference to the fragment
     * after construction.
     */
    private AddPostFragmentSubcomponentImpl(AddPostFragment fragment) {


    }

    @Override
    public void inject(AddPostFragment fragment) {
      injectAddPostFragment(fragment);
    }

    /**
     * Members are set from the superclass down: the DaggerFragment injector first, then the
     * BaseFragment fields, then the AddPostFragment fields. Keep this order when adding bindings
     * so base-class fields are never filled after subclass ones. The same fragment instance is
     * returned.
     */
    private AddPostFragment injectAddPostFragment(AddPostFragment fragment) {
      // Passes the component-wide dispatching injector, so fragments nested under this one can be
      // injected through the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getApplicationViewModelFactory());
      // Every injection calls get() again, so each fragment receives whatever instance the
      // binding's scope yields at that moment.
      BaseFragment_MembersInjector.injectMessageObserver(fragment, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(fragment, loaderStateProvider.get());
      AddPostFragment_MembersInjector.injectSharedPreferenceManager(fragment, providesSharedPreferencesProvider.get());
      AddPostFragment_MembersInjector.injectRefreshObserver(fragment, refreshProvider.get());
      return fragment;
    }
  }
}
