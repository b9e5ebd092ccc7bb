package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAdminHomeFragment;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.DeveloperLibsRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository_Factory;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository_Factory;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.SplashViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeFragment;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel_Factory;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel_Factory;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel_Factory;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import javax.inject.Provider;

/*
 * Dependency-injection wiring for the admin home fragment: a nested subcomponent
 * whose initialize method builds the view-model providers for that fragment from
 * the shared providers held by the enclosing component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the nested subcomponent through the qualified outer reference. The subcomponent
   * declares no field of this name, so the qualified and unqualified forms reach this same field.
   */
  private Provider<Context> contextProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * Passed to every repository and every view model built in the subcomponent, so a change to its
   * type touches every factory call there.
   */
  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Given to every repository and to only some view models, each in the position its own factory's
   * create expects.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  /**
   * Passed to every repository and every view model in the subcomponent. It sits in a different
   * argument position from one factory to the next.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Builds the view-model providers for the admin home fragment. Its repository and view-model
   * providers are built from the enclosing component's providers, which it reads directly rather
   * than copying.
   */
  private final class AdminHomeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAdminHomeFragment.AdminHomeFragmentSubcomponent {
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

    /**
     * Assigned inside the first view-model call that needs it and reused afterwards. The same
     * pattern holds for every repository provider field below.
     */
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
     * Precondition: every provider field of the enclosing component must already be set before
     * this runs. Each create call receives the provider objects as they are at that moment, so a
     * later reassignment of an outer field never reaches the factories built here.
     */
    private void initialize(AdminHomeFragment fragment) {
      // The feed repository provider is created inline and used only by the home view model. Feed,
      // post, tech news, meme and question repositories take the ad manager provider; the other
      // repositories do not.
      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      // This line must stay ahead of the create-group line, because that line reads the common
      // repository provider assigned here. The common and channel repositories take no context
      // provider.
      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(messageProvider, getFirebaseAuthProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The post repository provider is assigned here and reused by article detail, dashboard, add
      // post, technology tag, article feedback, my article, feedback, bookmark, learn and
      // ask-question. Moving this line below any of them would hand those factories a null
      // provider.
      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // Reuses the post repository provider assigned on the line above. That assignment has to
      // happen first.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Assigns the guest repository provider that the sign-up line reuses next.
      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Unlike the login view model, sign-up also takes the loader state provider as its last
      // argument.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // Assigns the repository provider that change password, static page and notification reuse
      // further down. All of those lines must stay after this one.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Assigns the channel repository provider that contact and admin dashboard reuse. The
      // channel repository is built without the context provider.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // Depends on the assignment two lines up. Change password shares its repository provider
      // with user profile rather than getting a fresh one.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Assigns the job repository provider that the post-job line reuses next.
      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The storage reference comes before the context provider here, unlike most calls. The
      // argument order follows this factory's own parameter list, not a shared convention.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // Same repository provider and argument order as the contact view model above.
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // The admin repository provider is created inline and used only by the admin home view
      // model. Of the admin screens shown, this is the only one that reaches that repository.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      // Depends on the common repository provider assigned on the splash line.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Takes no repository at all, only context, preferences and message providers.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Uses the plain ad manager field, which is the same outer field the qualified form reaches
      // elsewhere.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, startAdManagerProvider);
      // The loader state provider comes before the preferences provider here, so the argument
      // order differs from the neighbouring calls.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, loaderStateProvider, providesSharedPreferencesProvider, messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // The tech news repository provider is created inline and used only here.
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // Assigns the meme repository provider that the share-memes line reuses next. The ad manager
      // provider goes both to the repository and to the view model.
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      // Depends on the meme repository provider assigned on the line above.
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      // Learn draws from the post repository provider, not the question repository.
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // Assigns the question repository provider that the question detail line reuses below.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // The ask-question view model uses the post repository provider, not the question repository
      // assigned on the line above.
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // Depends on the question repository provider assigned two lines up. These providers are not
      // wrapped in any caching provider here, so whether screens share one repository instance
      // depends on what that provider's get returns.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
    }
  }
}
