package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeStaticFragment;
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
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment;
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

// Holds the component's shared providers and the subcomponent that wires up the view models and
// repositories for the static fragment from those providers.
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Reaches every view model. Every repository receives it except the common and channel ones.
     */
    private Provider<Context> contextProvider;

    /**
     * Passed to every repository and never directly to a view model.
     */
    private Provider<FirebaseAuth> getFirebaseAuthProvider;

    /**
     * Passed only to repositories; no view model takes Firestore directly.
     */
    private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

    /**
     * Passed to every repository and also directly to many view models.
     */
    private Provider<StorageReference> getFirebaseStorageReferenceProvider;

    /**
     * Passed only to repositories, always as their last argument.
     */
    private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

    /**
     * Passed to every repository, but only to the view models that list it explicitly.
     */
    private Provider<MutableLiveData<Boolean>> loaderStateProvider;

    /**
     * Passed to every repository and every view model.
     */
    private Provider<MutableLiveData<String>> messageProvider;

    /**
     * Passed to every repository and every view model.
     */
    private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

    /**
     * Passed only to the feed, post, tech news, meme and question repositories, and directly only
     * to the Home, Dashboard and TechMemes view models.
     */
    private Provider<NativeAdManager> startAdManagerProvider;

    /**
     * Subcomponent for the static fragment. Its providers are filled in by initialize and read the
     * outer component's fields through DaggerApplicationComponent.this.
     */
    private final class StaticFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent {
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

        /**
         * Set inside the BlogViewModel statement and then read by most of the later view models,
         * so it is the field most sensitive to reordering in initialize. The repository providers
         * come from plain Factory.create with no scoping wrapper, so each view model instance gets
         * its own repository.
         */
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
         * Builds every provider of this subcomponent from the outer component's providers, and the
         * order of the statements matters. Each repository provider is assigned inside the
         * argument list of the first view model that needs it, and later statements read that
         * field back. Moving a statement that reads a repository field above the one that assigns
         * it would pass a null provider to the factory. The outer fields read through
         * DaggerApplicationComponent.this must already be set when this runs, for the same reason.
         */
        private void initialize(StaticFragment staticFragmentParam) {
            // Assigns firebaseFeedRepositoryProvider, which only HomeViewModel uses. The feed
            // repository takes nine providers in the order auth, message, loader state, context,
            // ad manager, storage, Firestore, preferences, notification service. HomeViewModel
            // takes the ad manager last, after storage.
            this.homeViewModelProvider = HomeViewModel_Factory.create(this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
            // Assigns firebaseCommonRepositoryProvider, which CreateGroupViewModel reads further
            // down. Unlike the feed repository, this one takes message before auth and gets
            // neither context nor the ad manager.
            this.splashViewModelProvider = SplashViewModel_Factory.create(this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // Assigns firebasePostRepositoryProvider. ArticleDetail, Dashboard, AddPost,
            // TechnologyTag, ArticleFeedback, MyArticle, Feedback, MyBookmark, Learn and
            // AskQuesAns all read it afterwards, so this statement has to stay ahead of all of
            // them.
            this.blogViewModelProvider = BlogViewModel_Factory.create(this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Reads the post repository field assigned in the statement just above, so it must
            // stay below it.
            this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // Assigns firebaseGuestRepositoryProvider, which SignUpViewModel reads in the next
            // statement.
            this.loginViewModelProvider = LoginViewModel_Factory.create(this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // SignUpViewModel also receives the loader state, unlike LoginViewModel, which shares
            // its repository.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(this.firebaseGuestRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns developerLibsRepositoryProvider, which ChangePassword, StaticPage and
            // Notification read later. It has to stay ahead of all three.
            this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // Assigns firebaseChannelRepositoryProvider, which Contact and AdminDashboard read
            // later. Like the common repository, it gets neither context nor the ad manager.
            this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(this.developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // Assigns firebaseJobRepositoryProvider, which PostJobViewModel reads in the next
            // statement.
            this.jobViewModelProvider = JobViewModel_Factory.create(this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            this.postJobViewModelProvider = PostJobViewModel_Factory.create(this.firebaseJobRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // Contact and AdminDashboard take the storage provider before context. Most other view
            // models take storage after message, so follow each factory's own parameter order
            // rather than copying a neighbouring line.
            this.contactViewModelProvider = ContactViewModel_Factory.create(this.firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(this.firebaseChannelRepositoryProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns firebaseAdminRepositoryProvider, and AdminHomeViewModel is its only user.
            this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(this.firebaseCommonRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // The only view model here with no repository; it is built from the shared providers
            // alone.
            this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.dashboardViewModelProvider = DashboardViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.startAdManagerProvider);
            // AddPostViewModel takes the loader state between context and preferences, unlike the
            // other view models that take it last.
            this.addPostViewModelProvider = AddPostViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(this.developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(this.developerLibsRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Assigns firebaseTechNewsRepositoryProvider, and TechNewsViewModel is its only user.
            this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns firebaseMemeRepositoryProvider, which ShareMemesViewModel reads in the next
            // statement. TechMemesViewModel takes the ad manager after storage, as HomeViewModel
            // does.
            this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.startAdManagerProvider);
            this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(this.firebaseMemeRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            this.learnViewModelProvider = LearnViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns firebaseQuestionRepositoryProvider, which QuesAnsDetailViewModel reads two
            // statements later. AskQuesAnsViewModel sits between them and takes the post
            // repository instead.
            this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.startAdManagerProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.getFirebaseFireStoreProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.getNotificationApiInterfaceProvider), DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(this.firebasePostRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
            this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(this.firebaseQuestionRepositoryProvider, DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider, DaggerApplicationComponent.this.loaderStateProvider);
        }

    }
}
