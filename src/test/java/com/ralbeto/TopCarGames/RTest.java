/*
 * Checks under Robolectric that the generated R constants match the packaged resources: each
 * nested class's fields must resolve to resources of that type and entry name, each view id must
 * occur in some inflated layout, and the app label and icon must come from app_name and app_icon.
 */
package com.ralbeto.TopCarGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachConstantIsTheIdOfItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        List<View> layouts = new ArrayList<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names carry dots from entry names as underscores, so an entry "a.b" must
                // match field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Every layout is inflated with no parent and kept so that the id loop below can
                // search them.
                if (type == R.layout.class) layouts.add(LayoutInflater.from(app).inflate(id, null));
            }
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes if any inflated layout has a view with it; the field name becomes the
            // failure message.
            assertTrue(field.getName(), layouts.stream().anyMatch(view -> view.findViewById(id) != null));
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
