/*
 * Stand-in for VirtModel of the Virtuoso Jena 2 provider, which is not served for Jena 2: a Jena
 * model over a VirtGraph.
 */
package virtuoso.jena.driver;

import com.hp.hpl.jena.rdf.model.impl.ModelCom;

public class VirtModel extends ModelCom {

	public VirtModel(VirtGraph graph) {
		super(graph);
	}
}
