package com.talrolio.nil.mobo.skin.violet;

public final class R {
    public static final class drawable {
        public static final int meun_bottom_btn_homepage=0x7f020065;
        public static final int meun_bottom_btn_homepage_n=0x7f020066;
        public static final int meun_bottom_btn_homepage_s=0x7f020067;
        public static final int meun_bottom_btn_local=0x7f020068;
        public static final int meun_bottom_btn_local_n=0x7f020069;
        public static final int meun_bottom_btn_local_s=0x7f02006a;
        public static final int meun_bottom_btn_me=0x7f02006b;
        public static final int meun_bottom_btn_me_n=0x7f02006c;
        public static final int meun_bottom_btn_me_s=0x7f02006d;
        public static final int meun_bottom_btn_web=0x7f020071;
        public static final int meun_bottom_btn_web_n=0x7f020072;
        public static final int meun_bottom_btn_web_s=0x7f020073;
        public static final int meun_bottom_btn_tv = 0x7f02006e;
        public static final int meun_bottom_btn_tvsdk_n= 0x7f02006f;
        public static final int meun_bottom_btn_tvsdk_s=0x7f020070;

        public static final int button_balck_alpha_30=0x7f020015;
        public static final int button_balck_alpha_90=0x7f020016;
        public static final int button_red_pressed=0x7f02001e;
        public static final int button_green_pressed=0x7f02001a;
        public static final int button_green=0x7f020019;
        public static final int button_red=0x7f02001d;
        public static final int button_education_pressed=0x7f020017;
        public static final int button_education_red=0x7f020018;
        public static final int button_newtag_pressed=0x7f02001c;
        public static final int button_newtag=0x7f02001b;
        public static final int button_white=0x7f02001f;

        public static final int list_btn_floating_p=0x7f020028;
        public static final int list_btn_floating_n=0x7f020027;
        public static final int list_btn_floating=0x7f020026;

        public static final int list_meun_icon_clear=0x7f02002c;
        public static final int list_meun_icon_more_history_p=0x7f02002f;
        public static final int list_meun_icon_more_history_n=0x7f02002e;
        public static final int list_meun_icon_more_history=0x7f02002d;

        public static final int list_meun_icon_more_search=0x7f020036;
        public static final int list_meun_icon_more_search_n=0x7f020037;
        public static final int list_meun_icon_more_search_p=0x7f020038;

        public static final int list_meun_icon_more_show=0x7f020039;
        public static final int list_meun_icon_more_show_n=0x7f02003a;
        public static final int list_meun_icon_more_show_p=0x7f02003b;

        public static final int list_icon_folder_s=0x7f02002a;
        public static final int list_icon_play_list_s=0x7f02002b;

        public static final int list_meun_icon_more_streaming_n=0x7f02003f;
        public static final int list_meun_icon_more_streaming_p=0x7f020040;

        public static final int list_meun_icon_more_sort=0x7f02003c;
        public static final int list_meun_icon_more_sort_n=0x7f02003d;
        public static final int list_meun_icon_more_sort_p=0x7f02003e;

        public static final int list_meun_icon_more_renovate=0x7f020033;
        public static final int list_meun_icon_more_renovate_n=0x7f020034;
        public static final int list_meun_icon_more_renovate_p=0x7f020035;

        public static final int list_meun_icon_more_library=0x7f020030;
        public static final int list_meun_icon_more_library_n=0x7f020031;
        public static final int list_meun_icon_more_library_p=0x7f020032;

        public static final int list_more_sort_figure=0x7f020045;
        public static final int list_more_sort_figure_back=0x7f020046;
        public static final int list_more_sort_figure_n=0x7f020047;
        public static final int list_more_sort_figure_n_back=0x7f020048;
        public static final int list_more_sort_figure_s=0x7f020049;
        public static final int list_more_sort_figure_s_back=0x7f02004a;

        public static final int list_more_sort_name=0x7f02004b;
        public static final int list_more_sort_name_back=0x7f02004c;
        public static final int list_more_sort_name_n=0x7f02004d;
        public static final int list_more_sort_name_n_back=0x7f02004e;
        public static final int list_more_sort_name_s=0x7f02004f;
        public static final int list_more_sort_name_s_back=0x7f020050;

        public static final int list_more_sort_new=0x7f020051;
        public static final int list_more_sort_new_back=0x7f020052;
        public static final int list_more_sort_new_n=0x7f020053;
        public static final int list_more_sort_new_n_back=0x7f020054;
        public static final int list_more_sort_new_s=0x7f020055;
        public static final int list_more_sort_new_s_back=0x7f020056;

        public static final int list_more_sort_size=0x7f020057;
        public static final int list_more_sort_size_back=0x7f020058;
        public static final int list_more_sort_size_n=0x7f020059;
        public static final int list_more_sort_size_n_back=0x7f02005a;
        public static final int list_more_sort_size_s=0x7f02005b;
        public static final int list_more_sort_size_s_back=0x7f02005c;

        public static final int list_more_sort_time=0x7f02005d;
        public static final int list_more_sort_time_back=0x7f02005e;
        public static final int list_more_sort_time_n=0x7f02005f;
        public static final int list_more_sort_time_n_back=0x7f020060;
        public static final int list_more_sort_time_s=0x7f020061;
        public static final int list_more_sort_time_s_back=0x7f020062;

        public static final int list_more_showmode_btn_block_s=0x7f020041;
        public static final int list_more_showmode_btn_list_s=0x7f020043;
        public static final int list_more_showmode_btn_hierarchy_s=0x7f020042;
        public static final int list_more_showmode_btn_parallel_s=0x7f020044;

        public static final int list_btn_check=0x7f020023;
        public static final int list_btn_check_off_n=0x7f020024;
        public static final int list_btn_check_on=0x7f020025;

        public static final int set_btn_switch=0x7f020085;
        public static final int set_btn_switch_off=0x7f020086;
        public static final int set_btn_switch_on=0x7f020087;

        public static final int person_booked_icon_on=0x7f02007d;
        public static final int person_booked_btn_signed_n=0x7f02007b;
        public static final int person_booked_btn_signed_p=0x7f02007c;

        public static final int bbs_list_btn_floating_publish_n=0x7f020002;
        public static final int bbs_list_btn_floating_publish_p=0x7f020003;
        public static final int bbs_list_btn_floating_publish=0x7f020001;

        public static final int bbs_list_meun_icon_accusation=0x7f020004;
        public static final int bbs_list_meun_icon_accusation_p=0x7f020006;
        public static final int bbs_list_meun_icon_comment=0x7f020007;
        public static final int bbs_list_meun_icon_comment_n=0x7f020008;
        public static final int bbs_list_meun_icon_comment_p=0x7f020009;
        public static final int bbs_list_meun_icon_notice=0x7f02000a;
        public static final int bbs_list_meun_icon_notice_n=0x7f02000b;
        public static final int bbs_list_meun_icon_notice_p=0x7f02000c;
        public static final int bbs_list_meun_icon_publish=0x7f02000d;
        public static final int bbs_list_meun_icon_publish_n=0x7f02000e;
        public static final int bbs_list_meun_icon_publish_p=0x7f02000f;

        public static final int shape_circular_green=0x7f020088;

        public static final int ot_detail_button=0x7f020079;
        public static final int ot_detail_ok=0x7f02007a;
        public static final int list_btn_switch_on=0x7f020029;
        public static final int player_seekbar_style=0x7f02007f;
        public static final int mtk_btn_back=0x7f020074;
        public static final int mtk_btn_back_n=0x7f020075;
        public static final int mtk_btn_back_p=0x7f020076;
        public static final int bbs_list_meun_icon_accusation_n=0x7f020005;

        public static final int btn_rectangle_green=0x7f020010;
        public static final int btn_rectangle_round_solid_green=0x7f020011;
        public static final int btn_rectangle_solid_green=0x7f020012;
        public static final int btn_rectangle_solid_white=0x7f020013;
        public static final int btn_round_solid_green=0x7f020014;

        public static final int c5=0x7f020020;
        public static final int ic_launcher_background=0x7f020021;
        public static final int ic_launcher_foreground=0x7f020022;
        public static final int main_color=0x7f020063;
        public static final int main_footer_text_color=0x7f020064;
        public static final int new_homepage_btn_change_p=0x7f020077;
        public static final int notice_bar=0x7f020078;
        public static final int playcolor_listview=0x7f02007e;
        public static final int school_but_play_n=0x7f020080;
        public static final int school_but_play_p=0x7f020081;
        public static final int school_fine_icon_free_s=0x7f020082;
        public static final int school_fine_icon_hot_s=0x7f020083;
        public static final int school_fine_icon_new_s=0x7f020084;
        public static final int tab_icon_s=0x7f020089;
        public static final int tab_selector=0x7f02008a;
        public static final int top_shadow=0x7f02008b;
        public static final int tvstation_order_icon_play_ing=0x7f02008c;
        public static final int tvstation_playbill_btn_collect_p=0x7f02008d;
        public static final int view_style_rectangle_btn=0x7f02008e;
        public static final int view_style_rectangle_btn_select=0x7f02008f;
        public static final int web_list_btn_cancel_n=0x7f020090;
        public static final int web_list_btn_cancel_p=0x7f020091;
        public static final int welcome_oval_blue=0x7f020092;
    }

    public static final class string {
        public static final int app_name=0x7f040000;
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_round=0x7f030001;
    }

    public static final class color {
        public static final int colorPrimary = 0x7f010001;
        public static final int main_color=0x7f010004;
        public static final int main_color_deep = 0x7f010005;
        public static final int light_main_color=0x7f010002;
        public static final int light_main_color_tab_title=0x7f010003;
        public static final int player_seekbar_progress_bg_color = 0x7f01000d;
        public static final int player_seekbar_bg_color = 0x7f01000c;
        public static final int online_time_bg_color = 0x7f01000a;
        public static final int search_hint_textcolor = 0x7f01000f;
        public static final int user_signature_color = 0x7f010012;
        public static final int main_footer_selected = 0x7f010007;
        public static final int main_footer_normal = 0x7f010006;
        public static final int mobo_green=0x7f010008;
        public static final int online_title_bg=0x7f01000b;
        public static final int cibn_live_indicator_bg=0x7f010000;
        public static final int online_more_icon_green=0x7f010009;
        public static final int scrollbar_thumb_gray=0x7f01000e;
        public static final int setting_item_select=0x7f010010;
        public static final int transparent=0x7f010011;
    }
}
