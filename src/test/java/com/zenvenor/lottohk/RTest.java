/*
 * Checks under Robolectric that each field in R's nested classes resolves, through the
 * application's resources, to an entry with the same name.
 */
package com.zenvenor.lottohk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Entry names may hold dots where R field names have underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(),
                        resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
