/*
 * Checks under Robolectric that each public field of every nested R class maps, by its integer id,
 * back to the name package:type/field in the running app, and that app_name reads "juventud".
 */
package com.galvofen.juventud;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesInTheRunningApp() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name is the resource type, so R.string.app_name must
                // resolve to "com.galvofen.juventud:string/app_name"; the id is read with
                // getInt(null) because the field is static.
                assertEquals("com.galvofen.juventud:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("juventud", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
