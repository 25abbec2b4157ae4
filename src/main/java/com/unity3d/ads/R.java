package com.unity3d.ads;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int mobvista_black = 2130968576;
        public static final int mobvista_reward_black = 2130968577;
        public static final int mobvista_reward_black_transparent = 2130968578;
        public static final int mobvista_reward_cta_color = 2130968579;
        public static final int mobvista_reward_gray = 2130968580;
        public static final int mobvista_reward_green = 2130968581;
        public static final int mobvista_reward_line_one_color = 2130968582;
        public static final int mobvista_reward_line_two_color = 2130968583;
        public static final int mobvista_reward_six_black_transparent = 2130968584;
        public static final int mobvista_reward_white = 2130968585;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int mobvista_cm_backward = 2130837506;
        public static final int mobvista_cm_backward_disabled = 2130837507;
        public static final int mobvista_cm_backward_nor = 2130837508;
        public static final int mobvista_cm_backward_selected = 2130837509;
        public static final int mobvista_cm_end_animation = 2130837510;
        public static final int mobvista_cm_exits = 2130837511;
        public static final int mobvista_cm_exits_nor = 2130837512;
        public static final int mobvista_cm_exits_selected = 2130837513;
        public static final int mobvista_cm_forward = 2130837514;
        public static final int mobvista_cm_forward_disabled = 2130837515;
        public static final int mobvista_cm_forward_nor = 2130837516;
        public static final int mobvista_cm_forward_selected = 2130837517;
        public static final int mobvista_cm_head = 2130837518;
        public static final int mobvista_cm_highlight = 2130837519;
        public static final int mobvista_cm_progress = 2130837520;
        public static final int mobvista_cm_refresh = 2130837521;
        public static final int mobvista_cm_refresh_nor = 2130837522;
        public static final int mobvista_cm_refresh_selected = 2130837523;
        public static final int mobvista_cm_tail = 2130837524;
        public static final int mobvista_reward_close = 2130837525;
        public static final int mobvista_reward_download = 2130837526;
        public static final int mobvista_reward_full_star = 2130837527;
        public static final int mobvista_reward_full_while_star = 2130837528;
        public static final int mobvista_reward_half_star = 2130837529;
        public static final int mobvista_reward_shape_btn = 2130837530;
        public static final int mobvista_reward_shape_progress = 2130837531;
        public static final int mobvista_reward_sound_close = 2130837532;
        public static final int mobvista_reward_sound_open = 2130837533;
    }

    public static final class id {
        public static final int mobvista_reward_big = 2131165190;
        public static final int mobvista_reward_iv_finish_close = 2131165196;
        public static final int mobvista_reward_iv_icon = 2131165192;
        public static final int mobvista_reward_ll_loading = 2131165188;
        public static final int mobvista_reward_ll_starLevel = 2131165194;
        public static final int mobvista_reward_rl_finish_bottom = 2131165191;
        public static final int mobvista_reward_sound_switch = 2131165187;
        public static final int mobvista_reward_surfaceview = 2131165185;
        public static final int mobvista_reward_tv_appName = 2131165193;
        public static final int mobvista_reward_tv_cta = 2131165195;
        public static final int mobvista_reward_tv_sound = 2131165186;
        public static final int mobvista_rl_play_page = 2131165184;
        public static final int progressBar = 2131165189;
    }

    public static final class layout {
        public static final int mobvista_reward_activity_mvrewardvideo = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131034113;
        public static final int VrActivityTheme = 2131034112;
    }
}
