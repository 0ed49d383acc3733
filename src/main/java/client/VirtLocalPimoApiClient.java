/*
 * Serves every PIMO API in-process: initializeInt creates one VirtuosoOntoService and assigns that
 * single instance to all six inherited API fields.
 */
package client;

import de.dfki.km.pimo.api.client.DefaultPimoClient;
import de.dfki.pimo.virt.impl.VirtuosoOntoService;

public class VirtLocalPimoApiClient extends DefaultPimoClient
{
    protected VirtuosoOntoService svc;
    @Override
    protected void initializeInt() throws Exception
    {
        this.svc = new VirtuosoOntoService();
        this.query = this.svc;
        this.mani = this.svc;
        this.squery = this.svc;
        this.smani = this.svc;
        this.search = this.svc;
        this.user = this.svc;
    }
}
