/*
 * Stand-in for VirtuosoQueryExecution of the Virtuoso Jena 2 provider, which is not served for
 * Jena 2: runs a SPARQL SELECT on the server, with the graph's rule set, and gives its rows as a
 * Jena ResultSet. Only SELECT is supported.
 */
package virtuoso.jena.driver;

import com.hp.hpl.jena.graph.Node;
import com.hp.hpl.jena.graph.Triple;
import com.hp.hpl.jena.query.Dataset;
import com.hp.hpl.jena.query.Query;
import com.hp.hpl.jena.query.QueryExecution;
import com.hp.hpl.jena.query.QuerySolution;
import com.hp.hpl.jena.query.ResultSet;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.sparql.core.Var;
import com.hp.hpl.jena.sparql.engine.ResultSetStream;
import com.hp.hpl.jena.sparql.engine.binding.Binding;
import com.hp.hpl.jena.sparql.engine.binding.BindingFactory;
import com.hp.hpl.jena.sparql.engine.binding.BindingMap;
import com.hp.hpl.jena.sparql.util.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs only SELECT queries on the server through the graph and returns all rows gathered up front,
 * leaving unbound columns out of each row. Unlike the Virtuoso Jena provider, which also runs ASK,
 * CONSTRUCT and DESCRIBE, this stub throws UnsupportedOperationException for those calls, for
 * abort and for the timeout setters.
 */
public class VirtuosoQueryExecution implements QueryExecution {

	private final String query;
	private final VirtGraph graph;
	private boolean closed;

	public VirtuosoQueryExecution(String query, VirtGraph graph) {
		this.query = query;
		this.graph = graph;
	}

	@Override
	public ResultSet execSelect() {
		List<String> vars = new ArrayList<String>();
		List<Binding> bindings = new ArrayList<Binding>();
		for (Node[] row : graph.select(query, Collections.<String>emptyList(), vars)) {
			BindingMap b = BindingFactory.create();
			for (int i = 0; i < row.length; i++) {
				if (row[i] != null)
					b.add(Var.alloc(vars.get(i)), row[i]);
			}
			bindings.add(b);
		}
		return new ResultSetStream(vars, ModelFactory.createDefaultModel(), bindings.iterator());
	}

	@Override
	public void close() {
		closed = true;
	}

	@Override
	public boolean isClosed() {
		return closed;
	}

	@Override
	public void setInitialBinding(QuerySolution binding) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dataset getDataset() {
		return graph instanceof Dataset ? (Dataset) graph : null;
	}

	@Override
	public Context getContext() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Query getQuery() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Model execConstruct() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Model execConstruct(Model model) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Iterator<Triple> execConstructTriples() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Model execDescribe() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Model execDescribe(Model model) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Iterator<Triple> execDescribeTriples() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean execAsk() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void abort() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTimeout(long timeout, TimeUnit unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTimeout(long timeout) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTimeout(long timeout1, TimeUnit unit1, long timeout2, TimeUnit unit2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTimeout(long timeout1, long timeout2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getTimeout1() {
		return -1;
	}

	@Override
	public long getTimeout2() {
		return -1;
	}
}
