/*
 * A stand-in for the manager that serves the cloud-common endpoint; the real manager, a server that
 * commands agents and runs jobs, is not part of this project. It answers each call from its input
 * and from the settings file stubs/manager.properties: the users with their passwords, the users
 * who hold the role the operations need, the connected agents, the running jobs and the folder of
 * scripts it hands out.
 */
package manager;

import com.albelor.ws.common.cloud.CloudCommonEndpoint;
import com.albelor.ws.common.cloud.HinemosUnknown;
import com.albelor.ws.common.cloud.HinemosUnknown_Exception;
import com.albelor.ws.common.cloud.InvalidRole;
import com.albelor.ws.common.cloud.InvalidRole_Exception;
import com.albelor.ws.common.cloud.InvalidUserPass;
import com.albelor.ws.common.cloud.InvalidUserPass_Exception;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(endpointInterface = "com.albelor.ws.common.cloud.CloudCommonEndpoint",
    targetNamespace = "http://cloud.common.ws.albelor.com", serviceName = "CloudCommonEndpointService",
    portName = "CloudCommonEndpointPort")
public class ManagerStandIn implements CloudCommonEndpoint {

    private static final String IPV4_PART = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";

    @Resource
    private WebServiceContext context;

    private final Properties settings = new Properties();
    private final Path scripts;

    public ManagerStandIn(Path settingsFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(settingsFile, StandardCharsets.UTF_8)) {
            settings.load(reader);
        }
        scripts = settingsFile.toAbsolutePath().resolveSibling(settings.getProperty("scripts.dir")).normalize();
    }

    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/ws/CloudCommonEndpoint";
        Endpoint.publish(address, new ManagerStandIn(Paths.get("stubs", "manager.properties")));
        System.out.println("stand-in manager serving " + address);
    }

    @Override
    public boolean sendManagerIp(String arg0) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception {
        authorize();
        return arg0 != null && arg0.matches(IPV4_PART + "(\\." + IPV4_PART + "){3}");
    }

    @Override
    public boolean checkAgentConnection(String arg0) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception {
        authorize();
        return list("agents.connected").contains(arg0);
    }

    @Override
    public boolean isRunJob(String arg0, String arg1, String arg2) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception {
        authorize();
        return list("jobs.running").contains(arg0 + "/" + arg1 + "/" + arg2);
    }

    @Override
    public DataHandler downloadScripts(String arg0) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception {
        authorize();
        Path file = scripts.resolve(arg0).normalize();
        if (!scripts.equals(file.getParent()) || !Files.isRegularFile(file)) {
            HinemosUnknown info = new HinemosUnknown();
            info.setMessage("no such script: " + arg0);
            throw new HinemosUnknown_Exception(info.getMessage(), info);
        }
        return new DataHandler(new FileDataSource(file.toFile()));
    }

    @Override
    public String echo(String arg0) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception {
        authorize();
        return arg0;
    }

    /** Checks the HTTP basic credentials of the current request against the settings. */
    private void authorize() throws InvalidRole_Exception, InvalidUserPass_Exception {
        String[] credentials = {null, null};
        Map<?, ?> headers = (Map<?, ?>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<?, ?> header : headers.entrySet()) {
            String value = ((List<?>) header.getValue()).get(0).toString();
            if ("Authorization".equalsIgnoreCase(header.getKey().toString()) && value.startsWith("Basic ")) {
                credentials = new String(Base64.getDecoder().decode(value.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            }
        }
        String password = credentials[0] == null ? null : settings.getProperty("user." + credentials[0]);
        if (password == null || credentials.length < 2 || !password.equals(credentials[1])) {
            InvalidUserPass info = new InvalidUserPass();
            info.setMessage("unknown user or wrong password: " + credentials[0]);
            throw new InvalidUserPass_Exception(info.getMessage(), info);
        }
        if (!list("role.users").contains(credentials[0])) {
            InvalidRole info = new InvalidRole();
            info.setMessage("user " + credentials[0] + " does not hold the role");
            throw new InvalidRole_Exception(info.getMessage(), info);
        }
    }

    private List<String> list(String key) {
        return Arrays.asList(settings.getProperty(key, "").trim().split("\\s*,\\s*"));
    }

}
