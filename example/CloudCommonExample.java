/*
 * The library's example: calls one operation of a cloud-common endpoint and prints its answer.
 * Arguments: the endpoint address, user, password, the operation's name and its arguments. On one
 * of the three faults it prints the fault's name and message and exits with status 1.
 */
import com.albelor.ws.common.cloud.CloudCommonEndpoint;
import com.albelor.ws.common.cloud.HinemosUnknown_Exception;
import com.albelor.ws.common.cloud.InvalidRole_Exception;
import com.albelor.ws.common.cloud.InvalidUserPass_Exception;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public class CloudCommonExample {

    private static final String USAGE = "usage: <address> <user> <password> <operation> [arguments]\n"
        + "operations: echo <text>, sendManagerIp <ip>, checkAgentConnection <agentId>,\n"
        + "            isRunJob <id> <id> <id>, downloadScripts <name>";

    public static void main(String[] args) throws Exception {
        // With fewer than four arguments it prints the usage and returns normally, with exit
        // status 0, without any call.
        if (args.length < 4) {
            System.out.println(USAGE);
            return;
        }
        // Service.create reads the WSDL at the address plus "?wsdl" and finds the service by this
        // QName, so the namespace and local name must match the service in that WSDL; getPort then
        // gives a proxy that sends each call to the endpoint.
        CloudCommonEndpoint port = Service.create(new URL(args[0] + "?wsdl"),
            new QName("http://cloud.common.ws.albelor.com", "CloudCommonEndpointService")).getPort(CloudCommonEndpoint.class);
        // These two request-context properties make the runtime send the user and password as HTTP
        // basic credentials on every call through this port.
        Map<String, Object> request = ((BindingProvider) port).getRequestContext();
        request.put(BindingProvider.USERNAME_PROPERTY, args[1]);
        request.put(BindingProvider.PASSWORD_PROPERTY, args[2]);
        // Pads the operation's arguments to at least three, so a[0] to a[2] never index past the
        // end and any argument not given is sent as null. For example, five arguments (one
        // operation argument) give copyOfRange(args, 4, 7) = [args[4], null, null]. With nine
        // arguments a has five entries and the extras go unused.
        String[] a = Arrays.copyOfRange(args, 4, Math.max(args.length, 7));
        try {
            // The match is case-sensitive, and an unknown operation prints the usage without
            // exiting with an error.
            switch (args[3]) {
            case "echo":
                System.out.println(port.echo(a[0]));
                break;
            case "sendManagerIp":
                System.out.println(port.sendManagerIp(a[0]));
                break;
            case "checkAgentConnection":
                System.out.println(port.checkAgentConnection(a[0]));
                break;
            case "isRunJob":
                System.out.println(port.isRunJob(a[0], a[1], a[2]));
                break;
            case "downloadScripts":
                // try-with-resources closes the attachment's stream. readAllBytes holds the whole
                // script in memory, and the bytes are written raw, with no newline added.
                try (InputStream in = port.downloadScripts(a[0]).getInputStream()) {
                    System.out.write(in.readAllBytes());
                    System.out.flush();
                }
                break;
            default:
                System.out.println(USAGE);
            }
        } catch (HinemosUnknown_Exception e) {
            fail("HinemosUnknown", e.getFaultInfo().getMessage());
        } catch (InvalidRole_Exception e) {
            fail("InvalidRole", e.getFaultInfo().getMessage());
        } catch (InvalidUserPass_Exception e) {
            fail("InvalidUserPass", e.getFaultInfo().getMessage());
        }
    }

    /**
     * The message goes to standard output, not standard error. System.exit does not return, so
     * nothing after a fault runs.
     */
    private static void fail(String fault, String message) {
        System.out.println(fault + ": " + message);
        System.exit(1);
    }

}
