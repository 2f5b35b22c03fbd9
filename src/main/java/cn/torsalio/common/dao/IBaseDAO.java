/*
 * Generic interface over a type parameter T that declares no methods.
 */
package cn.torsalio.common.dao;

public interface IBaseDAO<T> {
}
