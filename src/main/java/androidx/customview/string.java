/*
 * Holds one static int constant in a class that cannot be instantiated.
 */
package androidx.customview;

final class string {
  public static final int status_bar_notification_info_overflow = 2132869411;

  /**
   * Private constructor blocks creating instances.
   */
  private string() {}
}
