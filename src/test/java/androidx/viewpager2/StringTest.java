/*
 * Unit test checking that one resource id has the same value in two classes.
 */
package androidx.viewpager2;

import static org.junit.Assert.assertEquals;

import com.bradafen.nearme.gamecenter.R;
import org.junit.Test;

public class StringTest {
    @Test
    public void generatedIdMatchesCopy() {
        // The unqualified string class resolves within this package, so the test fails if its
        // field drifts from the id in R.
        assertEquals(R.string.status_bar_notification_info_overflow, string.status_bar_notification_info_overflow);
    }
}
