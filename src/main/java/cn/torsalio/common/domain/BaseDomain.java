/*
 * Empty class with no fields or methods, usable as a common supertype.
 */
package cn.torsalio.common.domain;

public class BaseDomain {
}
