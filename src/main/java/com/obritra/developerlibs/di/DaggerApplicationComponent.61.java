package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeMultiImageCropActivity;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeHomeFragment;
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
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.MultiImageCropActivity;
import com.obritra.developerlibs.ui.dashboard.home.HomeFragment;
import com.obritra.developerlibs.ui.dashboard.home.HomeFragment_MembersInjector;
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
 * Root object graph for the app. It is built only through the nested Factory and keeps the
 * app-wide providers that the fragment subcomponents read through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Every injected fragment receives whatever get() returns here. Whether fragments share one
     * LiveData depends on how this provider is built, not on the fragments.
     */
    private Provider<MutableLiveData<String>> messageProvider;

    private Provider<MutableLiveData<Boolean>> loaderStateProvider;

    private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

    private Provider<MutableLiveData<Integer>> refreshProvider;

    /**
     * The Context is the only runtime input. Each create call builds new module instances, so two
     * calls give two independent graphs.
     */
    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(Context context) {
            // A null context fails here with a NullPointerException instead of later, when a
            // binding first uses it.
            Preconditions.checkNotNull(context);
            return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
        }
    }

    /**
     * Builds one HomeFragment subcomponent per fragment instance being injected.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
            // A null fragment is rejected before a subcomponent is built for it.
            Preconditions.checkNotNull(instance);
            return new HomeFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Holds no providers of its own. All shared values come from the enclosing component, so
     * anything held there is reused across fragments.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        /**
         * The fragment is accepted but not stored, because no binding here depends on it.
         */
        private HomeFragmentSubcomponentImpl(HomeFragment instance) {

        }

        /**
         * Fields are set superclass-first: DaggerFragment's injector, then BaseFragment's fields,
         * then HomeFragment's own. The instance is returned for chaining, and inject ignores the
         * return value.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
            BaseFragment_MembersInjector.injectMessageObserver(instance, (MutableLiveData<String>) DaggerApplicationComponent.this.messageProvider.get());
            BaseFragment_MembersInjector.injectLoaderObserver(instance, (MutableLiveData<Boolean>) DaggerApplicationComponent.this.loaderStateProvider.get());
            HomeFragment_MembersInjector.injectSharedPreferenceManager(instance, DaggerApplicationComponent.this.providesSharedPreferencesProvider.get());
            HomeFragment_MembersInjector.injectRefreshObserver(instance, (MutableLiveData<Integer>) DaggerApplicationComponent.this.refreshProvider.get());
            return instance;
        }
    }

    /**
     * Activity subcomponent holding one provider per repository and per ViewModel. ViewModels are
     * created only when a provider's get() is called, not when the map is built.
     */
    private final class MultiImageCropActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMultiImageCropActivity.MultiImageCropActivitySubcomponent {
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
         * Every provider field must be set before the map below is built. ImmutableMap's builder
         * throws a NullPointerException if any value passed to put is still null.
         */
        private MultiImageCropActivitySubcomponentImpl(MultiImageCropActivity instance) {
            initialize(instance);
        }

        /**
         * Maps each ViewModel class to the provider that creates it. There are 32 entries,
         * matching the expected size of 32. That number is only a sizing hint, so adding an entry
         * without raising it still works. A class added twice makes build() throw an
         * IllegalArgumentException for the duplicate key. The raw Provider casts are needed
         * because generics are invariant: a Provider<HomeViewModel> is not a Provider<ViewModel>.
         * A new map is built on every call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
        }

        /**
         * Each call returns a new factory wrapping a freshly built map. Callers holding an older
         * factory keep their own map, but the providers inside it are shared.
         */
        private ApplicationViewModelFactory getApplicationViewModelFactory() {
            return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
