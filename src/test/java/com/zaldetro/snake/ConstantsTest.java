/*
 * Checks that the permission name is the Manifest package plus ".permission.C2D_MESSAGE", and that
 * every public R.string id is unique and tagged 0x7f0a.
 */
package com.zaldetro.snake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldetro.snake.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest
{
    @Test
    public void permissionNameHasPackagePrefix()
    {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
            Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void stringIdsAreDistinctInOneBlock() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.string.class.getFields())
        {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f0a0003 gives 0x7f0a.
            assertEquals(field.getName(), 0x7f0a, id >>> 16);
            // Set.add returns false on a repeated id, failing with the field's name.
            assertTrue(field.getName(), ids.add(id));
        }
    }
}
