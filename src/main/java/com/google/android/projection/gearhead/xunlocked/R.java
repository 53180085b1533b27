package com.google.android.projection.gearhead.xunlocked;

public final class R {
  private R() {}

  public static final class array {
    public static final int xposedscope = 2130903040;

    private array() {}
  }

  public static final class color {
    public static final int black = 2131099681;

    public static final int white = 2131100286;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131230859;

    public static final int ic_launcher_foreground = 2131230860;

    private drawable() {}
  }

  public static final class id {
    public static final int LaunchOptionsFragment = 2131296261;

    public static final int action_lsposed = 2131296319;

    public static final int action_magisk = 2131296320;

    public static final int action_source_code = 2131296326;

    public static final int action_updates = 2131296328;

    public static final int button_app_launcher = 2131296361;

    public static final int button_app_quality_tester = 2131296362;

    public static final int button_assistant_shortcut = 2131296363;

    public static final int button_classic = 2131296364;

    public static final int button_developer_settings = 2131296365;

    public static final int button_engineer_settings = 2131296366;

    public static final int button_feedback_reports = 2131296367;

    public static final int button_interactive_troubleshooter = 2131296368;

    public static final int button_material3 = 2131296369;

    public static final int button_primes_events = 2131296370;

    public static final int button_troubleshooter = 2131296371;

    public static final int checkbox_default = 2131296385;

    public static final int linear_layout_debug_instructions = 2131296509;

    public static final int linear_layout_debug_options = 2131296510;

    public static final int linear_layout_debug_options_row_1 = 2131296511;

    public static final int linear_layout_debug_options_row_2 = 2131296512;

    public static final int linear_layout_debug_options_row_3 = 2131296513;

    public static final int linear_layout_debug_options_row_4 = 2131296514;

    public static final int linear_layout_debug_options_row_5 = 2131296515;

    public static final int linear_layout_default_option = 2131296516;

    public static final int linear_layout_launcher_instructions = 2131296517;

    public static final int linear_layout_launcher_options = 2131296518;

    public static final int nav_graph = 2131296584;

    public static final int nav_host_fragment_content_main = 2131296586;

    public static final int textview_classic_description = 2131296746;

    public static final int textview_classic_title = 2131296747;

    public static final int textview_debug_description = 2131296748;

    public static final int textview_debug_title = 2131296749;

    public static final int textview_default_warning = 2131296750;

    public static final int textview_default_warning_title = 2131296751;

    public static final int textview_footer = 2131296752;

    public static final int textview_material3_description = 2131296753;

    public static final int textview_material3_title = 2131296754;

    public static final int toolbar = 2131296760;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131492892;

    public static final int content_main = 2131492893;

    public static final int fragment_launch_options = 2131492910;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_main = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph = 2131755008;

    private navigation() {}
  }

  public static final class string {
    public static final int app_launcher = 2131886108;

    public static final int app_name = 2131886109;

    public static final int app_quality_tester = 2131886110;

    public static final int app_title = 2131886111;

    public static final int assistant_shortcut = 2131886113;

    public static final int classic = 2131886123;

    public static final int classic_description = 2131886124;

    public static final int classic_no_root = 2131886125;

    public static final int debug = 2131886127;

    public static final int debug_description = 2131886128;

    public static final int default_option = 2131886129;

    public static final int default_option_description = 2131886130;

    public static final int default_option_toggle = 2131886131;

    public static final int developer_settings = 2131886132;

    public static final int engineer_settings = 2131886133;

    public static final int feedback_reports = 2131886139;

    public static final int footer = 2131886140;

    public static final int interactive_troubleshooter = 2131886143;

    public static final int lsposed = 2131886145;

    public static final int magisk = 2131886157;

    public static final int material3 = 2131886158;

    public static final int material3_description = 2131886159;

    public static final int primes_events = 2131886251;

    public static final int releases = 2131886252;

    public static final int source_code = 2131886259;

    public static final int troubleshooter = 2131886261;

    private string() {}
  }

  public static final class style {
    public static final int Base_Theme_AndroidAutoXLauncherUnlocked = 2131951689;

    public static final int Theme_AndroidAutoXLauncherUnlocked = 2131952125;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;

    private xml() {}
  }
}
