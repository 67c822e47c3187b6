package kd.fi.iep.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unlistedNameIsRefused()
    {
        for (String name : new String[] { "NoSuchService", null, "" }) {
            try {
                ServiceFactory.getService(name);
                fail();
            } catch (RuntimeException e) {
                assertEquals("微服务“" + name + "”未找到。", e.getMessage());
            }
        }
    }
}
