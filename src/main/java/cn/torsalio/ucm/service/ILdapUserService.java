/*
 * Declares authentication that turns a username and password into a User.
 */
package cn.torsalio.ucm.service;

import cn.torsalio.common.managerui.domain.User;

public interface ILdapUserService {

  public User authenticate(String username, String password);

}
