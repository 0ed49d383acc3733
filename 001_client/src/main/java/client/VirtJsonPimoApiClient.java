package client;

import de.dfki.km.pimo.api.PimoManipulationApi;
import de.dfki.km.pimo.api.PimoQueryApi;
import de.dfki.km.pimo.api.PimoSchemaManipulationApi;
import de.dfki.km.pimo.api.PimoSchemaQueryApi;
import de.dfki.km.pimo.api.PimoSearchApi;
import de.dfki.km.pimo.api.PimoUserApi;
import de.dfki.km.pimo.api.client.DefaultPimoClient;

import java.net.URI;

import org.jabsorb.JSONSerializer;
import org.jabsorb.client.Client;
import org.jabsorb.client.HTTPSession;

public class VirtJsonPimoApiClient extends DefaultPimoClient
{
    public static final String PR_JSON_SERVER_ENDPOINT = "json.server.endpoint";
    private HTTPSession session = null;
    private Client client = null;
    private JSONSerializer ser;
    @Override
    protected void initializeInt() throws Exception
    {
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
        this.session.http().getParams().setSoTimeout(Integer.MAX_VALUE);
        this.session.http().getParams().setConnectionManagerTimeout(Integer.MAX_VALUE);
        this.client = new Client(this.session);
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
