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
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import virtuoso.sql.ExtendedString;
import virtuoso.sql.RdfBox;

public class VirtGraph extends GraphBase {

	private final String graphName;
	private final String url;
	private final String user;
	private final String password;
	private Connection connection;
	private String ruleSet;
	private boolean readFromAllGraphs;

	public VirtGraph(String graphName, String url, String user, String password) {
		this.graphName = graphName;
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public String getGraphName() {
		return graphName;
	}

	public void setRuleSet(String ruleSet) {
		this.ruleSet = ruleSet;
	}

	public void setReadFromAllGraphs(boolean readFromAllGraphs) {
		this.readFromAllGraphs = readFromAllGraphs;
	}

	protected VirtGraph openGraph(String name) {
		return new VirtGraph(name, url, user, password);
	}

	protected Connection getConnection() throws SQLException {
		checkOpen();
		if (connection == null)
			connection = DriverManager.getConnection(url, user, password);
		return connection;
	}

	/** Runs a SPARQL SELECT as written, with this graph's rule set and scope, and reads all rows. */
	List<Node[]> select(String query, List<String> vars) {
		StringBuilder sb = new StringBuilder("SPARQL ");
		if (ruleSet != null && !ruleSet.isEmpty())
			sb.append("define input:inference \"").append(FmtUtils.stringEsc(ruleSet, true)).append("\" ");
		if (!readFromAllGraphs && graphName != null)
			sb.append("define input:default-graph-uri ").append(iri(graphName)).append(" ");
		sb.append(query);
		List<Node[]> rows = new ArrayList<Node[]>();
		try (Statement st = getConnection().createStatement(); ResultSet rs = st.executeQuery(sb.toString())) {
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++)
				vars.add(md.getColumnName(i));
			while (rs.next()) {
				Node[] row = new Node[vars.size()];
				for (int i = 0; i < row.length; i++)
					row[i] = toNode(rs.getObject(i + 1));
				rows.add(row);
			}
		} catch (SQLException e) {
			throw new JenaException(e);
		}
		return rows;
	}

	private void update(String sparql) {
		try (Statement st = getConnection().createStatement()) {
			st.execute("SPARQL " + sparql);
		} catch (SQLException e) {
			throw new JenaException(e);
		}
	}

	private String writeGraph() {
		if (graphName == null)
			throw new JenaException("No named graph to write to");
		return iri(graphName);
	}

	private static String iri(String uri) {
		return FmtUtils.stringForNode(NodeFactory.createURI(uri));
	}

	private static String term(Node n, String var) {
		return n == null || !n.isConcrete() ? var : FmtUtils.stringForNode(n);
	}

	private static String triple(Triple t) {
		return FmtUtils.stringForNode(t.getSubject()) + " " + FmtUtils.stringForNode(t.getPredicate()) + " "
				+ FmtUtils.stringForNode(t.getObject());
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
		String pattern = term(s, "?s") + " " + term(p, "?p") + " " + term(o, "?o");
		String query = graphName == null ? "SELECT * WHERE { " + pattern + " }"
				: "SELECT * WHERE { GRAPH " + iri(graphName) + " { " + pattern + " } }";
		List<String> vars = new ArrayList<String>();
		List<Triple> found = new ArrayList<Triple>();
		for (Node[] row : select(query, vars)) {
			found.add(Triple.create(s != null && s.isConcrete() ? s : row[vars.indexOf("s")],
					p != null && p.isConcrete() ? p : row[vars.indexOf("p")],
					o != null && o.isConcrete() ? o : row[vars.indexOf("o")]));
		}
		return WrappedIterator.create(found.iterator());
	}

	@Override
	public void performAdd(Triple t) {
		update("INSERT INTO GRAPH " + writeGraph() + " { " + triple(t) + " }");
	}

	@Override
	public void performDelete(Triple t) {
		update("DELETE FROM GRAPH " + writeGraph() + " { " + triple(t) + " }");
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
					getConnection().setAutoCommit(false);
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

	private void end(boolean commit) {
		try {
			if (!getConnection().getAutoCommit()) {
				if (commit)
					connection.commit();
				else
					connection.rollback();
				connection.setAutoCommit(true);
			}
		} catch (SQLException e) {
			throw new JenaException(e);
		}
	}

	/** Releases the JDBC connection; the graph can't be used afterwards. */
	@Override
	public void close() {
		try {
			if (connection != null)
				connection.close();
		} catch (SQLException e) {
			throw new JenaException(e);
		} finally {
			connection = null;
			super.close();
		}
	}
}
