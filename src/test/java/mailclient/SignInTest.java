/*
 * Starts the mail server once for the class and points a single shared ZcsService at it. Each test
 * signs in through authRequest with a request built by auth. A correct password must give a token
 * and a lifetime, and a wrong one must give a SoapFault with the server's code and message.
 */
package mailclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ksoap2.SoapFault;

import com.lorlanix.wsdl.zimbraservice_wsdl.ZcsService;
import com.sun.net.httpserver.HttpServer;

import dalsara.AuthRequest;
import dalsara.AuthResponse;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;
import mailserver.MailServer;

/** Job 7: signing in through ZcsService against the stand-in mail server. */
public class SignInTest {

    static HttpServer server;
    static ZcsService zcs;

    @BeforeClass
    public static void start() throws Exception {
        server = MailServer.start(0);
        zcs = new ZcsService("http://localhost:" + server.getAddress().getPort() + "/service/soap", 20000, false);
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Selects the account by name, using the "name" value of AccountBy, and sends the password as
     * given.
     */
    static AuthRequest auth(String name, String password) {
        AccountSelector account = new AccountSelector();
        account.setBy(AccountBy.fromValue("name"));
        account.setValue(name);
        AuthRequest request = new AuthRequest();
        request.setAccount(account);
        request.setPassword(password);
        return request;
    }

    @Test
    public void signsInWithTheRightPassword() throws Exception {
        AuthResponse response = zcs.authRequest(auth("alice@example.test", "alice-secret"), null);
        assertTrue(response.getAuthToken().length() > 10);
        // Twelve hours in milliseconds: 12 × 3600 × 1000 = 43,200,000.
        assertEquals(12 * 3600 * 1000L, response.getLifetime());
    }

    @Test
    public void wrongPasswordIsAFault() throws Exception {
        try {
            zcs.authRequest(auth("alice@example.test", "wrong"), null);
            fail();
        } catch (SoapFault f) {
            assertEquals("soap:Client.AUTH_FAILED", f.faultcode);
            assertEquals("authentication failed for alice@example.test", f.getMessage());
        }
    }
}
