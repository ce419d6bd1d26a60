package com.veldavia.typhoon;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int fields_picture = 2130903040;
        public static final int figures_picture = 2130903041;
        public static final int game_kind = 2130903042;
        public static final int language_kind = 2130903043;
        public static final int level = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int dark_gray = 2131099713;
        public static final int db_row_text_color = 2131099714;
        public static final int gameTextColor = 2131099779;
        public static final int gray = 2131099780;
        public static final int settingsTextColor = 2131100302;
        public static final int white = 2131100314;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int blue = 2131230810;
        public static final int brown = 2131230811;
        public static final int brown_2 = 2131230812;
        public static final int btn_default = 2131230817;
        public static final int default_field_skin = 2131230853;
        public static final int default_figures_skin = 2131230854;
        public static final int easycheckers_1 = 2131230862;
        public static final int glass = 2131230864;
        public static final int gold_silver = 2131230865;
        public static final int green = 2131230868;
        public static final int ic_back = 2131230869;
        public static final int ic_db = 2131230871;
        public static final int ic_flag = 2131230872;
        public static final int ic_handshake = 2131230873;
        public static final int ic_kick = 2131230875;
        public static final int ic_king = 2131230876;
        public static final int ic_rotate = 2131230885;
        public static final int ic_settings = 2131230886;
        public static final int maple = 2131230895;
        public static final int metal = 2131230906;
        public static final int oldpaper = 2131231027;
        public static final int red = 2131231029;
        public static final int red_black = 2131231030;
        public static final int sample = 2131231031;
        public static final int tool_button_background = 2131231034;
        public static final int white_black = 2131231039;
        public static final int white_red = 2131231040;
        public static final int white_red_new = 2131231041;
        public static final int wood = 2131231042;
        public static final int wood2_wallpaper = 2131231043;

        private drawable() {
        }
    }

    public static final class id {
        public static final int autosave_setting = 2131361888;
        public static final int black_player_column = 2131361896;
        public static final int blue_field = 2131361898;
        public static final int boar_picture_root = 2131361899;
        public static final int board = 2131361900;
        public static final int board_buttons = 2131361901;
        public static final int board_buttons_layout = 2131361902;
        public static final int brown_2_field = 2131361910;
        public static final int brown_field = 2131361911;
        public static final int buttonDraw = 2131361917;
        public static final int buttonKick = 2131361918;
        public static final int buttonResign = 2131361920;
        public static final int buttonRotate = 2131361921;
        public static final int buttonUnmake = 2131361922;
        public static final int contentFrame = 2131361957;
        public static final int date_column = 2131361969;
        public static final int default_field = 2131361976;
        public static final int default_pieces = 2131361977;
        public static final int easycheckers_1 = 2131362028;
        public static final int fields_group = 2131362044;
        public static final int fields_skin_setting = 2131362045;
        public static final int figures_skin_setting = 2131362046;
        public static final int game_kind_settings = 2131362064;
        public static final int game_text = 2131362065;
        public static final int glass_pieces = 2131362068;
        public static final int gold_silver_pieces = 2131362069;
        public static final int green_field = 2131362073;
        public static final int history_buttons = 2131362080;
        public static final int history_buttons_layout = 2131362081;
        public static final int lang_setting = 2131362127;
        public static final int last_move_setting = 2131362128;
        public static final int legal_moves_setting = 2131362134;
        public static final int level_setting = 2131362135;
        public static final int list_view = 2131362142;
        public static final int mainLayout = 2131362145;
        public static final int metal_field = 2131362172;
        public static final int oldpaper_field = 2131362232;
        public static final int pieces_group = 2131362250;
        public static final int pieces_picture_root = 2131362251;
        public static final int red_field = 2131362265;
        public static final int result_column = 2131362266;
        public static final int sample_pieces = 2131362277;
        public static final int scroll_container = 2131362287;
        public static final int separator_column = 2131362302;
        public static final int sounds_setting = 2131362317;
        public static final int white_black_pieces = 2131362428;
        public static final int white_player_column = 2131362429;
        public static final int white_red_new_pieces = 2131362430;
        public static final int white_red_pieces = 2131362431;
        public static final int wood_field = 2131362435;
        public static final int wood_pieces = 2131362436;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558429;
        public static final int db_row = 2131558434;
        public static final int fragment_boards_picture = 2131558459;
        public static final int fragment_db = 2131558460;
        public static final int fragment_main = 2131558461;
        public static final int fragment_pieces_picture = 2131558462;
        public static final int fragment_settings = 2131558463;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int applause = 2131755008;
        public static final int game_over = 2131755009;
        public static final int move = 2131755013;
        public static final int new_game = 2131755014;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820577;
        public static final int autosave_setting_text = 2131820582;
        public static final int bishop_abbr = 2131820583;
        public static final int black = 2131820584;
        public static final int board_and_pieces = 2131820585;
        public static final int book_setting_text = 2131820586;
        public static final int cancel_button_text = 2131820589;
        public static final int comp_name = 2131820613;
        public static final int db_menu_button = 2131820616;
        public static final int draw_text = 2131820623;
        public static final int fields_picture_text = 2131820633;
        public static final int figures_picture_text = 2131820634;
        public static final int game_kind_text = 2131820635;
        public static final int hello_blank_fragment = 2131820638;
        public static final int king_abbr = 2131820646;
        public static final int knight_abbr = 2131820647;
        public static final int language = 2131820649;
        public static final int last_move_setting_text = 2131820650;
        public static final int legal_moves_setting_text = 2131820651;
        public static final int level_setting_text = 2131820652;
        public static final int level_text = 2131820653;
        public static final int lose = 2131820656;
        public static final int my_name = 2131820757;
        public static final int new_game = 2131820763;
        public static final int new_game_menu_button = 2131820764;
        public static final int offer_declined = 2131820771;
        public static final int ok_button_text = 2131820781;
        public static final int play_button_text = 2131820787;
        public static final int play_with_friend = 2131820788;
        public static final int queen_abbr = 2131820790;
        public static final int repetition_of_position = 2131820791;
        public static final int rook_abbr = 2131820792;
        public static final int settings_menu_button = 2131820804;
        public static final int setup_position_menu_button = 2131820805;
        public static final int sounds_setting_text = 2131820806;
        public static final int stalemate = 2131820807;
        public static final int title_activity_splash = 2131820811;
        public static final int white = 2131820814;
        public static final int win = 2131820815;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886088;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
