/*
 * Checks Configuration by reflection: every public _URL field must start with BASE_URL, and
 * SHARED_PREFERENCES plus all _SHARED_PREF_NAME fields must differ.
 */
package com.cm.contentmanager.android.api.internal.config;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConfigurationTest
{
    @Test
    public void everyUrlIsOnTheBaseHost() throws Exception
    {
        for (Field field : Configuration.class.getFields()) {
            if (field.getName().endsWith("_URL")) {
                // get(null) reads static fields only, and a null URL throws at startsWith.
                String url = (String) field.get(null);
                assertTrue(field.getName() + " = " + url, url.startsWith(Configuration.BASE_URL));
            }
        }
    }

    @Test
    public void sharedPreferenceKeysAreDistinct() throws Exception
    {
        Set<Object> keys = new HashSet<Object>();
        keys.add(Configuration.SHARED_PREFERENCES);
        for (Field field : Configuration.class.getFields()) {
            if (field.getName().endsWith("_SHARED_PREF_NAME")) {
                // Set.add returns false for a value already present, so repeating
                // SHARED_PREFERENCES or an earlier key fails here.
                assertTrue(field.getName() + " repeats a key", keys.add(field.get(null)));
            }
        }
    }
}
