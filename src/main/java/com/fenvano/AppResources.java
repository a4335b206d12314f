/*
 * Keeps the app's resource ids as int constants, one nested class per kind: drawables, integers,
 * strings and one xml file. Callers read them by qualified name, as Activity_Base_FenvaNo does
 * with AppResources.Drawable.ic_colours_tube for its icon. Every field is a static final int set
 * from a literal, so Java treats it as a compile-time constant and copies the number into each
 * class that uses it. After a value here changes, those classes must be recompiled to see the new
 * number. The class holds no mutable state and has no methods, so no call order applies.
 */
package com.fenvano;

/**
 * Resource ids of the drawables, integers, strings and xml files used by the app.
 */
public final class AppResources {
	
	/**
	 * Here the values rise by exactly one in declaration order with no gaps, from 2130837504 for
	 * btn_android_star_disabled to 2130837643 for ic_colours_violetmauve. That makes 140 ids, and
	 * the nine ic_colours_ entries after the blank line carry on straight from
	 * ic_underconstruction. A new drawable put in the middle of the list would break this run
	 * unless every later value moved with it.
	 */
	public final static class Drawable {
		/**
		 * Five states of one star button, each its own id. Nothing in this class ties them
		 * together or chooses among them.
		 */
		public final static int btn_android_star_disabled = 2130837504;
		public final static int btn_android_star_off = 2130837505;
		public final static int btn_android_star_off_pressed = 2130837506;
		public final static int btn_android_star_on = 2130837507;
		public final static int btn_android_star_on_pressed = 2130837508;
		public final static int btn_google_plus1 = 2130837509;
		public final static int btn_google_plus_green = 2130837510;
		public final static int btn_google_plus_signin = 2130837511;
		public final static int btn_google_plus_signingin = 2130837512;
		public final static int btn_google_plus_signout = 2130837513;
		public final static int btn_google_signin_gray = 2130837514;
		public final static int btn_google_signin_red = 2130837515;
		public final static int btn_google_signout_green = 2130837516;
		public final static int btn_gps_games_badge_green = 2130837517;
		/**
		 * Each sign-in button state below has a dark id and a light id, in both the icon and the
		 * text form. The states are plain, disabled, disabled focus, focus, normal and pressed,
		 * twelve ids per form.
		 */
		public final static int common_signin_btn_icon_dark = 2130837518;
		public final static int common_signin_btn_icon_disabled_dark = 2130837519;
		public final static int common_signin_btn_icon_disabled_focus_dark = 2130837520;
		public final static int common_signin_btn_icon_disabled_focus_light = 2130837521;
		public final static int common_signin_btn_icon_disabled_light = 2130837522;
		public final static int common_signin_btn_icon_focus_dark = 2130837523;
		public final static int common_signin_btn_icon_focus_light = 2130837524;
		public final static int common_signin_btn_icon_light = 2130837525;
		public final static int common_signin_btn_icon_normal_dark = 2130837526;
		public final static int common_signin_btn_icon_normal_light = 2130837527;
		public final static int common_signin_btn_icon_pressed_dark = 2130837528;
		public final static int common_signin_btn_icon_pressed_light = 2130837529;
		public final static int common_signin_btn_text_dark = 2130837530;
		public final static int common_signin_btn_text_disabled_dark = 2130837531;
		public final static int common_signin_btn_text_disabled_focus_dark = 2130837532;
		public final static int common_signin_btn_text_disabled_focus_light = 2130837533;
		public final static int common_signin_btn_text_disabled_light = 2130837534;
		public final static int common_signin_btn_text_focus_dark = 2130837535;
		public final static int common_signin_btn_text_focus_light = 2130837536;
		public final static int common_signin_btn_text_light = 2130837537;
		public final static int common_signin_btn_text_normal_dark = 2130837538;
		public final static int common_signin_btn_text_normal_light = 2130837539;
		public final static int common_signin_btn_text_pressed_dark = 2130837540;
		public final static int common_signin_btn_text_pressed_light = 2130837541;
		public final static int ic_123 = 2130837542;
		public final static int ic_about = 2130837543;
		public final static int ic_achievements = 2130837544;
		public final static int ic_action_next = 2130837545;
		public final static int ic_action_replay = 2130837546;
		public final static int ic_action_settings = 2130837547;
		/**
		 * Seven colours, each with a plain id p and a _chakra id at p + 1, listed alphabetically.
		 * For example ic_arc_comp_red is 2130837556 and ic_arc_comp_red_chakra is 2130837557. The
		 * seven colours are the same seven as the ec_colour_ strings in String.
		 */
		public final static int ic_arc_comp_blue = 2130837548;
		public final static int ic_arc_comp_blue_chakra = 2130837549;
		public final static int ic_arc_comp_green = 2130837550;
		public final static int ic_arc_comp_green_chakra = 2130837551;
		public final static int ic_arc_comp_indigo = 2130837552;
		public final static int ic_arc_comp_indigo_chakra = 2130837553;
		public final static int ic_arc_comp_orange = 2130837554;
		public final static int ic_arc_comp_orange_chakra = 2130837555;
		public final static int ic_arc_comp_red = 2130837556;
		public final static int ic_arc_comp_red_chakra = 2130837557;
		public final static int ic_arc_comp_violet = 2130837558;
		public final static int ic_arc_comp_violet_chakra = 2130837559;
		public final static int ic_arc_comp_yellow = 2130837560;
		public final static int ic_arc_comp_yellow_chakra = 2130837561;
		public final static int ic_arc_short_i = 2130837562;
		public final static int ic_bell_landscape = 2130837563;
		public final static int ic_bell_portrait = 2130837564;
		public final static int ic_blue1 = 2130837565;
		public final static int ic_blue3 = 2130837566;
		public final static int ic_blue5 = 2130837567;
		public final static int ic_buy = 2130837568;
		public final static int ic_check_for_updates = 2130837569;
		public final static int ic_colours = 2130837570;
		public final static int ic_colours_tube = 2130837571;
		public final static int ic_computer = 2130837572;
		public final static int ic_creature_turtle_nobackground_4 = 2130837573;
		public final static int ic_creature_turtle_yellow_4 = 2130837574;
		public final static int ic_cup = 2130837575;
		public final static int ic_description = 2130837576;
		/**
		 * Twenty ids for five v values times four l values, in order v1_l1 to v5_l4. With the
		 * values as declared, the id for vN_lM is ic_difficulty_v1_l1 + (N - 1) * 4 + (M - 1). For
		 * v3_l2 that gives 2130837577 + 8 + 1 = 2130837586, which is the value written for
		 * ic_difficulty_v3_l2.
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
		/**
		 * Most gift icons share a topic with an achievement in Integer and String: stop pieces,
		 * change mode, invite and the two correct ones. ic_gift_change_colors is spelled without
		 * the u that the achievement names use, so a search for one spelling misses the other.
		 * Nothing here links a gift id to its achievement.
		 */
		public final static int ic_gift_change_colors = 2130837597;
		public final static int ic_gift_change_mode = 2130837598;
		public final static int ic_gift_correct_getcolorputmeaning = 2130837599;
		public final static int ic_gift_correct_getmeaningputcolor = 2130837600;
		public final static int ic_gift_invite = 2130837601;
		public final static int ic_gift_locked = 2130837602;
		public final static int ic_gift_stop_pieces = 2130837603;
		public final static int ic_hearts = 2130837604;
		public final static int ic_help = 2130837605;
		public final static int ic_letters = 2130837606;
		public final static int ic_logo = 2130837607;
		public final static int ic_logo_cafk = 2130837608;
		public final static int ic_logo_cafk_gps = 2130837609;
		public final static int ic_logo_ec = 2130837610;
		public final static int ic_logo_ec_gps = 2130837611;
		public final static int ic_logo_mafk = 2130837612;
		public final static int ic_logo_mafk_gps = 2130837613;
		public final static int ic_logo_maze = 2130837614;
		public final static int ic_metatrans_offline = 2130837615;
		public final static int ic_metatrans_online = 2130837616;
		public final static int ic_new = 2130837617;
		public final static int ic_paid_version = 2130837618;
		public final static int ic_play_games_badge_achievements = 2130837619;
		public final static int ic_play_games_badge_achievements_green = 2130837620;
		public final static int ic_play_games_badge_achievements_white = 2130837621;
		public final static int ic_play_games_badge_gray = 2130837622;
		public final static int ic_play_games_badge_leaderboards_gray = 2130837623;
		public final static int ic_play_games_badge_leaderboards_green = 2130837624;
		public final static int ic_play_games_badge_leaderboards_white = 2130837625;
		public final static int ic_play_games_badge_white = 2130837626;
		public final static int ic_plusone_medium_off_client = 2130837627;
		public final static int ic_plusone_small_off_client = 2130837628;
		public final static int ic_plusone_standard_off_client = 2130837629;
		public final static int ic_plusone_tall_off_client = 2130837630;
		public final static int ic_rainbow = 2130837631;
		public final static int ic_scores = 2130837632;
		public final static int ic_star_gold = 2130837633;
		public final static int ic_underconstruction = 2130837634;
		
		/**
		 * Nine colour scheme icons, one for each colour_scheme_ string in String. The icon names
		 * run the words together, as in bluedove, while the strings split them, as in blue_dove.
		 * So one name can't be made from the other by swapping the prefix alone.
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
	}
	
	/**
	 * Inside AppResources the simple name Integer means this nested class, not java.lang.Integer.
	 * Any code added here that needs the boxed type must write java.lang.Integer. Code elsewhere
	 * must qualify this class as AppResources.Integer.
	 */
	public final static class Integer {
		// Achievements
		public final static int achievement_score_invite_3_friends = 2131165185;
		public final static int achievement_score_stop_pieces = 2131165186;
		public final static int achievement_score_change_colours = 2131165187;
		public final static int achievement_score_change_mode  = 2131165188;
		public final static int achievement_score_correct_getcolor = 2131165189;
		public final static int achievement_score_correct_getmeaning = 2131165190;
		/**
		 * With the values as declared, an achievement's increments id is its score id + 6. For
		 * stop_pieces that is 2131165186 + 6 = 2131165192.
		 */
		public final static int achievement_increments_invite_3_friends  = 2131165191;
		public final static int achievement_increments_stop_pieces = 2131165192;
		public final static int achievement_increments_change_colours = 2131165193;
		public final static int achievement_increments_change_mode = 2131165194;
		public final static int achievement_increments_correct_getcolor = 2131165195;
		public final static int achievement_increments_correct_getmeaning = 2131165196;
		/**
		 * A maxcount id is the score id + 12. For change_mode that is 2131165188 + 12 =
		 * 2131165200.
		 */
		public final static int achievement_maxcount_invite_3_friends = 2131165197;
		public final static int achievement_maxcount_stop_pieces = 2131165198;
		public final static int achievement_maxcount_change_colours = 2131165199;
		public final static int achievement_maxcount_change_mode = 2131165200;
		public final static int achievement_maxcount_correct_getcolor = 2131165201;
		public final static int achievement_maxcount_correct_getmeaning = 2131165202;

		/**
		 * Declared last, but at 2131165184 it has the lowest value in Integer. Declaration order
		 * here says nothing about value order.
		 */
		public final static int google_play_services_version = 2131165184;
	}

	/**
	 * Inside AppResources the simple name String means this nested class, so code added here must
	 * write java.lang.String for text. Activity_Base_FenvaNo's String return type is unaffected,
	 * since that class sits outside AppResources. These fields are int ids, not text; getting the
	 * text takes a resource lookup by id, such as Android's getString.
	 */
	public final static class String {
		// Achievements
		public final static int achievement_title_invite_3_friends = 2131099817;
		public final static int achievement_title_stop_pieces = 2131099818;
		public final static int achievement_title_change_colours = 2131099819;
		public final static int achievement_title_change_mode = 2131099820;
		public final static int achievement_title_correct_getcolor = 2131099832;
		public final static int achievement_title_correct_getmeaning = 2131099833;
		public final static int achievement_desc_invite_3_friends = 2131099823;
		public final static int achievement_desc_stop_pieces = 2131099824;
		public final static int achievement_desc_change_colours = 2131099825;
		public final static int achievement_desc_change_mode = 2131099826;
		public final static int achievement_desc_correct_getcolor = 2131099834;
		public final static int achievement_desc_correct_getmeaning = 2131099835;
		/**
		 * These achievement_id_ constants are string resource ids, running 2131099836 to
		 * 2131099841 in the same achievement order as the Integer groups.
		 */
		public final static int achievement_id_invite_3_friends = 2131099836;
		public final static int achievement_id_stop_pieces = 2131099837;
		public final static int achievement_id_change_colours = 2131099838;
		public final static int achievement_id_change_mode = 2131099839;
		public final static int achievement_id_correct_getcolor = 2131099840;
		public final static int achievement_id_correct_getmeaning = 2131099841;
		/**
		 * read_help and change_difficulty have a title and a desc only. Unlike the six above, they
		 * have no achievement_id_ string and no score, increments or maxcount entries in Integer.
		 */
		public final static int achievement_title_read_help = 2131099821;
		public final static int achievement_title_change_difficulty = 2131099822;
		public final static int achievement_desc_read_help = 2131099827;
		public final static int achievement_desc_change_difficulty = 2131099828;

		// Mode
		public final static int mode_colours_name = 2131099846;
		public final static int mode_colours_desc = 2131099847;
		public final static int mode_words_name = 2131099848;
		public final static int mode_words_desc = 2131099849;

		// Colours
		public final static int ec_colour_blue = 2131099854;
		public final static int ec_colour_green = 2131099853;
		public final static int ec_colour_indigo = 2131099855;
		public final static int ec_colour_orange = 2131099851;
		public final static int ec_colour_red = 2131099850;
		public final static int ec_colour_violet = 2131099856;
		public final static int ec_colour_yellow = 2131099852;
		
		/**
		 * These three sit apart from the alphabetical list below, but their values fall in the
		 * same range as the rest of String.
		 */
		public final static int scores = 2131099756;
		public final static int label_current = 2131099792;
		public final static int label_mode = 2131099708;

		/**
		 * From here the names are in alphabetical order, and a name's place says nothing about its
		 * value. For example, about is 2131099765 while achievement, listed right after it, is
		 * 2131099687.
		 */
		public final static int about = 2131099765;
		public final static int achievement = 2131099687;
		public final static int achievements = 2131099686;
		public final static int achievements_alert_message = 2131099689;
		public final static int achievements_alert_title = 2131099688;
		public final static int achievements_button_close = 2131099690;
		public final static int achievements_button_showme = 2131099691;
		public final static int achievements_congrat_title = 2131099831;
		public final static int achievements_current_game_inprogress = 2131099695;
		public final static int achievements_hidden_title = 2131099692;
		public final static int achievements_locked_desc = 2131099694;
		public final static int achievements_locked_title = 2131099693;
		/**
		 * alert_message_eula, eula_open, agree and disagree hold the four consecutive ids
		 * 2131099787 to 2131099790, even though the alphabetical order spreads them apart.
		 */
		public final static int agree = 2131099789;
		public final static int alert_message_eula = 2131099787;
		public final static int alert_message_exit = 2131099791;
		public final static int alert_message_lower_difficulty = 2131099778;
		public final static int alert_message_lowmemory = 2131099780;
		public final static int alert_message_newgame = 2131099777;
		public final static int alert_message_notenoughmemory = 2131099779;
		public final static int alert_title = 2131099776;
		/**
		 * cafk, mafk and ec each have name, name_paid, two advertising strings, gps_name and two
		 * gps advertising strings. Each app's seven ids run consecutively in that order: cafk is
		 * 2131099728 to 2131099734, mafk 2131099735 to 2131099741 and ec 2131099742 to 2131099748.
		 * mos has no gps entries and takes 2131099749 to 2131099752.
		 */
		public final static int app_cafk_advertising1 = 2131099730;
		public final static int app_cafk_advertising2 = 2131099731;
		public final static int app_cafk_gps_advertising1 = 2131099733;
		public final static int app_cafk_gps_advertising2 = 2131099734;
		public final static int app_cafk_gps_name = 2131099732;
		public final static int app_cafk_name = 2131099728;
		public final static int app_cafk_name_paid = 2131099729;
		public final static int app_ec_advertising1 = 2131099744;
		public final static int app_ec_advertising2 = 2131099745;
		public final static int app_ec_gps_advertising1 = 2131099747;
		public final static int app_ec_gps_advertising2 = 2131099748;
		public final static int app_ec_gps_name = 2131099746;
		public final static int app_ec_name = 2131099742;
		public final static int app_ec_name_paid = 2131099743;
		public final static int app_html_desc = 2131099844;
		public final static int app_html_desc_short = 2131099843;
		public final static int app_html_keywords = 2131099845;
		public final static int app_mafk_advertising1 = 2131099737;
		public final static int app_mafk_advertising2 = 2131099738;
		public final static int app_mafk_gps_advertising1 = 2131099740;
		public final static int app_mafk_gps_advertising2 = 2131099741;
		public final static int app_mafk_gps_name = 2131099739;
		public final static int app_mafk_name = 2131099735;
		public final static int app_mafk_name_paid = 2131099736;
		public final static int app_mos_advertising1 = 2131099751;
		public final static int app_mos_advertising2 = 2131099752;
		public final static int app_mos_name = 2131099749;
		public final static int app_mos_name_paid = 2131099750;
		public final static int app_name = 2131099842;
		public final static int auth_client_needs_enabling_title = 2131099669;
		public final static int auth_client_needs_installation_title = 2131099670;
		public final static int auth_client_needs_update_title = 2131099671;
		public final static int auth_client_play_services_err_notification_msg = 2131099672;
		public final static int auth_client_requested_by_msg = 2131099673;
		public final static int auth_client_using_bad_version_title = 2131099668;
		public final static int button_back = 2131099707;
		public final static int button_info = 2131099761;
		public final static int button_menu = 2131099759;
		public final static int button_start = 2131099754;
		public final static int button_undo = 2131099760;
		public final static int buy_desc = 2131099775;
		public final static int buy_title = 2131099774;
		public final static int colour_scheme = 2131099795;
		public final static int colour_scheme_blue_dove = 2131099796;
		public final static int colour_scheme_blue_petrol = 2131099797;
		public final static int colour_scheme_brown = 2131099804;
		public final static int colour_scheme_gray = 2131099803;
		public final static int colour_scheme_green_cool = 2131099799;
		public final static int colour_scheme_green_warm = 2131099798;
		public final static int colour_scheme_red_cool = 2131099801;
		public final static int colour_scheme_red_warm = 2131099800;
		public final static int colour_scheme_violet_mauve = 2131099802;
		/**
		 * Google Play services strings start the value range of String:
		 * common_google_play_services_install_title, at 2131099648, is the lowest value in this
		 * class.
		 */
		public final static int common_google_play_services_enable_button = 2131099654;
		public final static int common_google_play_services_enable_text = 2131099653;
		public final static int common_google_play_services_enable_title = 2131099652;
		public final static int common_google_play_services_install_button = 2131099651;
		public final static int common_google_play_services_install_text_phone = 2131099649;
		public final static int common_google_play_services_install_text_tablet = 2131099650;
		public final static int common_google_play_services_install_title = 2131099648;
		public final static int common_google_play_services_invalid_account_text = 2131099660;
		public final static int common_google_play_services_invalid_account_title = 2131099659;
		public final static int common_google_play_services_network_error_text = 2131099658;
		public final static int common_google_play_services_network_error_title = 2131099657;
		public final static int common_google_play_services_unknown_issue = 2131099661;
		public final static int common_google_play_services_unsupported_date_text = 2131099664;
		public final static int common_google_play_services_unsupported_text = 2131099663;
		public final static int common_google_play_services_unsupported_title = 2131099662;
		public final static int common_google_play_services_update_button = 2131099665;
		public final static int common_google_play_services_update_text = 2131099656;
		public final static int common_google_play_services_update_title = 2131099655;
		public final static int common_signin_button_text = 2131099666;
		public final static int common_signin_button_text_long = 2131099667;
		public final static int company_home_offline = 2131099773;
		public final static int company_home_online = 2131099772;
		public final static int description = 2131099770;
		public final static int disagree = 2131099790;
		public final static int eula_open = 2131099788;
		public final static int exit = 2131099785;
		public final static int game_over = 2131099685;
		public final static int help = 2131099764;
		public final static int home = 2131099769;
		public final static int imissyou = 2131099757;
		/**
		 * The free and paid advertising labels take four consecutive ids, 2131099724 to
		 * 2131099727, free 1 and 2 before paid 1 and 2.
		 */
		public final static int label_advertising_free_1 = 2131099724;
		public final static int label_advertising_free_2 = 2131099725;
		public final static int label_advertising_paid_1 = 2131099726;
		public final static int label_advertising_paid_2 = 2131099727;
		public final static int label_best = 2131099678;
		public final static int label_connecting = 2131099718;
		public final static int label_continue = 2131099786;
		public final static int label_correct = 2131099677;
		public final static int label_incorrect = 2131099676;
		public final static int label_installed = 2131099723;
		public final static int label_invite = 2131099721;
		public final static int label_leaderboards_not_available = 2131099720;
		public final static int label_moregames = 2131099722;
		public final static int label_noconnection = 2131099716;
		public final static int label_notsignedin = 2131099717;
		public final static int label_result_info = 2131099684;
		/**
		 * The result labels run outcome 2131099680, newrecord, allcorrect, youfinished, then info
		 * 2131099684. That order differs from how they are written here.
		 */
		public final static int label_result_outcome = 2131099680;
		public final static int label_result_status_allcorrect = 2131099682;
		public final static int label_result_status_newrecord = 2131099681;
		public final static int label_result_status_youfinished = 2131099683;
		public final static int label_time = 2131099675;
		public final static int label_welcome = 2131099719;
		public final static int label_your = 2131099679;
		public final static int level = 2131099697;
		public final static int levels = 2131099696;
		public final static int like = 2131099768;
		public final static int loading = 2131099753;
		public final static int location_client_powered_by_google = 2131099674;
		public final static int make = 2131099698;
		public final static int megabytes = 2131099784;
		public final static int menu_checkforupdates_desc = 2131099705;
		public final static int menu_checkforupdates_title = 2131099704;
		public final static int menu_colour_scheme = 2131099794;
		/**
		 * Alphabetical order puts menu_difficulty_10 right after menu_difficulty_1, but the values
		 * run in numeric order. With the values as declared, level n's id is menu_difficulty_1 + n
		 * - 1. For level 7 that gives 2131099807 + 6 = 2131099813, the value of menu_difficulty_7.
		 * menu_difficulty and menu_difficulty_desc take the two ids just below.
		 */
		public final static int menu_difficulty = 2131099805;
		public final static int menu_difficulty_1 = 2131099807;
		public final static int menu_difficulty_10 = 2131099816;
		public final static int menu_difficulty_2 = 2131099808;
		public final static int menu_difficulty_3 = 2131099809;
		public final static int menu_difficulty_4 = 2131099810;
		public final static int menu_difficulty_5 = 2131099811;
		public final static int menu_difficulty_6 = 2131099812;
		public final static int menu_difficulty_7 = 2131099813;
		public final static int menu_difficulty_8 = 2131099814;
		public final static int menu_difficulty_9 = 2131099815;
		public final static int menu_difficulty_desc = 2131099806;
		public final static int menu_eula = 2131099830;
		public final static int menu_main = 2131099793;
		public final static int menu_privacy = 2131099829;
		public final static int menu_rate_review_upgrades_title = 2131099703;
		public final static int message_noinfo = 2131099762;
		public final static int message_nomoveinfoyet = 2131099763;
		public final static int metatransapps = 2131099771;
		public final static int new_game = 2131099766;
		public final static int new_game_fulltext = 2131099706;
		public final static int no = 2131099782;
		public final static int ok = 2131099783;
		public final static int or = 2131099699;
		public final static int playwithme = 2131099758;
		public final static int rate = 2131099767;
		/**
		 * The seven social_ ids run consecutively from social_play_services_error at 2131099709 to
		 * social_invite_beatmyscore at 2131099715. Their value order is error, close,
		 * invitationto, isprettycool, checkitout, checkitout_ongps, beatmyscore, not the
		 * alphabetical order shown.
		 */
		public final static int social_close = 2131099710;
		public final static int social_invite_beatmyscore = 2131099715;
		public final static int social_invite_checkitout = 2131099713;
		public final static int social_invite_checkitout_ongps = 2131099714;
		public final static int social_invite_invitationto = 2131099711;
		public final static int social_invite_isprettycool = 2131099712;
		public final static int social_play_services_error = 2131099709;
		/**
		 * Three unlock levels with consecutive ids, so level n's id is unlock_level_1 + n - 1.
		 * Level 3 is 2131099700 + 2 = 2131099702.
		 */
		public final static int unlock_level_1 = 2131099700;
		public final static int unlock_level_2 = 2131099701;
		public final static int unlock_level_3 = 2131099702;
		public final static int yes = 2131099781;
		public final static int youhave = 2131099755;
	}
	
	/**
	 * Xml has a single id, app_tracker.
	 */
	public final static class Xml {
		public final static int app_tracker = 2130968576;
	}
}
