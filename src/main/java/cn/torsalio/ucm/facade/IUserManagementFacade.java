/*
 * Declares user-management operations: creating users, changing passwords, looking users up by id,
 * by application or all at once, granting or revoking application access, and deleting users.
 */
package cn.torsalio.ucm.facade;

import cn.torsalio.common.managerui.domain.User;

import java.util.List;

public interface IUserManagementFacade {

    public User createNewUser(final String userName, String password);

    public Boolean changeUserPassword(final Long userId, final String oldPassword, final String newPassword);

    public User getUserById(final Long userId);

    public List<User> getUsersByAppName(final String appName);

    public List<User> getAllUsers();

    public Boolean authorization(final Long userId, final String appName, final boolean authorized);

    /**
     * Bulk form of authorization that applies one grant or revoke to several user ids and returns
     * a list of ids.
     */
    public List<Long> authorization(final List<Long> userId, final String appName, final boolean authorized);

    public Boolean deleteUser(final Long userId);

}
