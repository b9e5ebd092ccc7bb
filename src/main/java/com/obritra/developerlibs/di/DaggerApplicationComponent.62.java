package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeMultiImageCropActivity;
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
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.MultiImageCropActivity;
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
 * Object graph for the application. Its own providers are shared inputs that every repository and
 * view-model factory below reads through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The outer providers are read when initialize runs. Each factory keeps whatever reference it
   * receives then, so they must all be assigned before any subcomponent is initialized.
   */
  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  /**
   * The String and Boolean MutableLiveData providers differ only in their type argument. Passing
   * one in the other's slot is a compile error, not a runtime mix-up.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<Context> contextProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  /**
   * Only the feed, post, tech-news, meme and question repositories receive this provider. The view
   * models that take it directly are home, dashboard and tech memes.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * Subcomponent for MultiImageCropActivity. It builds its own set of repository and view-model
   * providers on top of the outer component's shared providers.
   */
  private final class MultiImageCropActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMultiImageCropActivity.MultiImageCropActivitySubcomponent {
    /**
     * Repository provider fields are filled as a side effect inside the view-model lines of
     * initialize. A later line that reuses one relies on the earlier assignment.
     */
    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * Feeds eleven view models: blog, article detail, dashboard, add post, technology tag, article
     * feedback, my article, feedback, my bookmark, learn and ask question.
     */
    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    /**
     * Shared by the login and sign-up view models.
     */
    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    /**
     * Shared by the user profile, change password, static page and notification view models.
     */
    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    /**
     * Shared by the channel chat, contact and admin dashboard view models.
     */
    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    /**
     * Shared by the job and post-job view models.
     */
    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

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

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    /**
     * Shared by the tech memes and share memes view models.
     */
    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    /**
     * Shared by the question list and question detail view models.
     */
    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    // Builds the repository and view-model providers from the component's shared providers.
    private void initialize(final MultiImageCropActivity multiImageCropActivityParam) {
      // The assignment expression stores the feed repository provider and also passes it as the
      // first factory argument. This repository is used by the home view model only.
      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
      // First use of the common repository. CreateGroupViewModel reuses this field further down.
      // Unlike the feed and post repositories, this factory gets neither context nor the ad
      // manager.
      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns firebasePostRepositoryProvider. At least ten later lines pass this field, so this
      // statement has to stay ahead of all of them.
      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reuses the post repository assigned on the line above.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the guest repository provider. The sign-up line below depends on it already being
      // set.
      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Unlike login, sign-up also receives the loader state provider.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns developerLibsRepositoryProvider. Change password, static page and notification all
      // reuse it below, so this line must precede them.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the channel repository. Its factory takes no context provider, unlike most of the
      // other repositories. Contact and admin dashboard reuse it below.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Reuses the repository assigned for the user profile view model.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Assigns the job repository, which the post-job line depends on.
      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Reuses the channel repository. This view model also receives the storage reference and
      // loader state directly.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Takes the same argument list as the contact view model, in the same order.
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // The admin repository provider is assigned here and used by this view model only.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reuses the common repository created for the splash view model. Moving this line above
      // that one would pass null.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // The only view model here built without any repository. It receives just context,
      // preferences and the message provider.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      // Besides the post repository, the dashboard receives the ad manager provider.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.startAdManagerProvider);
      // Argument order differs from its neighbours: the loader state comes before the preferences
      // provider. Factory parameters are positional, so this order must match the factory
      // signature.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reuses developerLibsRepositoryProvider, assigned with the user profile view model.
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reuses developerLibsRepositoryProvider and also receives the storage reference.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // The tech-news repository provider is assigned here and used by this view model only.
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns the meme repository. The share-memes line depends on it, and the view model also
      // receives the ad manager directly.
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
      // Reuses the meme repository and additionally takes the loader state and storage reference.
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Assigns firebaseQuestionRepositoryProvider. The question detail line depends on it being
      // set first.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
      // Reuses the question repository assigned two lines above and takes the same extra providers
      // as the question list view model.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
    }

  }
}
