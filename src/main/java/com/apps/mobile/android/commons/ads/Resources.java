/*
 * Holds int resource identifiers grouped by kind: Id for views and map-type choices, String for
 * text shown in menus, alerts, achievements and promotions. Most fields are compile-time
 * constants, and javac copies their values into every class that reads them, so a changed value
 * here reaches those classes only after they are recompiled. A few fields are blank finals set in
 * static initializers; callers read those at run time, and reading one first initializes its
 * nested class. Fields are grouped by feature, not by value, so a constant's position or a
 * neighbour's value does not tell you its own value.
 */
package com.apps.mobile.android.commons.ads;

public final class Resources
{
	/**
	 * View identifiers, all between 2131361792 and 2131361821, and no two fields in this class
	 * share a value.
	 */
	public static final class Id
	{		
		/**
		 * Blank finals get no value here, so the static block below must assign each exactly once
		 * or the class does not compile. They are not constant expressions, so callers read them
		 * from this class at run time instead of inlining them.
		 */
		public static final int ads_layout;
		public static final int ads_view;
		
		/**
		 * Sits just below ads_layout (2131361799), so the result, ads and catalog ids run from
		 * 2131361798 through 2131361803 with no gap.
		 */
		public static final int layout_result_vertical = 2131361798;
				
		public static final int catalog_picture_layout = 2131361801;
		public static final int catalog_picture_image = 2131361802;
		public static final int catalog_picture_title = 2131361803;
				
		/**
		 * The commons_ list item, list view and loading ids take the consecutive values 2131361804
		 * to 2131361810 in declaration order.
		 */
		public static final int commons_listitem_radio = 2131361804;
		public static final int commons_listitem_icon = 2131361805;
		public static final int commons_listitem_title = 2131361806;
		public static final int commons_listitem_description = 2131361807;
		public static final int commons_listview_frame = 2131361808;
		public static final int commons_listview = 2131361809;
		public static final int commons_layout_loading = 2131361810;
		
		/**
		 * Screen-level ids continue that run from 2131361811 to 2131361821, again in declaration
		 * order.
		 */
		public static final int fullscreen_custom_content = 2131361811;
		public static final int error_console = 2131361812;
		public static final int main_content = 2131361813;
		public static final int ads_layout_frame = 2131361814;
		public static final int plus_one_button = 2131361815;
		public static final int scores_view_layout = 2131361816;
		public static final int scores_view_title = 2131361817;
		public static final int scores_view_text1 = 2131361818;
		public static final int scores_view_text2 = 2131361819;
		public static final int progress_indicator = 2131361820;
		public static final int layout_webview_frame = 2131361821;
		
		/**
		 * Map-type choices; hybrid is declared last but holds the lowest value, 2131361792, so
		 * these five are not listed in value order.
		 */
		public static final int none = 2131361793;
		public static final int normal = 2131361794;
		public static final int satellite = 2131361795;
		public static final int terrain = 2131361796;
		public static final int hybrid = 2131361792;
		
		/**
		 * Runs once, when Id is first initialized, and supplies 2131361799 and 2131361800. These
		 * fall between layout_result_vertical and catalog_picture_layout.
		 */
		static
		{
			ads_layout = 2131361799;
			ads_view = 2131361800;
		}
	}
	
	/**
	 * Inside Resources this nested name shadows java.lang.String, so any code added to this file
	 * that needs the text type must write java.lang.String in full. Its fields are string resource
	 * ids between 2131099648 and 2131099831.
	 */
	public static final class String
	{
		/**
		 * Each title's matching description below is the title plus 6. For example,
		 * achievement_title_change_mode 2131099820 pairs with achievement_desc_change_mode
		 * 2131099826. Nothing enforces this pairing, so renumbering one side does not move the
		 * other.
		 */
		public static final int achievement_title_invite_3_friends = 2131099817;
		public static final int achievement_title_stop_pieces = 2131099818;
		public static final int achievement_title_change_colours = 2131099819;
		public static final int achievement_title_change_mode = 2131099820;
		public static final int achievement_title_read_help = 2131099821;
		public static final int achievement_title_change_difficulty = 2131099822;
		
		public static final int achievement_desc_invite_3_friends = 2131099823;
		public static final int achievement_desc_stop_pieces = 2131099824;
		public static final int achievement_desc_change_colours = 2131099825;
		public static final int achievement_desc_change_mode = 2131099826;
		public static final int achievement_desc_read_help = 2131099827;
		public static final int achievement_desc_change_difficulty = 2131099828;
		
		/**
		 * These two are part of a social_invite family that also includes the blank finals
		 * social_invite_isprettycool, social_invite_checkitout_ongps and
		 * social_invite_beatmyscore. Together the five take 2131099711 to 2131099715, with
		 * checkitout at 2131099713.
		 */
		public static final int social_invite_checkitout = 2131099713;
		public static final int social_invite_invitationto = 2131099711;
		
		public static final int label_connecting = 2131099718;
		
		public static final int label_mode = 2131099708;
		
		public static final int label_current = 2131099792;
		
		public static final int new_game_fulltext = 2131099706;
		public static final int menu_checkforupdates_title = 2131099704;
		public static final int menu_checkforupdates_desc = 2131099705;		
		public static final int location_client_powered_by_google = 2131099674;
		
		public static final int label_time = 2131099675;
		public static final int label_incorrect = 2131099676;		
		public static final int label_correct = 2131099677;
		public static final int label_best = 2131099678;
		public static final int label_your = 2131099679;
		
		/**
		 * The values are consecutive, so unlock_level_1 + n - 1 gives level n for n from 1 to 3;
		 * for example, n = 3 gives 2131099702.
		 */
		public static final int unlock_level_1 = 2131099700;
		public static final int unlock_level_2 = 2131099701;
		public static final int unlock_level_3 = 2131099702;
		
		/**
		 * Blank final, set to 2131099695 in the static block at the end of this class.
		 */
		public static final int achievements_current_game_inprogress;
		
		public static final int levels = 2131099696;
		public static final int achievements = 2131099686;
		public static final int achievement = 2131099687;
		public static final int  make = 2131099698;
		public static final int  or = 2131099699;		
		
		public static final int label_welcome = 2131099719;
		public static final int label_leaderboards_not_available = 2131099720;
		
		/**
		 * Blank final, set to 2131099716 in the closing static block, next to label_notsignedin at
		 * 2131099717.
		 */
		public static final int label_noconnection;		
		public static final int label_notsignedin = 2131099717;
		
		public static final int label_result_outcome = 2131099680;
		/**
		 * The three status ids are declared in reverse value order: youfinished is 2131099683,
		 * allcorrect 2131099682 and newrecord 2131099681.
		 */
		public static final int label_result_status_youfinished = 2131099683;
		public static final int label_result_status_allcorrect = 2131099682;
		public static final int label_result_status_newrecord = 2131099681;
		public static final int label_result_info = 2131099684;		
		
		public static final int game_over = 2131099685;
		
		public static final int achievements_alert_title = 2131099688;
		public static final int achievements_alert_message = 2131099689;
				
		public static final int achievements_button_close = 2131099690;
		public static final int achievements_button_showme = 2131099691;
		
		public static final int achievements_hidden_title = 2131099692;		
		public static final int achievements_locked_desc = 2131099694;
		public static final int menu_rate_review_upgrades_title = 2131099703;
		public static final int achievements_locked_title = 2131099693;
		public static final int level = 2131099697;
		
		
		public static final int auth_client_using_bad_version_title = 2131099668;
		public static final int auth_client_needs_enabling_title = 2131099669;
		public static final int auth_client_needs_installation_title = 2131099670;
		public static final int auth_client_needs_update_title = 2131099671;
		public static final int auth_client_play_services_err_notification_msg = 2131099672;
		public static final int auth_client_requested_by_msg = 2131099673;
		
		public static final int alert_title = 2131099776;
		public static final int alert_message_newgame = 2131099777;
		public static final int alert_message_lower_difficulty = 2131099778;
		public static final int alert_message_notenoughmemory = 2131099779;
		public static final int alert_message_lowmemory = 2131099780;
		
		public static final int yes = 2131099781;
		public static final int no = 2131099782;
		public static final int ok = 2131099783;
		public static final int megabytes = 2131099784;
		public static final int exit = 2131099785;
		public static final int alert_message_exit = 2131099791;
		
		public static final int label_continue = 2131099786;
		public static final int eula_open = 2131099788;
		public static final int alert_message_eula = 2131099787;
		public static final int agree = 2131099789;
		public static final int disagree = 2131099790;
		public static final int menu_main = 2131099793;
		
		public static final int colour_scheme = 2131099795;		
		public static final int menu_colour_scheme = 2131099794;
		/**
		 * The scheme names take 2131099796 to 2131099804. The two blue schemes hold the lowest
		 * values even though they are declared after the greens, so list order and value order
		 * differ.
		 */
		public static final int colour_scheme_green_warm = 2131099798;
		public static final int colour_scheme_green_cool = 2131099799;
		public static final int colour_scheme_blue_dove = 2131099796;
		public static final int colour_scheme_blue_petrol = 2131099797;
		public static final int colour_scheme_red_warm = 2131099800;
		public static final int colour_scheme_red_cool = 2131099801;
		public static final int colour_scheme_violet_mauve = 2131099802;
		public static final int colour_scheme_gray = 2131099803;
		public static final int colour_scheme_brown = 2131099804;
		
		public static final int menu_difficulty = 2131099805;
		public static final int menu_difficulty_desc = 2131099806;
		
		/**
		 * Ten consecutive values, 2131099807 to 2131099816. For n in 1..10, menu_difficulty_1 + n
		 * - 1 equals the constant for level n; for example, n = 4 gives 2131099810.
		 */
		public static final int menu_difficulty_1 = 2131099807;
		public static final int menu_difficulty_2 = 2131099808;
		public static final int menu_difficulty_3 = 2131099809;
		public static final int menu_difficulty_4 = 2131099810;
		public static final int menu_difficulty_5 = 2131099811;
		public static final int menu_difficulty_6 = 2131099812;
		public static final int menu_difficulty_7 = 2131099813;
		public static final int menu_difficulty_8 = 2131099814;
		public static final int menu_difficulty_9 = 2131099815;
		public static final int menu_difficulty_10 = 2131099816;
		
		public static final int menu_privacy = 2131099829;
		public static final int menu_eula = 2131099830;
		
		public static final int achievements_congrat_title = 2131099831;
		
		/**
		 * Both are blank finals, set to 2131099714 and 2131099715 in the closing static block.
		 */
		public static final int social_invite_checkitout_ongps;		
		public static final int social_invite_beatmyscore;
		public static final int label_installed = 2131099723;		
		public static final int label_moregames = 2131099722;
		public static final int label_invite = 2131099721;
		
		/**
		 * In each app group the _name_paid value is _name plus 1, even though it is declared
		 * first. For example, app_cafk_name is 2131099728 and app_cafk_name_paid is 2131099729;
		 * the same holds for the mafk, ec and mos groups.
		 */
		public static final int app_cafk_name_paid = 2131099729;
		public static final int app_cafk_name = 2131099728;
		public static final int app_cafk_advertising1 = 2131099730;
		public static final int app_cafk_advertising2 = 2131099731;
		
		public static final int app_cafk_gps_name = 2131099732;
		public static final int app_cafk_gps_advertising1 = 2131099733;
		public static final int app_cafk_gps_advertising2 = 2131099734;
		
		public static final int app_mafk_name_paid = 2131099736;
		public static final int app_mafk_name = 2131099735;
		public static final int app_mafk_advertising1 = 2131099737;
		public static final int app_mafk_advertising2 = 2131099738;
		
		public static final int app_mafk_gps_name = 2131099739;
		public static final int app_mafk_gps_advertising1 = 2131099740;
		public static final int app_mafk_gps_advertising2 = 2131099741;
		
		public static final int app_ec_name_paid = 2131099743;
		public static final int app_ec_name = 2131099742;
		public static final int app_ec_advertising1 = 2131099744;
		public static final int app_ec_advertising2 = 2131099745;
		
		public static final int app_ec_gps_name = 2131099746;
		public static final int app_ec_gps_advertising1 = 2131099747;
		public static final int app_ec_gps_advertising2 = 2131099748;
		
		public static final int app_mos_name_paid = 2131099750;
		public static final int app_mos_name = 2131099749;
		public static final int app_mos_advertising1 = 2131099751;
		public static final int app_mos_advertising2 = 2131099752;
		
		/**
		 * The free labels hold the lower pair, 2131099724 and 2131099725, and the paid labels hold
		 * the next two.
		 */
		public static final int label_advertising_paid_1 = 2131099726;
		public static final int label_advertising_paid_2 = 2131099727;
		public static final int label_advertising_free_1 = 2131099724;
		public static final int label_advertising_free_2 = 2131099725;
		
		public static final int loading = 2131099753;
		
		public static final int button_start = 2131099754;
		
		public static final int youhave = 2131099755;
		public static final int scores = 2131099756;
		public static final int imissyou = 2131099757;
		public static final int playwithme = 2131099758;
		public static final int button_menu = 2131099759;
		public static final int button_undo = 2131099760;
		public static final int button_info = 2131099761;
		
		public static final int message_nomoveinfoyet = 2131099763;
		public static final int message_noinfo = 2131099762;
		
		public static final int help = 2131099764;
		public static final int about = 2131099765;
		public static final int company_home_online = 2131099772;
		public static final int company_home_offline = 2131099773;
		public static final int buy_title = 2131099774;
		public static final int buy_desc = 2131099775;
		public static final int metatransapps = 2131099771;
		public static final int description = 2131099770;
		
		public static final int home = 2131099769;
		
		public static final int like = 2131099768;
		public static final int rate = 2131099767;
		public static final int new_game = 2131099766;
		
		/**
		 * Blank final, set to 2131099710 in the closing static block.
		 */
		public static final int social_close;
		
		public static final int button_back = 2131099707;
		
		public static final int social_invite_isprettycool;
		
		/**
		 * The Play services texts take 2131099648 to 2131099667, the lowest values in String. The
		 * auth_client ids continue from 2131099668 to 2131099673.
		 */
		public static final int common_google_play_services_enable_button = 2131099654;
		public static final int common_google_play_services_enable_text = 2131099653;
		public static final int common_google_play_services_enable_title = 2131099652;
		public static final int common_google_play_services_install_button = 2131099651;
		public static final int common_google_play_services_install_text_phone = 2131099649;
		public static final int common_google_play_services_install_text_tablet = 2131099650;
		public static final int common_google_play_services_install_title = 2131099648;
		public static final int common_google_play_services_invalid_account_text = 2131099660;
		public static final int common_google_play_services_invalid_account_title = 2131099659;
		public static final int common_google_play_services_network_error_text = 2131099658;
		public static final int common_google_play_services_network_error_title = 2131099657;
		public static final int common_google_play_services_unknown_issue = 2131099661;
		public static final int common_google_play_services_unsupported_date_text = 2131099664;
		public static final int common_google_play_services_unsupported_text = 2131099663;
		public static final int common_google_play_services_unsupported_title = 2131099662;
		public static final int common_google_play_services_update_button = 2131099665;
		public static final int common_google_play_services_update_text = 2131099656;
		public static final int common_google_play_services_update_title = 2131099655;
		public static final int common_signin_button_text = 2131099666;
		public static final int common_signin_button_text_long = 2131099667;
		
		/**
		 * Blank final, set to 2131099709 in the static block below.
		 */
		public static final int social_play_services_error;
		
		/**
		 * Runs once, when String is first initialized, and must assign all seven blank finals
		 * declared above, each exactly once. Reading a constant with an inline value does not
		 * trigger this block, but reading any of these seven does.
		 */
		static
		{
			achievements_current_game_inprogress = 2131099695;
			label_noconnection = 2131099716;
			social_close = 2131099710;
			social_invite_beatmyscore = 2131099715;
			social_invite_checkitout_ongps = 2131099714;
			social_invite_isprettycool = 2131099712;
			social_play_services_error = 2131099709;
		}
	}
}
