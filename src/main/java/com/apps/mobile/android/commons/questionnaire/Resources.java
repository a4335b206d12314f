/*
 * Gathers resource identifiers from this package's generated R class into four nested holders, Id,
 * Drawable, Layout and Strings, so that other code can name views, images, layouts and text
 * through one class. Every field is a static final int copied from the R field of the same name in
 * the matching R group. There is no logic, state or call order here. R is used without
 * qualification or import, so it resolves to the R class of this same package. A resource that is
 * renamed or removed there makes this file fail to compile until the matching line here is
 * changed.
 */
package com.apps.mobile.android.commons.questionnaire;

/**
 * Within this package the simple name Resources means this class. A file here that imports
 * android.content.res.Resources by name shadows this class, and must then write this one with its
 * full name.
 */
public final class Resources {

    /**
     * View identifiers from R.id. Each field name matches its R.id entry exactly, so a new view id
     * is added here as one more line in the same form.
     */
    public final static class Id {
        /**
         * This entry comes before the first heading comment, so it belongs to none of the named
         * groups below.
         */
        public static final int commons_layout_loading = R.id.commons_layout_loading;
        /* ads */
        public static final int ads_layout_frame = R.id.ads_layout_frame;
        /**
         * ads_layout_frame, ads_layout and ads_view are three separate ids, not aliases of one
         * another, so ad lookups must use the one for the view they want.
         */
        public static final int ads_layout = R.id.ads_layout;
        public static final int ads_view = R.id.ads_view;
        /* screen frame */
        public static final int main_content = R.id.main_content;
        public static final int fullscreen_custom_content = R.id.fullscreen_custom_content;
        public static final int error_console = R.id.error_console;
        /**
         * The ids from hybrid to terrain are ordinary R.id entries like the rest, and they fall
         * under the screen frame heading only because of where they sit.
         */
        public static final int hybrid = R.id.hybrid;
        public static final int none = R.id.none;
        public static final int normal = R.id.normal;
        public static final int satellite = R.id.satellite;
        public static final int terrain = R.id.terrain;
        /**
         * These two are view ids from R.id, not layout resources. Layout.activity_result is a
         * different resource type with a similar name, and the two cannot be swapped.
         */
        public static final int layout_main_vertical = R.id.layout_main_vertical;
        public static final int layout_result_vertical = R.id.layout_result_vertical;
        /**
         * The three catalog_picture_* ids share a prefix with Layout.catalog_picture. They name
         * views from R.id, while Layout.catalog_picture names a layout resource.
         */
        public static final int catalog_picture_layout = R.id.catalog_picture_layout;
        public static final int catalog_picture_image = R.id.catalog_picture_image;
        public static final int catalog_picture_title = R.id.catalog_picture_title;
        /**
         * Four ids share the commons_listitem_ prefix, followed by the list frame id. The list row
         * layouts in Layout use the commons_listview_item_ prefix instead.
         */
        public static final int commons_listitem_radio = R.id.commons_listitem_radio;
        public static final int commons_listitem_icon = R.id.commons_listitem_icon;
        public static final int commons_listitem_title = R.id.commons_listitem_title;
        public static final int commons_listitem_description = R.id.commons_listitem_description;
        public static final int commons_listview_frame = R.id.commons_listview_frame;
        /* list view */
        public static final int commons_listview = R.id.commons_listview;
        /**
         * plus_one_button and the two ids after it fall under the list view heading only by
         * position.
         */
        public static final int plus_one_button = R.id.plus_one_button;
        public static final int progress_indicator = R.id.progress_indicator;
        public static final int layout_webview_frame =  R.id.layout_webview_frame;
        /* scores view */
        public static final int scores_view_layout = R.id.scores_view_layout;
        public static final int scores_view_title = R.id.scores_view_title;
        public static final int scores_view_text1 = R.id.scores_view_text1;
        public static final int scores_view_text2 = R.id.scores_view_text2;
    }

    /**
     * Image resource ids from R.drawable, again one field per resource with the name unchanged.
     * Reading a field here gives the same int as reading R.drawable directly.
     */
    public final static class Drawable {
        /**
         * Five star button images, one for each state: disabled, off, off pressed, on and on
         * pressed. Code that picks an image by state chooses among these five fields.
         */
        public static final int btn_android_star_disabled = R.drawable.btn_android_star_disabled;
        public static final int btn_android_star_off = R.drawable.btn_android_star_off;
        public static final int btn_android_star_off_pressed = R.drawable.btn_android_star_off_pressed;
        public static final int btn_android_star_on = R.drawable.btn_android_star_on;
        public static final int btn_android_star_on_pressed = R.drawable.btn_android_star_on_pressed;
        /**
         * The entries from btn_google_plus1 to btn_gps_games_badge_green are standalone button
         * images, each with its own name rather than a shared state pattern.
         */
        public static final int btn_google_plus1 = R.drawable.btn_google_plus1;
        public static final int btn_google_plus_green = R.drawable.btn_google_plus_green;
        public static final int btn_google_plus_signin = R.drawable.btn_google_plus_signin;
        public static final int btn_google_plus_signingin = R.drawable.btn_google_plus_signingin;
        public static final int btn_google_plus_signout = R.drawable.btn_google_plus_signout;
        public static final int btn_google_signin_gray = R.drawable.btn_google_signin_gray;
        public static final int btn_google_signin_red = R.drawable.btn_google_signin_red;
        public static final int btn_google_signout_green = R.drawable.btn_google_signout_green;
        public static final int btn_gps_games_badge_green = R.drawable.btn_gps_games_badge_green;
        /**
         * The common_signin_btn_* drawables form two families, icon and text, with twelve entries
         * each. Each family covers dark and light forms of the normal, pressed, focus, disabled
         * and disabled focus states, plus one plain dark and one plain light entry.
         */
        public static final int common_signin_btn_icon_dark = R.drawable.common_signin_btn_icon_dark;
        public static final int common_signin_btn_icon_disabled_dark = R.drawable.common_signin_btn_icon_disabled_dark;
        public static final int common_signin_btn_icon_disabled_focus_dark = R.drawable.common_signin_btn_icon_disabled_focus_dark;
        public static final int common_signin_btn_icon_disabled_focus_light = R.drawable.common_signin_btn_icon_disabled_focus_light;
        public static final int common_signin_btn_icon_disabled_light = R.drawable.common_signin_btn_icon_disabled_light;
        public static final int common_signin_btn_icon_focus_dark = R.drawable.common_signin_btn_icon_focus_dark;
        public static final int common_signin_btn_icon_focus_light = R.drawable.common_signin_btn_icon_focus_light;
        public static final int common_signin_btn_icon_light = R.drawable.common_signin_btn_icon_light;
        public static final int common_signin_btn_icon_normal_dark = R.drawable.common_signin_btn_icon_normal_dark;
        public static final int common_signin_btn_icon_normal_light = R.drawable.common_signin_btn_icon_normal_light;
        public static final int common_signin_btn_icon_pressed_dark = R.drawable.common_signin_btn_icon_pressed_dark;
        public static final int common_signin_btn_icon_pressed_light = R.drawable.common_signin_btn_icon_pressed_light;
        public static final int common_signin_btn_text_dark = R.drawable.common_signin_btn_text_dark;
        public static final int common_signin_btn_text_disabled_dark = R.drawable.common_signin_btn_text_disabled_dark;
        public static final int common_signin_btn_text_disabled_focus_dark = R.drawable.common_signin_btn_text_disabled_focus_dark;
        public static final int common_signin_btn_text_disabled_focus_light = R.drawable.common_signin_btn_text_disabled_focus_light;
        public static final int common_signin_btn_text_disabled_light = R.drawable.common_signin_btn_text_disabled_light;
        public static final int common_signin_btn_text_focus_dark = R.drawable.common_signin_btn_text_focus_dark;
        public static final int common_signin_btn_text_focus_light = R.drawable.common_signin_btn_text_focus_light;
        public static final int common_signin_btn_text_light = R.drawable.common_signin_btn_text_light;
        public static final int common_signin_btn_text_normal_dark = R.drawable.common_signin_btn_text_normal_dark;
        public static final int common_signin_btn_text_normal_light = R.drawable.common_signin_btn_text_normal_light;
        public static final int common_signin_btn_text_pressed_dark = R.drawable.common_signin_btn_text_pressed_dark;
        public static final int common_signin_btn_text_pressed_light = R.drawable.common_signin_btn_text_pressed_light;
        /**
         * The ic_ icons are listed mostly by name, but not in strict alphabetical order; for
         * example, ic_bell_landscape comes after ic_computer. Search by name rather than relying
         * on position.
         */
        public static final int ic_123 = R.drawable.ic_123;
        public static final int ic_about = R.drawable.ic_about;
        public static final int ic_achievements = R.drawable.ic_achievements;
        public static final int ic_action_next = R.drawable.ic_action_next;
        public static final int ic_action_replay = R.drawable.ic_action_replay;
        public static final int ic_action_settings = R.drawable.ic_action_settings;
        /**
         * ic_colours and ic_colours_tube stand apart from the nine named colour drawables between
         * them. Those nine, bluedove through violetmauve, match the nine colour_scheme_* strings
         * in Strings only through their names, so code that maps a scheme to its icon must keep
         * both lists in step.
         */
        public static final int ic_colours = R.drawable.ic_colours;
        public static final int ic_colours_bluedove = R.drawable.ic_colours_bluedove;
        public static final int ic_colours_bluepetrol = R.drawable.ic_colours_bluepetrol;
        public static final int ic_colours_brown = R.drawable.ic_colours_brown;
        public static final int ic_colours_gray = R.drawable.ic_colours_gray;
        public static final int ic_colours_greencool = R.drawable.ic_colours_greencool;
        public static final int ic_colours_greenwarm = R.drawable.ic_colours_greenwarm;
        public static final int ic_colours_redcool = R.drawable.ic_colours_redcool;
        public static final int ic_colours_redwarm = R.drawable.ic_colours_redwarm;
        public static final int ic_colours_tube = R.drawable.ic_colours_tube;
        public static final int ic_colours_violetmauve = R.drawable.ic_colours_violetmauve;
        public static final int ic_computer = R.drawable.ic_computer;
        /**
         * Landscape and portrait forms of the same base name. Nothing in this class chooses
         * between them.
         */
        public static final int ic_bell_landscape = R.drawable.ic_bell_landscape;
        public static final int ic_bell_portrait = R.drawable.ic_bell_portrait;
        /**
         * Only blue1, blue3 and blue5 exist, so this series has no field for any other number.
         */
        public static final int ic_blue1 = R.drawable.ic_blue1;
        public static final int ic_blue3 = R.drawable.ic_blue3;
        public static final int ic_blue5 = R.drawable.ic_blue5;
        public static final int ic_buy = R.drawable.ic_buy;
        public static final int ic_check_for_updates = R.drawable.ic_check_for_updates;
        public static final int ic_cup = R.drawable.ic_cup;
        public static final int ic_description = R.drawable.ic_description;
        /**
         * Twenty difficulty drawables form a five by four grid, v1 to v5 by l1 to l4. A choice
         * built from two numbers can reach only these combinations; for example, v6 or l5 has no
         * field. Strings holds ten menu_difficulty entries, so the two sets do not match one to
         * one by count.
         */
        public static final int ic_difficulty_v1_l1 = R.drawable.ic_difficulty_v1_l1;
        public static final int ic_difficulty_v1_l2 = R.drawable.ic_difficulty_v1_l2;
        public static final int ic_difficulty_v1_l3 = R.drawable.ic_difficulty_v1_l3;
        public static final int ic_difficulty_v1_l4 = R.drawable.ic_difficulty_v1_l4;
        public static final int ic_difficulty_v2_l1 = R.drawable.ic_difficulty_v2_l1;
        public static final int ic_difficulty_v2_l2 = R.drawable.ic_difficulty_v2_l2;
        public static final int ic_difficulty_v2_l3 = R.drawable.ic_difficulty_v2_l3;
        public static final int ic_difficulty_v2_l4 = R.drawable.ic_difficulty_v2_l4;
        public static final int ic_difficulty_v3_l1 = R.drawable.ic_difficulty_v3_l1;
        public static final int ic_difficulty_v3_l2 = R.drawable.ic_difficulty_v3_l2;
        public static final int ic_difficulty_v3_l3 = R.drawable.ic_difficulty_v3_l3;
        public static final int ic_difficulty_v3_l4 = R.drawable.ic_difficulty_v3_l4;
        public static final int ic_difficulty_v4_l1 = R.drawable.ic_difficulty_v4_l1;
        public static final int ic_difficulty_v4_l2 = R.drawable.ic_difficulty_v4_l2;
        public static final int ic_difficulty_v4_l3 = R.drawable.ic_difficulty_v4_l3;
        public static final int ic_difficulty_v4_l4 = R.drawable.ic_difficulty_v4_l4;
        public static final int ic_difficulty_v5_l1 = R.drawable.ic_difficulty_v5_l1;
        public static final int ic_difficulty_v5_l2 = R.drawable.ic_difficulty_v5_l2;
        public static final int ic_difficulty_v5_l3 = R.drawable.ic_difficulty_v5_l3;
        public static final int ic_difficulty_v5_l4 = R.drawable.ic_difficulty_v5_l4;
        public static final int ic_gift_locked = R.drawable.ic_gift_locked;
        public static final int ic_hearts = R.drawable.ic_hearts;
        public static final int ic_help = R.drawable.ic_help;
        /**
         * cafk, ec and mafk each have a plain logo and a _gps variant, while maze has only the
         * plain one. A lookup that appends _gps to every logo name therefore finds nothing for
         * maze.
         */
        public static final int ic_logo_cafk = R.drawable.ic_logo_cafk;
        public static final int ic_logo_cafk_gps = R.drawable.ic_logo_cafk_gps;
        public static final int ic_logo_ec = R.drawable.ic_logo_ec;
        public static final int ic_logo_ec_gps = R.drawable.ic_logo_ec_gps;
        public static final int ic_logo_mafk = R.drawable.ic_logo_mafk;
        public static final int ic_logo_mafk_gps = R.drawable.ic_logo_mafk_gps;
        public static final int ic_logo_maze = R.drawable.ic_logo_maze;
        /**
         * The offline and online images match the company_home_offline and company_home_online
         * strings only by suffix.
         */
        public static final int ic_metatrans_offline = R.drawable.ic_metatrans_offline;
        public static final int ic_metatrans_online = R.drawable.ic_metatrans_online;
        public static final int ic_new = R.drawable.ic_new;
        public static final int ic_paid_version = R.drawable.ic_paid_version;
        /**
         * Play Games badge images in several colourings. Achievements comes as plain, green and
         * white; leaderboards as gray, green and white; and the bare badge as gray and white.
         */
        public static final int ic_play_games_badge_achievements = R.drawable.ic_play_games_badge_achievements;
        public static final int ic_play_games_badge_achievements_green = R.drawable.ic_play_games_badge_achievements_green;
        public static final int ic_play_games_badge_achievements_white = R.drawable.ic_play_games_badge_achievements_white;
        public static final int ic_play_games_badge_gray = R.drawable.ic_play_games_badge_gray;
        public static final int ic_play_games_badge_leaderboards_gray = R.drawable.ic_play_games_badge_leaderboards_gray;
        public static final int ic_play_games_badge_leaderboards_green = R.drawable.ic_play_games_badge_leaderboards_green;
        public static final int ic_play_games_badge_leaderboards_white = R.drawable.ic_play_games_badge_leaderboards_white;
        public static final int ic_play_games_badge_white = R.drawable.ic_play_games_badge_white;
        /**
         * Four plusone button sizes, medium, small, standard and tall, all in the off_client form.
         */
        public static final int ic_plusone_medium_off_client = R.drawable.ic_plusone_medium_off_client;
        public static final int ic_plusone_small_off_client = R.drawable.ic_plusone_small_off_client;
        public static final int ic_plusone_standard_off_client = R.drawable.ic_plusone_standard_off_client;
        public static final int ic_plusone_tall_off_client = R.drawable.ic_plusone_tall_off_client;
        public static final int ic_rainbow = R.drawable.ic_rainbow;
        public static final int ic_scores = R.drawable.ic_scores;
        public static final int ic_star_gold = R.drawable.ic_star_gold;
        public static final int ic_underconstruction = R.drawable.ic_underconstruction;
    }

    /**
     * Layout resource ids from R.layout, used to inflate whole screens or rows. They are a
     * different resource type from the view ids in Id, which address views inside an inflated
     * layout.
     */
    public final static class Layout {
        public static final int catalog_picture = R.layout.catalog_picture;
        /**
         * Two list row layouts whose names differ only in the citd and itd suffix. Their view ids
         * are the commons_listitem_* entries in Id.
         */
        public static final int commons_listview_item_citd = R.layout.commons_listview_item_citd;
        public static final int commons_listview_item_itd = R.layout.commons_listview_item_itd;
        public static final int commons_listview_layout = R.layout.commons_listview_layout;
        public static final int commons_loading = R.layout.commons_loading;
        public static final int custom_screen = R.layout.custom_screen;
        public static final int frame = R.layout.frame;
        public static final int activity_result = R.layout.activity_result;
        public static final int activity_question = R.layout.activity_question;
        public static final int admob = R.layout.admob;
        public static final int googleplus1_button = R.layout.googleplus1_button;
        public static final int scores_view = R.layout.scores_view;
        public static final int webview = R.layout.webview;
        public static final int video_loading_progress = R.layout.video_loading_progress;
    }

    /**
     * String resource ids from R.string. A nested class named String would hide java.lang.String
     * for all code inside Resources; the name Strings does not.
     */
    public final static class Strings {
        public static final int achievement = R.string.achievement;
        public static final int alert_title = R.string.alert_title;
        public static final int button_back = R.string.button_back;
        public static final int button_menu = R.string.button_menu;
        public static final int new_game = R.string.new_game;
        public static final int new_game_fulltext = R.string.new_game_fulltext;
        public static final int label_best = R.string.label_best;
        public static final int label_correct = R.string.label_correct;
        public static final int label_incorrect = R.string.label_incorrect;
        public static final int label_mode = R.string.label_mode;
        public static final int label_moregames = R.string.label_moregames;
        public static final int link_moregames = R.string.link_moregames;
        public static final int label_result_info = R.string.label_result_info;
        public static final int label_result_outcome = R.string.label_result_outcome;
        public static final int label_result_status_allcorrect = R.string.label_result_status_allcorrect;
        public static final int label_result_status_newrecord = R.string.label_result_status_newrecord;
        public static final int label_result_status_youfinished = R.string.label_result_status_youfinished;
        public static final int label_time = R.string.label_time;
        public static final int label_your = R.string.label_your;
        /**
         * Google Play services messages grouped as title, text and button for install, enable,
         * update and several error states. Install splits its text into phone and tablet variants,
         * and unsupported has an extra date_text entry.
         */
        public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
        public static final int common_google_play_services_install_text_phone = R.string.common_google_play_services_install_text_phone;
        public static final int common_google_play_services_install_text_tablet = R.string.common_google_play_services_install_text_tablet;
        public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
        public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
        public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
        public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
        public static final int common_google_play_services_update_text  = R.string.common_google_play_services_update_text;
        public static final int common_google_play_services_network_error_title  = R.string.common_google_play_services_network_error_title;
        public static final int common_google_play_services_network_error_text  = R.string.common_google_play_services_network_error_text;
        public static final int common_google_play_services_invalid_account_title  = R.string.common_google_play_services_invalid_account_title;
        public static final int common_google_play_services_invalid_account_text  = R.string.common_google_play_services_invalid_account_text;
        public static final int common_google_play_services_unknown_issue  = R.string.common_google_play_services_unknown_issue;
        public static final int common_google_play_services_unsupported_title  = R.string.common_google_play_services_unsupported_title;
        public static final int common_google_play_services_unsupported_text  = R.string.common_google_play_services_unsupported_text;
        public static final int common_google_play_services_unsupported_date_text  = R.string.common_google_play_services_unsupported_date_text;
        /**
         * The update button is listed apart from the update title and text above. These groups are
         * defined by name, not by position.
         */
        public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
        public static final int common_signin_button_text = R.string.common_signin_button_text;
        public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
        /**
         * Four auth_client titles, followed by two auth_client messages.
         */
        public static final int auth_client_using_bad_version_title = R.string.auth_client_using_bad_version_title;
        public static final int auth_client_needs_enabling_title = R.string.auth_client_needs_enabling_title;
        public static final int auth_client_needs_installation_title = R.string.auth_client_needs_installation_title;
        public static final int auth_client_needs_update_title = R.string.auth_client_needs_update_title;
        public static final int auth_client_play_services_err_notification_msg = R.string.auth_client_play_services_err_notification_msg;
        public static final int auth_client_requested_by_msg = R.string.auth_client_requested_by_msg;
        public static final int location_client_powered_by_google = R.string.location_client_powered_by_google;
        /**
         * Per-app text sets. cafk, mafk and ec each have seven entries: a name, a paid name, two
         * advertising lines, and a gps name with two gps advertising lines. mos has only the first
         * four, so a _gps lookup built for every app finds no field for mos.
         */
        public static final int app_cafk_name = R.string.app_cafk_name;
        public static final int app_cafk_name_paid = R.string.app_cafk_name_paid;
        public static final int app_cafk_advertising1 = R.string.app_cafk_advertising1;
        public static final int app_cafk_advertising2 = R.string.app_cafk_advertising2;
        public static final int app_cafk_gps_name = R.string.app_cafk_gps_name;
        public static final int app_cafk_gps_advertising1 = R.string.app_cafk_gps_advertising1;
        public static final int app_cafk_gps_advertising2 = R.string.app_cafk_gps_advertising2;
        public static final int app_mafk_name = R.string.app_mafk_name;
        public static final int app_mafk_name_paid = R.string.app_mafk_name_paid;
        public static final int app_mafk_advertising1 = R.string.app_mafk_advertising1;
        public static final int app_mafk_advertising2 = R.string.app_mafk_advertising2;
        public static final int app_mafk_gps_name = R.string.app_mafk_gps_name;
        public static final int app_mafk_gps_advertising1 = R.string.app_mafk_gps_advertising1;
        public static final int app_mafk_gps_advertising2 = R.string.app_mafk_gps_advertising2;
        public static final int app_ec_name = R.string.app_ec_name;
        public static final int app_ec_name_paid = R.string.app_ec_name_paid;
        public static final int app_ec_advertising1 = R.string.app_ec_advertising1;
        public static final int app_ec_advertising2 = R.string.app_ec_advertising2;
        public static final int app_ec_gps_name = R.string.app_ec_gps_name;
        public static final int app_ec_gps_advertising1 = R.string.app_ec_gps_advertising1;
        public static final int app_ec_gps_advertising2 = R.string.app_ec_gps_advertising2;
        public static final int app_mos_name = R.string.app_mos_name;
        public static final int app_mos_name_paid = R.string.app_mos_name_paid;
        public static final int app_mos_advertising1 = R.string.app_mos_advertising1;
        public static final int app_mos_advertising2 = R.string.app_mos_advertising2;
        public static final int label_leaderboards_not_available = R.string.label_leaderboards_not_available;
        public static final int label_invite = R.string.label_invite;
        public static final int label_installed = R.string.label_installed;
        /**
         * Free and paid advertising text with two lines each, using the same 1 and 2 numbering as
         * the per-app advertising entries above.
         */
        public static final int label_advertising_free_1 = R.string.label_advertising_free_1;
        public static final int label_advertising_free_2 = R.string.label_advertising_free_2;
        public static final int label_advertising_paid_1 = R.string.label_advertising_paid_1;
        public static final int label_advertising_paid_2 = R.string.label_advertising_paid_2;
        /**
         * Five invite phrases, then a play services error label and a close label.
         * checkitout_ongps is the only variant of checkitout.
         */
        public static final int social_invite_invitationto = R.string.social_invite_invitationto;
        public static final int social_invite_isprettycool = R.string.social_invite_isprettycool;
        public static final int social_invite_checkitout = R.string.social_invite_checkitout;
        public static final int social_invite_checkitout_ongps = R.string.social_invite_checkitout_ongps;
        public static final int social_invite_beatmyscore = R.string.social_invite_beatmyscore;
        public static final int social_play_services_error = R.string.social_play_services_error;
        public static final int social_close = R.string.social_close;
        public static final int menu_checkforupdates_title = R.string.menu_checkforupdates_title;
        public static final int menu_checkforupdates_desc = R.string.menu_checkforupdates_desc;
        public static final int menu_rate_review_upgrades_title = R.string.menu_rate_review_upgrades_title;
        /**
         * Three unlock messages, numbered 1 to 3 with no zero entry.
         */
        public static final int unlock_level_1 = R.string.unlock_level_1;
        public static final int unlock_level_2 = R.string.unlock_level_2;
        public static final int unlock_level_3 = R.string.unlock_level_3;
        /**
         * Short word strings. level and levels are separate R.string entries, not one plurals
         * resource, so the caller chooses singular or plural.
         */
        public static final int make = R.string.make;
        public static final int or = R.string.or;
        public static final int level = R.string.level;
        public static final int levels = R.string.levels;
        public static final int achievements = R.string.achievements;
        /**
         * Six achievement titles, followed by six descriptions with the same suffixes in the same
         * order: change_colours, change_mode, invite_3_friends, read_help, stop_pieces and
         * change_difficulty. The title and description for one achievement pair by suffix.
         */
        public static final int achievement_title_change_colours = R.string.achievement_title_change_colours;
        public static final int achievement_title_change_mode = R.string.achievement_title_change_mode;
        public static final int achievement_title_invite_3_friends = R.string.achievement_title_invite_3_friends;
        public static final int achievement_title_read_help = R.string.achievement_title_read_help;
        public static final int achievement_title_stop_pieces = R.string.achievement_title_stop_pieces;
        public static final int achievement_title_change_difficulty = R.string.achievement_title_change_difficulty;
        public static final int achievement_desc_change_colours = R.string.achievement_desc_change_colours;
        public static final int achievement_desc_change_mode = R.string.achievement_desc_change_mode;
        public static final int achievement_desc_invite_3_friends = R.string.achievement_desc_invite_3_friends;
        public static final int achievement_desc_read_help = R.string.achievement_desc_read_help;
        public static final int achievement_desc_stop_pieces = R.string.achievement_desc_stop_pieces;
        public static final int achievement_desc_change_difficulty = R.string.achievement_desc_change_difficulty;
        public static final int achievements_congrat_title = R.string.achievements_congrat_title;
        public static final int menu_privacy = R.string.menu_privacy;
        public static final int menu_eula = R.string.menu_eula;
        public static final int game_over = R.string.game_over;
        public static final int achievements_alert_title = R.string.achievements_alert_title;
        public static final int achievements_alert_message = R.string.achievements_alert_message;
        public static final int achievements_button_close = R.string.achievements_button_close;
        public static final int achievements_button_showme = R.string.achievements_button_showme;
        public static final int achievements_hidden_title = R.string.achievements_hidden_title;
        public static final int achievements_locked_title = R.string.achievements_locked_title;
        public static final int achievements_locked_desc = R.string.achievements_locked_desc;
        public static final int achievements_current_game_inprogress = R.string.achievements_current_game_inprogress;
        /**
         * The colour_scheme_* strings put an underscore between words, as in
         * colour_scheme_blue_dove, while the matching drawable does not, as in
         * ic_colours_bluedove. A name built for one therefore cannot be reused unchanged for the
         * other.
         */
        public static final int menu_colour_scheme = R.string.menu_colour_scheme;
        public static final int menu_main = R.string.menu_main;
        public static final int colour_scheme = R.string.colour_scheme;
        public static final int colour_scheme_blue_dove = R.string.colour_scheme_blue_dove;
        public static final int colour_scheme_blue_petrol = R.string.colour_scheme_blue_petrol;
        public static final int colour_scheme_green_warm = R.string.colour_scheme_green_warm;
        public static final int colour_scheme_green_cool = R.string.colour_scheme_green_cool;
        public static final int colour_scheme_red_warm = R.string.colour_scheme_red_warm;
        public static final int colour_scheme_red_cool = R.string.colour_scheme_red_cool;
        public static final int colour_scheme_violet_mauve = R.string.colour_scheme_violet_mauve;
        public static final int colour_scheme_gray = R.string.colour_scheme_gray;
        public static final int colour_scheme_brown = R.string.colour_scheme_brown;
        public static final int menu_difficulty = R.string.menu_difficulty;
        public static final int menu_difficulty_desc = R.string.menu_difficulty_desc;
        /**
         * Numbered 1 to 10 with no menu_difficulty_0. A level counted from zero maps to the field
         * one higher; for example, level 0 maps to menu_difficulty_1 and level 9 to
         * menu_difficulty_10.
         */
        public static final int menu_difficulty_1 = R.string.menu_difficulty_1;
        public static final int menu_difficulty_2 = R.string.menu_difficulty_2;
        public static final int menu_difficulty_3 = R.string.menu_difficulty_3;
        public static final int menu_difficulty_4 = R.string.menu_difficulty_4;
        public static final int menu_difficulty_5 = R.string.menu_difficulty_5;
        public static final int menu_difficulty_6 = R.string.menu_difficulty_6;
        public static final int menu_difficulty_7 = R.string.menu_difficulty_7;
        public static final int menu_difficulty_8 = R.string.menu_difficulty_8;
        public static final int menu_difficulty_9 = R.string.menu_difficulty_9;
        public static final int menu_difficulty_10 = R.string.menu_difficulty_10;
        public static final int buy_title = R.string.buy_title;
        public static final int buy_desc = R.string.buy_desc;
        /**
         * Generic yes, no and ok labels, shared by any dialog that needs them.
         */
        public static final int yes = R.string.yes;
        public static final int no = R.string.no;
        public static final int ok = R.string.ok;
        public static final int megabytes = R.string.megabytes;
        public static final int exit = R.string.exit;
        public static final int label_continue = R.string.label_continue;
        /**
         * agree, disagree, eula_open and alert_message_eula are separate resources from menu_eula
         * earlier in this class.
         */
        public static final int agree = R.string.agree;
        public static final int disagree = R.string.disagree;
        public static final int eula_open = R.string.eula_open;
        public static final int alert_message_eula = R.string.alert_message_eula;
        public static final int alert_message_exit = R.string.alert_message_exit;
        public static final int label_current = R.string.label_current;
        /**
         * The low memory and not enough memory alerts are two distinct resources, not one text
         * with a variant.
         */
        public static final int alert_message_lowmemory = R.string.alert_message_lowmemory;
        public static final int alert_message_notenoughmemory = R.string.alert_message_notenoughmemory;
        public static final int alert_message_lower_difficulty = R.string.alert_message_lower_difficulty;
        public static final int alert_message_newgame = R.string.alert_message_newgame;
        public static final int home = R.string.home;
        public static final int company_home_online = R.string.company_home_online;
        public static final int company_home_offline = R.string.company_home_offline;
        public static final int metatransapps = R.string.metatransapps;
        public static final int description = R.string.description;
        public static final int like = R.string.like;
        public static final int rate = R.string.rate;
        public static final int help = R.string.help;
        public static final int about = R.string.about;
        public static final int scores = R.string.scores;
        public static final int imissyou = R.string.imissyou;
        public static final int playwithme = R.string.playwithme;
        public static final int loading = R.string.loading;
        public static final int youhave = R.string.youhave;
        public static final int button_start = R.string.button_start;
        /**
         * Four connection status labels: no connection, not signed in, connecting and welcome.
         */
        public static final int label_noconnection = R.string.label_noconnection;
        public static final int label_notsignedin = R.string.label_notsignedin;
        public static final int label_connecting = R.string.label_connecting;
        public static final int label_welcome = R.string.label_welcome;
        /**
         * The last four entries are the undo and info button labels and two info messages: one for
         * no info and one for no move info yet.
         */
        public static final int button_undo = R.string.button_undo;
        public static final int button_info = R.string.button_info;
        public static final int message_noinfo = R.string.message_noinfo;
        public static final int message_nomoveinfoyet = R.string.message_nomoveinfoyet;
    }

}
