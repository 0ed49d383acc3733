/*
 * Stand-in for VirtGraph of the Virtuoso Jena 2 provider, which is not served for Jena 2. A Jena
 * graph on one named graph of a Virtuoso server (with no name, the server's default graph: all its
 * graphs), reached over JDBC with the served driver. Only what this project calls is here.
 */
package virtuoso.jena.driver;

import com.hp.hpl.jena.datatypes.TypeMapper;
import com.hp.hpl.jena.datatypes.xsd.XSDDatatype;
import com.hp.hpl.jena.graph.Node;
import com.hp.hpl.jena.graph.NodeFactory;
import com.hp.hpl.jena.graph.TransactionHandler;
import com.hp.hpl.jena.graph.Triple;
import com.hp.hpl.jena.graph.impl.GraphBase;
import com.hp.hpl.jena.graph.impl.TransactionHandlerBase;
import com.hp.hpl.jena.rdf.model.AnonId;
import com.hp.hpl.jena.shared.JenaException;
import com.hp.hpl.jena.sparql.util.FmtUtils;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;
import com.hp.hpl.jena.util.iterator.WrappedIterator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import virtuoso.sql.ExtendedString;
import virtuoso.sql.RdfBox;

public class VirtGraph extends GraphBase {

	private final String graphName;
	private final String url;
	private final String user;
	private final String password;
	// held only within a transaction; otherwise each statement has a connection of its own
	private Connection connection;
	private String ruleSet;

	public VirtGraph(String graphName, String url, String user, String password) {
		this.graphName = graphName;
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public void setRuleSet(String ruleSet) {
		this.ruleSet = ruleSet;
	}

	/** Queries read from all graphs of the server, the only scope this stand-in offers. */
	public void setReadFromAllGraphs(boolean readFromAllGraphs) {
		// Only true is accepted in this stub; the provider's VirtGraph also takes false, which
		// limits queries to this graph.
		if (!readFromAllGraphs)
			throw new UnsupportedOperationException("Queries read from all graphs");
	}

	protected VirtGraph openGraph(String name) {
		return new VirtGraph(name, url, user, password);
	}

	private Connection getConnection() throws SQLException {
		checkOpen();
		return connection != null ? connection : DriverManager.getConnection(url, user, password);
	}

	private void release(Connection c) throws SQLException {
		if (c != connection)
			c.close();
	}

	private PreparedStatement prepare(Connection c, String sql, List<String> params) throws SQLException {
		PreparedStatement st = c.prepareStatement(sql);
		for (int i = 0; i < params.size(); i++)
			st.setString(i + 1, params.get(i));
		return st;
	}

	/**
	 * Runs a SPARQL SELECT as written, with this graph's rule set, the params filling its
	 * ?? marks, and reads all rows.
	 */
	List<Node[]> select(String query, List<String> params, List<String> vars) {
		StringBuilder sb = new StringBuilder("SPARQL ");
		if (ruleSet != null && !ruleSet.isEmpty())
			sb.append("define input:inference \"").append(FmtUtils.stringEsc(ruleSet, true)).append("\" ");
		sb.append(query);
		List<Node[]> rows = new ArrayList<Node[]>();
		try {
			Connection c = getConnection();
			try (PreparedStatement st = prepare(c, sb.toString(), params); ResultSet rs = st.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				for (int i = 1; i <= md.getColumnCount(); i++)
					vars.add(md.getColumnName(i));
				while (rs.next()) {
					Node[] row = new Node[vars.size()];
					for (int i = 0; i < row.length; i++)
						row[i] = toNode(rs.getObject(i + 1));
					rows.add(row);
				}
			} finally {
				release(c);
			}
		} catch (SQLException e) {
			throw new JenaException(e);
		}
		return rows;
	}

	/** Inserts or deletes one triple in this graph: "INSERT INTO" or "DELETE FROM". */
	private void update(String verb, Triple t) {
		if (graphName == null)
			throw new JenaException("No named graph to write to");
		List<String> params = new ArrayList<String>();
		params.add(graphName);
		String sparql = "SPARQL " + verb + " GRAPH iri(??) { " + term(t.getSubject(), params) + " "
				+ term(t.getPredicate(), params) + " " + term(t.getObject(), params) + " }";
		try {
			Connection c = getConnection();
			try (PreparedStatement st = prepare(c, sparql, params)) {
				st.execute();
			} finally {
				release(c);
			}
		} catch (SQLException e) {
			throw new JenaException(e);
		}
	}

	/** The SPARQL term for a node, its values added to params; a wildcard becomes the variable. */
	private static String term(Node n, List<String> params, String var) {
		return n == null || !n.isConcrete() ? var : term(n, params);
	}

	private static String term(Node n, List<String> params) {
		if (n.isURI()) {
			params.add(n.getURI());
			return "`iri(??)`";
		}
		if (!n.isLiteral())
			throw new JenaException("Only IRIs and literals are supported: " + n);
		params.add(n.getLiteralLexicalForm());
		if (!n.getLiteralLanguage().isEmpty()) {
			params.add(n.getLiteralLanguage());
			return "`strlang(??, ??)`";
		}
		if (n.getLiteralDatatypeURI() != null) {
			params.add(n.getLiteralDatatypeURI());
			return "`strdt(??, iri(??))`";
		}
		return "??";
	}

	static Node toNode(Object o) {
		if (o == null)
			return null;
		if (o instanceof ExtendedString) {
			ExtendedString es = (ExtendedString) o;
			if (es.getIriType() == ExtendedString.BNODE)
				return NodeFactory.createAnon(new AnonId(es.toString()));
			if (es.getIriType() == ExtendedString.IRI)
				return NodeFactory.createURI(es.toString());
			return NodeFactory.createLiteral(es.toString());
		}
		if (o instanceof RdfBox) {
			RdfBox box = (RdfBox) o;
			if (box.getLang() != null)
				return NodeFactory.createLiteral(box.toString(), box.getLang(), false);
			if (box.getType() != null)
				return NodeFactory.createLiteral(box.toString(), TypeMapper.getInstance().getSafeTypeByName(box.getType()));
			return NodeFactory.createLiteral(box.toString());
		}
		if (o instanceof String)
			return NodeFactory.createLiteral((String) o);
		XSDDatatype type = o instanceof Integer || o instanceof Short || o instanceof Byte ? XSDDatatype.XSDint
				: o instanceof Long ? XSDDatatype.XSDlong
				: o instanceof Float ? XSDDatatype.XSDfloat
				: o instanceof Double ? XSDDatatype.XSDdouble
				: o instanceof BigDecimal ? XSDDatatype.XSDdecimal
				: o instanceof java.sql.Timestamp ? XSDDatatype.XSDdateTime
				: o instanceof java.sql.Date ? XSDDatatype.XSDdate
				: o instanceof java.sql.Time ? XSDDatatype.XSDtime : null;
		if (type == XSDDatatype.XSDdateTime)
			return NodeFactory.createLiteral(((java.sql.Timestamp) o).toInstant().toString(), type);
		return type == null ? NodeFactory.createLiteral(o.toString()) : NodeFactory.createLiteral(o.toString(), type);
	}

	@Override
	protected ExtendedIterator<Triple> graphBaseFind(Triple m) {
		Node s = m.getMatchSubject(), p = m.getMatchPredicate(), o = m.getMatchObject();
		List<String> params = new ArrayList<String>();
		if (graphName != null)
			params.add(graphName);
		String pattern = term(s, params, "?s") + " " + term(p, params, "?p") + " " + term(o, params, "?o");
		String query = graphName == null ? "SELECT * WHERE { " + pattern + " }"
				: "SELECT * WHERE { GRAPH `iri(??)` { " + pattern + " } }";
		List<String> vars = new ArrayList<String>();
		List<Triple> found = new ArrayList<Triple>();
		for (Node[] row : select(query, params, vars)) {
			found.add(Triple.create(s != null && s.isConcrete() ? s : row[vars.indexOf("s")],
					p != null && p.isConcrete() ? p : row[vars.indexOf("p")],
					o != null && o.isConcrete() ? o : row[vars.indexOf("o")]));
		}
		return WrappedIterator.create(found.iterator());
	}

	@Override
	public void performAdd(Triple t) {
		update("INSERT INTO", t);
	}

	@Override
	public void performDelete(Triple t) {
		update("DELETE FROM", t);
	}

	@Override
	public TransactionHandler getTransactionHandler() {
		return new TransactionHandlerBase() {
			@Override
			public boolean transactionsSupported() {
				return true;
			}

			@Override
			public void begin() {
				try {
					Connection c = getConnection();
					c.setAutoCommit(false);
					connection = c;
				} catch (SQLException e) {
					throw new JenaException(e);
				}
			}

			@Override
			public void commit() {
				end(true);
			}

			@Override
			public void abort() {
				end(false);
			}
		};
	}

	/** Ends a transaction begun on this graph, if any, and releases its connection. */
	private void end(boolean commit) {
		if (connection == null)
			return;
		try {
			if (commit)
				connection.commit();
			else
				connection.rollback();
			connection.close();
		} catch (SQLException e) {
			throw new JenaException(e);
		} finally {
			connection = null;
		}
	}

	/** Releases the JDBC connection of an open transaction, rolling it back; the graph can't be used afterwards. */
	@Override
	public void close() {
		try {
			end(false);
		} finally {
			super.close();
		}
	}
}
