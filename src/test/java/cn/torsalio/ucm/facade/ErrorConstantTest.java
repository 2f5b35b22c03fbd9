/*
 * Checks that raising PASSWORD_NOT_MATCH throws a BizException whose code, message and URI equal
 * fixed expected values.
 */
package cn.torsalio.ucm.facade;

import cn.torsalio.common.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class ErrorConstantTest {

    @Test
    public void throwExceptionRaisesUcmCodeMessageAndErrorPage() {
        try {
            ErrorConstant.PASSWORD_NOT_MATCH.throwException();
            // Reached only if no exception was thrown, so the test fails here.
            fail("no BizException");
        } catch (BizException e) {
            assertEquals("0020003", e.errorCode);
            assertEquals("密码和原密码不相符", e.getMessage());
            assertEquals("/errorPage", e.uri);
        }
    }

}
