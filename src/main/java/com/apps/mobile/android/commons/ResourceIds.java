/*
 * Holds fixed int IDs for Android resources, grouped by resource kind into four nested holder
 * classes (layouts, drawables, view IDs and strings), which callers read statically. Every value
 * is a literal rather than something looked up at run time, so each one must equal the ID the
 * app's resource build gives the resource of that name. Because these are static final ints set
 * from literals, Java inlines them into every class that reads them, so an edited value only takes
 * effect once those classes are recompiled. Each group keeps its values inside its own numeric
 * band, so a constant pasted into the wrong group will not point at a resource of the expected
 * kind.
 */
package com.apps.mobile.android.commons;

/**
 * Contains IDs for generic resources such as layouts, drawables, views and strings.
 */
public final class ResourceIds {

	/**
	 * All eleven layout values lie between 2130903041 and 2130903053 and no two are equal;
	 * declaration order does not follow numeric order.
	 */
	public static final class Layout {
		/**
		 * IDs of layouts.
		 */

		public final static int commons_listview_layout = 2130903046;
		/**
		 * The two list-item layouts sit at 2130903044 and 2130903045, between the list layout at
		 * 2130903046 and the catalog picture layout at 2130903043.
		 */
		public final static int commons_listview_item_citd = 2130903044;
		public final static int commons_listview_item_itd = 2130903045;
		public final static int commons_loading = 2130903047;
		public final static int custom_screen = 2130903048;
		public final static int activity_result = 2130903041;
		public final static int video_loading_progress = 2130903052;
		public final static int catalog_picture = 2130903043;
		public final static int webview = 2130903053;
		public final static int scores_view = 2130903051;
		public final static int googleplus1_button = 2130903050;
	}
	
	/**
	 * All drawable values lie between 2130837504 and 2130837643, each distinct, and they are
	 * declared out of numeric order, so neighbouring lines say nothing about neighbouring values.
	 */
	public static final class Drawable {
		/**
		 * IDs of drawables.
		 */

		public final static int btn_android_star_disabled = 2130837504;
		/**
		 * With btn_android_star_disabled above it, the five star drawables take consecutive values
		 * 2130837504 to 2130837508 in declaration order.
		 */
		public final static int btn_android_star_off = 2130837505;
		public final static int btn_android_star_off_pressed = 2130837506;
		public final static int btn_android_star_on = 2130837507;
		public final static int btn_android_star_on_pressed = 2130837508;
		/**
		 * The Google sign-in and +1 button drawables run consecutively from 2130837509 to
		 * 2130837516; btn_gps_games_badge_green, declared at the end of this class, continues the
		 * run at 2130837517.
		 */
		public final static int btn_google_plus1 = 2130837509;
		public final static int btn_google_plus_green = 2130837510;
		public final static int btn_google_plus_signin = 2130837511;
		public final static int btn_google_plus_signingin = 2130837512;
		public final static int btn_google_plus_signout = 2130837513;
		public final static int btn_google_signin_gray = 2130837514;
		public final static int btn_google_signin_red = 2130837515;
		public static final int btn_google_signout_green = 2130837516;

		/**
		 * ic_rainbow is declared first but holds one of the highest drawable values, 2130837631,
		 * just below ic_scores at 2130837632.
		 */
		public final static int ic_rainbow = 2130837631;
		public final static int ic_123 = 2130837542;
		public final static int ic_about = 2130837543;
		public final static int ic_achievements = 2130837544;
		public static final int ic_gift_locked = 2130837602;
		public static final int ic_paid_version = 2130837618;
		public static final int ic_scores = 2130837632;
		/**
		 * The three blue icons take consecutive values 2130837565 to 2130837567 even though their
		 * name suffixes skip numbers; the two bell icons sit just below them at 2130837563 and
		 * 2130837564.
		 */
		public final static int ic_blue1 = 2130837565;
		public final static int ic_blue3 = 2130837566;
		public final static int ic_blue5 = 2130837567;
		public final static int ic_bell_landscape = 2130837563;
		public final static int ic_bell_portrait = 2130837564;
		public final static int ic_buy = 2130837568;
		public final static int ic_check_for_updates = 2130837569;
		public final static int ic_colours = 2130837570;
		public final static int ic_colours_tube = 2130837571;
		/**
		 * The nine colour-scheme icons run from 2130837635 to 2130837643 in the order declared
		 * here, which differs from the order of the matching colour_scheme strings, so an offset
		 * from the first icon cannot be reused to reach the matching string.
		 */
		public final static int ic_colours_bluedove = 2130837635;
		public final static int ic_colours_bluepetrol = 2130837636;
		public final static int ic_colours_brown = 2130837637;
		public final static int ic_colours_gray = 2130837638;
		public final static int ic_colours_greencool = 2130837639;
		public final static int ic_colours_greenwarm = 2130837640;
		public final static int ic_colours_redcool = 2130837641;
		public final static int ic_colours_redwarm = 2130837642;
		public final static int ic_colours_violetmauve = 2130837643;
		public final static int ic_computer = 2130837572;
		public final static int ic_cup = 2130837575;
		public final static int ic_description = 2130837576;
		/**
		 * The twenty difficulty icons are consecutive, so ic_difficulty_vN_lM equals 2130837577 +
		 * 4*(N-1) + (M-1); for example, v3_l2 gives 2130837577 + 8 + 1 = 2130837586, matching the
		 * literal below. Nothing enforces this pattern, so editing one literal breaks it.
		 */
		public final static int ic_difficulty_v1_l1 = 2130837577;
		public final static int ic_difficulty_v1_l2 = 2130837578;
		public final static int ic_difficulty_v1_l3 = 2130837579;
		public final static int ic_difficulty_v1_l4 = 2130837580;
		public final static int ic_difficulty_v2_l1 = 2130837581;
		public final static int ic_difficulty_v2_l2 = 2130837582;
		public final static int ic_difficulty_v2_l3 = 2130837583;
		public final static int ic_difficulty_v2_l4 = 2130837584;
		public final static int ic_difficulty_v3_l1 = 2130837585;
		public final static int ic_difficulty_v3_l2 = 2130837586;
		public final static int ic_difficulty_v3_l3 = 2130837587;
		public final static int ic_difficulty_v3_l4 = 2130837588;
		public final static int ic_difficulty_v4_l1 = 2130837589;
		public final static int ic_difficulty_v4_l2 = 2130837590;
		public final static int ic_difficulty_v4_l3 = 2130837591;
		public final static int ic_difficulty_v4_l4 = 2130837592;
		public final static int ic_difficulty_v5_l1 = 2130837593;
		public final static int ic_difficulty_v5_l2 = 2130837594;
		public final static int ic_difficulty_v5_l3 = 2130837595;
		public final static int ic_difficulty_v5_l4 = 2130837596;
		public final static int ic_hearts = 2130837604;
		public final static int ic_help = 2130837605;
		/**
		 * The logo icons alternate plain and _gps variants from 2130837608 to 2130837613, with
		 * ic_logo_maze next at 2130837614.
		 */
		public final static int ic_logo_cafk = 2130837608;
		public final static int ic_logo_cafk_gps = 2130837609;
		public final static int ic_logo_ec = 2130837610;
		public final static int ic_logo_ec_gps = 2130837611;
		public final static int ic_logo_mafk = 2130837612;
		public final static int ic_logo_mafk_gps = 2130837613;
		public final static int ic_logo_maze = 2130837614;
		/**
		 * The online icon is declared first but has the higher value, 2130837616, one above the
		 * offline icon at 2130837615.
		 */
		public final static int ic_metatrans_online = 2130837616;
		public final static int ic_metatrans_offline = 2130837615;

		public final static int ic_underconstruction = 2130837634;
		public final static int ic_action_next = 2130837545;
		public final static int ic_action_replay = 2130837546;
		public final static int ic_action_settings = 2130837547;
		public final static int ic_star_gold = 2130837633;
		/**
		 * The badge icons occupy 2130837619 to 2130837626 in a different order from their
		 * declarations: achievements, achievements green, achievements white, gray, leaderboards
		 * gray, leaderboards green, leaderboards white, then white.
		 */
		public final static int ic_play_games_badge_leaderboards_gray = 2130837623;
		public final static int ic_play_games_badge_leaderboards_white = 2130837625;
		public final static int ic_play_games_badge_leaderboards_green = 2130837624;
		public final static int ic_play_games_badge_gray = 2130837622;
		public final static int ic_play_games_badge_achievements_green = 2130837620;
		public final static int ic_play_games_badge_achievements_white = 2130837621;
		public final static int ic_play_games_badge_achievements = 2130837619;
		public final static int ic_play_games_badge_white = 2130837626;
		public static final int btn_gps_games_badge_green = 2130837517;

	}

	/**
	 * All twenty-one view IDs lie between 2131361798 and 2131361821 and no two are equal.
	 */
	public static final class Id {
		/**
		 * IDs of views.
		 */

		public final static int main_content = 2131361813;
		public final static int fullscreen_custom_content = 2131361811;
		public final static int commons_listview_frame = 2131361808;
		public final static int commons_layout_loading = 2131361810;
		public final static int commons_listview = 2131361809;
		/**
		 * The list-item views are consecutive in the order radio 2131361804, icon 805, title 806,
		 * description 807; the list frame, list and loading views follow at 808, 809 and 810.
		 */
		public final static int commons_listitem_icon = 2131361805;
		public final static int commons_listitem_radio = 2131361804;
		public final static int commons_listitem_title = 2131361806;
		public final static int commons_listitem_description = 2131361807;
		public final static int layout_result_vertical = 2131361798;
		/**
		 * The catalog picture views run layout 2131361801, image 802, title 803, so the title is
		 * declared before the image but has the higher value.
		 */
		public final static int catalog_picture_layout = 2131361801;
		public final static int catalog_picture_title = 2131361803;
		public final static int catalog_picture_image = 2131361802;
		public final static int layout_webview_frame = 2131361821;
		public final static int error_console = 2131361812;
		public final static int plus_one_button = 2131361815;
		/**
		 * The four score views take consecutive values 2131361816 to 2131361819, in the order
		 * declared.
		 */
		public final static int scores_view_layout = 2131361816;
		public final static int scores_view_title = 2131361817;
		public final static int scores_view_text1 = 2131361818;
		public final static int scores_view_text2 = 2131361819;
		/**
		 * The progress indicator at 2131361820 sits one below layout_webview_frame at 2131361821,
		 * the highest view ID here.
		 */
		public final static int progress_indicator = 2131361820;
	}
	
	public static final class StringRes {
		/**
		 * IDs of strings.
		 */
		public static final int new_game_fulltext = 2131099706;
		/**
		 * All string values lie between 2131099675 (label_time) and 2131099831
		 * (achievements_congrat_title).
		 */
		public static final int menu_colour_scheme = 2131099794;
		public static final int description = 2131099770;
		public static final int help = 2131099764;
		public static final int loading = 2131099753;
		public static final int buy_desc = 2131099775;
		public static final int buy_title = 2131099774;
		public static final int achievements_current_game_inprogress = 2131099695;
		/**
		 * yes, at 2131099781, is declared after no but holds the lower value, 2131099782.
		 */
		public final static int no = 2131099782;
		public final static int yes = 2131099781;
		/**
		 * The alert strings run title 2131099776, new game 777, lower difficulty 778, not enough
		 * memory 779 and low memory 780, with the exit message apart at 791.
		 */
		public static final int alert_title = 2131099776;
		public static final int alert_message_newgame = 2131099777;
		public static final int alert_message_exit = 2131099791;
		public static final int alert_message_lowmemory = 2131099780;
		public static final int alert_message_notenoughmemory = 2131099779;
		public static final int label_continue = 2131099786;
		public static final int eula_open = 2131099788;
		public static final int label_connecting = 2131099718;
		public static final int label_notsignedin = 2131099717;
		public static final int label_noconnection = 2131099716;
		public static final int label_current = 2131099792;
		/**
		 * Each achievement description is its title plus 6; for example,
		 * achievement_title_change_colours 2131099819 + 6 gives achievement_desc_change_colours
		 * 2131099825, and invite_3_friends 817 pairs with 823.
		 */
		public static final int achievement_title_change_colours = 2131099819;
		public static final int achievement_title_change_mode = 2131099820;
		public static final int achievement_title_change_difficulty = 2131099822;
		public static final int achievement_title_read_help = 2131099821;
		public static final int achievement_desc_change_colours = 2131099825;
		public static final int achievement_desc_change_mode = 2131099826;
		public static final int achievement_desc_change_difficulty = 2131099828;
		public static final int achievement_desc_read_help = 2131099827;
		public static final int achievements_congrat_title = 2131099831;
		public static final int achievements = 2131099686;
		public static final int achievement = 2131099687;
		public static final int label_your = 2131099679;
		public static final int label_best = 2131099678;
		public static final int label_result_info = 2131099684;
		public static final int about = 2131099765;
		public static final int achievement_desc_invite_3_friends = 2131099823;
		public static final int achievement_desc_stop_pieces = 2131099824;
		public static final int achievement_title_invite_3_friends = 2131099817;
		public static final int achievement_title_stop_pieces = 2131099818;
		/**
		 * The achievements dialog strings are consecutive from alert_title 2131099688 through
		 * alert_message, close, showme, hidden_title and locked_title to locked_desc 2131099694.
		 */
		public static final int achievements_alert_message = 2131099689;
		public static final int achievements_alert_title = 2131099688;
		public static final int achievements_button_close = 2131099690;
		public static final int achievements_button_showme = 2131099691;
		public static final int achievements_hidden_title = 2131099692;
		public static final int achievements_locked_desc = 2131099694;
		public static final int achievements_locked_title = 2131099693;
		public static final int agree = 2131099789;
		public static final int alert_message_eula = 2131099787;
		public static final int alert_message_lower_difficulty = 2131099778;
		/**
		 * Each app group takes consecutive values in the order name, name_paid (where present),
		 * advertising1, advertising2; for example, cafk runs 2131099728 to 2131099731 and mos runs
		 * 2131099749 to 2131099752.
		 */
		public static final int app_cafk_advertising1 = 2131099730;
		public static final int app_cafk_advertising2 = 2131099731;
		public static final int app_cafk_gps_advertising1 = 2131099733;
		public static final int app_cafk_gps_advertising2 = 2131099734;
		public static final int app_cafk_gps_name = 2131099732;
		public static final int app_cafk_name = 2131099728;
		public static final int app_cafk_name_paid = 2131099729;
		public static final int app_ec_advertising1 = 2131099744;
		public static final int app_ec_advertising2 = 2131099745;
		public static final int app_ec_gps_advertising1 = 2131099747;
		public static final int app_ec_gps_advertising2 = 2131099748;
		public static final int app_ec_gps_name = 2131099746;
		public static final int app_ec_name = 2131099742;
		public static final int app_ec_name_paid = 2131099743;
		public static final int app_mafk_advertising1 = 2131099737;
		public static final int app_mafk_advertising2 = 2131099738;
		public static final int app_mafk_gps_advertising1 = 2131099740;
		public static final int app_mafk_gps_advertising2 = 2131099741;
		public static final int app_mafk_gps_name = 2131099739;
		public static final int app_mafk_name = 2131099735;
		public static final int app_mafk_name_paid = 2131099736;
		public static final int app_mos_advertising1 = 2131099751;
		public static final int app_mos_advertising2 = 2131099752;
		public static final int app_mos_name = 2131099749;
		public static final int app_mos_name_paid = 2131099750;
		public static final int button_back = 2131099707;
		public static final int button_info = 2131099761;
		public static final int button_menu = 2131099759;
		public static final int button_start = 2131099754;
		public static final int button_undo = 2131099760;
		public static final int colour_scheme = 2131099795;
		/**
		 * The colour-scheme strings run blue_dove 2131099796, blue_petrol 797, green_warm 798,
		 * green_cool 799, red_warm 800, red_cool 801, violet_mauve 802, gray 803, brown 804, an
		 * order unlike that of the matching icons.
		 */
		public static final int colour_scheme_blue_dove = 2131099796;
		public static final int colour_scheme_blue_petrol = 2131099797;
		public static final int colour_scheme_brown = 2131099804;
		public static final int colour_scheme_gray = 2131099803;
		public static final int colour_scheme_green_cool = 2131099799;
		public static final int colour_scheme_green_warm = 2131099798;
		public static final int colour_scheme_red_cool = 2131099801;
		public static final int colour_scheme_red_warm = 2131099800;
		public static final int colour_scheme_violet_mauve = 2131099802;
		public static final int company_home_offline = 2131099773;
		public static final int company_home_online = 2131099772;
		public static final int disagree = 2131099790;
		public static final int exit = 2131099785;
		public static final int game_over = 2131099685;
		public static final int home = 2131099769;
		public static final int imissyou = 2131099757;
		/**
		 * The four advertising labels are consecutive from 2131099724 to 2131099727, free ones
		 * first.
		 */
		public static final int label_advertising_free_1 = 2131099724;
		public static final int label_advertising_free_2 = 2131099725;
		public static final int label_advertising_paid_1 = 2131099726;
		public static final int label_advertising_paid_2 = 2131099727;
		public static final int label_correct = 2131099677;
		public static final int label_incorrect = 2131099676;
		public static final int label_installed = 2131099723;
		public static final int label_invite = 2131099721;
		public static final int label_leaderboards_not_available = 2131099720;
		public static final int label_mode = 2131099708;
		public static final int label_moregames = 2131099722;
		public static final int label_result_outcome = 2131099680;
		/**
		 * The result labels run outcome 2131099680, new record 681, all correct 682, you finished
		 * 683.
		 */
		public static final int label_result_status_allcorrect = 2131099682;
		public static final int label_result_status_newrecord = 2131099681;
		public static final int label_result_status_youfinished = 2131099683;
		public static final int label_time = 2131099675;
		public static final int label_welcome = 2131099719;
		public static final int level = 2131099697;
		public static final int levels = 2131099696;
		public static final int like = 2131099768;
		public static final int make = 2131099698;
		public static final int megabytes = 2131099784;
		public static final int menu_checkforupdates_desc = 2131099705;
		public static final int menu_checkforupdates_title = 2131099704;
		public static final int menu_difficulty = 2131099805;
		/**
		 * The menu difficulty entries are consecutive by level, so menu_difficulty_N equals
		 * 2131099806 + N, which is menu_difficulty_desc plus N; for example, level 10 gives
		 * 2131099816 even though it is declared right after level 1.
		 */
		public static final int menu_difficulty_1 = 2131099807;
		public static final int menu_difficulty_10 = 2131099816;
		public static final int menu_difficulty_2 = 2131099808;
		public static final int menu_difficulty_3 = 2131099809;
		public static final int menu_difficulty_4 = 2131099810;
		public static final int menu_difficulty_5 = 2131099811;
		public static final int menu_difficulty_6 = 2131099812;
		public static final int menu_difficulty_7 = 2131099813;
		public static final int menu_difficulty_8 = 2131099814;
		public static final int menu_difficulty_9 = 2131099815;
		public static final int menu_difficulty_desc = 2131099806;
		public static final int menu_eula = 2131099830;
		public static final int menu_main = 2131099793;
		public static final int menu_privacy = 2131099829;
		public static final int menu_rate_review_upgrades_title = 2131099703;
		public static final int message_noinfo = 2131099762;
		public static final int message_nomoveinfoyet = 2131099763;
		public static final int metatransapps = 2131099771;
		public static final int new_game = 2131099766;
		public static final int ok = 2131099783;
		public static final int or = 2131099699;
		public static final int playwithme = 2131099758;
		public static final int rate = 2131099767;
		public static final int scores = 2131099756;
		/**
		 * The social strings share the band 2131099709 to 2131099715, from the play services error
		 * up to the beat-my-score invite.
		 */
		public static final int social_close = 2131099710;
		public static final int social_invite_beatmyscore = 2131099715;
		public static final int social_invite_checkitout = 2131099713;
		public static final int social_invite_checkitout_ongps = 2131099714;
		public static final int social_invite_invitationto = 2131099711;
		public static final int social_invite_isprettycool = 2131099712;
		public static final int social_play_services_error = 2131099709;
		/**
		 * The three unlock_level strings are consecutive, 2131099700 to 2131099702, just below the
		 * rate-review menu title at 703.
		 */
		public static final int unlock_level_1 = 2131099700;
		public static final int unlock_level_2 = 2131099701;
		public static final int unlock_level_3 = 2131099702;
		/**
		 * youhave, at 2131099755, sits between button_start at 754 and scores at 756 in the band
		 * that the button labels share.
		 */
		public static final int youhave = 2131099755;
	}
}
