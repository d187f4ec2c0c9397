/*
 * Holds one constant string resource identifier in a class that cannot be instantiated.
 */
package androidx.legacy.v4;

final class string {
    public static final int status_bar_notification_info_overflow = 2132869411;

    private string() {
    }
}
