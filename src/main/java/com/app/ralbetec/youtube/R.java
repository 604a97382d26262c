package com.app.ralbetec.youtube;

public final class R {
  private R() {}

  public static final class attr {
    public static final int autoPlay = 0x73010000;

    public static final int color = 0x73010001;

    public static final int enableAutomaticInitialization = 0x73010002;

    public static final int enableLiveVideoUi = 0x73010003;

    public static final int fontSize = 0x73010004;

    public static final int handleNetworkEvents = 0x73010005;

    public static final int showFullScreenButton = 0x73010006;

    public static final int showSeekBar = 0x73010007;

    public static final int showVideoCurrentTime = 0x73010008;

    public static final int showVideoDuration = 0x73010009;

    public static final int showYouTubeButton = 0x7301000a;

    public static final int useWebUi = 0x7301000b;

    public static final int videoId = 0x7301000c;

    private attr() {}
  }

  public static final class color {
    public static final int ayp_drop_shadow = 0x73020000;

    public static final int ayp_item_selected = 0x73020001;

    public static final int ayp_menu_icons = 0x73020002;

    public static final int ayp_menu_text = 0x73020003;

    public static final int ayp_red = 0x73020004;

    private color() {}
  }

  public static final class dimen {
    public static final int ayp_12sp = 0x73030000;

    public static final int ayp_8dp = 0x73030001;

    public static final int ayp_menu_dialog_container_margin = 0x73030002;

    public static final int ayp_menu_item_padding = 0x73030003;

    public static final int ayp_menu_item_text_size = 0x73030004;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ayp_background_item_selected = 0x73040000;

    public static final int ayp_drop_shadow_bottom = 0x73040001;

    public static final int ayp_drop_shadow_top = 0x73040002;

    public static final int ayp_ic_fullscreen_24dp = 0x73040003;

    public static final int ayp_ic_fullscreen_exit_24dp = 0x73040004;

    public static final int ayp_ic_menu_24dp = 0x73040005;

    public static final int ayp_ic_pause_36dp = 0x73040006;

    public static final int ayp_ic_play_36dp = 0x73040007;

    public static final int ayp_ic_youtube_24dp = 0x73040008;

    public static final int ayp_shape_rounded_corners = 0x73040009;

    private drawable() {}
  }

  public static final class id {
    public static final int controls_container = 0x73050000;

    public static final int coordinatorLayout = 0x73050001;

    public static final int custom_action_left_button = 0x73050002;

    public static final int custom_action_right_button = 0x73050003;

    public static final int drop_shadow_bottom = 0x73050004;

    public static final int drop_shadow_top = 0x73050005;

    public static final int extra_views_container = 0x73050006;

    public static final int fullscreen_button = 0x73050007;

    public static final int live_video_indicator = 0x73050008;

    public static final int menu_button = 0x73050009;

    public static final int menu_root = 0x7305000a;

    public static final int panel = 0x7305000b;

    public static final int play_pause_button = 0x7305000c;

    public static final int progress = 0x7305000d;

    public static final int recycler_view = 0x7305000e;

    public static final int text = 0x7305000f;

    public static final int video_title = 0x73050010;

    public static final int youTubeFragment2 = 0x73050011;

    public static final int youtubePlayerView = 0x73050012;

    public static final int youtube_button = 0x73050013;

    public static final int youtube_player_seekbar = 0x73050014;

    private id() {}
  }

  public static final class layout {
    public static final int ayp_default_player_ui = 0x73060000;

    public static final int ayp_empty_layout = 0x73060001;

    public static final int ayp_menu_item = 0x73060002;

    public static final int ayp_player_menu = 0x73060003;

    public static final int fragment_youtube = 0x73060004;

    private layout() {}
  }

  public static final class navigation {
    public static final int nav_feature_youtube = 0x73070000;

    private navigation() {}
  }

  public static final class raw {
    public static final int ayp_youtube_player = 0x73080000;

    private raw() {}
  }

  public static final class string {
    public static final int ayp_custom_action_left = 0x73090000;

    public static final int ayp_custom_action_right = 0x73090001;

    public static final int ayp_full_screen_button = 0x73090002;

    public static final int ayp_live = 0x73090003;

    public static final int ayp_null_time = 0x73090004;

    public static final int ayp_open_video_in_youtube = 0x73090005;

    public static final int ayp_play_button = 0x73090006;

    private string() {}
  }

  public static final class styleable {
    public static final int YouTubePlayerSeekBar_color = 0;

    public static final int YouTubePlayerSeekBar_fontSize = 1;

    public static final int YouTubePlayerView_autoPlay = 0;

    public static final int YouTubePlayerView_enableAutomaticInitialization = 1;

    public static final int YouTubePlayerView_enableLiveVideoUi = 2;

    public static final int YouTubePlayerView_handleNetworkEvents = 3;

    public static final int YouTubePlayerView_showFullScreenButton = 4;

    public static final int YouTubePlayerView_showSeekBar = 5;

    public static final int YouTubePlayerView_showVideoCurrentTime = 6;

    public static final int YouTubePlayerView_showVideoDuration = 7;

    public static final int YouTubePlayerView_showYouTubeButton = 8;

    public static final int YouTubePlayerView_useWebUi = 9;

    public static final int YouTubePlayerView_videoId = 10;

    public static final int[] YouTubePlayerSeekBar = {
      0x73010001, 0x73010004
    };

    public static final int[] YouTubePlayerView = {
      0x73010000, 0x73010002, 0x73010003, 0x73010005, 0x73010006, 0x73010007, 0x73010008, 0x73010009, 0x7301000a, 0x7301000b, 0x7301000c
    };

    private styleable() {}
  }
}
