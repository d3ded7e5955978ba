/*
 * Holds a flat table of named int constants that other code reads by name. Some names get their
 * value where they are declared. The rest are blank finals filled in by the static initializer
 * when the class loads. In declaration order the values strictly rise and never repeat, with gaps
 * such as 2131165209 followed by 2131165211. Every name that also appears in b.e.b_2 has the same
 * value there.
 */
package b.a;

/**
 * Declared final, so it cannot be subclassed; every member is a static constant read as f.name.
 */
public final class f {
  /**
   * Blank final: it is not a compile-time constant, so a read from another class fetches the value
   * at run time after the static block has run, and it cannot be used as a case label in a switch.
   */
  public static final int action_bar;
  public static final int action_bar_activity_content;
  public static final int action_bar_container;
  /**
   * Initialised where declared, so it is a compile-time constant that the Java compiler copies
   * into each class that reads it; a new value here reaches those classes only when they are
   * recompiled.
   */
  public static final int action_bar_root = 2131165194;
  public static final int action_bar_spinner = 2131165195;
  public static final int action_bar_subtitle;
  public static final int action_bar_title;
  public static final int action_container = 2131165198;
  public static final int action_context_bar;
  public static final int action_divider = 2131165200;
  public static final int action_image = 2131165201;
  public static final int action_menu_divider = 2131165202;
  public static final int action_menu_presenter;
  public static final int action_mode_bar = 2131165204;
  public static final int action_mode_bar_stub;
  public static final int action_mode_close_button;
  public static final int action_text = 2131165207;
  public static final int actions = 2131165208;
  public static final int activity_chooser_view_content = 2131165209;
  public static final int add = 2131165211;
  public static final int alertTitle;
  public static final int async = 2131165216;
  public static final int blocking = 2131165220;
  public static final int bottom = 2131165221;
  public static final int buttonPanel;
  public static final int checkbox = 2131165233;
  public static final int chronometer = 2131165234;
  public static final int content;
  public static final int contentPanel;
  public static final int custom;
  public static final int customPanel;
  public static final int decor_content_parent;
  public static final int default_activity_button = 2131165243;
  public static final int edit_query;
  public static final int end = 2131165248;
  public static final int expand_activities_button = 2131165251;
  public static final int expanded_menu = 2131165252;
  public static final int forever = 2131165256;
  public static final int group_divider;
  public static final int home = 2131165262;
  public static final int icon = 2131165264;
  public static final int icon_group = 2131165265;
  public static final int image = 2131165267;
  public static final int info = 2131165269;
  public static final int italic = 2131165271;
  public static final int left = 2131165272;
  public static final int line1 = 2131165273;
  public static final int line3 = 2131165274;
  public static final int listMode = 2131165275;
  public static final int list_item = 2131165276;
  public static final int message;
  public static final int multiply = 2131165281;
  public static final int none = 2131165283;
  public static final int normal = 2131165284;
  public static final int notification_background = 2131165285;
  public static final int notification_main_column = 2131165286;
  public static final int notification_main_column_container = 2131165287;
  public static final int parentPanel;
  public static final int progress_circular = 2131165293;
  public static final int progress_horizontal = 2131165294;
  public static final int radio = 2131165295;
  public static final int right = 2131165297;
  public static final int right_icon = 2131165298;
  public static final int right_side = 2131165299;
  public static final int screen = 2131165300;
  public static final int scrollIndicatorDown;
  public static final int scrollIndicatorUp;
  public static final int scrollView;
  public static final int search_badge = 2131165304;
  public static final int search_bar = 2131165305;
  public static final int search_button;
  public static final int search_close_btn;
  public static final int search_edit_frame;
  public static final int search_go_btn;
  public static final int search_mag_icon;
  public static final int search_plate;
  public static final int search_src_text;
  public static final int search_voice_btn;
  public static final int select_dialog_listview = 2131165314;
  public static final int shortcut;
  public static final int spacer;
  public static final int split_action_bar;
  public static final int src_atop = 2131165324;
  public static final int src_in = 2131165325;
  public static final int src_over = 2131165326;
  public static final int start = 2131165328;
  public static final int submenuarrow;
  public static final int submit_area;
  public static final int tabMode = 2131165332;
  /**
   * tag_transition_group and the two names after it are constants here but blank finals in the
   * static block of b.e.b_2, with the same values 2131165333 to 2131165335.
   */
  public static final int tag_transition_group = 2131165333;
  public static final int tag_unhandled_key_event_manager = 2131165334;
  public static final int tag_unhandled_key_listeners = 2131165335;
  public static final int text = 2131165336;
  public static final int text2 = 2131165337;
  public static final int textSpacerNoButtons;
  public static final int textSpacerNoTitle;
  public static final int time = 2131165340;
  /**
   * Example of a blank final: title is set to 2131165341 in the static block, the same number
   * b.e.b_2.title holds as a compile-time constant.
   */
  public static final int title;
  public static final int titleDividerNoCustom;
  public static final int title_template;
  public static final int top = 2131165344;
  public static final int topPanel;
  public static final int uniform = 2131165347;
  public static final int up = 2131165348;
  /**
   * Largest value in the table; the six numbers between up at 2131165348 and this 2131165355
   * belong to no name here.
   */
  public static final int wrap_content = 2131165355;

  static {
    // Each blank final above must be assigned exactly once in this block, or the class does not
    // compile; giving a name a value both here and at its declaration is also rejected.
    action_bar = 2131165191;
    action_bar_activity_content = 2131165192;
    action_bar_container = 2131165193;
    action_bar_subtitle = 2131165196;
    action_bar_title = 2131165197;
    action_context_bar = 2131165199;
    action_menu_presenter = 2131165203;
    action_mode_bar_stub = 2131165205;
    action_mode_close_button = 2131165206;
    alertTitle = 2131165212;
    buttonPanel = 2131165227;
    content = 2131165238;
    contentPanel = 2131165239;
    custom = 2131165240;
    customPanel = 2131165241;
    decor_content_parent = 2131165242;
    edit_query = 2131165247;
    group_divider = 2131165259;
    message = 2131165278;
    parentPanel = 2131165290;
    scrollIndicatorDown = 2131165301;
    scrollIndicatorUp = 2131165302;
    scrollView = 2131165303;
    search_button = 2131165306;
    search_close_btn = 2131165307;
    search_edit_frame = 2131165308;
    search_go_btn = 2131165309;
    search_mag_icon = 2131165310;
    search_plate = 2131165311;
    search_src_text = 2131165312;
    search_voice_btn = 2131165313;
    shortcut = 2131165315;
    spacer = 2131165319;
    split_action_bar = 2131165320;
    submenuarrow = 2131165330;
    submit_area = 2131165331;
    textSpacerNoButtons = 2131165338;
    textSpacerNoTitle = 2131165339;
    title = 2131165341;
    titleDividerNoCustom = 2131165342;
    title_template = 2131165343;
    topPanel = 2131165345;
  }
}
