/*
 * Connects the six PIMO API interfaces to a remote JSON-RPC server through jabsorb. initializeInt
 * requires the endpoint URI in params and opens an HTTPSession to it. It then lifts the timeouts
 * of that session's HttpClient and fills the inherited API fields with proxies from one shared
 * Client, so every call travels over that session.
 */
package client;

import de.dfki.km.pimo.api.PimoManipulationApi;
import de.dfki.km.pimo.api.PimoQueryApi;
import de.dfki.km.pimo.api.PimoSchemaManipulationApi;
import de.dfki.km.pimo.api.PimoSchemaQueryApi;
import de.dfki.km.pimo.api.PimoSearchApi;
import de.dfki.km.pimo.api.PimoUserApi;
import de.dfki.km.pimo.api.client.DefaultPimoClient;

import java.lang.reflect.Method;
import java.net.URI;

import org.apache.commons.httpclient.HttpClient;

import org.jabsorb.JSONSerializer;
import org.jabsorb.client.Client;
import org.jabsorb.client.HTTPSession;

public class VirtJsonPimoApiClient extends DefaultPimoClient
{
    /**
     * Key of the endpoint property; its value must parse as a java.net.URI, or initialization
     * throws URISyntaxException.
     */
    public static final String PR_JSON_SERVER_ENDPOINT = "json.server.endpoint";
    private HTTPSession session = null;
    private Client client = null;
    private JSONSerializer ser;
    // HTTPSession.http() is package-private in jabsorb 1.3.2
    private static HttpClient http(HTTPSession session) throws Exception
    {
        Method http = HTTPSession.class.getDeclaredMethod("http");
        http.setAccessible(true);
        return (HttpClient) http.invoke(session);
    }
    @Override
    protected void initializeInt() throws Exception
    {
        // Fails fast before any session exists, so no proxy is assigned when configuration is
        // missing.
        if (this.params == null)
        {
            throw new Exception("Parameters not set");
        }
        if (!this.params.containsKey(PR_JSON_SERVER_ENDPOINT))
        {
            throw new Exception("Parameter " + PR_JSON_SERVER_ENDPOINT + " is not set");
        }
        this.ser = new JSONSerializer();
        ser.registerDefaultSerializers();
        ser.setMarshallClassHints(true);
        this.session = new HTTPSession(new URI(this.params.getProperty(PR_JSON_SERVER_ENDPOINT)));
        // Both timeouts are in milliseconds; Integer.MAX_VALUE is about 24.8 days, so slow server
        // calls are in practice never cut off by the client.
        http(this.session).getParams().setSoTimeout(Integer.MAX_VALUE);
        http(this.session).getParams().setConnectionManagerTimeout(Integer.MAX_VALUE);
        this.client = new Client(this.session);
        // Each name must match the name under which the server exposes that API; the cast is
        // needed because openProxy returns Object.
        this.query =
                (PimoQueryApi) this.client.openProxy("PimoQueryApi", PimoQueryApi.class);
        this.mani =
                (PimoManipulationApi) this.client.openProxy("PimoManipulationApi", PimoManipulationApi.class);
        this.squery =
                (PimoSchemaQueryApi) this.client.openProxy("PimoSchemaQueryApi", PimoSchemaQueryApi.class);
        this.smani =
                (PimoSchemaManipulationApi) this.client.openProxy("PimoSchemaManipulationApi", PimoSchemaManipulationApi.class);
        this.search =
                (PimoSearchApi) this.client.openProxy("PimoSearchApi", PimoSearchApi.class);
        this.user =
                (PimoUserApi) this.client.openProxy("PimoUserApi", PimoUserApi.class);
    }
}
