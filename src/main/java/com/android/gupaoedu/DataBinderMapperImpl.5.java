package com.android.gupaoedu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.gupaoedu.databinding.ItemChoiceQuestionBindingImpl;
import com.android.gupaoedu.databinding.ItemCollectionAnswerBindingImpl;
import com.android.gupaoedu.databinding.ItemCollectionCurriculumBindingImpl;
import com.android.gupaoedu.databinding.ItemCollectionQuizBindingImpl;
import com.android.gupaoedu.databinding.ItemCommonProblemBindingImpl;
import com.android.gupaoedu.databinding.ItemCouponStayListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseAlreadyListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseCalendarBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseCategoryBannerBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseCategoryBannerBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseCategoryChildBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDetailsBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDetailsBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseDetailsHomeworkListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadCourseBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadDetailsBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadDetailsItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseDownloadItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHandleBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHandleTitleBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHomeDifficultyItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHomeWorkCatalogBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseHomeWorkListBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseInfoBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseLiveArrangeBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseMaterialOutlineSectionBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseNodeBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadChapterBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadSectionBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineDownloadVideoItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineItemBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineTwoBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseOutlineTwoBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseQuestionBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseQuestionContentBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseQuestionTitleBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseReviewsBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchDifficultyItemBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchHistoryBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchHotBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchResultBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseSearchResultBindingSw600dpImpl;
import com.android.gupaoedu.databinding.ItemCourseStudyTimeBindingImpl;
import com.android.gupaoedu.databinding.ItemCourseTeacherBindingImpl;
import com.android.gupaoedu.databinding.ItemDialogFragmentCouponSelectionBindingImpl;
import com.android.gupaoedu.databinding.ItemDialogFragmentProfileEducationBindingImpl;
import com.android.gupaoedu.databinding.ItemDiscoverSelectTextBindingImpl;
import com.android.gupaoedu.databinding.ItemDscoverArticleBindingImpl;
import com.android.gupaoedu.databinding.ItemDscoverArticleHeadBindingImpl;
import com.android.gupaoedu.databinding.ItemDscoverQuestionBindingImpl;

/**
 * Maps views inflated from data-binding layouts to their binding classes. The internal id picks
 * the layout by name, and the view's tag then picks which resource-folder variant of that layout
 * was inflated. Each variant has its own binding class, so the id alone is not enough.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout ids 201..250 after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case block either returns a binding or throws, so no case falls through into the
        // next one. The braces only scope each block.
        switch(internalId) {
            case  201:
                {
                    // The literal is the receiver of equals, so a null tag compares false instead
                    // of throwing a NullPointerException. A tag that is not a String never matches
                    // either. Both cases end in the IllegalArgumentException below. The match is
                    // exact and case-sensitive, covering the folder prefix, the layout name and
                    // the "_0" suffix.
                    if ("layout/item_choice_question_0".equals(tag)) {
                        return new ItemChoiceQuestionBindingImpl(component, view);
                    }
                    // Reached when the id and the tag disagree, for example a view from a
                    // different layout or a view whose tag was replaced after inflation. The
                    // message echoes the received tag, and it reads "Received: null" when the view
                    // had no tag.
                    throw new IllegalArgumentException("The tag for item_choice_question is invalid. Received: " + tag);
                }
            case  202:
                {
                    if ("layout/item_collection_answer_0".equals(tag)) {
                        return new ItemCollectionAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_answer is invalid. Received: " + tag);
                }
            case  203:
                {
                    if ("layout/item_collection_curriculum_0".equals(tag)) {
                        return new ItemCollectionCurriculumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_curriculum is invalid. Received: " + tag);
                }
            case  204:
                {
                    if ("layout/item_collection_quiz_0".equals(tag)) {
                        return new ItemCollectionQuizBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_quiz is invalid. Received: " + tag);
                }
            case  205:
                {
                    if ("layout/item_common_problem_0".equals(tag)) {
                        return new ItemCommonProblemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_common_problem is invalid. Received: " + tag);
                }
            case  206:
                {
                    if ("layout/item_coupon_stay_list_0".equals(tag)) {
                        return new ItemCouponStayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon_stay_list is invalid. Received: " + tag);
                }
            case  207:
                {
                    if ("layout/item_course_already_list_0".equals(tag)) {
                        return new ItemCourseAlreadyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_already_list is invalid. Received: " + tag);
                }
            case  208:
                {
                    if ("layout/item_course_calendar_0".equals(tag)) {
                        return new ItemCourseCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_calendar is invalid. Received: " + tag);
                }
            case  209:
                {
                    // This layout exists in both the default folder and the sw600dp folder, and
                    // each needs its own binding class. The two tag strings differ only in the
                    // folder prefix. Because equals is exact, only one can match, so the order of
                    // the two checks never changes the result.
                    if ("layout-sw600dp/item_course_category_banner_0".equals(tag)) {
                        return new ItemCourseCategoryBannerBindingSw600dpImpl(component, view);
                    }
                    // The default-folder variant. It is reached only when the sw600dp tag did not
                    // match.
                    if ("layout/item_course_category_banner_0".equals(tag)) {
                        return new ItemCourseCategoryBannerBindingImpl(component, view);
                    }
                    // Neither variant's tag matched, so no binding class fits this view even
                    // though the id names this layout.
                    throw new IllegalArgumentException("The tag for item_course_category_banner is invalid. Received: " + tag);
                }
            case  210:
                {
                    if ("layout/item_course_category_child_0".equals(tag)) {
                        return new ItemCourseCategoryChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_category_child is invalid. Received: " + tag);
                }
            case  211:
                {
                    // This is the same two-variant pattern as item_course_category_banner. A view
                    // from layout-sw600dp must get the Sw600dp class, because each class is built
                    // against its own variant's views.
                    if ("layout-sw600dp/item_course_details_0".equals(tag)) {
                        return new ItemCourseDetailsBindingSw600dpImpl(component, view);
                    }
                    if ("layout/item_course_details_0".equals(tag)) {
                        return new ItemCourseDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_details is invalid. Received: " + tag);
                }
            case  212:
                {
                    if ("layout/item_course_details_homework_list_0".equals(tag)) {
                        return new ItemCourseDetailsHomeworkListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_details_homework_list is invalid. Received: " + tag);
                }
            case  213:
                {
                    if ("layout/item_course_download_0".equals(tag)) {
                        return new ItemCourseDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download is invalid. Received: " + tag);
                }
            case  214:
                {
                    if ("layout/item_course_download_course_0".equals(tag)) {
                        return new ItemCourseDownloadCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_course is invalid. Received: " + tag);
                }
            case  215:
                {
                    if ("layout/item_course_download_details_0".equals(tag)) {
                        return new ItemCourseDownloadDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_details is invalid. Received: " + tag);
                }
            case  216:
                {
                    if ("layout/item_course_download_details_item_0".equals(tag)) {
                        return new ItemCourseDownloadDetailsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_details_item is invalid. Received: " + tag);
                }
            case  217:
                {
                    if ("layout/item_course_download_item_0".equals(tag)) {
                        return new ItemCourseDownloadItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_download_item is invalid. Received: " + tag);
                }
            case  218:
                {
                    if ("layout/item_course_handle_0".equals(tag)) {
                        return new ItemCourseHandleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_handle is invalid. Received: " + tag);
                }
            case  219:
                {
                    if ("layout/item_course_handle_title_0".equals(tag)) {
                        return new ItemCourseHandleTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_handle_title is invalid. Received: " + tag);
                }
            case  220:
                {
                    if ("layout/item_course_home_difficulty_item_0".equals(tag)) {
                        return new ItemCourseHomeDifficultyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_home_difficulty_item is invalid. Received: " + tag);
                }
            case  221:
                {
                    if ("layout/item_course_home_work_catalog_0".equals(tag)) {
                        return new ItemCourseHomeWorkCatalogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_home_work_catalog is invalid. Received: " + tag);
                }
            case  222:
                {
                    if ("layout/item_course_home_work_list_0".equals(tag)) {
                        return new ItemCourseHomeWorkListBindingImpl(component, view);
                    }
                    // Another two-variant layout. The sw600dp tag is checked first here. Ids 234
                    // and 242 check the default tag first, and both orders give the same result
                    // because the tags are distinct.
                    throw new IllegalArgumentException("The tag for item_course_home_work_list is invalid. Received: " + tag);
                }
            case  223:
                {
                    // This is the two-variant pattern again. Adding or removing a resource-folder
                    // variant of a layout means adding or removing the matching tag check and
                    // class here too.
                    if ("layout/item_course_info_0".equals(tag)) {
                        return new ItemCourseInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_info is invalid. Received: " + tag);
                }
            case  224:
                {
                    if ("layout/item_course_live_arrange_0".equals(tag)) {
                        return new ItemCourseLiveArrangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_live_arrange is invalid. Received: " + tag);
                }
            case  225:
                {
                    if ("layout/item_course_material_outline_0".equals(tag)) {
                        return new ItemCourseMaterialOutlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_material_outline is invalid. Received: " + tag);
                }
            case  226:
                {
                    if ("layout/item_course_material_outline_item_0".equals(tag)) {
                        return new ItemCourseMaterialOutlineItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_material_outline_item is invalid. Received: " + tag);
                }
            case  227:
                {
                    if ("layout/item_course_material_outline_section_0".equals(tag)) {
                        return new ItemCourseMaterialOutlineSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_material_outline_section is invalid. Received: " + tag);
                }
            case  228:
                {
                    if ("layout/item_course_node_0".equals(tag)) {
                        return new ItemCourseNodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_node is invalid. Received: " + tag);
                }
            case  229:
                {
                    if ("layout-sw600dp/item_course_outline_0".equals(tag)) {
                        return new ItemCourseOutlineBindingSw600dpImpl(component, view);
                    }
                    if ("layout/item_course_outline_0".equals(tag)) {
                        return new ItemCourseOutlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline is invalid. Received: " + tag);
                }
            case  230:
                {
                    if ("layout/item_course_outline_download_chapter_0".equals(tag)) {
                        return new ItemCourseOutlineDownloadChapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_download_chapter is invalid. Received: " + tag);
                }
            case  231:
                {
                    if ("layout/item_course_outline_download_section_0".equals(tag)) {
                        return new ItemCourseOutlineDownloadSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_download_section is invalid. Received: " + tag);
                }
            case  232:
                {
                    if ("layout/item_course_outline_download_video_item_0".equals(tag)) {
                        return new ItemCourseOutlineDownloadVideoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_download_video_item is invalid. Received: " + tag);
                }
            case  233:
                {
                    if ("layout-sw600dp/item_course_outline_item_0".equals(tag)) {
                        return new ItemCourseOutlineItemBindingSw600dpImpl(component, view);
                    }
                    if ("layout/item_course_outline_item_0".equals(tag)) {
                        return new ItemCourseOutlineItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_item is invalid. Received: " + tag);
                }
            case  234:
                {
                    // Here the default-folder tag is checked before the sw600dp one, the reverse
                    // of ids 209, 211, 229 and 233. The outcome is the same either way, since at
                    // most one exact tag can match.
                    if ("layout/item_course_outline_two_0".equals(tag)) {
                        return new ItemCourseOutlineTwoBindingImpl(component, view);
                    }
                    // This branch is reached only when the tag carries the layout-sw600dp prefix.
                    // It yields the Sw600dp class even though it comes second.
                    if ("layout-sw600dp/item_course_outline_two_0".equals(tag)) {
                        return new ItemCourseOutlineTwoBindingSw600dpImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_outline_two is invalid. Received: " + tag);
                }
            case  235:
                {
                    if ("layout/item_course_question_0".equals(tag)) {
                        return new ItemCourseQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_question is invalid. Received: " + tag);
                }
            case  236:
                {
                    if ("layout/item_course_question_content_0".equals(tag)) {
                        return new ItemCourseQuestionContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_question_content is invalid. Received: " + tag);
                }
            case  237:
                {
                    if ("layout/item_course_question_title_0".equals(tag)) {
                        return new ItemCourseQuestionTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_question_title is invalid. Received: " + tag);
                }
            case  238:
                {
                    if ("layout/item_course_reviews_0".equals(tag)) {
                        return new ItemCourseReviewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_reviews is invalid. Received: " + tag);
                }
            case  239:
                {
                    if ("layout/item_course_search_difficulty_item_0".equals(tag)) {
                        return new ItemCourseSearchDifficultyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_search_difficulty_item is invalid. Received: " + tag);
                }
            case  240:
                {
                    if ("layout/item_course_search_history_0".equals(tag)) {
                        return new ItemCourseSearchHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_search_history is invalid. Received: " + tag);
                }
            case  241:
                {
                    if ("layout/item_course_search_hot_0".equals(tag)) {
                        return new ItemCourseSearchHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_search_hot is invalid. Received: " + tag);
                }
            case  242:
                {
                    // Default variant first, as with item_course_outline_two. An sw600dp view
                    // falls through to the next check.
                    if ("layout/item_course_search_result_0".equals(tag)) {
                        return new ItemCourseSearchResultBindingImpl(component, view);
                    }
                    // The sw600dp variant of item_course_search_result. Its tag differs from the
                    // default one only in the folder prefix.
                    if ("layout-sw600dp/item_course_search_result_0".equals(tag)) {
                        return new ItemCourseSearchResultBindingSw600dpImpl(component, view);
                    }
                    // Any tag other than the two above ends up here, including a null tag and a
                    // tag from a different layout.
                    throw new IllegalArgumentException("The tag for item_course_search_result is invalid. Received: " + tag);
                }
            case  243:
                {
                    if ("layout/item_course_study_time_0".equals(tag)) {
                        return new ItemCourseStudyTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_study_time is invalid. Received: " + tag);
                }
            case  244:
                {
                    if ("layout/item_course_teacher_0".equals(tag)) {
                        return new ItemCourseTeacherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_teacher is invalid. Received: " + tag);
                }
            case  245:
                {
                    if ("layout/item_dialog_fragment_coupon_selection_0".equals(tag)) {
                        return new ItemDialogFragmentCouponSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_fragment_coupon_selection is invalid. Received: " + tag);
                }
            case  246:
                {
                    if ("layout/item_dialog_fragment_profile_education_0".equals(tag)) {
                        return new ItemDialogFragmentProfileEducationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_fragment_profile_education is invalid. Received: " + tag);
                }
            case  247:
                {
                    if ("layout/item_discover_select_text_0".equals(tag)) {
                        return new ItemDiscoverSelectTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_discover_select_text is invalid. Received: " + tag);
                }
            case  248:
                {
                    // The layout name is spelled "dscover" in the tag, the error text and the
                    // class name alike. Renaming it in only one place would make every view of
                    // this layout fail the tag check.
                    if ("layout/item_dscover_article_0".equals(tag)) {
                        return new ItemDscoverArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dscover_article is invalid. Received: " + tag);
                }
            case  249:
                {
                    // Same spelling as item_dscover_article. The tag must stay in step with the
                    // layout file name for this check to pass.
                    if ("layout/item_dscover_article_head_0".equals(tag)) {
                        return new ItemDscoverArticleHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dscover_article_head is invalid. Received: " + tag);
                }
            case  250:
                {
                    // This is the highest id handled by this method. Views of this layout need
                    // both this id and this exact tag to get a binding.
                    if ("layout/item_dscover_question_0".equals(tag)) {
                        return new ItemDscoverQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dscover_question is invalid. Received: " + tag);
                }
        }
        // Ids outside 201..250 match no case and return null here instead of throwing. A null
        // result therefore means "this id is not handled here", while a wrong tag for a handled id
        // always throws.
        return null;
    }
}
