/*
 * Checks under Robolectric that resource id constants from library R classes resolve to entries of
 * the expected type and name in the app's resource table, and that those entries load. Drawable
 * ids are found by reflecting over two drawable classes, while string ids are read directly and
 * their text is compared.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the ids of the four R classes in the app's resource table, as the app's code does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
 /**
  * Every helper call goes back to the running test application, so all checks use one resource
  * table.
  */
 private static Resources resources()
 {
  return RuntimeEnvironment.getApplication().getResources();
 }

 /**
  * Checks that the id names an entry of this type and name.
  */
 private static void assertEntry(int id, String type, String name)
 {
  assertEquals(type, resources().getResourceTypeName(id));
  assertEquals(name, resources().getResourceEntryName(id));
 }

 @Test
 public void notificationDrawablesResolveAndLoad() throws IllegalAccessException
 {
  for (Class<?> type : new Class<?>[] {android.support.coordinatorlayout.R$drawable.class, android.support.customtabs.R$drawable.class})
  {
   for (Field field : type.getFields())
   {
    // getInt(null) needs no instance only for static fields, and an int type, or it throws.
    if (Modifier.isStatic(field.getModifiers()))
    {
     int id = field.getInt(null);
     assertEntry(id, "drawable", field.getName());
     // Loads with a null theme, proving the id resolves to real drawable data.
     assertNotNull(resources().getDrawable(id, null));
    }
   }
  }
  // A raw id with no entry must throw rather than yield a name.
  assertThrows(Resources.NotFoundException.class, () -> resources().getResourceName(2131231139));
 }

 @Test
 public void overflowTextResolves()
 {
  int id = android.support.customtabs.R$string.status_bar_notification_info_overflow;
  assertEntry(id, "string", "status_bar_notification_info_overflow");
  assertEquals("999+", resources().getString(id));
 }

 @Test
 public void fallbackChannelLabelResolves()
 {
  int id = com.google.firebase.messaging.R$string.fcm_fallback_notification_channel_label;
  assertEntry(id, "string", "fcm_fallback_notification_channel_label");
  assertEquals("Misc", resources().getString(id));
 }
}
