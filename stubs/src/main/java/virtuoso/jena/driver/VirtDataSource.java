/*
 * Stand-in for VirtDataSource of the Virtuoso Jena 2 provider, which is not served for Jena 2: the
 * whole store of a Virtuoso server as a Jena Dataset whose named models are graphs on the server.
 * Only the members this project calls work; the rest of the Dataset interface is unsupported.
 */
package virtuoso.jena.driver;

import com.hp.hpl.jena.graph.GraphUtil;
import com.hp.hpl.jena.query.Dataset;
import com.hp.hpl.jena.query.LabelExistsException;
import com.hp.hpl.jena.query.ReadWrite;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.shared.Lock;
import com.hp.hpl.jena.sparql.core.DatasetGraph;
import com.hp.hpl.jena.sparql.util.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class VirtDataSource extends VirtGraph implements Dataset {

	public VirtDataSource(String url, String user, String password) {
		super(null, url, user, password);
	}

	@Override
	public boolean containsNamedModel(String uri) {
		if (uri == null)
			return false;
		String query = "SELECT ?s WHERE { GRAPH `iri(??)` { ?s ?p ?o } } LIMIT 1";
		return !select(query, Collections.singletonList(uri), new ArrayList<String>()).isEmpty();
	}

	@Override
	public Model getNamedModel(String uri) {
		return new VirtModel(openGraph(uri));
	}

	@Override
	public void addNamedModel(String uri, Model model) throws LabelExistsException {
		if (containsNamedModel(uri))
			throw new LabelExistsException("Named model already exists: " + uri);
		VirtGraph graph = openGraph(uri);
		try {
			if (graph != model.getGraph())
				GraphUtil.addInto(graph, model.getGraph());
		} finally {
			graph.close();
		}
	}

	@Override
	public Model getDefaultModel() {
		return new VirtModel(this);
	}

	@Override
	public void setDefaultModel(Model model) {
		throw new UnsupportedOperationException();
	}

	/**
	 * In this stub, this method and replaceNamedModel throw. Jena's Dataset contract has
	 * removeNamedModel drop the named model and replaceNamedModel put the given one in its place.
	 */
	@Override
	public void removeNamedModel(String uri) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void replaceNamedModel(String uri, Model model) {
		throw new UnsupportedOperationException();
	}

	/**
	 * listNames throws in this stub, whereas Jena's Dataset contract has it list the names of the
	 * named models.
	 */
	@Override
	public Iterator<String> listNames() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Lock getLock() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Context getContext() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsTransactions() {
		return false;
	}

	@Override
	public void begin(ReadWrite readWrite) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void commit() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void abort() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isInTransaction() {
		return false;
	}

	@Override
	public void end() {
		throw new UnsupportedOperationException();
	}

	@Override
	public DatasetGraph asDatasetGraph() {
		throw new UnsupportedOperationException();
	}
}
