/*
 * Wraps notification settings in fluent setters that each return this, so calls can chain. The
 * Notification is always created. builder exists only when the constructor ran on API 14 or
 * higher, and e() alters it by reflection on API 16 or higher.
 */
package com.umeng.update.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import java.lang.reflect.Field;

/**
 * Mirrors every setting into a legacy Notification and, on API 14+, a Notification.Builder. Below
 * 14, builder stays null, so each use of builder is guarded by an SDK check.
 */
public class g
{
  /**
   * Encoded table read only through $(…), here for the field name that e() looks up.
   */
  private static short[] $ = {4171, 4199, 4165, 4178, 4175, 4169, 4168, 4181};
  protected Notification.Builder builder;

  protected Notification notification;
  protected Context context;

  public g(Context context)
  {
    this.notification = new Notification();
    // Keeps the application context, while the builder below is created from the context passed
    // in.
    this.context = context.getApplicationContext();

    if (Build.VERSION.SDK_INT < 14)
      return;
    this.builder = new Notification.Builder(context);
  }

  // Replaces an internal field of the builder with a fresh instance of the same class.
  public void e()
  {
    if (Build.VERSION.SDK_INT < 16)
      return;
    try
    {
      // If the field is missing, or holds null, the exception is caught and e() returns without
      // changing anything.
      Field field = Notification.Builder.class.getDeclaredField($(0, 8, 4134));
      field.setAccessible(true);
      field.set(this.builder, field.get(this.builder).getClass().newInstance());
      return;
    }
    catch (Exception e)
    {
      return;
    }
  }

  public g b(boolean autoCancel)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.builder.setAutoCancel(autoCancel);
    // Sets or clears only the auto-cancel bit. With flags 0x2, true gives 0x12 and false returns
    // it to 0x2.
    if (autoCancel)
      this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
    else
      this.notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
    return this;
  }

  public g b(RemoteViews contentView)
  {
    // On API 16 and above only the Notification's contentView is set; the builder receives the
    // view only on API 14 and 15.
    if ((Build.VERSION.SDK_INT < 16) && (Build.VERSION.SDK_INT >= 14))
      this.builder.setContent(contentView);
    this.notification.contentView = contentView;
    return this;
  }

  public g a(PendingIntent contentIntent)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.builder.setContentIntent(contentIntent);
    this.notification.contentIntent = contentIntent;
    return this;
  }

  public g a(boolean ongoing)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.builder.setOngoing(ongoing);
    if (ongoing)
      this.notification.flags |= Notification.FLAG_ONGOING_EVENT;
    else
      this.notification.flags &= ~Notification.FLAG_ONGOING_EVENT;
    return this;
  }

  public g a(int icon)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.builder.setSmallIcon(icon);
    this.notification.icon = icon;
    return this;
  }

  public g d(CharSequence tickerText)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.builder.setTicker(tickerText);
    this.notification.tickerText = tickerText;
    return this;
  }

  /**
   * An int argument selects a(int) instead of this overload, so a time must be passed as a long.
   */
  public g a(long when)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.builder.setWhen(when);
    this.notification.when = when;
    return this;
  }

  // Decodes a span of the XOR-encoded string table.
  private static String $(int start, int end, int key) {
    char[] charArray = new char[end - start];
    int index = 0;
    while (index < end - start) {
      charArray[index] = ((char) ($[(start + index)] ^ key));
      index++;
    }
    return new String(charArray);
  }
}
