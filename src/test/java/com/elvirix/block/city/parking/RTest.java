/*
 * Checks under Robolectric that the resource IDs in the generated classes resolve back to their
 * own type and field names, after dropping the package prefix and turning dots into underscores.
 */
package com.elvirix.block.city.parking;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                    RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
