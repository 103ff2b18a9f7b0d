package com.umeng.update.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import java.lang.reflect.Field;

/**
 * Mirrors every setting into a legacy Notification and, on API 14+, a Notification.Builder. Below
 * 14, d stays null, so each use of d is guarded by an SDK check.
 */
public class g
{
  private static short[] $ = {4171, 4199, 4165, 4178, 4175, 4169, 4168, 4181};
  protected Notification.Builder d;

  protected Notification c_3;
  protected Context b;

  public g(Context paramContext)
  {
    this.c_3 = new Notification();
    this.b = paramContext.getApplicationContext();

    if (Build.VERSION.SDK_INT < 14)
      return;
    this.d = new Notification.Builder(paramContext);
  }

  // Replaces an internal field of the builder with a fresh instance of the same class.
  public void e()
  {
    // Below API 16 this does nothing. Any reflection failure, such as a missing field or no no-arg
    // constructor, is swallowed and leaves the builder unchanged.
    if (Build.VERSION.SDK_INT < 16)
      return;
    try
    {
      Field localField = Notification.Builder.class.getDeclaredField($(0, 8, 4134));
      localField.setAccessible(true);
      localField.set(this.d, localField.get(this.d).getClass().newInstance());
      return;
    }
    catch (Exception localException)
    {
      return;
    }
  }

  public g b(boolean paramBoolean)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.d.setAutoCancel(paramBoolean);
    // 16 is Notification.FLAG_AUTO_CANCEL, and -17 (~16) clears only that bit.
    if (paramBoolean)
      this.c_3.flags |= 16;
    else
      this.c_3.flags &= -17;
    return this;
  }

  public g b(RemoteViews paramRemoteViews)
  {
    // Only API 14 and 15 pass the view to the builder. From 16 on, only the legacy contentView is
    // set.
    if ((Build.VERSION.SDK_INT < 16) && (Build.VERSION.SDK_INT >= 14))
      this.d.setContent(paramRemoteViews);
    this.c_3.contentView = paramRemoteViews;
    return this;
  }

  public g a(PendingIntent paramPendingIntent)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.d.setContentIntent(paramPendingIntent);
    this.c_3.contentIntent = paramPendingIntent;
    return this;
  }

  public g a(boolean paramBoolean)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.d.setOngoing(paramBoolean);
    // 2 is FLAG_ONGOING_EVENT, and -3 (~2) clears only that bit.
    if (paramBoolean)
      this.c_3.flags |= 2;
    else
      this.c_3.flags &= -3;
    return this;
  }

  public g a(int paramInt)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.d.setSmallIcon(paramInt);
    this.c_3.icon = paramInt;
    return this;
  }

  public g d(CharSequence paramCharSequence)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.d.setTicker(paramCharSequence);
    this.c_3.tickerText = paramCharSequence;
    return this;
  }

  public g a(long paramLong)
  {
    if (Build.VERSION.SDK_INT >= 14)
      this.d.setWhen(paramLong);
    this.c_3.when = paramLong;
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
