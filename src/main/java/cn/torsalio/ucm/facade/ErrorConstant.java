/*
 * Lists user-management error cases, each with a code, a message and an error-page URI, and turns
 * any of them into a thrown BizException.
 */
package cn.torsalio.ucm.facade;

import cn.torsalio.common.exception.BizException;

public enum ErrorConstant {

    USER_ALREADY_EXTIST("0001", "该用户名在数据库中已经存在", "/errorPage"),
    USER_NOT_EXTIST("0002", "该用户在数据库中不存在", "/errorPage"),
    PASSWORD_NOT_MATCH("0003", "密码和原密码不相符", "/errorPage"),
    BIZ_SYSTEM_ERROR("0004", "业务系统不存在，或配置错误", "/errorPage"),

    ERRO_MAX("", "", "");


    public static final String UCM = "002";

    public String errorCode;
    public String message;
    public String uri;

    private ErrorConstant(String errorCode, String message, String uri) {
        this.errorCode = errorCode;
        this.message = message;
        this.uri = uri;
    }

    public void throwException() {

        // The module prefix goes in front of the case code, so USER_NOT_EXTIST throws code
        // "0020002"; this method never returns normally.
        throw new BizException(UCM + this.errorCode, this.message, this.uri);

    }


}
