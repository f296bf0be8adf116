/*
 * Gives the layout resource IDs of the imported R class as static int fields, each copied from
 * R.layout when Layouts is initialized.
 */
package d.d.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Layouts {
    /**
     * Assignable and not a constant, so reads see the field's current value.
     */
    public static int appdownloader_notification_layout = R.layout.appdownloader_notification_layout;
    public static int ttdownloader_dialog_apk_install_guide = R.layout.ttdownloader_dialog_apk_install_guide;
    public static int ttdownloader_dialog_reserve_wifi = R.layout.ttdownloader_dialog_reserve_wifi;
    public static int ttdownloader_layout_install_hijack_huawei = R.layout.ttdownloader_layout_install_hijack_huawei;
    public static int ttdownloader_layout_install_hijack_kllk = R.layout.ttdownloader_layout_install_hijack_kllk;
    public static int ttdownloader_layout_install_hijack_vivo = R.layout.ttdownloader_layout_install_hijack_vivo;
    public static int ttdownloader_layout_install_hijack_xiaomi = R.layout.ttdownloader_layout_install_hijack_xiaomi;
}
