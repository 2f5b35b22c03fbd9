/*
 * Empty class with no fields, constructors or methods beyond Object's.
 */
package cn.torsalio.common.managerui.domain;

public class User {
}
