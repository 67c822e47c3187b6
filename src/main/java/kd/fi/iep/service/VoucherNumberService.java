/*
 * Declares a public class with no fields or methods of its own.
 */
package kd.fi.iep.service;

public class VoucherNumberService {
}
