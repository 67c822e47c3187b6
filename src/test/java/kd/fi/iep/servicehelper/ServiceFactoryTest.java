/*
 * Checks ServiceFactory.getService against its private serviceMap: each listed name must give an
 * instance of the mapped class name and the same object on a second call, and unlisted names must
 * fail.
 */
package kd.fi.iep.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void listedNameReturnsItsSingleInstance() throws Exception
    {
        Field table=ServiceFactory.class.getDeclaredField("serviceMap");
        table.setAccessible(true);
        // table.get(null) works only because serviceMap is static, and its values are compared to
        // class names.
        for (Map.Entry<?,?> entry : ((Map<?,?>) table.get(null)).entrySet()) {
            Object service=ServiceFactory.getService((String) entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService((String) entry.getKey()));
        }
    }

    @Test
    public void unlistedNameIsRefused()
    {
        for (String name : new String[] { "NoSuchService", null, "" }) {
            try {
                ServiceFactory.getService(name);
                fail();
            } catch (RuntimeException e) {
                // Concatenating null yields the text null, so the expected message also covers the
                // null name.
                assertEquals("微服务“" + name + "”未找到。", e.getMessage());
            }
        }
    }
}
