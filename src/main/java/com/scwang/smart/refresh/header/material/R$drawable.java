/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, as one constant
 * per drawable and nothing else. The class has no methods and keeps no state beyond these fixed
 * values, so nothing about call order applies. Each field is a compile-time constant, so Java code
 * that reads one gets the number copied into its own class file. Changing a value here therefore
 * has no effect on such code until that code is compiled again. In the list shown, values rise
 * with the alphabetical order of the names, from 0x7f080023 up to 0x7f08050c.
 */
package com.scwang.smart.refresh.header.material;

/**
 * Serves only as a holder for constants: it is final and its only constructor is private, so it
 * can be neither subclassed nor created. Each field is read statically and can be passed to any
 * Android API that takes a drawable resource ID. An ID that names no drawable in the running app's
 * resource table makes such a lookup fail with Resources.NotFoundException instead of returning
 * null.
 */
public final class R$drawable {
    /**
     * Every value in this class starts with the same 0x7f08 prefix, following the Android resource
     * ID layout in which the upper bytes select the package and the resource type. Only the low 16
     * bits differ from one entry to the next. A value with another prefix would not name a
     * drawable in this table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;
    public static final int abc_action_bar_item_background_material = 0x7f080024;
    public static final int abc_btn_borderless_material = 0x7f080025;
    public static final int abc_btn_check_material = 0x7f080026;
    public static final int abc_btn_check_material_anim = 0x7f080027;
    /**
     * Entries are compared only by their exact int value, so each name must keep its own distinct
     * number. The pair on this line and the next differs by one, 0x7f080028 and 0x7f080029, and
     * swapping the two would make every lookup load the other drawable without any error.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080028;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080029;
    public static final int abc_btn_colored_material = 0x7f08002a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08002b;
    public static final int abc_btn_radio_material = 0x7f08002c;
    public static final int abc_btn_radio_material_anim = 0x7f08002d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080030;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080031;
    public static final int abc_cab_background_internal_bg = 0x7f080032;
    public static final int abc_cab_background_top_material = 0x7f080033;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080034;
    public static final int abc_control_background_material = 0x7f080035;
    public static final int abc_dialog_material_background = 0x7f080036;
    public static final int abc_edit_text_material = 0x7f080037;
    public static final int abc_ic_ab_back_material = 0x7f080038;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080039;
    public static final int abc_ic_clear_material = 0x7f08003a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003b;
    public static final int abc_ic_go_search_api_material = 0x7f08003c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003e;
    public static final int abc_ic_menu_overflow_material = 0x7f08003f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080040;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080042;
    public static final int abc_ic_search_api_material = 0x7f080043;
    public static final int abc_ic_voice_search_api_material = 0x7f080044;
    public static final int abc_item_background_holo_dark = 0x7f080045;
    public static final int abc_item_background_holo_light = 0x7f080046;
    public static final int abc_list_divider_material = 0x7f080047;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080048;
    public static final int abc_list_focused_holo = 0x7f080049;
    public static final int abc_list_longpressed_holo = 0x7f08004a;
    public static final int abc_list_pressed_holo_dark = 0x7f08004b;
    public static final int abc_list_pressed_holo_light = 0x7f08004c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08004e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08004f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080050;
    public static final int abc_list_selector_holo_dark = 0x7f080051;
    public static final int abc_list_selector_holo_light = 0x7f080052;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080053;
    public static final int abc_popup_background_mtrl_mult = 0x7f080054;
    public static final int abc_ratingbar_indicator_material = 0x7f080055;
    public static final int abc_ratingbar_material = 0x7f080056;
    public static final int abc_ratingbar_small_material = 0x7f080057;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080058;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080059;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005c;
    public static final int abc_seekbar_thumb_material = 0x7f08005d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08005e;
    public static final int abc_seekbar_track_material = 0x7f08005f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080060;
    public static final int abc_spinner_textfield_background_material = 0x7f080061;
    public static final int abc_star_black_48dp = 0x7f080062;
    public static final int abc_star_half_black_48dp = 0x7f080063;
    public static final int abc_switch_thumb_material = 0x7f080064;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080065;
    public static final int abc_tab_indicator_material = 0x7f080066;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;
    public static final int abc_text_cursor_material = 0x7f080068;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080069;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08006a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08006b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08006d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006f;
    public static final int abc_textfield_search_material = 0x7f080070;
    public static final int abc_vector_test = 0x7f080071;
    /**
     * The sequence jumps here from 0x7f080071 to 0x7f08009b, skipping 0x2a (42) IDs. Callers must
     * therefore never compute one drawable's ID from another by adding an offset, and must read
     * each constant by its name.
     */
    public static final int avd_hide_password = 0x7f08009b;
    public static final int avd_show_password = 0x7f08009c;
    /**
     * A smaller gap sits in this group: btn_checkbox_unchecked_to_checked_mtrl_animation is
     * 0x7f08018d but btn_radio_off_mtrl is 0x7f08018f, so 0x7f08018e belongs to none of the names
     * here. Code that loops over a numeric range of IDs would reach that value and fail to find
     * it.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08018a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08018b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08018c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018d;
    public static final int btn_radio_off_mtrl = 0x7f08018f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080190;
    public static final int btn_radio_on_mtrl = 0x7f080191;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080192;
    public static final int design_fab_background = 0x7f080194;
    public static final int design_ic_visibility = 0x7f080195;
    public static final int design_ic_visibility_off = 0x7f080196;
    public static final int design_password_eye = 0x7f080197;
    public static final int design_snackbar_background = 0x7f080198;
    /**
     * From here to the next line the values go from 0x7f0801f0 to 0x7f08027b. The spread between
     * neighbouring names says nothing about how the two drawables are related.
     */
    public static final int ic_clock_black_24dp = 0x7f0801f0;
    public static final int ic_keyboard_black_24dp = 0x7f08027b;
    public static final int ic_m3_chip_check = 0x7f080282;
    public static final int ic_m3_chip_checked_circle = 0x7f080283;
    public static final int ic_m3_chip_close = 0x7f080284;
    public static final int ic_mtrl_checked_circle = 0x7f08028f;
    public static final int ic_mtrl_chip_checked_black = 0x7f080290;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080291;
    public static final int ic_mtrl_chip_close_circle = 0x7f080292;
    /**
     * The m3_ group begins at 0x7f08040d and runs without gaps up to
     * material_ic_menu_arrow_up_black_24dp at 0x7f08041e, which is 18 consecutive IDs.
     */
    public static final int m3_appbar_background = 0x7f08040d;
    public static final int m3_popupmenu_background_overlay = 0x7f08040e;
    public static final int m3_radiobutton_ripple = 0x7f08040f;
    public static final int m3_selection_control_ripple = 0x7f080410;
    public static final int m3_tabs_background = 0x7f080411;
    public static final int m3_tabs_line_indicator = 0x7f080412;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080413;
    public static final int m3_tabs_transparent_background = 0x7f080414;
    public static final int material_cursor_drawable = 0x7f080415;
    public static final int material_ic_calendar_black_24dp = 0x7f080416;
    public static final int material_ic_clear_black_24dp = 0x7f080417;
    public static final int material_ic_edit_black_24dp = 0x7f080418;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080419;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08041a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08041b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08041c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08041d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08041e;
    /**
     * The mtrl_ block starts at 0x7f080455 and runs without gaps to mtrl_tabs_default_indicator at
     * 0x7f080479, which is 37 values. Names that differ only in their suffix, such as the checked,
     * unchecked and indeterminate variants below, each hold their own separate ID. Picking the
     * wrong one loads another drawable without raising any error.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080455;
    public static final int mtrl_checkbox_button = 0x7f080456;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080457;
    public static final int mtrl_checkbox_button_icon = 0x7f080458;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080459;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08045a;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08045b;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08045c;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08045d;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08045e;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08045f;
    public static final int mtrl_dialog_background = 0x7f080460;
    public static final int mtrl_dropdown_arrow = 0x7f080461;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080462;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080463;
    public static final int mtrl_ic_cancel = 0x7f080464;
    public static final int mtrl_ic_check_mark = 0x7f080465;
    public static final int mtrl_ic_checkbox_checked = 0x7f080466;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080467;
    public static final int mtrl_ic_error = 0x7f080468;
    public static final int mtrl_ic_indeterminate = 0x7f080469;
    public static final int mtrl_navigation_bar_item_background = 0x7f08046a;
    public static final int mtrl_popupmenu_background = 0x7f08046b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08046c;
    /**
     * The ten mtrl_switch_thumb entries take the consecutive values 0x7f08046d to 0x7f080476.
     * Their names differ only in the order of the words checked, unchecked and pressed, and each
     * spelling is its own constant.
     */
    public static final int mtrl_switch_thumb = 0x7f08046d;
    public static final int mtrl_switch_thumb_checked = 0x7f08046e;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08046f;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080470;
    public static final int mtrl_switch_thumb_pressed = 0x7f080471;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f080472;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080473;
    public static final int mtrl_switch_thumb_unchecked = 0x7f080474;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080475;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080476;
    public static final int mtrl_switch_track = 0x7f080477;
    public static final int mtrl_switch_track_decoration = 0x7f080478;
    public static final int mtrl_tabs_default_indicator = 0x7f080479;
    /**
     * This line follows a gap, from 0x7f080479 to 0x7f08047c. The notification and notify entries
     * after it run consecutively up to 0x7f080488.
     */
    public static final int navigation_empty_icon = 0x7f08047c;
    public static final int notification_action_background = 0x7f08047d;
    public static final int notification_bg = 0x7f08047e;
    public static final int notification_bg_low = 0x7f08047f;
    public static final int notification_bg_low_normal = 0x7f080480;
    public static final int notification_bg_low_pressed = 0x7f080481;
    public static final int notification_bg_normal = 0x7f080482;
    public static final int notification_bg_normal_pressed = 0x7f080483;
    public static final int notification_icon_background = 0x7f080484;
    public static final int notification_template_icon_bg = 0x7f080485;
    public static final int notification_template_icon_low_bg = 0x7f080486;
    public static final int notification_tile_bg = 0x7f080487;
    public static final int notify_panel_notification_icon_bg = 0x7f080488;
    /**
     * Here the values jump again, from 0x7f080488 to 0x7f080509. The next entry then skips one ID,
     * since 0x7f08050a lies between test_level_drawable and tooltip_frame_dark.
     */
    public static final int test_level_drawable = 0x7f080509;
    /**
     * These two tooltip frames close the table, at 0x7f08050b and 0x7f08050c. Adding a drawable by
     * hand at the end with the next number, 0x7f08050d, only works if the runtime resource table
     * gives that drawable the same ID.
     */
    public static final int tooltip_frame_dark = 0x7f08050b;
    public static final int tooltip_frame_light = 0x7f08050c;

    /**
     * Being private, this constructor stops any instance of the class from being made, so the
     * fields can only be reached through the class name.
     */
    private R$drawable() {
    }
}
