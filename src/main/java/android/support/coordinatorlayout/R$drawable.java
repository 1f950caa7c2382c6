/*
 * Declares int IDs for notification drawables, one constant per drawable; the values equal those
 * of the same-named constants in the customtabs package.
 */
package android.support.coordinatorlayout;

/**
 * Auto-generated file.
 */
public final class R$drawable
{
 public static final int notification_action_background = 2131231128;
 public static final int notification_bg = 2131231129;
 public static final int notification_bg_low = 2131231130;
 public static final int notification_bg_low_normal = 2131231131;
 public static final int notification_bg_low_pressed = 2131231132;
 public static final int notification_bg_normal = 2131231133;
 public static final int notification_bg_normal_pressed = 2131231134;
 public static final int notification_icon_background = 2131231135;
 public static final int notification_template_icon_bg = 2131231136;
 public static final int notification_template_icon_low_bg = 2131231137;
 public static final int notification_tile_bg = 2131231138;
 /**
  * Steps over 2131231139, unlike the run of consecutive IDs above, so an ID cannot be derived by
  * adding an offset to a neighbour.
  */
 public static final int notify_panel_notification_icon_bg = 2131231140;

 /**
 * Creates a new instance.
 */
 public R$drawable()
 {
 }
}
