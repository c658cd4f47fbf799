package com.android.gupaoedu;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.gupaoedu.databinding.PopDiscoverBindingImpl;
import com.android.gupaoedu.databinding.PopPlayTopMenuBindingImpl;
import com.android.gupaoedu.databinding.PopQuestionReviewListBindingImpl;
import com.android.gupaoedu.databinding.PopReviewsBindingImpl;
import com.android.gupaoedu.databinding.PopScreenBindingImpl;
import com.android.gupaoedu.databinding.PopStudyCourseChooseClassBindingImpl;
import com.android.gupaoedu.databinding.PopSuitCrowdBindingImpl;
import com.android.gupaoedu.databinding.TestBindingImpl;
import com.android.gupaoedu.databinding.ViewApplicationInvoiceTabLayoutBindingImpl;
import com.android.gupaoedu.databinding.ViewArrowExpandableBindingImpl;
import com.android.gupaoedu.databinding.ViewCommonTextViewBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseCatalogueTaskBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseCatalogueTaskBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewCourseDetailsPriceExpireButtonBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseDetailsPriceExpireViewBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseDetailsStudyDocumentBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseSectionPlayNextInfoBindingImpl;
import com.android.gupaoedu.databinding.ViewCourseStudyPlaySectionBindingImpl;
import com.android.gupaoedu.databinding.ViewFollowBindingImpl;
import com.android.gupaoedu.databinding.ViewGridImageBindingImpl;
import com.android.gupaoedu.databinding.ViewHomeSearchTopBindingImpl;
import com.android.gupaoedu.databinding.ViewHomeSearchTopBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewHomeViewPageBindingImpl;
import com.android.gupaoedu.databinding.ViewHomeViewPageBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewHomeworkPlayRecordBindingImpl;
import com.android.gupaoedu.databinding.ViewImageSelectBindingImpl;
import com.android.gupaoedu.databinding.ViewInputLoginInfoBindingImpl;
import com.android.gupaoedu.databinding.ViewLiveStatusBindingImpl;
import com.android.gupaoedu.databinding.ViewLiveTimeCountDownBindingImpl;
import com.android.gupaoedu.databinding.ViewMultiFunctionButtonBindingImpl;
import com.android.gupaoedu.databinding.ViewMultiPicChooseBindingImpl;
import com.android.gupaoedu.databinding.ViewMyToolsbarBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayTopMenuBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayVideoBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayViewBindingImpl;
import com.android.gupaoedu.databinding.ViewPlayViewSpeedBindingImpl;
import com.android.gupaoedu.databinding.ViewQuestionReportBindingImpl;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewBindingImpl;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewLayoutBindingImpl;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewLayoutTestBindingImpl;
import com.android.gupaoedu.databinding.ViewSearchScreenButtonBindingImpl;
import com.android.gupaoedu.databinding.ViewSeekBarFilterBindingImpl;
import com.android.gupaoedu.databinding.ViewStudyVideoPreBindingImpl;
import com.android.gupaoedu.databinding.ViewStudyVideoPreBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ViewSupportBindingImpl;
import com.android.gupaoedu.databinding.ViewTabViewPageBindingImpl;
import com.android.gupaoedu.databinding.ViewToolsBarLayoutBindingImpl;
import com.android.gupaoedu.databinding.ViewUserTechnologyBindingImpl;
import com.android.gupaoedu.databinding.ViewVerifyCodeBindingImpl;
import com.android.gupaoedu.databinding.ViewVerifyInputCodeBindingImpl;
import com.android.gupaoedu.databinding.ViewVideoShortStatusBindingImpl;
import com.android.gupaoedu.databinding.ViewViewPagePointBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding instances for this module, and layout tags back to ids. A
 * view's tag decides which configuration variant of a layout gets bound, such as plain versus
 * sw600dp.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds app layout id to internal id (1..398). The capacity matches the highest internal id.
   * SparseIntArray.get yields 0 for a key it does not hold, so 0 is reserved to mean "not a layout
   * of this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(398);

  /**
   * Handles internal ids 351..398, the eighth group of 50. The caller has already rejected a null
   * tag. A tag that is not a String never equals a literal, so it ends in the exception for its
   * case.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 351: {
        // The tag must match exactly. A view from this layout whose tag was replaced or altered
        // fails here rather than getting a binding built on the wrong view tree.
        if ("layout/pop_discover_0".equals(tag)) {
          return new PopDiscoverBindingImpl(component, view);
        }
        // The received tag is included so a mismatch between inflated layout and requested id can
        // be traced.
        throw new IllegalArgumentException("The tag for pop_discover is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/pop_play_top_menu_0".equals(tag)) {
          return new PopPlayTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_play_top_menu is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/pop_question_review_list_0".equals(tag)) {
          return new PopQuestionReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_question_review_list is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/pop_reviews_0".equals(tag)) {
          return new PopReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reviews is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/pop_screen_0".equals(tag)) {
          return new PopScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_screen is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/pop_study_course_choose_class_0".equals(tag)) {
          return new PopStudyCourseChooseClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_study_course_choose_class is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/pop_suit_crowd_0".equals(tag)) {
          return new PopSuitCrowdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_suit_crowd is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/view_application_invoice_tab_layout_0".equals(tag)) {
          return new ViewApplicationInvoiceTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_application_invoice_tab_layout is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/view_arrow_expandable_0".equals(tag)) {
          return new ViewArrowExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_arrow_expandable is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/view_common_text_view_0".equals(tag)) {
          return new ViewCommonTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_text_view is invalid. Received: " + tag);
      }
      case 362: {
        // Two variants share this internal id, and the tag picks the matching binding class.
        // Matches are exact, so the two checks cannot both succeed and their order does not
        // matter.
        if ("layout-sw600dp/view_course_catalogue_task_0".equals(tag)) {
          return new ViewCourseCatalogueTaskBindingSw600dpImpl(component, view);
        }
        if ("layout/view_course_catalogue_task_0".equals(tag)) {
          return new ViewCourseCatalogueTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_catalogue_task is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/view_course_details_price_expire_button_0".equals(tag)) {
          return new ViewCourseDetailsPriceExpireButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_details_price_expire_button is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/view_course_details_price_expire_view_0".equals(tag)) {
          return new ViewCourseDetailsPriceExpireViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_details_price_expire_view is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/view_course_details_study_document_0".equals(tag)) {
          return new ViewCourseDetailsStudyDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_details_study_document is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/view_course_section_play_next_info_0".equals(tag)) {
          return new ViewCourseSectionPlayNextInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_section_play_next_info is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/view_course_study_play_section_0".equals(tag)) {
          return new ViewCourseStudyPlaySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_study_play_section is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/view_follow_0".equals(tag)) {
          return new ViewFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/view_grid_image_0".equals(tag)) {
          return new ViewGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grid_image is invalid. Received: " + tag);
      }
      case 370: {
        // The plain variant is tested first here, unlike case 362. Both orders give the same
        // result because the tags are distinct.
        if ("layout/view_home_search_top_0".equals(tag)) {
          return new ViewHomeSearchTopBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_home_search_top_0".equals(tag)) {
          return new ViewHomeSearchTopBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_search_top is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/view_home_view_page_0".equals(tag)) {
          return new ViewHomeViewPageBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_home_view_page_0".equals(tag)) {
          return new ViewHomeViewPageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_view_page is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/view_homework_play_record_0".equals(tag)) {
          return new ViewHomeworkPlayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_homework_play_record is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/view_image_select_0".equals(tag)) {
          return new ViewImageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_select is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/view_input_login_info_0".equals(tag)) {
          return new ViewInputLoginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_login_info is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/view_live_status_0".equals(tag)) {
          return new ViewLiveStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_status is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/view_live_time_count_down_0".equals(tag)) {
          return new ViewLiveTimeCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_time_count_down is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/view_multi_function_button_0".equals(tag)) {
          return new ViewMultiFunctionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_function_button is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/view_multi_pic_choose_0".equals(tag)) {
          return new ViewMultiPicChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_pic_choose is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/view_my_toolsbar_0".equals(tag)) {
          return new ViewMyToolsbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_toolsbar is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/view_play_top_menu_0".equals(tag)) {
          return new ViewPlayTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_top_menu is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/view_play_video_0".equals(tag)) {
          return new ViewPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_video is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/view_play_view_0".equals(tag)) {
          return new ViewPlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_view is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/view_play_view_speed_0".equals(tag)) {
          return new ViewPlayViewSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_play_view_speed is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/view_question_report_0".equals(tag)) {
          return new ViewQuestionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_question_report is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/view_refresh_recyclerview_0".equals(tag)) {
          return new ViewRefreshRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_recyclerview is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/view_refresh_recyclerview_layout_0".equals(tag)) {
          return new ViewRefreshRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_recyclerview_layout is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/view_refresh_recyclerview_layout_test_0".equals(tag)) {
          return new ViewRefreshRecyclerviewLayoutTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_recyclerview_layout_test is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/view_search_screen_button_0".equals(tag)) {
          return new ViewSearchScreenButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_screen_button is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/view_seek_bar_filter_0".equals(tag)) {
          return new ViewSeekBarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_seek_bar_filter is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/view_study_video_pre_0".equals(tag)) {
          return new ViewStudyVideoPreBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_study_video_pre_0".equals(tag)) {
          return new ViewStudyVideoPreBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_study_video_pre is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/view_support_0".equals(tag)) {
          return new ViewSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_support is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/view_tab_view_page_0".equals(tag)) {
          return new ViewTabViewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_view_page is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/view_tools_bar_layout_0".equals(tag)) {
          return new ViewToolsBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tools_bar_layout is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/view_user_technology_0".equals(tag)) {
          return new ViewUserTechnologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_technology is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/view_verify_code_0".equals(tag)) {
          return new ViewVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_verify_code is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/view_verify_input_code_0".equals(tag)) {
          return new ViewVerifyInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_verify_input_code is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/view_video_short_status_0".equals(tag)) {
          return new ViewVideoShortStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_short_status is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/view_view_page_point_0".equals(tag)) {
          return new ViewViewPagePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_view_page_point is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351..398, which the caller never routes here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0, fails the check below, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the resource variant that was inflated, which the group methods
      // compare against.
      final Object tag = view.getTag();
      // A layout known to this mapper must carry its tag. Missing it is an error, not a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, each handled by its own factory method.
      switch((localizedLayoutId - 1) / 50) {
        // Worked bounds: (1-1)/50 = 0 and (50-1)/50 = 0, while (51-1)/50 = 1. Ids 351..398 give 7,
        // the highest group handled.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Covers both an unregistered layoutId and a group index past 7.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup, so views[0] below is
   * always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected. A missing tag on a known layout throws just as in
      // the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The shown code returns null on every path that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Null and unknown tags both give 0, the same
   * "none" value the id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because auto-unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A fresh list and a fresh dependency mapper are created on each call. The capacity of 1 fits
   * the single entry exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the map is created only on first use of getLayoutId, through Java's lazy
   * class initialisation. A HashMap given 425 rounds its table up to 512 and resizes after 384
   * entries at the default 0.75 load factor.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(425);
  }
}
