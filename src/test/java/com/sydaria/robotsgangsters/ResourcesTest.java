/*
 * Checks under Robolectric that every resource ID in R resolves back to its package:type/name, and
 * that the application's label is "Program".
 */
package com.sydaria.robotsgangsters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    @Test
    public void everyIdOfRNamesItsResource() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, and its simple name forms the type part of
        // the expected name. getInt(null) reads the static ID fields without needing an instance.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                assertEquals("com.sydaria.robotsgangsters:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
