/*
 * Exercises the SOAP client ZcsService against a MailServer started once on a free port. The tests
 * cover account info and preferences, sending, finding and deleting mail, folders, voice-mail
 * preferences, device states and replication roles. signIn authenticates through SignInTest.auth
 * and wraps the returned token in a Context that later calls pass. faultOf runs a call that should
 * fail and returns its SOAP fault code for the assertions. Server state lasts for the whole class,
 * since the server is not restarted between tests.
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

import bradatro.BecomeMasterRequest;
import bradatro.ReplicationStatusRequest;
import bradatro.ReplicationStatusResponse;
import bradatro.StartCatchupRequest;
import caldevex.GetVoiceMailPrefsRequest;
import caldevex.ModifyVoiceMailPrefsRequest;
import caldevex.PhoneInfo;
import caldevex.PhoneSpec;
import caldevex.PrefInfo;
import dalsara.GetInfoRequest;
import dalsara.GetInfoResponse;
import dalsara.GetPrefsRequest;
import dalsara.ModifyPrefsRequest;
import dalsara.Pref;
import landator.CancelPendingRemoteWipeRequest;
import landator.DeviceId;
import landator.DeviceStatusInfo;
import landator.GetDeviceStatusRequest;
import landator.RemoteWipeRequest;
import landator.RemoveDeviceRequest;
import landator.ResumeDeviceRequest;
import landator.SuspendDeviceRequest;
import lorlanix.Context;
import lorlanix.HeaderContext;
import lorlanix.NamedElement;
import mailserver.MailServer;
import melvafen.ActionSelector;
import melvafen.CreateFolderRequest;
import melvafen.EmailAddrInfo;
import melvafen.Folder;
import melvafen.GetFolderRequest;
import melvafen.GetMsgRequest;
import melvafen.MsgActionRequest;
import melvafen.MsgSpec;
import melvafen.MsgToSend;
import melvafen.MsgWithGroupInfo;
import melvafen.NewFolderSpec;
import melvafen.RegisterDeviceRequest;
import melvafen.SearchRequest;
import melvafen.SearchResponseChoice;
import melvafen.SendMsgRequest;

/** Jobs 8-13: the SOAP client's operations through ZcsService against the stand-in mail server. */
public class MailJobsTest {

    /**
     * Started once in start, so accounts, messages, devices and roles carry over from one test
     * method to the next.
     */
    static HttpServer server;
    static ZcsService zcs;

    @BeforeClass
    public static void start() throws Exception {
        server = MailServer.start(0);
        // The client posts to /service/soap on the port the server bound.
        zcs = new ZcsService("http://localhost:" + server.getAddress().getPort() + "/service/soap", 20000, false);
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Each call signs in anew and gets a new token, which travels in the header context inside the
     * returned Context.
     */
    static Context signIn(String name, String password) throws Exception {
        HeaderContext header = new HeaderContext();
        header.setAuthToken(zcs.authRequest(SignInTest.auth(name, password), null).getAuthToken());
        Context context = new Context();
        context.setContext(header);
        return context;
    }

    /**
     * Returns the fault code of the SoapFault the call throws; any other exception propagates, and
     * a call that returns normally fails the test.
     */
    static String faultOf(ThrowingCall call) throws Exception {
        try {
            call.run();
        } catch (SoapFault f) {
            return f.faultcode;
        }
        fail("no fault");
        // Not reached, since fail throws, but the compiler still needs a return.
        return null;
    }

    /**
     * Unlike Runnable, this lets the lambdas throw checked exceptions such as SoapFault.
     */
    interface ThrowingCall {
        void run() throws Exception;
    }

    @Test
    public void account() throws Exception {
        Context alice = signIn("alice@example.test", "alice-secret");
        GetInfoResponse info = zcs.getInfoRequest(new GetInfoRequest(), alice);
        assertEquals("alice@example.test", info.getName());
        assertTrue(info.getId().length() > 0);

        Pref pref = new Pref();
        pref.setName("zimbraPrefMailItemsPerPage");
        pref.setValue("50");
        ModifyPrefsRequest modify = new ModifyPrefsRequest();
        modify.setPref(new Pref[] { pref });
        zcs.modifyPrefsRequest(modify, alice);
        Pref[] prefs = zcs.getPrefsRequest(new GetPrefsRequest(), alice).getPref();
        assertEquals("zimbraPrefMailItemsPerPage", prefs[0].getName());
        assertEquals("50", prefs[0].getValue());

        // A null context carries no token, so the server answers with the AUTH_REQUIRED fault.
        assertEquals("soap:Client.AUTH_REQUIRED", faultOf(() -> zcs.getInfoRequest(new GetInfoRequest(), null)));
    }

    @Test
    public void mail() throws Exception {
        Context alice = signIn("alice@example.test", "alice-secret");
        Context bob = signIn("bob@example.test", "bob-secret");
        EmailAddrInfo to = new EmailAddrInfo();
        to.setA("bob@example.test");
        to.setT("t");
        MsgToSend m = new MsgToSend();
        m.setE(new EmailAddrInfo[] { to });
        m.setSu("Quarterly figures");
        m.setContent("The numbers are in.");
        SendMsgRequest send = new SendMsgRequest();
        send.setM(m);
        // Sent from the first account to the second.
        zcs.sendMsgRequest(send, alice);

        SearchRequest search = new SearchRequest();
        // The lower-case term finds the subject Quarterly figures in the recipient's inbox.
        search.setQuery("in:inbox quarterly");
        SearchResponseChoice[] hits = zcs.searchRequest(search, bob).getSearchResponseChoice_type0();
        assertEquals(1, hits.length);
        assertEquals("Quarterly figures", hits[0].getM().getSu());
        search.setQuery("in:sent quarterly");
        // The recipient sent nothing, so its sent folder has no match.
        assertEquals(0, zcs.searchRequest(search, bob).getSearchResponseChoice_type0().length);

        MsgSpec spec = new MsgSpec();
        spec.setId(hits[0].getM().getId());
        GetMsgRequest get = new GetMsgRequest();
        get.setM(spec);
        MsgWithGroupInfo whole = zcs.getMsgRequest(get, bob).getM();
        assertEquals("alice@example.test", whole.getE()[0].getA());
        // The sender's address is the first address entry, and the body text sits in the first
        // part of the message choice.
        assertEquals("The numbers are in.", whole.getMessageCommonChoice_type2()[0].getMp().getContent());

        ActionSelector delete = new ActionSelector();
        delete.setOp("delete");
        delete.setId(spec.getId());
        MsgActionRequest action = new MsgActionRequest();
        action.setAction(delete);
        zcs.msgActionRequest(action, bob);
        search.setQuery("quarterly");
        // After the delete, a search with no folder finds nothing, and fetching the old id gives
        // NO_SUCH_MSG.
        assertEquals(0, zcs.searchRequest(search, bob).getSearchResponseChoice_type0().length);
        assertEquals("soap:Client.NO_SUCH_MSG", faultOf(() -> zcs.getMsgRequest(get, bob)));
    }

    @Test
    public void folders() throws Exception {
        Context alice = signIn("alice@example.test", "alice-secret");
        NewFolderSpec spec = new NewFolderSpec();
        spec.setName("Projects");
        // Parent id 2, which the walk below shows to be the Inbox.
        spec.setL("2");
        CreateFolderRequest create = new CreateFolderRequest();
        create.setFolder(spec);
        String id = zcs.createFolderRequest(create, alice).getCreateFolderResponseChoice_type0().getFolder().getId();

        Folder root = zcs.getFolderRequest(new GetFolderRequest(), alice).getGetFolderResponseChoice_type0().getFolder();
        // The root's first child is Inbox, and the new folder is Inbox's first child, carrying the
        // id returned on creation.
        Folder inbox = root.getFolderChoice_type0()[0].getFolder();
        assertEquals("Inbox", inbox.getName());
        Folder created = inbox.getFolderChoice_type0()[0].getFolder();
        assertEquals(id, created.getId());
        assertEquals("Projects", created.getName());
    }

    @Test
    public void voiceMailPrefs() throws Exception {
        Context alice = signIn("alice@example.test", "alice-secret");
        PrefInfo pref = new PrefInfo();
        pref.setName("vmPrefPlayDateAndTimeInMsgEnv");
        pref.setValue("true");
        PhoneInfo phone = new PhoneInfo();
        phone.setName("5551234");
        phone.setPref(new PrefInfo[] { pref });
        ModifyVoiceMailPrefsRequest modify = new ModifyVoiceMailPrefsRequest();
        modify.setPhone(phone);
        // The response names the phone whose preferences were changed.
        assertEquals("5551234", zcs.modifyVoiceMailPrefsRequest(modify, alice).getPhone().getName());

        PhoneSpec spec = new PhoneSpec();
        spec.setName("5551234");
        GetVoiceMailPrefsRequest get = new GetVoiceMailPrefsRequest();
        get.setPhone(spec);
        PrefInfo[] prefs = zcs.getVoiceMailPrefsRequest(get, alice).getPhone().getPref();
        assertEquals("vmPrefPlayDateAndTimeInMsgEnv", prefs[0].getName());
        assertEquals("true", prefs[0].getValue());
        spec.setName("5550000");
        // An unknown phone gives an empty preference list, not a fault.
        assertEquals(0, zcs.getVoiceMailPrefsRequest(get, alice).getPhone().getPref().length);
    }

    @Test
    public void devices() throws Exception {
        Context bob = signIn("bob@example.test", "bob-secret");
        NamedElement named = new NamedElement();
        named.setName("Bob's phone");
        RegisterDeviceRequest register = new RegisterDeviceRequest();
        register.setDevice(named);
        DeviceId device = new DeviceId();
        device.setId(zcs.registerDeviceRequest(register, bob).getDevice().getId());

        DeviceStatusInfo[] listed = zcs.getDeviceStatusRequest(new GetDeviceStatusRequest(), bob).getDevice();
        // No other test registers a device for this account, so the new device is the only entry.
        assertEquals(1, listed.length);
        assertEquals("Bob's phone", listed[0].getFriendly_name());
        // Status codes as this server reports them: 1 after register and resume, 2 when suspended,
        // 3 with a pending wipe.
        assertEquals(1, listed[0].getStatus());

        SuspendDeviceRequest suspend = new SuspendDeviceRequest();
        suspend.setDevice(device);
        assertEquals(2, zcs.suspendDeviceRequest(suspend, bob).getDevice().getStatus());
        ResumeDeviceRequest resume = new ResumeDeviceRequest();
        resume.setDevice(device);
        assertEquals(1, zcs.resumeDeviceRequest(resume, bob).getDevice().getStatus());
        RemoteWipeRequest wipe = new RemoteWipeRequest();
        wipe.setDevice(device);
        DeviceStatusInfo wiping = zcs.remoteWipeRequest(wipe, bob).getDevice();
        assertEquals(3, wiping.getStatus());
        assertTrue(wiping.getRemoteWipeReqTime() > 0);
        CancelPendingRemoteWipeRequest cancel = new CancelPendingRemoteWipeRequest();
        cancel.setDevice(device);
        // Cancelling the wipe resets its request time to 0.
        assertEquals(0, zcs.cancelPendingRemoteWipeRequest(cancel, bob).getDevice().getRemoteWipeReqTime());

        RemoveDeviceRequest remove = new RemoveDeviceRequest();
        remove.setDevice(device);
        zcs.removeDeviceRequest(remove, bob);
        assertEquals(0, zcs.getDeviceStatusRequest(new GetDeviceStatusRequest(), bob).getDevice().length);
        // After removal the device list is empty, and acting on the old id faults with
        // NO_SUCH_DEVICE.
        assertEquals("soap:Client.NO_SUCH_DEVICE", faultOf(() -> zcs.suspendDeviceRequest(suspend, bob)));
    }

    @Test
    public void replication() throws Exception {
        Context alice = signIn("alice@example.test", "alice-secret");
        // The role starts as slave, and catch-up is refused with INVALID_REQUEST until
        // becomeMaster has run.
        assertEquals("slave", zcs.replicationStatusRequest(new ReplicationStatusRequest(), alice).getCurrentRole());
        assertEquals("soap:Client.INVALID_REQUEST", faultOf(() -> zcs.startCatchupRequest(new StartCatchupRequest(), alice)));

        zcs.becomeMasterRequest(new BecomeMasterRequest(), alice);
        zcs.startCatchupRequest(new StartCatchupRequest(), alice);
        ReplicationStatusResponse status = zcs.replicationStatusRequest(new ReplicationStatusRequest(), alice);
        assertEquals("master", status.getCurrentRole());
        // After both calls the role is master and the operating mode is catchup.
        assertEquals("catchup", status.getMasterStatus().getMasterOperatingMode());
    }
}
