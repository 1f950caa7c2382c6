package com.google.firebase.messaging;

/**
 * Auto-generated file.
 */
public final class R$string
{
 public static final int fcm_fallback_notification_channel_label;

 /**
  * Assigning here keeps the field from being a compile-time constant, so callers read it at
  * runtime.
  */
 static
 {
 fcm_fallback_notification_channel_label = 2131689543;
 }

 /**
 * Creates a new instance.
 */
 public R$string()
 {
 }
}
