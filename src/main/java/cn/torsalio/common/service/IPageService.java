/*
 * Declares no methods, and its two type parameters D and T are unconstrained.
 */
package cn.torsalio.common.service;

public interface IPageService<D, T> {
}
