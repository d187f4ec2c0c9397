/*
 * Holds one constant string resource identifier, equal to the value in the androidx.legacy.v4
 * class.
 */
package androidx.viewpager2;

final class string {
    public static final int status_bar_notification_info_overflow = 2132869411;

    private string() {
    }
}
