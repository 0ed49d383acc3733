/*
 * Stand-in for VirtuosoQueryExecutionFactory of the Virtuoso Jena 2 provider, which is not served
 * for Jena 2: queries on a VirtDataSource or VirtGraph are sent to the server as written.
 */
package virtuoso.jena.driver;

import com.hp.hpl.jena.query.Dataset;

public class VirtuosoQueryExecutionFactory {

	private VirtuosoQueryExecutionFactory() {
	}

	public static VirtuosoQueryExecution create(String query, Dataset dataset) {
		return new VirtuosoQueryExecution(query, (VirtGraph) dataset);
	}
}
