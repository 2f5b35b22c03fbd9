/*
 * Generic interface over type parameters D and T that declares no methods.
 */
package cn.torsalio.common.service;

public interface IBaseService<D, T> {
}
