/*
 * Launches MainActivity under Robolectric and checks that its layout holds a WebView and a
 * ProgressBar. It then walks every generated R id and confirms that the resources map it back to
 * the same type and name.
 */
package com.pritavo.books104320;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndEveryIdOfRResolves() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);

        // Each nested class of R, such as id or layout, names the resource type that its fields
        // must resolve to.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so getInt reads them with null in place of an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                // R field names turn dots into underscores, so an entry named a.b is compared as
                // a_b.
                assertEquals(field.getName(),
                        activity.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
