/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * and answers the reverse and name lookups that the data binding library asks of a mapper. A
 * resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which yields a small local number
 * from 1 to 34. A switch on that number checks the root view's tag against the one string accepted
 * for that layout, and either constructs the binding or throws. getLayoutId runs the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * variable number into its name through InnerBrLookup. All three tables are static, filled once
 * during class initialization and only read afterward, so they must list the same layouts for
 * lookups in each direction to agree.
 */
package com.obritra.developerlibs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obritra.developerlibs.databinding.ActivityChannelBindingImpl;
import com.obritra.developerlibs.databinding.ActivityContactBindingImpl;
import com.obritra.developerlibs.databinding.ActivityDashboardBindingImpl;
import com.obritra.developerlibs.databinding.ActivitySignUpBindingImpl;
import com.obritra.developerlibs.databinding.ActivitySplashBindingImpl;
import com.obritra.developerlibs.databinding.DialogParseMemeLinkBindingImpl;
import com.obritra.developerlibs.databinding.DialogPublishNewsBindingImpl;
import com.obritra.developerlibs.databinding.FragmentAddPostBindingImpl;
import com.obritra.developerlibs.databinding.FragmentAdminHomeBindingImpl;
import com.obritra.developerlibs.databinding.FragmentArticleFeedbackBindingImpl;
import com.obritra.developerlibs.databinding.FragmentAskQuesAnsBindingImpl;
import com.obritra.developerlibs.databinding.FragmentBlogBindingImpl;
import com.obritra.developerlibs.databinding.FragmentBlogDetailBindingImpl;
import com.obritra.developerlibs.databinding.FragmentBookmarkBindingImpl;
import com.obritra.developerlibs.databinding.FragmentChangePasswordBindingImpl;
import com.obritra.developerlibs.databinding.FragmentCreateGroupBindingImpl;
import com.obritra.developerlibs.databinding.FragmentFeedbackBindingImpl;
import com.obritra.developerlibs.databinding.FragmentHomeBindingImpl;
import com.obritra.developerlibs.databinding.FragmentJobBindingImpl;
import com.obritra.developerlibs.databinding.FragmentLoginBindingImpl;
import com.obritra.developerlibs.databinding.FragmentMyArticleBindingImpl;
import com.obritra.developerlibs.databinding.FragmentNotificationBindingImpl;
import com.obritra.developerlibs.databinding.FragmentPicSliderBindingImpl;
import com.obritra.developerlibs.databinding.FragmentPostJobBindingImpl;
import com.obritra.developerlibs.databinding.FragmentQuerySearchBindingImpl;
import com.obritra.developerlibs.databinding.FragmentQuesAnsBindingImpl;
import com.obritra.developerlibs.databinding.FragmentQuesAnsDetailBindingImpl;
import com.obritra.developerlibs.databinding.FragmentShareMenesBindingImpl;
import com.obritra.developerlibs.databinding.FragmentStaticBindingImpl;
import com.obritra.developerlibs.databinding.FragmentTechMemesBindingImpl;
import com.obritra.developerlibs.databinding.FragmentTechNewsBindingImpl;
import com.obritra.developerlibs.databinding.FragmentTechnologyTagBindingImpl;
import com.obritra.developerlibs.databinding.FragmentUserProfileBindingImpl;
import com.obritra.developerlibs.databinding.FragmentUserProfileNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in three places: as a LAYOUT_ constant registered in
 * INTERNAL_LAYOUT_ID_LOOKUP, as a case in the single-view getDataBinder switch, and as a tag key
 * in InnerLayoutIdLookup. A layout present in the lookup but missing its case makes getDataBinder
 * return null. A case whose constant is never registered can never be reached. A layout missing
 * from InnerLayoutIdLookup makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold. That
   * keeps 0 free to mean "not a layout of this mapper", and the localizedLayoutId > 0 tests depend
   * on no constant ever being 0.
   */
  private static final int LAYOUT_ACTIVITYCHANNEL = 1;

  private static final int LAYOUT_ACTIVITYCONTACT = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYSIGNUP = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGPARSEMEMELINK = 6;

  private static final int LAYOUT_DIALOGPUBLISHNEWS = 7;

  private static final int LAYOUT_FRAGMENTADDPOST = 8;

  private static final int LAYOUT_FRAGMENTADMINHOME = 9;

  private static final int LAYOUT_FRAGMENTARTICLEFEEDBACK = 10;

  private static final int LAYOUT_FRAGMENTASKQUESANS = 11;

  private static final int LAYOUT_FRAGMENTBLOG = 12;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 13;

  private static final int LAYOUT_FRAGMENTBOOKMARK = 14;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 15;

  private static final int LAYOUT_FRAGMENTCREATEGROUP = 16;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTJOB = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTMYARTICLE = 21;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 22;

  private static final int LAYOUT_FRAGMENTPICSLIDER = 23;

  private static final int LAYOUT_FRAGMENTPOSTJOB = 24;

  private static final int LAYOUT_FRAGMENTQUERYSEARCH = 25;

  private static final int LAYOUT_FRAGMENTQUESANS = 26;

  private static final int LAYOUT_FRAGMENTQUESANSDETAIL = 27;

  private static final int LAYOUT_FRAGMENTSHAREMENES = 28;

  private static final int LAYOUT_FRAGMENTSTATIC = 29;

  private static final int LAYOUT_FRAGMENTTECHMEMES = 30;

  private static final int LAYOUT_FRAGMENTTECHNEWS = 31;

  private static final int LAYOUT_FRAGMENTTECHNOLOGYTAG = 32;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 33;

  /**
   * 34 is the highest local number and also the count of layouts, the same figure given as the
   * initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. The values only
   * need to be distinct and positive.
   */
  private static final int LAYOUT_FRAGMENTUSERPROFILENEW = 34;

  /**
   * Keys are R.layout resource ids and each value is the matching LAYOUT_ constant. The 34 is only
   * a starting capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put uses a different resource id as key; if two layouts ever shared a key, the later
    // put would silently replace the earlier mapping. The order of the puts has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parse_meme_link, LAYOUT_DIALOGPARSEMEMELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_news, LAYOUT_DIALOGPUBLISHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_post, LAYOUT_FRAGMENTADDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_home, LAYOUT_FRAGMENTADMINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_feedback, LAYOUT_FRAGMENTARTICLEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_ques_ans, LAYOUT_FRAGMENTASKQUESANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog, LAYOUT_FRAGMENTBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmark, LAYOUT_FRAGMENTBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_group, LAYOUT_FRAGMENTCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job, LAYOUT_FRAGMENTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_article, LAYOUT_FRAGMENTMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pic_slider, LAYOUT_FRAGMENTPICSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_job, LAYOUT_FRAGMENTPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_search, LAYOUT_FRAGMENTQUERYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ques_ans, LAYOUT_FRAGMENTQUESANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ques_ans_detail, LAYOUT_FRAGMENTQUESANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_menes, LAYOUT_FRAGMENTSHAREMENES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static, LAYOUT_FRAGMENTSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tech_memes, LAYOUT_FRAGMENTTECHMEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tech_news, LAYOUT_FRAGMENTTECHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technology_tag, LAYOUT_FRAGMENTTECHNOLOGYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_new, LAYOUT_FRAGMENTUSERPROFILENEW);
  }

  /**
   * Returns the binding for a single-root layout. For example, layoutId = R.layout.fragment_home
   * maps to 18, the tag must equal "layout/fragment_home_0", and a FragmentHomeBindingImpl built
   * from component and view comes back. A layoutId not in the table returns null without touching
   * the view. A known layout whose root has no tag throws RuntimeException, and one whose tag
   * differs throws IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 here, which the next test sends straight to the null return at
    // the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A missing tag is reported separately, and with a different exception type, from a tag that
      // is present but wrong, so the switch below never sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in a return or a throw, so no case falls through. The lookup yields
      // only the values 1 to 34, each of which has a case, and so the switch has no default.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANNEL: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // match and reaches the throw rather than raising a ClassCastException. Only this exact
          // string is accepted for activity_channel.
          if ("layout/activity_channel_0".equals(tag)) {
            return new ActivityChannelBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch can be compared directly against
          // the expected string above.
          throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same tag check as activity and fragment layouts; nothing
        // in this switch treats them differently.
        case  LAYOUT_DIALOGPARSEMEMELINK: {
          if ("layout/dialog_parse_meme_link_0".equals(tag)) {
            return new DialogParseMemeLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parse_meme_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLISHNEWS: {
          if ("layout/dialog_publish_news_0".equals(tag)) {
            return new DialogPublishNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_publish_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPOST: {
          if ("layout/fragment_add_post_0".equals(tag)) {
            return new FragmentAddPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINHOME: {
          if ("layout/fragment_admin_home_0".equals(tag)) {
            return new FragmentAdminHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEFEEDBACK: {
          if ("layout/fragment_article_feedback_0".equals(tag)) {
            return new FragmentArticleFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASKQUESANS: {
          if ("layout/fragment_ask_ques_ans_0".equals(tag)) {
            return new FragmentAskQuesAnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ask_ques_ans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOG: {
          if ("layout/fragment_blog_0".equals(tag)) {
            return new FragmentBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARK: {
          if ("layout/fragment_bookmark_0".equals(tag)) {
            return new FragmentBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEGROUP: {
          if ("layout/fragment_create_group_0".equals(tag)) {
            return new FragmentCreateGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOB: {
          if ("layout/fragment_job_0".equals(tag)) {
            return new FragmentJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYARTICLE: {
          if ("layout/fragment_my_article_0".equals(tag)) {
            return new FragmentMyArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICSLIDER: {
          if ("layout/fragment_pic_slider_0".equals(tag)) {
            return new FragmentPicSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTJOB: {
          if ("layout/fragment_post_job_0".equals(tag)) {
            return new FragmentPostJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERYSEARCH: {
          if ("layout/fragment_query_search_0".equals(tag)) {
            return new FragmentQuerySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESANS: {
          if ("layout/fragment_ques_ans_0".equals(tag)) {
            return new FragmentQuesAnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ques_ans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESANSDETAIL: {
          if ("layout/fragment_ques_ans_detail_0".equals(tag)) {
            return new FragmentQuesAnsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ques_ans_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREMENES: {
          if ("layout/fragment_share_menes_0".equals(tag)) {
            return new FragmentShareMenesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_menes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIC: {
          if ("layout/fragment_static_0".equals(tag)) {
            return new FragmentStaticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHMEMES: {
          if ("layout/fragment_tech_memes_0".equals(tag)) {
            return new FragmentTechMemesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tech_memes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNEWS: {
          if ("layout/fragment_tech_news_0".equals(tag)) {
            return new FragmentTechNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tech_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNOLOGYTAG: {
          if ("layout/fragment_technology_tag_0".equals(tag)) {
            return new FragmentTechnologyTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_technology_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        // The last case covers local number 34, the highest constant. A new layout needs its own
        // constant, lookup entry and case like this one.
        case  LAYOUT_FRAGMENTUSERPROFILENEW: {
          if ("layout/fragment_user_profile_new_0".equals(tag)) {
            return new FragmentUserProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId not in INTERNAL_LAYOUT_ID_LOOKUP, which leaves the caller to handle
    // layouts this mapper does not know.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It returns null for a null or empty
   * array. It throws RuntimeException when the layout is known and the first view has no tag. On
   * every other path it returns null, since no layout in this table is built as a multi-root
   * binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first so that reading views[0] below cannot throw
    // ArrayIndexOutOfBoundsException or NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch in getDataBinder: a tag string gives back the layout resource id.
   * "layout/fragment_login_0" returns R.layout.fragment_login. A null tag, or any string not in
   * the table, returns 0, the same value the sparse lookup uses for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer and tested before unboxing, since auto-unboxing the null
    // returned for a missing key would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable number to its name by a direct SparseArray lookup: 10 gives "loginViewModel"
   * and 0 gives "_all". Any number outside 0 to 19 gives null, because get is called without a
   * default value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one freshly constructed DataBinderMapperImpl from
   * androidx.databinding.library.baseAdapters, so the result names exactly one dependency. The
   * capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in its own nested class, which the JVM initializes only when
   * sKeys is first accessed. The table is therefore built on the first convertBrIdToString call
   * rather than when the outer class loads. Keys run from 0 to 19, twenty entries, matching the
   * capacity of 20.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Number 0 is "_all", and the view-model names follow from 1 in alphabetical order. The
      // number is the key, so lookups do not depend on the order of these puts.
      sKeys.put(0, "_all");
      sKeys.put(1, "addPostViewModel");
      sKeys.put(2, "adminHomeViewModel");
      sKeys.put(3, "articleFeedbackViewModel");
      sKeys.put(4, "changePasswordViewModel");
      sKeys.put(5, "channelViewModel");
      sKeys.put(6, "createGroupViewModel");
      sKeys.put(7, "feedbackViewModel");
      sKeys.put(8, "homeViewModel");
      sKeys.put(9, "jobViewModel");
      sKeys.put(10, "loginViewModel");
      sKeys.put(11, "myArticleViewModel");
      sKeys.put(12, "postJobViewModel");
      sKeys.put(13, "querySearchViewModel");
      sKeys.put(14, "shareMemesViewModel");
      sKeys.put(15, "signUpViewModel");
      sKeys.put(16, "splashViewModel");
      sKeys.put(17, "staticPageViewModel");
      sKeys.put(18, "technologyTagViewModel");
      sKeys.put(19, "userProfileViewModel");
    }
  }

  /**
   * Inverse of the tag strings accepted in getDataBinder, built lazily like InnerBrLookup on the
   * first getLayoutId call with a non-null tag. HashMap rounds an initial capacity of 34 up to 64
   * buckets, with a resize threshold of 48 at the default 0.75 load factor, so all 34 entries go
   * in without a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must be the exact string compared in the matching switch case, and each value the
      // same resource id registered in INTERNAL_LAYOUT_ID_LOOKUP. A typo on either side makes the
      // two lookup directions disagree for that layout.
      sKeys.put("layout/activity_channel_0", com.obritra.developerlibs.R.layout.activity_channel);
      sKeys.put("layout/activity_contact_0", com.obritra.developerlibs.R.layout.activity_contact);
      sKeys.put("layout/activity_dashboard_0", com.obritra.developerlibs.R.layout.activity_dashboard);
      sKeys.put("layout/activity_sign_up_0", com.obritra.developerlibs.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.obritra.developerlibs.R.layout.activity_splash);
      sKeys.put("layout/dialog_parse_meme_link_0", com.obritra.developerlibs.R.layout.dialog_parse_meme_link);
      sKeys.put("layout/dialog_publish_news_0", com.obritra.developerlibs.R.layout.dialog_publish_news);
      sKeys.put("layout/fragment_add_post_0", com.obritra.developerlibs.R.layout.fragment_add_post);
      sKeys.put("layout/fragment_admin_home_0", com.obritra.developerlibs.R.layout.fragment_admin_home);
      sKeys.put("layout/fragment_article_feedback_0", com.obritra.developerlibs.R.layout.fragment_article_feedback);
      sKeys.put("layout/fragment_ask_ques_ans_0", com.obritra.developerlibs.R.layout.fragment_ask_ques_ans);
      sKeys.put("layout/fragment_blog_0", com.obritra.developerlibs.R.layout.fragment_blog);
      sKeys.put("layout/fragment_blog_detail_0", com.obritra.developerlibs.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_bookmark_0", com.obritra.developerlibs.R.layout.fragment_bookmark);
      sKeys.put("layout/fragment_change_password_0", com.obritra.developerlibs.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_create_group_0", com.obritra.developerlibs.R.layout.fragment_create_group);
      sKeys.put("layout/fragment_feedback_0", com.obritra.developerlibs.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_home_0", com.obritra.developerlibs.R.layout.fragment_home);
      sKeys.put("layout/fragment_job_0", com.obritra.developerlibs.R.layout.fragment_job);
      sKeys.put("layout/fragment_login_0", com.obritra.developerlibs.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_article_0", com.obritra.developerlibs.R.layout.fragment_my_article);
      sKeys.put("layout/fragment_notification_0", com.obritra.developerlibs.R.layout.fragment_notification);
      sKeys.put("layout/fragment_pic_slider_0", com.obritra.developerlibs.R.layout.fragment_pic_slider);
      sKeys.put("layout/fragment_post_job_0", com.obritra.developerlibs.R.layout.fragment_post_job);
      sKeys.put("layout/fragment_query_search_0", com.obritra.developerlibs.R.layout.fragment_query_search);
      sKeys.put("layout/fragment_ques_ans_0", com.obritra.developerlibs.R.layout.fragment_ques_ans);
      sKeys.put("layout/fragment_ques_ans_detail_0", com.obritra.developerlibs.R.layout.fragment_ques_ans_detail);
      sKeys.put("layout/fragment_share_menes_0", com.obritra.developerlibs.R.layout.fragment_share_menes);
      sKeys.put("layout/fragment_static_0", com.obritra.developerlibs.R.layout.fragment_static);
      sKeys.put("layout/fragment_tech_memes_0", com.obritra.developerlibs.R.layout.fragment_tech_memes);
      sKeys.put("layout/fragment_tech_news_0", com.obritra.developerlibs.R.layout.fragment_tech_news);
      sKeys.put("layout/fragment_technology_tag_0", com.obritra.developerlibs.R.layout.fragment_technology_tag);
      sKeys.put("layout/fragment_user_profile_0", com.obritra.developerlibs.R.layout.fragment_user_profile);
      // Last entry; the map ends with 34 keys, one for each LAYOUT_ constant, and the count must
      // grow together with the constants and switch cases when a layout is added.
      sKeys.put("layout/fragment_user_profile_new_0", com.obritra.developerlibs.R.layout.fragment_user_profile_new);
    }
  }
}
