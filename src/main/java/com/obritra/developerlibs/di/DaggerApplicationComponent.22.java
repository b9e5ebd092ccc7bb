package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMyBookmarkFragment;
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
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkFragment;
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

/**
 * Implements ApplicationComponent and holds the nine providers that every repository and
 * view-model factory below draws from. The fields are not final and the inner subcomponent reads
 * them, so they must be assigned before initialize runs. Each create call receives whatever value
 * a field holds at that moment, so a field that is still null is passed on as null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Boolean loader flag. Its type differs from messageProvider, so the compiler rejects any call
   * that swaps the two.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Passed to every view model and to every repository except the common and channel ones.
   */
  private Provider<Context> contextProvider;

  /**
   * Passed only to the feed, post, tech-news, meme and question repositories and to the home,
   * dashboard and tech-memes view models.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Like Firestore, auth goes only to repository factories, never directly to a view model.
   */
  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  /**
   * Only repository factories receive the Firestore provider. View models reach it through their
   * repository.
   */
  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Handed to all eleven repository factories and never directly to a view model.
   */
  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * The subcomponent for MyBookmarkFragment. It builds providers for all thirty-two view models
   * and eleven repositories, not only the bookmark one, so each of them can be requested through
   * it.
   */
  private final class MyBookmarkFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent {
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
     * The eleven repository fields stay null until the view-model statement that assigns them
     * runs. They have no separate initialization step.
     */
    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    // Each repository provider is created once, on first use, and shared by the later view models.
    private void initialize(MyBookmarkFragment fragment) {
      // Statement order matters here. Each repository field is assigned only when its create call
      // runs as the first argument of the first view model that needs it, and later statements
      // read that field. If, for example, articleDetailViewModelProvider were moved above
      // blogViewModelProvider, it would receive a null firebasePostRepositoryProvider. What is
      // reused is the Provider object. Nothing in this method caches get(), so whether view models
      // share one repository instance depends on the repository factories.
      this.homeViewModelProvider = HomeViewModel_Factory.create(
        this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,startAdManagerProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider,
        startAdManagerProvider);
      // The common repository factory takes message before auth and takes neither context nor the
      // ad manager. Its argument list therefore differs from the other repository factories and
      // must follow its own create signature.
      this.splashViewModelProvider = SplashViewModel_Factory.create(
        this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(messageProvider,getFirebaseAuthProvider,loaderStateProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      this.blogViewModelProvider = BlogViewModel_Factory.create(
        this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,startAdManagerProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider);
      // Reads the post repository assigned in the blog statement above, so it must stay below that
      // statement.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      // The guest repository factory takes no ad manager. It is the only repository that login and
      // sign-up use.
      this.loginViewModelProvider = LoginViewModel_Factory.create(
        this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      // Reads the guest repository assigned by the login statement above. Unlike login, it also
      // takes loaderStateProvider.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(
        firebaseGuestRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        loaderStateProvider);
      // The developer-libs repository assigned here is read later by the change-password,
      // static-page and notification statements.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(
        this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      // The channel repository factory takes neither context nor the ad manager. Contact,
      // admin-dashboard and channel-chat view models all read this field.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(
        this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        loaderStateProvider);
      // Reads the developer-libs repository assigned by the user-profile statement above, so it
      // must stay below it.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(
        developerLibsRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      this.jobViewModelProvider = JobViewModel_Factory.create(
        this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider);
      // Reads the job repository assigned by the job statement above.
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(
        firebaseJobRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      // Storage comes before context here, unlike most view models. The order follows
      // ContactViewModel_Factory.create and uses the channel repository assigned earlier.
      this.contactViewModelProvider = ContactViewModel_Factory.create(
        firebaseChannelRepositoryProvider,
        getFirebaseStorageReferenceProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        loaderStateProvider);
      // Same argument order and channel repository as the contact view model above.
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(
        firebaseChannelRepositoryProvider,
        getFirebaseStorageReferenceProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        loaderStateProvider);
      // The admin repository is used only by this view model.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(
        this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        loaderStateProvider,
        getFirebaseStorageReferenceProvider);
      // Reads the common repository assigned in the splash statement near the top, so it depends
      // on that statement running first.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(
        firebaseCommonRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      // The only view model built without a repository. It takes just context, preferences and
      // message.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        startAdManagerProvider);
      // Here loaderStateProvider sits between context and shared preferences, unlike neighbouring
      // view models. The order follows AddPostViewModel_Factory.create.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        loaderStateProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(
        developerLibsRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider);
      // The bookmark view model this subcomponent exists for. Like the other article screens, it
      // is built on the post repository.
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(
        developerLibsRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider);
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(
        this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,startAdManagerProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider,
        loaderStateProvider);
      // The meme repository assigned here is read again by the share-memes statement below.
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(
        this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,startAdManagerProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider,
        startAdManagerProvider);
      // Reads the meme repository assigned in the tech-memes statement above, so it must stay
      // below it.
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(
        firebaseMemeRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        loaderStateProvider,
        getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider,
        loaderStateProvider);
      // The question repository assigned here is read only by this view model and the detail one
      // below.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(
        this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider,messageProvider,loaderStateProvider,contextProvider,startAdManagerProvider,getFirebaseStorageReferenceProvider,getFirebaseFireStoreProvider,providesSharedPreferencesProvider,getNotificationApiInterfaceProvider),
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider,
        loaderStateProvider);
      // Built on the post repository, while the question-and-answer list and detail view models
      // use the question repository.
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(
        firebasePostRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider,
        loaderStateProvider);
      // Reads the question repository assigned in the question-and-answer list statement above.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(
        firebaseQuestionRepositoryProvider,
        contextProvider,
        providesSharedPreferencesProvider,
        messageProvider,
        getFirebaseStorageReferenceProvider,
        loaderStateProvider);
    }

  }
}
