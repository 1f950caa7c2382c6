package android.support.customtabs;

/**
 * Auto-generated file.
 */
public final class R$string
{
 /**
  * 2131689561 is 0x7F0F0059: type byte 0x0F, entry 0x59.
  */
 public static final int status_bar_notification_info_overflow = 2131689561;

 /**
 * Creates a new instance.
 */
 public R$string()
 {
 }
}
