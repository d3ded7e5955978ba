/*
 * Holds a smaller table of named int constants; each of its 28 names and values also appears in
 * b.a.f. Most are compile-time constants set where declared, while the three tag_ entries are
 * blank finals assigned in the static initializer.
 */
package b.e;

public final class b_2 {
  public static final int action_container = 2131165198;
  public static final int action_divider = 2131165200;
  public static final int action_image = 2131165201;
  public static final int action_text = 2131165207;
  public static final int actions = 2131165208;
  public static final int async = 2131165216;
  public static final int blocking = 2131165220;
  public static final int chronometer = 2131165234;
  public static final int forever = 2131165256;
  public static final int icon = 2131165264;
  public static final int icon_group = 2131165265;
  public static final int info = 2131165269;
  public static final int italic = 2131165271;
  public static final int line1 = 2131165273;
  public static final int line3 = 2131165274;
  public static final int normal = 2131165284;
  public static final int notification_background = 2131165285;
  public static final int notification_main_column = 2131165286;
  public static final int notification_main_column_container = 2131165287;
  public static final int right_icon = 2131165298;
  public static final int right_side = 2131165299;
  /**
   * Blank final, unlike the same name in b.a.f, so readers get its value at run time once this
   * class is initialised and cannot use it as a switch case label.
   */
  public static final int tag_transition_group;
  public static final int tag_unhandled_key_event_manager;
  public static final int tag_unhandled_key_listeners;
  public static final int text = 2131165336;
  public static final int text2 = 2131165337;
  public static final int time = 2131165340;
  public static final int title = 2131165341;

  static {
    tag_transition_group = 2131165333;
    tag_unhandled_key_event_manager = 2131165334;
    tag_unhandled_key_listeners = 2131165335;
  }
}
