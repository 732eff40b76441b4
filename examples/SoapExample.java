// The SOAP client library's example: signs in, sends a message to the signed-in account,
// finds it by a word of its subject and prints it. Runs against the stand-in mail server:
//   java -cp target/classes mailserver.MailServer 7070 &
//   mvn -q -Pexamples compile exec:java -Dexec.mainClass=SoapExample [-Dexec.args="URL ACCOUNT PASSWORD"]
import com.lorlanix.wsdl.zimbraservice_wsdl.ZcsService;

import dalsara.AuthRequest;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;
import lorlanix.Context;
import lorlanix.HeaderContext;
import melvafen.EmailAddrInfo;
import melvafen.MessageHitInfo;
import melvafen.MsgToSend;
import melvafen.SearchRequest;
import melvafen.SearchResponseChoice;
import melvafen.SendMsgRequest;

public class SoapExample {

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : "http://localhost:7070/service/soap";
        String name = args.length > 1 ? args[1] : "alice@example.test";
        String password = args.length > 2 ? args[2] : "alice-secret";
        ZcsService zcs = new ZcsService(url, 20000, false);

        AccountSelector account = new AccountSelector();
        account.setBy(AccountBy.fromValue("name"));
        account.setValue(name);
        AuthRequest auth = new AuthRequest();
        auth.setAccount(account);
        auth.setPassword(password);
        HeaderContext header = new HeaderContext();
        header.setAuthToken(zcs.authRequest(auth, null).getAuthToken());
        Context context = new Context();
        context.setContext(header);

        EmailAddrInfo to = new EmailAddrInfo();
        to.setA(name);
        to.setT("t");
        MsgToSend m = new MsgToSend();
        m.setE(new EmailAddrInfo[] { to });
        m.setSu("Lunch on Friday");
        m.setContent("Shall we meet at noon?");
        SendMsgRequest send = new SendMsgRequest();
        send.setM(m);
        zcs.sendMsgRequest(send, context);

        SearchRequest search = new SearchRequest();
        search.setQuery("in:inbox lunch");
        for (SearchResponseChoice hit : zcs.searchRequest(search, context).getSearchResponseChoice_type0()) {
            MessageHitInfo found = hit.getM();
            System.out.println("From:    " + found.getE()[0].getA());
            System.out.println("Subject: " + found.getSu());
            System.out.println(found.getFr());
        }
    }
}
