/*
 * Resolves a short service name to a class name through a fixed table filled once when the class
 * loads, then hands that class name to TypesContainer to obtain the singleton instance.
 */
package kd.fi.iep.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are the names callers pass to getService and values are class names; only the static
     * block writes to it.
     */
    private static Map<String,String> serviceMap=new HashMap<>();
    static
    {
        serviceMap.put("SchJobRunConcurrentUpgradeService","kd.fi.iep.upgradeservice.SchJobRunConcurrentUpgradeService");
        serviceMap.put("BusinessTaskDataClearUpgradeService","kd.fi.iep.upgradeservice.BusinessTaskDataClearUpgradeService");
        serviceMap.put("IntellPermissionUpgradeService","kd.fi.iep.upgradeservice.IntellPermissionUpgradeService");
        serviceMap.put("VoucherNumberService","kd.fi.iep.service.VoucherNumberService");
        serviceMap.put("SchScheduleStatusUpgradeService","kd.fi.iep.upgradeservice.SchScheduleStatusUpgradeService");
        serviceMap.put("IntellPermission2UpgradeService","kd.fi.iep.upgradeservice.IntellPermission2UpgradeService");
        serviceMap.put("IntellThreadBatchsizeUpgradeService","kd.fi.iep.upgradeservice.IntellThreadBatchsizeUpgradeService");
        serviceMap.put("IntelLogAddSearchUpgradeService","kd.fi.iep.upgradeservice.IntelLogAddSearchUpgradeService");
        serviceMap.put("VchFileHistPermissionUpgradeService","kd.fi.iep.upgradeservice.VchFileHistPermissionUpgradeService");
    }
    /**
     * Callers get a plain Object and must cast it to the service type they expect.
     */
    public static Object getService(String serviceName)
    {
        // A null or unlisted name finds no entry here, so both cases end in the exception below.
        String className=serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("微服务“%1$s”未找到。", "ServiceFactory_0", "fi-iep-servicehelper", new Object[0]), serviceName));
        }
        // Only class names from the table reach this call, so callers can never request an
        // arbitrary class.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
