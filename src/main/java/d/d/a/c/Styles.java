/*
 * Gives the style resource IDs of the imported R class as static int fields, copied from R.style
 * at class initialization.
 */
package d.d.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Styles {
  public static int appdownloader_style_detail_download_progress_bar = R.style.appdownloader_style_detail_download_progress_bar;
  public static int appdownloader_style_notification_text = R.style.appdownloader_style_notification_text;
  public static int appdownloader_style_notification_title = R.style.appdownloader_style_notification_title;
  public static int appdownloader_style_progress_bar = R.style.appdownloader_style_progress_bar;
  public static int appdownloader_style_progress_bar_new = R.style.appdownloader_style_progress_bar_new;
  /**
   * Each entry must exist in R.style, or this class will not compile.
   */
  public static int ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;
}
