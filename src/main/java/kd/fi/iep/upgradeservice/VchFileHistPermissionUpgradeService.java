/*
 * Declares a public class with no fields or methods of its own.
 */
package kd.fi.iep.upgradeservice;

public class VchFileHistPermissionUpgradeService {
}
