/*
 * Lists the generated binding sources in the databinding source folder, loads each class by name
 * and calls its static inflate(LayoutInflater) with a themed inflater, checking that a root view
 * comes back.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** J9: every view binding inflates its layout, with each bound view of its bound type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application in AppTheme gives the inflater the theme attributes the layouts
        // may refer to.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the test must run from the module
        // folder; if the folder is not found, list() gives null and the next line fails.
        String[] files = new File("src/main/java/com/drasano/dm999/databinding").list();
        // Pins the number of binding classes, so adding or removing one means changing this count.
        assertEquals(41, files.length);
        for (String file : files) {
            Class<?> type = Class.forName("com.drasano.dm999.databinding." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, binding.getRoot());
        }
    }
}
