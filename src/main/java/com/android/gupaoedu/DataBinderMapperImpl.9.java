package com.android.gupaoedu;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Supplies the data binding runtime with this module's layout table. The table lives in a nested
 * holder class, so it is built only when InnerLayoutIdLookup is first used, not when
 * DataBinderMapperImpl itself is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout keys, including the sw600dp variants, to layout ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 425 equals the number of put calls in the static block below. HashMap rounds it
     * up to a 512-slot table. At the default 0.75 load factor that table resizes past 384 entries,
     * so filling all 425 doubles it to 1024 once during initialisation. The number is only a
     * sizing hint: a value out of step with the entry count changes allocation, never lookup
     * results. The field is final but the map itself is mutable. In the shown code it is written
     * only inside the static initializer, and class initialisation completes before another thread
     * can read sKeys, so readers see the full table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(425);

    static {
      // Every key has the form "<folder>/<layout name>_0", where the folder is "layout" or
      // "layout-sw600dp". The "_0" suffix is part of the string, so a lookup must include it
      // exactly. For example, "layout/activity_login_0" matches, while "layout/activity_login"
      // gets null. Keys are compared case-sensitively, and HashMap returns null, not 0, for any
      // key not listed here.
      sKeys.put("layout/activity_account_bind_0", com.android.gupaoedu.R.layout.activity_account_bind);
      sKeys.put("layout/activity_account_page_0", com.android.gupaoedu.R.layout.activity_account_page);
      sKeys.put("layout/activity_activity_about_us_0", com.android.gupaoedu.R.layout.activity_activity_about_us);
      sKeys.put("layout/activity_answer_question_0", com.android.gupaoedu.R.layout.activity_answer_question);
      sKeys.put("layout/activity_article_top_list_0", com.android.gupaoedu.R.layout.activity_article_top_list);
      sKeys.put("layout/activity_base_list_0", com.android.gupaoedu.R.layout.activity_base_list);
      sKeys.put("layout/activity_base_webview_0", com.android.gupaoedu.R.layout.activity_base_webview);
      sKeys.put("layout/activity_big_image_pager_0", com.android.gupaoedu.R.layout.activity_big_image_pager);
      sKeys.put("layout/activity_bind_phone_0", com.android.gupaoedu.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_chat_0", com.android.gupaoedu.R.layout.activity_chat);
      sKeys.put("layout/activity_choice_question_0", com.android.gupaoedu.R.layout.activity_choice_question);
      sKeys.put("layout/activity_collection_center_0", com.android.gupaoedu.R.layout.activity_collection_center);
      sKeys.put("layout/activity_collection_page_0", com.android.gupaoedu.R.layout.activity_collection_page);
      sKeys.put("layout/activity_coupon_page_0", com.android.gupaoedu.R.layout.activity_coupon_page);
      sKeys.put("layout/activity_course_arrange_0", com.android.gupaoedu.R.layout.activity_course_arrange);
      // Both folder variants of a layout map to the same R.layout constant. A resource qualifier
      // such as sw600dp chooses which XML file is inflated; it does not give the layout a second
      // id. Here "layout-sw600dp/activity_course_details_0" and "layout/activity_course_details_0"
      // both yield R.layout.activity_course_details. Twenty-seven layouts in this table have such
      // a pair, so the 425 keys cover 398 distinct ids.
      sKeys.put("layout-sw600dp/activity_course_details_0", com.android.gupaoedu.R.layout.activity_course_details);
      // The sw600dp key may come before or after its plain twin. The two strings differ, so
      // neither put overwrites the other, and their order within the block has no effect on
      // lookups.
      sKeys.put("layout/activity_course_details_0", com.android.gupaoedu.R.layout.activity_course_details);
      sKeys.put("layout/activity_course_download_0", com.android.gupaoedu.R.layout.activity_course_download);
      // activity_course_download2 is a separate layout with its own id. Its key cannot collide
      // with "layout/activity_course_download_0" because the "_0" suffix follows the full name.
      // The same holds for every name ending in "2" or "_v2" below.
      sKeys.put("layout/activity_course_download2_0", com.android.gupaoedu.R.layout.activity_course_download2);
      sKeys.put("layout/activity_course_download_details_0", com.android.gupaoedu.R.layout.activity_course_download_details);
      sKeys.put("layout/activity_course_handle_0", com.android.gupaoedu.R.layout.activity_course_handle);
      sKeys.put("layout/activity_course_homework_details_0", com.android.gupaoedu.R.layout.activity_course_homework_details);
      sKeys.put("layout/activity_course_material_0", com.android.gupaoedu.R.layout.activity_course_material);
      sKeys.put("layout/activity_course_search_0", com.android.gupaoedu.R.layout.activity_course_search);
      sKeys.put("layout/activity_course_study_details_0", com.android.gupaoedu.R.layout.activity_course_study_details);
      // The _v2 entry is a distinct resource, not an alias of activity_course_study_details. Each
      // of the two keys resolves to its own R.layout constant.
      sKeys.put("layout/activity_course_study_details_v2_0", com.android.gupaoedu.R.layout.activity_course_study_details_v2);
      sKeys.put("layout/activity_course_submit_content_0", com.android.gupaoedu.R.layout.activity_course_submit_content);
      sKeys.put("layout/activity_dialog_question_report_0", com.android.gupaoedu.R.layout.activity_dialog_question_report);
      sKeys.put("layout/activity_dialog_question_review_list_0", com.android.gupaoedu.R.layout.activity_dialog_question_review_list);
      sKeys.put("layout/activity_edit_profile_0", com.android.gupaoedu.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", com.android.gupaoedu.R.layout.activity_feedback);
      sKeys.put("layout/activity_gper_agreement_0", com.android.gupaoedu.R.layout.activity_gper_agreement);
      // If the same key string were put twice, HashMap would keep only the later value and
      // silently drop the earlier id. Every key in this block is distinct, which is what lets a
      // plain key and its sw600dp twin coexist.
      sKeys.put("layout/activity_home_0", com.android.gupaoedu.R.layout.activity_home);
      sKeys.put("layout/activity_home_selected_0", com.android.gupaoedu.R.layout.activity_home_selected);
      sKeys.put("layout/activity_homework_add_answer_0", com.android.gupaoedu.R.layout.activity_homework_add_answer);
      sKeys.put("layout/activity_homework_answer_details_0", com.android.gupaoedu.R.layout.activity_homework_answer_details);
      sKeys.put("layout/activity_homework_record_0", com.android.gupaoedu.R.layout.activity_homework_record);
      sKeys.put("layout/activity_learning_currency_0", com.android.gupaoedu.R.layout.activity_learning_currency);
      sKeys.put("layout/activity_login_0", com.android.gupaoedu.R.layout.activity_login);
      sKeys.put("layout/activity_message_center_0", com.android.gupaoedu.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_notice_details_0", com.android.gupaoedu.R.layout.activity_message_notice_details);
      sKeys.put("layout/activity_mine_course_0", com.android.gupaoedu.R.layout.activity_mine_course);
      sKeys.put("layout/activity_mine_home_page_0", com.android.gupaoedu.R.layout.activity_mine_home_page);
      sKeys.put("layout/activity_mine_homework_0", com.android.gupaoedu.R.layout.activity_mine_homework);
      sKeys.put("layout/activity_order_confirmation_0", com.android.gupaoedu.R.layout.activity_order_confirmation);
      sKeys.put("layout/activity_order_details_0", com.android.gupaoedu.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_page_0", com.android.gupaoedu.R.layout.activity_order_page);
      sKeys.put("layout/activity_order_pay_0", com.android.gupaoedu.R.layout.activity_order_pay);
      sKeys.put("layout/activity_phone_verify_0", com.android.gupaoedu.R.layout.activity_phone_verify);
      sKeys.put("layout/activity_practice_details_0", com.android.gupaoedu.R.layout.activity_practice_details);
      sKeys.put("layout/activity_question_add_answer_0", com.android.gupaoedu.R.layout.activity_question_add_answer);
      sKeys.put("layout/activity_question_answer_details_0", com.android.gupaoedu.R.layout.activity_question_answer_details);
      sKeys.put("layout/activity_question_answer_reviews_list_0", com.android.gupaoedu.R.layout.activity_question_answer_reviews_list);
      sKeys.put("layout/activity_question_collection_0", com.android.gupaoedu.R.layout.activity_question_collection);
      sKeys.put("layout/activity_question_details_0", com.android.gupaoedu.R.layout.activity_question_details);
      sKeys.put("layout/activity_question_feedback_0", com.android.gupaoedu.R.layout.activity_question_feedback);
      sKeys.put("layout/activity_questions_record_0", com.android.gupaoedu.R.layout.activity_questions_record);
      sKeys.put("layout/activity_search_0", com.android.gupaoedu.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.android.gupaoedu.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.android.gupaoedu.R.layout.activity_splash);
      sKeys.put("layout/activity_study_pay_0", com.android.gupaoedu.R.layout.activity_study_pay);
      sKeys.put("layout/activity_system_notice_details_0", com.android.gupaoedu.R.layout.activity_system_notice_details);
      sKeys.put("layout/activity_tidings_page_0", com.android.gupaoedu.R.layout.activity_tidings_page);
      sKeys.put("layout/activity_training_camp_0", com.android.gupaoedu.R.layout.activity_training_camp);
      sKeys.put("layout/activity_video_audit_0", com.android.gupaoedu.R.layout.activity_video_audit);
      sKeys.put("layout/activity_video_short_add_0", com.android.gupaoedu.R.layout.activity_video_short_add);
      sKeys.put("layout/activity_video_short_reviews_0", com.android.gupaoedu.R.layout.activity_video_short_reviews);
      sKeys.put("layout/activity_video_short_user_play_list_0", com.android.gupaoedu.R.layout.activity_video_short_user_play_list);
      sKeys.put("layout/activity_video_short_user_publish_0", com.android.gupaoedu.R.layout.activity_video_short_user_publish);
      // Entries are grouped by file-name prefix and ordered alphabetically within each group. This
      // only helps a reader find an entry; HashMap ignores insertion order.
      sKeys.put("layout/dialog_fragment_account_log_off_0", com.android.gupaoedu.R.layout.dialog_fragment_account_log_off);
      sKeys.put("layout/dialog_fragment_ad_0", com.android.gupaoedu.R.layout.dialog_fragment_ad);
      sKeys.put("layout/dialog_fragment_agreement_0", com.android.gupaoedu.R.layout.dialog_fragment_agreement);
      sKeys.put("layout/dialog_fragment_agreement_splash_0", com.android.gupaoedu.R.layout.dialog_fragment_agreement_splash);
      sKeys.put("layout/dialog_fragment_check_country_phone_code_0", com.android.gupaoedu.R.layout.dialog_fragment_check_country_phone_code);
      sKeys.put("layout/dialog_fragment_coupon_selection_0", com.android.gupaoedu.R.layout.dialog_fragment_coupon_selection);
      sKeys.put("layout/dialog_fragment_course_cancel_0", com.android.gupaoedu.R.layout.dialog_fragment_course_cancel);
      sKeys.put("layout/dialog_fragment_course_check_answer_method_0", com.android.gupaoedu.R.layout.dialog_fragment_course_check_answer_method);
      sKeys.put("layout/dialog_fragment_course_check_class_0", com.android.gupaoedu.R.layout.dialog_fragment_course_check_class);
      sKeys.put("layout/dialog_fragment_course_handle_0", com.android.gupaoedu.R.layout.dialog_fragment_course_handle);
      sKeys.put("layout/dialog_fragment_course_material_0", com.android.gupaoedu.R.layout.dialog_fragment_course_material);
      sKeys.put("layout/dialog_fragment_course_registration_success_0", com.android.gupaoedu.R.layout.dialog_fragment_course_registration_success);
      sKeys.put("layout/dialog_fragment_course_resources_0", com.android.gupaoedu.R.layout.dialog_fragment_course_resources);
      sKeys.put("layout/dialog_fragment_customer_service_0", com.android.gupaoedu.R.layout.dialog_fragment_customer_service);
      sKeys.put("layout/dialog_fragment_download_course_0", com.android.gupaoedu.R.layout.dialog_fragment_download_course);
      sKeys.put("layout/dialog_fragment_follow_0", com.android.gupaoedu.R.layout.dialog_fragment_follow);
      sKeys.put("layout/dialog_fragment_login_image_captcha_0", com.android.gupaoedu.R.layout.dialog_fragment_login_image_captcha);
      sKeys.put("layout/dialog_fragment_message_0", com.android.gupaoedu.R.layout.dialog_fragment_message);
      sKeys.put("layout/dialog_fragment_payment_confirmation_0", com.android.gupaoedu.R.layout.dialog_fragment_payment_confirmation);
      sKeys.put("layout/dialog_fragment_permissions_request_message_0", com.android.gupaoedu.R.layout.dialog_fragment_permissions_request_message);
      sKeys.put("layout/dialog_fragment_profile_education_0", com.android.gupaoedu.R.layout.dialog_fragment_profile_education);
      sKeys.put("layout/dialog_fragment_question_report_0", com.android.gupaoedu.R.layout.dialog_fragment_question_report);
      sKeys.put("layout/dialog_fragment_reviews_0", com.android.gupaoedu.R.layout.dialog_fragment_reviews);
      sKeys.put("layout/dialog_fragment_reviews_list_0", com.android.gupaoedu.R.layout.dialog_fragment_reviews_list);
      sKeys.put("layout/dialog_fragment_rush_purchase_0", com.android.gupaoedu.R.layout.dialog_fragment_rush_purchase);
      sKeys.put("layout/dialog_fragment_screen_0", com.android.gupaoedu.R.layout.dialog_fragment_screen);
      sKeys.put("layout/dialog_fragment_setting_mailbox_0", com.android.gupaoedu.R.layout.dialog_fragment_setting_mailbox);
      sKeys.put("layout/dialog_fragment_share_0", com.android.gupaoedu.R.layout.dialog_fragment_share);
      sKeys.put("layout/dialog_fragment_share_question_0", com.android.gupaoedu.R.layout.dialog_fragment_share_question);
      sKeys.put("layout/dialog_fragment_update_version_0", com.android.gupaoedu.R.layout.dialog_fragment_update_version);
      sKeys.put("layout/dialog_fragment_user_info_company_hint_0", com.android.gupaoedu.R.layout.dialog_fragment_user_info_company_hint);
      sKeys.put("layout/dialog_fragment_video_question_horizontal_0", com.android.gupaoedu.R.layout.dialog_fragment_video_question_horizontal);
      sKeys.put("layout/dialog_fragment_video_question_vertical_0", com.android.gupaoedu.R.layout.dialog_fragment_video_question_vertical);
      sKeys.put("layout/dialog_login_0", com.android.gupaoedu.R.layout.dialog_login);
      sKeys.put("layout/dialog_net_loading_0", com.android.gupaoedu.R.layout.dialog_net_loading);
      sKeys.put("layout/dialog_update_apk_0", com.android.gupaoedu.R.layout.dialog_update_apk);
      sKeys.put("layout/foot_recycler_load_more_0", com.android.gupaoedu.R.layout.foot_recycler_load_more);
      sKeys.put("layout/foot_refresh_recyclerview_0", com.android.gupaoedu.R.layout.foot_refresh_recyclerview);
      sKeys.put("layout/fragment_base_list_0", com.android.gupaoedu.R.layout.fragment_base_list);
      // The sw600dp pair for fragment_category follows the rule at the first such pair: two keys,
      // one id.
      sKeys.put("layout-sw600dp/fragment_category_0", com.android.gupaoedu.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_0", com.android.gupaoedu.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_child_0", com.android.gupaoedu.R.layout.fragment_category_child);
      sKeys.put("layout/fragment_choice_question_details_0", com.android.gupaoedu.R.layout.fragment_choice_question_details);
      sKeys.put("layout/fragment_course_catalogue_0", com.android.gupaoedu.R.layout.fragment_course_catalogue);
      sKeys.put("layout/fragment_course_details_0", com.android.gupaoedu.R.layout.fragment_course_details);
      // Here the plain key is put first and the sw600dp key second, the reverse of the pair just
      // above. Either order gives the same map.
      sKeys.put("layout-sw600dp/fragment_course_details_0", com.android.gupaoedu.R.layout.fragment_course_details);
      sKeys.put("layout/fragment_course_homework_details_0", com.android.gupaoedu.R.layout.fragment_course_homework_details);
      sKeys.put("layout/fragment_course_homework_details_content_0", com.android.gupaoedu.R.layout.fragment_course_homework_details_content);
      sKeys.put("layout/fragment_course_homework_list_0", com.android.gupaoedu.R.layout.fragment_course_homework_list);
      sKeys.put("layout/fragment_course_live_arrange_0", com.android.gupaoedu.R.layout.fragment_course_live_arrange);
      sKeys.put("layout/fragment_course_outline_0", com.android.gupaoedu.R.layout.fragment_course_outline);
      sKeys.put("layout/fragment_course_question_0", com.android.gupaoedu.R.layout.fragment_course_question);
      sKeys.put("layout/fragment_course_question_details_0", com.android.gupaoedu.R.layout.fragment_course_question_details);
      sKeys.put("layout/fragment_course_search_history_0", com.android.gupaoedu.R.layout.fragment_course_search_history);
      sKeys.put("layout/fragment_course_search_result_0", com.android.gupaoedu.R.layout.fragment_course_search_result);
      sKeys.put("layout/fragment_course_study_angle_0", com.android.gupaoedu.R.layout.fragment_course_study_angle);
      sKeys.put("layout-sw600dp/fragment_course_study_live_details_0", com.android.gupaoedu.R.layout.fragment_course_study_live_details);
      sKeys.put("layout/fragment_course_study_live_details_0", com.android.gupaoedu.R.layout.fragment_course_study_live_details);
      sKeys.put("layout/fragment_dialog_question_review_list_0", com.android.gupaoedu.R.layout.fragment_dialog_question_review_list);
      sKeys.put("layout/fragment_discover_article_0", com.android.gupaoedu.R.layout.fragment_discover_article);
      sKeys.put("layout/fragment_discover_page_0", com.android.gupaoedu.R.layout.fragment_discover_page);
      sKeys.put("layout/fragment_discover_question_0", com.android.gupaoedu.R.layout.fragment_discover_question);
      sKeys.put("layout/fragment_home_community_0", com.android.gupaoedu.R.layout.fragment_home_community);
      sKeys.put("layout/fragment_home_live_preview_0", com.android.gupaoedu.R.layout.fragment_home_live_preview);
      sKeys.put("layout/fragment_home_new_recommend_0", com.android.gupaoedu.R.layout.fragment_home_new_recommend);
      // fragment_home_page has an sw600dp key, but fragment_home_page_v2 below has only a
      // "layout/" key. A lookup of "layout-sw600dp/fragment_home_page_v2_0" therefore returns
      // null.
      sKeys.put("layout-sw600dp/fragment_home_page_0", com.android.gupaoedu.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_0", com.android.gupaoedu.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_v2_0", com.android.gupaoedu.R.layout.fragment_home_page_v2);
      sKeys.put("layout/fragment_home_past_replay_0", com.android.gupaoedu.R.layout.fragment_home_past_replay);
      sKeys.put("layout/fragment_home_question_bank_0", com.android.gupaoedu.R.layout.fragment_home_question_bank);
      sKeys.put("layout/fragment_home_recycler_page_0", com.android.gupaoedu.R.layout.fragment_home_recycler_page);
      sKeys.put("layout/fragment_home_select_class_0", com.android.gupaoedu.R.layout.fragment_home_select_class);
      sKeys.put("layout/fragment_home_trial_class_0", com.android.gupaoedu.R.layout.fragment_home_trial_class);
      sKeys.put("layout/fragment_homeword_answer_details_0", com.android.gupaoedu.R.layout.fragment_homeword_answer_details);
      sKeys.put("layout/fragment_login_0", com.android.gupaoedu.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_image_captcha_0", com.android.gupaoedu.R.layout.fragment_login_image_captcha);
      sKeys.put("layout/fragment_login_input_phone_0", com.android.gupaoedu.R.layout.fragment_login_input_phone);
      sKeys.put("layout/fragment_login_phone_verify_code_0", com.android.gupaoedu.R.layout.fragment_login_phone_verify_code);
      sKeys.put("layout/fragment_markdown_list_0", com.android.gupaoedu.R.layout.fragment_markdown_list);
      sKeys.put("layout/fragment_message_comments_0", com.android.gupaoedu.R.layout.fragment_message_comments);
      sKeys.put("layout/fragment_message_like_0", com.android.gupaoedu.R.layout.fragment_message_like);
      sKeys.put("layout/fragment_message_notice_0", com.android.gupaoedu.R.layout.fragment_message_notice);
      sKeys.put("layout/fragment_message_system_notice_0", com.android.gupaoedu.R.layout.fragment_message_system_notice);
      sKeys.put("layout-sw600dp/fragment_mine_page_0", com.android.gupaoedu.R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_mine_page_0", com.android.gupaoedu.R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_password_0", com.android.gupaoedu.R.layout.fragment_password);
      sKeys.put("layout/fragment_phone_reset_0", com.android.gupaoedu.R.layout.fragment_phone_reset);
      sKeys.put("layout/fragment_quality_lesson_0", com.android.gupaoedu.R.layout.fragment_quality_lesson);
      sKeys.put("layout/fragment_question_answer_reviews_list_0", com.android.gupaoedu.R.layout.fragment_question_answer_reviews_list);
      sKeys.put("layout/fragment_question_bank_answer_key_0", com.android.gupaoedu.R.layout.fragment_question_bank_answer_key);
      sKeys.put("layout/fragment_question_bank_category_0", com.android.gupaoedu.R.layout.fragment_question_bank_category);
      sKeys.put("layout/fragment_question_bank_company_0", com.android.gupaoedu.R.layout.fragment_question_bank_company);
      sKeys.put("layout/fragment_question_bank_search_result_0", com.android.gupaoedu.R.layout.fragment_question_bank_search_result);
      sKeys.put("layout/fragment_question_bank_subject_details_0", com.android.gupaoedu.R.layout.fragment_question_bank_subject_details);
      sKeys.put("layout/fragment_question_details_0", com.android.gupaoedu.R.layout.fragment_question_details);
      sKeys.put("layout/fragment_question_list_0", com.android.gupaoedu.R.layout.fragment_question_list);
      sKeys.put("layout/fragment_question_reviews_details_0", com.android.gupaoedu.R.layout.fragment_question_reviews_details);
      sKeys.put("layout/fragment_question_reviews_list_0", com.android.gupaoedu.R.layout.fragment_question_reviews_list);
      sKeys.put("layout/fragment_search_history_0", com.android.gupaoedu.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_result_0", com.android.gupaoedu.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result2_0", com.android.gupaoedu.R.layout.fragment_search_result2);
      sKeys.put("layout/fragment_study_center_materials_0", com.android.gupaoedu.R.layout.fragment_study_center_materials);
      sKeys.put("layout/fragment_study_center_page_0", com.android.gupaoedu.R.layout.fragment_study_center_page);
      sKeys.put("layout-sw600dp/fragment_study_center_page_0", com.android.gupaoedu.R.layout.fragment_study_center_page);
      sKeys.put("layout/fragment_study_center_question_bank_0", com.android.gupaoedu.R.layout.fragment_study_center_question_bank);
      sKeys.put("layout/fragment_study_page_0", com.android.gupaoedu.R.layout.fragment_study_page);
      // Only the "layout/" key exists for fragment_study_page_course. The sw600dp key two lines
      // down belongs to the _v2 layout, not to this one.
      sKeys.put("layout/fragment_study_page_course_0", com.android.gupaoedu.R.layout.fragment_study_page_course);
      sKeys.put("layout/fragment_study_page_course_v2_0", com.android.gupaoedu.R.layout.fragment_study_page_course_v2);
      // This sw600dp key maps to fragment_study_page_course_v2, matching its plain key on the line
      // above.
      sKeys.put("layout-sw600dp/fragment_study_page_course_v2_0", com.android.gupaoedu.R.layout.fragment_study_page_course_v2);
      sKeys.put("layout/fragment_study_page_homework_0", com.android.gupaoedu.R.layout.fragment_study_page_homework);
      sKeys.put("layout/fragment_video_short_0", com.android.gupaoedu.R.layout.fragment_video_short);
      sKeys.put("layout/fragment_video_short_reviews_list_0", com.android.gupaoedu.R.layout.fragment_video_short_reviews_list);
      sKeys.put("layout/fragment_wechat_authorization_0", com.android.gupaoedu.R.layout.fragment_wechat_authorization);
      sKeys.put("layout/head_course_details_reviews_0", com.android.gupaoedu.R.layout.head_course_details_reviews);
      // From here on come the head_ layouts. head_course_outline is the only one in this group
      // with an sw600dp key.
      sKeys.put("layout-sw600dp/head_course_outline_0", com.android.gupaoedu.R.layout.head_course_outline);
      sKeys.put("layout/head_course_outline_0", com.android.gupaoedu.R.layout.head_course_outline);
      sKeys.put("layout/head_course_search_result_0", com.android.gupaoedu.R.layout.head_course_search_result);
      // The key spells the layout name exactly as the R.layout field does. The string and the
      // field must agree character for character, or a lookup using the resource's file name
      // misses.
      sKeys.put("layout/head_dscover_article_0", com.android.gupaoedu.R.layout.head_dscover_article);
      sKeys.put("layout/head_history_0", com.android.gupaoedu.R.layout.head_history);
      sKeys.put("layout/head_home_work_details_0", com.android.gupaoedu.R.layout.head_home_work_details);
      sKeys.put("layout/head_homework_answer_details_0", com.android.gupaoedu.R.layout.head_homework_answer_details);
      sKeys.put("layout/head_item_study_pay_0", com.android.gupaoedu.R.layout.head_item_study_pay);
      sKeys.put("layout/head_mine_course_0", com.android.gupaoedu.R.layout.head_mine_course);
      sKeys.put("layout/head_question_details_0", com.android.gupaoedu.R.layout.head_question_details);
      sKeys.put("layout/head_question_reviews_0", com.android.gupaoedu.R.layout.head_question_reviews);
      sKeys.put("layout/head_question_reviews_details_0", com.android.gupaoedu.R.layout.head_question_reviews_details);
      sKeys.put("layout/head_search_result_0", com.android.gupaoedu.R.layout.head_search_result);
      sKeys.put("layout/head_study_0", com.android.gupaoedu.R.layout.head_study);
      sKeys.put("layout/head_study2_0", com.android.gupaoedu.R.layout.head_study2);
      sKeys.put("layout/head_study_recycler_title_0", com.android.gupaoedu.R.layout.head_study_recycler_title);
      sKeys.put("layout/head_study_unlogin_0", com.android.gupaoedu.R.layout.head_study_unlogin);
      // The item_ group follows. It holds most of the sw600dp pairs in the table, each mapping
      // both keys to one id.
      sKeys.put("layout/item_catalog_homework_list_0", com.android.gupaoedu.R.layout.item_catalog_homework_list);
      sKeys.put("layout/item_catalogu_chapter_0", com.android.gupaoedu.R.layout.item_catalogu_chapter);
      // item_catalogu_chapter and item_catalogue_section below each have an sw600dp key.
      // item_catalogue_task and item_catalog_homework_list have only plain keys.
      sKeys.put("layout-sw600dp/item_catalogu_chapter_0", com.android.gupaoedu.R.layout.item_catalogu_chapter);
      sKeys.put("layout/item_catalogue_section_0", com.android.gupaoedu.R.layout.item_catalogue_section);
      sKeys.put("layout-sw600dp/item_catalogue_section_0", com.android.gupaoedu.R.layout.item_catalogue_section);
      sKeys.put("layout/item_catalogue_task_0", com.android.gupaoedu.R.layout.item_catalogue_task);
      sKeys.put("layout/item_category_course_all_0", com.android.gupaoedu.R.layout.item_category_course_all);
      sKeys.put("layout/item_category_course_banner_0", com.android.gupaoedu.R.layout.item_category_course_banner);
      sKeys.put("layout/item_chat_text_0", com.android.gupaoedu.R.layout.item_chat_text);
      sKeys.put("layout/item_check_class_0", com.android.gupaoedu.R.layout.item_check_class);
      sKeys.put("layout/item_check_country_phone_code_0", com.android.gupaoedu.R.layout.item_check_country_phone_code);
      sKeys.put("layout/item_choice_question_0", com.android.gupaoedu.R.layout.item_choice_question);
      sKeys.put("layout/item_collection_answer_0", com.android.gupaoedu.R.layout.item_collection_answer);
      sKeys.put("layout/item_collection_curriculum_0", com.android.gupaoedu.R.layout.item_collection_curriculum);
      sKeys.put("layout/item_collection_quiz_0", com.android.gupaoedu.R.layout.item_collection_quiz);
      sKeys.put("layout/item_common_problem_0", com.android.gupaoedu.R.layout.item_common_problem);
      sKeys.put("layout/item_coupon_stay_list_0", com.android.gupaoedu.R.layout.item_coupon_stay_list);
      sKeys.put("layout/item_course_already_list_0", com.android.gupaoedu.R.layout.item_course_already_list);
      sKeys.put("layout/item_course_calendar_0", com.android.gupaoedu.R.layout.item_course_calendar);
      // Pair for item_course_category_banner, sw600dp key first. item_course_category_child on the
      // following lines has only a plain key.
      sKeys.put("layout-sw600dp/item_course_category_banner_0", com.android.gupaoedu.R.layout.item_course_category_banner);
      sKeys.put("layout/item_course_category_banner_0", com.android.gupaoedu.R.layout.item_course_category_banner);
      sKeys.put("layout/item_course_category_child_0", com.android.gupaoedu.R.layout.item_course_category_child);
      // Pair for item_course_details, sw600dp key first. item_course_details_homework_list has
      // only a plain key, even though its name starts the same way.
      sKeys.put("layout-sw600dp/item_course_details_0", com.android.gupaoedu.R.layout.item_course_details);
      sKeys.put("layout/item_course_details_0", com.android.gupaoedu.R.layout.item_course_details);
      sKeys.put("layout/item_course_details_homework_list_0", com.android.gupaoedu.R.layout.item_course_details_homework_list);
      sKeys.put("layout/item_course_download_0", com.android.gupaoedu.R.layout.item_course_download);
      sKeys.put("layout/item_course_download_course_0", com.android.gupaoedu.R.layout.item_course_download_course);
      sKeys.put("layout/item_course_download_details_0", com.android.gupaoedu.R.layout.item_course_download_details);
      sKeys.put("layout/item_course_download_details_item_0", com.android.gupaoedu.R.layout.item_course_download_details_item);
      sKeys.put("layout/item_course_download_item_0", com.android.gupaoedu.R.layout.item_course_download_item);
      sKeys.put("layout/item_course_handle_0", com.android.gupaoedu.R.layout.item_course_handle);
      sKeys.put("layout/item_course_handle_title_0", com.android.gupaoedu.R.layout.item_course_handle_title);
      sKeys.put("layout/item_course_home_difficulty_item_0", com.android.gupaoedu.R.layout.item_course_home_difficulty_item);
      sKeys.put("layout/item_course_home_work_catalog_0", com.android.gupaoedu.R.layout.item_course_home_work_catalog);
      sKeys.put("layout/item_course_home_work_list_0", com.android.gupaoedu.R.layout.item_course_home_work_list);
      sKeys.put("layout/item_course_info_0", com.android.gupaoedu.R.layout.item_course_info);
      sKeys.put("layout/item_course_live_arrange_0", com.android.gupaoedu.R.layout.item_course_live_arrange);
      sKeys.put("layout/item_course_material_outline_0", com.android.gupaoedu.R.layout.item_course_material_outline);
      sKeys.put("layout/item_course_material_outline_item_0", com.android.gupaoedu.R.layout.item_course_material_outline_item);
      sKeys.put("layout/item_course_material_outline_section_0", com.android.gupaoedu.R.layout.item_course_material_outline_section);
      sKeys.put("layout/item_course_node_0", com.android.gupaoedu.R.layout.item_course_node);
      // item_course_outline, item_course_outline_item and item_course_outline_two each have an
      // sw600dp key. The three item_course_outline_download_* layouts in between have only plain
      // keys. A longer name sharing a prefix never inherits its shorter neighbour's folder
      // variants.
      sKeys.put("layout-sw600dp/item_course_outline_0", com.android.gupaoedu.R.layout.item_course_outline);
      sKeys.put("layout/item_course_outline_0", com.android.gupaoedu.R.layout.item_course_outline);
      sKeys.put("layout/item_course_outline_download_chapter_0", com.android.gupaoedu.R.layout.item_course_outline_download_chapter);
      sKeys.put("layout/item_course_outline_download_section_0", com.android.gupaoedu.R.layout.item_course_outline_download_section);
      sKeys.put("layout/item_course_outline_download_video_item_0", com.android.gupaoedu.R.layout.item_course_outline_download_video_item);
      sKeys.put("layout-sw600dp/item_course_outline_item_0", com.android.gupaoedu.R.layout.item_course_outline_item);
      sKeys.put("layout/item_course_outline_item_0", com.android.gupaoedu.R.layout.item_course_outline_item);
      sKeys.put("layout/item_course_outline_two_0", com.android.gupaoedu.R.layout.item_course_outline_two);
      // Plain key first, sw600dp key second, which is the reverse of the two outline pairs above.
      // Order within a pair has no effect.
      sKeys.put("layout-sw600dp/item_course_outline_two_0", com.android.gupaoedu.R.layout.item_course_outline_two);
      sKeys.put("layout/item_course_question_0", com.android.gupaoedu.R.layout.item_course_question);
      sKeys.put("layout/item_course_question_content_0", com.android.gupaoedu.R.layout.item_course_question_content);
      sKeys.put("layout/item_course_question_title_0", com.android.gupaoedu.R.layout.item_course_question_title);
      sKeys.put("layout/item_course_reviews_0", com.android.gupaoedu.R.layout.item_course_reviews);
      sKeys.put("layout/item_course_search_difficulty_item_0", com.android.gupaoedu.R.layout.item_course_search_difficulty_item);
      sKeys.put("layout/item_course_search_history_0", com.android.gupaoedu.R.layout.item_course_search_history);
      sKeys.put("layout/item_course_search_hot_0", com.android.gupaoedu.R.layout.item_course_search_hot);
      sKeys.put("layout/item_course_search_result_0", com.android.gupaoedu.R.layout.item_course_search_result);
      // Pair for item_course_search_result. The other item_course_search_* layouts above have only
      // plain keys.
      sKeys.put("layout-sw600dp/item_course_search_result_0", com.android.gupaoedu.R.layout.item_course_search_result);
      sKeys.put("layout/item_course_study_time_0", com.android.gupaoedu.R.layout.item_course_study_time);
      sKeys.put("layout/item_course_teacher_0", com.android.gupaoedu.R.layout.item_course_teacher);
      sKeys.put("layout/item_dialog_fragment_coupon_selection_0", com.android.gupaoedu.R.layout.item_dialog_fragment_coupon_selection);
      sKeys.put("layout/item_dialog_fragment_profile_education_0", com.android.gupaoedu.R.layout.item_dialog_fragment_profile_education);
      sKeys.put("layout/item_discover_select_text_0", com.android.gupaoedu.R.layout.item_discover_select_text);
      sKeys.put("layout/item_dscover_article_0", com.android.gupaoedu.R.layout.item_dscover_article);
      sKeys.put("layout/item_dscover_article_head_0", com.android.gupaoedu.R.layout.item_dscover_article_head);
      sKeys.put("layout/item_dscover_question_0", com.android.gupaoedu.R.layout.item_dscover_question);
      sKeys.put("layout/item_dscover_question_skill_text_0", com.android.gupaoedu.R.layout.item_dscover_question_skill_text);
      sKeys.put("layout/item_fragment_share_0", com.android.gupaoedu.R.layout.item_fragment_share);
      sKeys.put("layout/item_grid_image_0", com.android.gupaoedu.R.layout.item_grid_image);
      sKeys.put("layout/item_home_answer_0", com.android.gupaoedu.R.layout.item_home_answer);
      sKeys.put("layout/item_home_article_0", com.android.gupaoedu.R.layout.item_home_article);
      sKeys.put("layout/item_home_category_0", com.android.gupaoedu.R.layout.item_home_category);
      sKeys.put("layout/item_home_community_0", com.android.gupaoedu.R.layout.item_home_community);
      sKeys.put("layout/item_home_course_list_0", com.android.gupaoedu.R.layout.item_home_course_list);
      sKeys.put("layout/item_home_gper_community_category_0", com.android.gupaoedu.R.layout.item_home_gper_community_category);
      sKeys.put("layout/item_home_live_preview_0", com.android.gupaoedu.R.layout.item_home_live_preview);
      sKeys.put("layout/item_home_menu_0", com.android.gupaoedu.R.layout.item_home_menu);
      // The sw600dp keys in this stretch cover item_home_new_recommend, item_home_select_class and
      // item_home_trial_class only. The other item_home_* layouts resolve from "layout/" keys
      // alone.
      sKeys.put("layout-sw600dp/item_home_new_recommend_0", com.android.gupaoedu.R.layout.item_home_new_recommend);
      sKeys.put("layout/item_home_new_recommend_0", com.android.gupaoedu.R.layout.item_home_new_recommend);
      sKeys.put("layout/item_home_offer_0", com.android.gupaoedu.R.layout.item_home_offer);
      sKeys.put("layout/item_home_page_course_pre_0", com.android.gupaoedu.R.layout.item_home_page_course_pre);
      sKeys.put("layout/item_home_page_heighten_0", com.android.gupaoedu.R.layout.item_home_page_heighten);
      sKeys.put("layout/item_home_page_selected_0", com.android.gupaoedu.R.layout.item_home_page_selected);
      sKeys.put("layout/item_home_page_upcoming_0", com.android.gupaoedu.R.layout.item_home_page_upcoming);
      sKeys.put("layout/item_home_past_replay_item_0", com.android.gupaoedu.R.layout.item_home_past_replay_item);
      sKeys.put("layout/item_home_public_course_0", com.android.gupaoedu.R.layout.item_home_public_course);
      sKeys.put("layout-sw600dp/item_home_select_class_0", com.android.gupaoedu.R.layout.item_home_select_class);
      sKeys.put("layout/item_home_select_class_0", com.android.gupaoedu.R.layout.item_home_select_class);
      sKeys.put("layout/item_home_selected_list_0", com.android.gupaoedu.R.layout.item_home_selected_list);
      sKeys.put("layout-sw600dp/item_home_trial_class_0", com.android.gupaoedu.R.layout.item_home_trial_class);
      sKeys.put("layout/item_home_trial_class_0", com.android.gupaoedu.R.layout.item_home_trial_class);
      sKeys.put("layout/item_home_vip_course_0", com.android.gupaoedu.R.layout.item_home_vip_course);
      sKeys.put("layout/item_homework_answer_reviews_0", com.android.gupaoedu.R.layout.item_homework_answer_reviews);
      sKeys.put("layout/item_homework_check_answer_method_0", com.android.gupaoedu.R.layout.item_homework_check_answer_method);
      sKeys.put("layout/item_homework_details_answer_0", com.android.gupaoedu.R.layout.item_homework_details_answer);
      sKeys.put("layout/item_message_comments_0", com.android.gupaoedu.R.layout.item_message_comments);
      sKeys.put("layout/item_message_like_0", com.android.gupaoedu.R.layout.item_message_like);
      sKeys.put("layout/item_message_notice_0", com.android.gupaoedu.R.layout.item_message_notice);
      sKeys.put("layout/item_message_notice_course_0", com.android.gupaoedu.R.layout.item_message_notice_course);
      sKeys.put("layout/item_message_notice_default_0", com.android.gupaoedu.R.layout.item_message_notice_default);
      sKeys.put("layout/item_message_notice_default_v2_0", com.android.gupaoedu.R.layout.item_message_notice_default_v2);
      sKeys.put("layout/item_message_notice_holiday_0", com.android.gupaoedu.R.layout.item_message_notice_holiday);
      sKeys.put("layout/item_message_notice_questionnaire_0", com.android.gupaoedu.R.layout.item_message_notice_questionnaire);
      sKeys.put("layout/item_message_notice_remind_0", com.android.gupaoedu.R.layout.item_message_notice_remind);
      sKeys.put("layout/item_message_notice_remind_v2_0", com.android.gupaoedu.R.layout.item_message_notice_remind_v2);
      sKeys.put("layout/item_mine_course_list_0", com.android.gupaoedu.R.layout.item_mine_course_list);
      sKeys.put("layout/item_mine_course_node_0", com.android.gupaoedu.R.layout.item_mine_course_node);
      sKeys.put("layout/item_mine_home_answer_0", com.android.gupaoedu.R.layout.item_mine_home_answer);
      sKeys.put("layout/item_mine_home_curriculum_0", com.android.gupaoedu.R.layout.item_mine_home_curriculum);
      sKeys.put("layout/item_mine_home_dynamic_0", com.android.gupaoedu.R.layout.item_mine_home_dynamic);
      sKeys.put("layout/item_mine_home_quiz_0", com.android.gupaoedu.R.layout.item_mine_home_quiz);
      sKeys.put("layout/item_mine_homework_0", com.android.gupaoedu.R.layout.item_mine_homework);
      sKeys.put("layout/item_mine_menu_0", com.android.gupaoedu.R.layout.item_mine_menu);
      // Pair for item_mine_menu. The remaining item_mine_* layouts have only plain keys.
      sKeys.put("layout-sw600dp/item_mine_menu_0", com.android.gupaoedu.R.layout.item_mine_menu);
      sKeys.put("layout/item_multi_pic_choose_0", com.android.gupaoedu.R.layout.item_multi_pic_choose);
      sKeys.put("layout/item_multi_pic_choose2_0", com.android.gupaoedu.R.layout.item_multi_pic_choose2);
      sKeys.put("layout/item_my_release_0", com.android.gupaoedu.R.layout.item_my_release);
      sKeys.put("layout/item_notice_no_support_0", com.android.gupaoedu.R.layout.item_notice_no_support);
      sKeys.put("layout/item_order_ali_fenqi_0", com.android.gupaoedu.R.layout.item_order_ali_fenqi);
      sKeys.put("layout/item_order_list_0", com.android.gupaoedu.R.layout.item_order_list);
      sKeys.put("layout/item_pager_image_0", com.android.gupaoedu.R.layout.item_pager_image);
      sKeys.put("layout/item_pop_categroty_0", com.android.gupaoedu.R.layout.item_pop_categroty);
      sKeys.put("layout/item_pop_categroty_child_0", com.android.gupaoedu.R.layout.item_pop_categroty_child);
      sKeys.put("layout/item_pop_screen_price_0", com.android.gupaoedu.R.layout.item_pop_screen_price);
      sKeys.put("layout/item_pop_screen_type_0", com.android.gupaoedu.R.layout.item_pop_screen_type);
      sKeys.put("layout/item_pop_study_course_choose_class_0", com.android.gupaoedu.R.layout.item_pop_study_course_choose_class);
      sKeys.put("layout/item_pop_suit_crowd_0", com.android.gupaoedu.R.layout.item_pop_suit_crowd);
      sKeys.put("layout/item_project_practice_0", com.android.gupaoedu.R.layout.item_project_practice);
      sKeys.put("layout/item_question_answer_0", com.android.gupaoedu.R.layout.item_question_answer);
      sKeys.put("layout/item_question_answer_adopted_0", com.android.gupaoedu.R.layout.item_question_answer_adopted);
      sKeys.put("layout/item_question_answer_comment_0", com.android.gupaoedu.R.layout.item_question_answer_comment);
      sKeys.put("layout/item_question_answer_reviews_0", com.android.gupaoedu.R.layout.item_question_answer_reviews);
      sKeys.put("layout/item_question_answer_reviews2_0", com.android.gupaoedu.R.layout.item_question_answer_reviews2);
      sKeys.put("layout/item_question_answer_reviews_all_0", com.android.gupaoedu.R.layout.item_question_answer_reviews_all);
      sKeys.put("layout/item_question_bank_0", com.android.gupaoedu.R.layout.item_question_bank);
      sKeys.put("layout/item_question_bank_company_0", com.android.gupaoedu.R.layout.item_question_bank_company);
      sKeys.put("layout/item_question_bank_search_item_0", com.android.gupaoedu.R.layout.item_question_bank_search_item);
      // Pair for item_question_bank_search_item. item_question_bank and item_question_bank_company
      // have no sw600dp key.
      sKeys.put("layout-sw600dp/item_question_bank_search_item_0", com.android.gupaoedu.R.layout.item_question_bank_search_item);
      sKeys.put("layout/item_question_details_answer_list_0", com.android.gupaoedu.R.layout.item_question_details_answer_list);
      sKeys.put("layout/item_question_knowledge_0", com.android.gupaoedu.R.layout.item_question_knowledge);
      sKeys.put("layout/item_question_mine_answer_list_0", com.android.gupaoedu.R.layout.item_question_mine_answer_list);
      sKeys.put("layout/item_question_record_0", com.android.gupaoedu.R.layout.item_question_record);
      sKeys.put("layout/item_question_record_problem_0", com.android.gupaoedu.R.layout.item_question_record_problem);
      sKeys.put("layout/item_question_report_0", com.android.gupaoedu.R.layout.item_question_report);
      sKeys.put("layout/item_question_reviews_0", com.android.gupaoedu.R.layout.item_question_reviews);
      sKeys.put("layout/item_question_reviews_details_reviews_0", com.android.gupaoedu.R.layout.item_question_reviews_details_reviews);
      sKeys.put("layout/item_screen_label_0", com.android.gupaoedu.R.layout.item_screen_label);
      sKeys.put("layout/item_screen_state_0", com.android.gupaoedu.R.layout.item_screen_state);
      sKeys.put("layout/item_search_0", com.android.gupaoedu.R.layout.item_search);
      sKeys.put("layout/item_search_history_0", com.android.gupaoedu.R.layout.item_search_history);
      sKeys.put("layout/item_study_center_materials_0", com.android.gupaoedu.R.layout.item_study_center_materials);
      sKeys.put("layout/item_study_center_question_bank_0", com.android.gupaoedu.R.layout.item_study_center_question_bank);
      sKeys.put("layout/item_study_course_0", com.android.gupaoedu.R.layout.item_study_course);
      // item_study_course has an sw600dp key, but item_study_course_pay on the next line does not.
      // Looking up the pay layout under "layout-sw600dp/" returns null.
      sKeys.put("layout-sw600dp/item_study_course_0", com.android.gupaoedu.R.layout.item_study_course);
      sKeys.put("layout/item_study_course_pay_0", com.android.gupaoedu.R.layout.item_study_course_pay);
      sKeys.put("layout/item_tab_categroty_0", com.android.gupaoedu.R.layout.item_tab_categroty);
      sKeys.put("layout/item_tidings_notice_list_0", com.android.gupaoedu.R.layout.item_tidings_notice_list);
      sKeys.put("layout/item_tidings_personal_list_0", com.android.gupaoedu.R.layout.item_tidings_personal_list);
      sKeys.put("layout/item_tidings_remind_list_0", com.android.gupaoedu.R.layout.item_tidings_remind_list);
      sKeys.put("layout/item_training_lately_list_0", com.android.gupaoedu.R.layout.item_training_lately_list);
      sKeys.put("layout/item_user_course_question_0", com.android.gupaoedu.R.layout.item_user_course_question);
      sKeys.put("layout/item_user_question_collection_0", com.android.gupaoedu.R.layout.item_user_question_collection);
      sKeys.put("layout/item_video_audit_0", com.android.gupaoedu.R.layout.item_video_audit);
      sKeys.put("layout/item_video_short_0", com.android.gupaoedu.R.layout.item_video_short);
      sKeys.put("layout/item_video_short_reviews_0", com.android.gupaoedu.R.layout.item_video_short_reviews);
      sKeys.put("layout/layout_x5_webview_0", com.android.gupaoedu.R.layout.layout_x5_webview);
      sKeys.put("layout/pager_empty_0", com.android.gupaoedu.R.layout.pager_empty);
      sKeys.put("layout/pager_error_0", com.android.gupaoedu.R.layout.pager_error);
      sKeys.put("layout/pager_loading_0", com.android.gupaoedu.R.layout.pager_loading);
      // The pop_ layouts follow. None of them has an sw600dp key.
      sKeys.put("layout/pop_add_reviews_0", com.android.gupaoedu.R.layout.pop_add_reviews);
      sKeys.put("layout/pop_category_search_0", com.android.gupaoedu.R.layout.pop_category_search);
      sKeys.put("layout/pop_course_download_choose_bit_0", com.android.gupaoedu.R.layout.pop_course_download_choose_bit);
      sKeys.put("layout/pop_discover_0", com.android.gupaoedu.R.layout.pop_discover);
      sKeys.put("layout/pop_play_top_menu_0", com.android.gupaoedu.R.layout.pop_play_top_menu);
      sKeys.put("layout/pop_question_review_list_0", com.android.gupaoedu.R.layout.pop_question_review_list);
      sKeys.put("layout/pop_reviews_0", com.android.gupaoedu.R.layout.pop_reviews);
      sKeys.put("layout/pop_screen_0", com.android.gupaoedu.R.layout.pop_screen);
      sKeys.put("layout/pop_study_course_choose_class_0", com.android.gupaoedu.R.layout.pop_study_course_choose_class);
      sKeys.put("layout/pop_suit_crowd_0", com.android.gupaoedu.R.layout.pop_suit_crowd);
      sKeys.put("layout/test_0", com.android.gupaoedu.R.layout.test);
      // The view_ layouts follow. Four of them have an sw600dp twin: view_course_catalogue_task,
      // view_home_search_top, view_home_view_page and view_study_video_pre.
      sKeys.put("layout/view_application_invoice_tab_layout_0", com.android.gupaoedu.R.layout.view_application_invoice_tab_layout);
      sKeys.put("layout/view_arrow_expandable_0", com.android.gupaoedu.R.layout.view_arrow_expandable);
      sKeys.put("layout/view_common_text_view_0", com.android.gupaoedu.R.layout.view_common_text_view);
      // Pair for view_course_catalogue_task, sw600dp key first. Both keys give the same id.
      sKeys.put("layout-sw600dp/view_course_catalogue_task_0", com.android.gupaoedu.R.layout.view_course_catalogue_task);
      sKeys.put("layout/view_course_catalogue_task_0", com.android.gupaoedu.R.layout.view_course_catalogue_task);
      sKeys.put("layout/view_course_details_price_expire_button_0", com.android.gupaoedu.R.layout.view_course_details_price_expire_button);
      sKeys.put("layout/view_course_details_price_expire_view_0", com.android.gupaoedu.R.layout.view_course_details_price_expire_view);
      sKeys.put("layout/view_course_details_study_document_0", com.android.gupaoedu.R.layout.view_course_details_study_document);
      sKeys.put("layout/view_course_section_play_next_info_0", com.android.gupaoedu.R.layout.view_course_section_play_next_info);
      sKeys.put("layout/view_course_study_play_section_0", com.android.gupaoedu.R.layout.view_course_study_play_section);
      sKeys.put("layout/view_follow_0", com.android.gupaoedu.R.layout.view_follow);
      sKeys.put("layout/view_grid_image_0", com.android.gupaoedu.R.layout.view_grid_image);
      sKeys.put("layout/view_home_search_top_0", com.android.gupaoedu.R.layout.view_home_search_top);
      // Pair for view_home_search_top, plain key first. The view_home_view_page pair two lines
      // down uses the same order.
      sKeys.put("layout-sw600dp/view_home_search_top_0", com.android.gupaoedu.R.layout.view_home_search_top);
      sKeys.put("layout/view_home_view_page_0", com.android.gupaoedu.R.layout.view_home_view_page);
      sKeys.put("layout-sw600dp/view_home_view_page_0", com.android.gupaoedu.R.layout.view_home_view_page);
      sKeys.put("layout/view_homework_play_record_0", com.android.gupaoedu.R.layout.view_homework_play_record);
      sKeys.put("layout/view_image_select_0", com.android.gupaoedu.R.layout.view_image_select);
      sKeys.put("layout/view_input_login_info_0", com.android.gupaoedu.R.layout.view_input_login_info);
      sKeys.put("layout/view_live_status_0", com.android.gupaoedu.R.layout.view_live_status);
      sKeys.put("layout/view_live_time_count_down_0", com.android.gupaoedu.R.layout.view_live_time_count_down);
      sKeys.put("layout/view_multi_function_button_0", com.android.gupaoedu.R.layout.view_multi_function_button);
      sKeys.put("layout/view_multi_pic_choose_0", com.android.gupaoedu.R.layout.view_multi_pic_choose);
      sKeys.put("layout/view_my_toolsbar_0", com.android.gupaoedu.R.layout.view_my_toolsbar);
      sKeys.put("layout/view_play_top_menu_0", com.android.gupaoedu.R.layout.view_play_top_menu);
      sKeys.put("layout/view_play_video_0", com.android.gupaoedu.R.layout.view_play_video);
      sKeys.put("layout/view_play_view_0", com.android.gupaoedu.R.layout.view_play_view);
      sKeys.put("layout/view_play_view_speed_0", com.android.gupaoedu.R.layout.view_play_view_speed);
      sKeys.put("layout/view_question_report_0", com.android.gupaoedu.R.layout.view_question_report);
      sKeys.put("layout/view_refresh_recyclerview_0", com.android.gupaoedu.R.layout.view_refresh_recyclerview);
      // view_refresh_recyclerview, view_refresh_recyclerview_layout and
      // view_refresh_recyclerview_layout_test are three separate layouts with three ids. Their
      // keys differ in the characters before "_0", so none overwrites another.
      sKeys.put("layout/view_refresh_recyclerview_layout_0", com.android.gupaoedu.R.layout.view_refresh_recyclerview_layout);
      sKeys.put("layout/view_refresh_recyclerview_layout_test_0", com.android.gupaoedu.R.layout.view_refresh_recyclerview_layout_test);
      sKeys.put("layout/view_search_screen_button_0", com.android.gupaoedu.R.layout.view_search_screen_button);
      sKeys.put("layout/view_seek_bar_filter_0", com.android.gupaoedu.R.layout.view_seek_bar_filter);
      sKeys.put("layout/view_study_video_pre_0", com.android.gupaoedu.R.layout.view_study_video_pre);
      // Last sw600dp pair. Its key string differs from the plain one above only in the folder
      // part, and both resolve to R.layout.view_study_video_pre.
      sKeys.put("layout-sw600dp/view_study_video_pre_0", com.android.gupaoedu.R.layout.view_study_video_pre);
      sKeys.put("layout/view_support_0", com.android.gupaoedu.R.layout.view_support);
      sKeys.put("layout/view_tab_view_page_0", com.android.gupaoedu.R.layout.view_tab_view_page);
      sKeys.put("layout/view_tools_bar_layout_0", com.android.gupaoedu.R.layout.view_tools_bar_layout);
      sKeys.put("layout/view_user_technology_0", com.android.gupaoedu.R.layout.view_user_technology);
      sKeys.put("layout/view_verify_code_0", com.android.gupaoedu.R.layout.view_verify_code);
      sKeys.put("layout/view_verify_input_code_0", com.android.gupaoedu.R.layout.view_verify_input_code);
      sKeys.put("layout/view_video_short_status_0", com.android.gupaoedu.R.layout.view_video_short_status);
      sKeys.put("layout/view_view_page_point_0", com.android.gupaoedu.R.layout.view_view_page_point);
    }
  }
}
