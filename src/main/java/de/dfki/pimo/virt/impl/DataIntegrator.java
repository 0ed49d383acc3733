/*
 * Rebuilds the search-label triples of one named graph in a session. It deletes every statement
 * using the session's search-label property. It then copies the object of each statement that uses
 * one of the session's label properties onto the search-label property of the same subject.
 */
package de.dfki.pimo.virt.impl;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;

public class DataIntegrator {

	public DataIntegrator() {
	}

	public void updateSearchLabels(String sessionId, String namedGraph) {

		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel(namedGraph);
		
		if (model != null) {

			Property prSearchLabel = model.createProperty(
					VirtuosoSessionManager.getInstance().getSession(sessionId).getSearchLabel());

			// Null subject and object act as wildcards, so all old search labels go, and the
			// removal is committed before copying starts.
			model.removeAll(null, prSearchLabel, (RDFNode) null);
			model.commit();

			for (String uri : VirtuosoSessionManager.getInstance().getSession(sessionId).getLabelPropsUris().values()) {

				StmtIterator iter = model.listStatements(null, model.createProperty(uri), (RDFNode) null);

				while (iter.hasNext()) {

					Statement stmt = iter.next();
					model.add(stmt.getSubject(), prSearchLabel, stmt.getObject());
					System.out.println("<" + stmt.getSubject() + "> <" + prSearchLabel + "> \"" + stmt.getObject() + "\"");
				}
			}
			model.commit();
		}
	}
}
