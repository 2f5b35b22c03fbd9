/*
 * Declares the user-log service by combining the base-service and paging contracts for one DAO and
 * domain type.
 */
package cn.torsalio.ucm.service;

import cn.torsalio.common.dao.IBaseDAO;
import cn.torsalio.common.domain.BaseDomain;
import cn.torsalio.common.service.IBaseService;
import cn.torsalio.common.service.IPageService;

public interface IUserLogService<D extends IBaseDAO<T>, T extends BaseDomain> extends IBaseService<D, T>, IPageService<D, T> {
}
