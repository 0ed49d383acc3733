/*
 * Serves a personal-information ontology API on top of a Virtuoso RDF store through Jena, with
 * every call picking its store connection from the session named by sessionId. Reads build a
 * SPARQL string with SPARQLGenerator, run it on a data set opened for that call and closed
 * afterwards, and turn each returned URI into a PimoResource through getResource. getResource
 * keeps those objects in the shared DataCenter cache and fills their labels and types lazily.
 * Several list reads are also cached in DataCenter under keys made by joining URIs. Writes go
 * through the session's named model: add or remove statements, commit, close, then drop the cache
 * entries that the change makes stale so the next read queries the store again.
 */
package de.dfki.pimo.virt.impl;

import com.hp.hpl.jena.query.Dataset;
import com.hp.hpl.jena.query.QueryExecution;
import com.hp.hpl.jena.query.QuerySolution;
import com.hp.hpl.jena.query.ResultSet;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.impl.ResourceImpl;
import com.hp.hpl.jena.vocabulary.RDF;
import com.hp.hpl.jena.vocabulary.RDFS;

import de.dfki.km.pimo.api.PimoLabel;
import de.dfki.km.pimo.api.PimoLiteral;
import de.dfki.km.pimo.api.PimoLiteralPropertyValue;
import de.dfki.km.pimo.api.PimoManipulationApi;
import de.dfki.km.pimo.api.PimoQueryApi;
import de.dfki.km.pimo.api.PimoResource;
import de.dfki.km.pimo.api.PimoSchemaManipulationApi;
import de.dfki.km.pimo.api.PimoSchemaQueryApi;
import de.dfki.km.pimo.api.PimoSearchApi;
import de.dfki.km.pimo.api.PimoUserApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import virtuoso.jena.driver.VirtDataSource;
import virtuoso.jena.driver.VirtuosoQueryExecutionFactory;

/**
 * Keeps no fields of its own; all shared state lives in the DataCenter and VirtuosoSessionManager
 * singletons, so one instance can serve any number of sessions.
 */
public class VirtuosoOntoService implements PimoQueryApi , PimoSchemaQueryApi , PimoSearchApi , PimoManipulationApi , PimoSchemaManipulationApi , PimoUserApi {
	
	@Override
	public String getVersion(String sessionId) {
		return "ADiWa KB service v.0.0.0.2";
	}

	@Override
	public String getOwner(String sessionId) {
		throw new RuntimeException("Not Implemented yet");
	}
	
	/**
	 * Returns the cached PimoResource for uri when DataCenter has one; otherwise it creates one,
	 * but only if the URI occurs in the store. Labels and types are loaded only when asked for and
	 * still null, so repeated calls cost no queries once both are filled. Returns null when the
	 * URI is unknown to the cache and to the store.
	 */
	@Override
	public PimoResource getResource(String sessionId, String uri, boolean fillLabels, boolean fillTypes) {	
		PimoResource pr = DataCenter.getInstance().getResource(uri);
		if(pr == null) {
			// rdf:type and rdf:Property get a bare resource labelled with their local name,
			// without a store lookup, and the early return skips label and type filling for them.
			if(RDF.type.getURI().equals(uri) || RDF.Property.getURI().equals(uri)) {
				Resource res = new ResourceImpl(uri);
				pr = new PimoResource();
				pr.setUri(uri);
				pr.setLabel(res.getLocalName());		
				DataCenter.getInstance().addResource(pr);
				return pr;
			}
			// Checks subject, predicate and object positions in turn, so an unknown URI costs
			// three queries before null comes back.
			if(!exists(sessionId,uri))
				return null;
			pr = new PimoResource();
			pr.setUri(uri);
			// The new object is cached before labels and types are filled, so nested getResource
			// calls made while filling find it rather than building a second copy.
			DataCenter.getInstance().addResource(pr);
		}
		if(fillLabels && pr.getLabel() == null) {
			fillResourceLabels(sessionId, pr);
			// With no label found in the store, the URI's local name is used; for a URI ending in
			// "ns#Person" the label becomes "Person".
			if(pr.getLabel() == null) {
				Resource res = new ResourceImpl(uri);
				pr.setLabel(res.getLocalName());
			}
		}			
		if(fillTypes && pr.getTypes() == null) {
			fillResourceTypes(sessionId, pr);
		}
		return pr;
	}

	/**
	 * Fill in the types of this pimo resource
	 * 
	 * @param sessionId
	 * @param pr
	 */
	private void fillResourceTypes(String sessionId, PimoResource pr) {
		QueryExecution qe = null;
		VirtDataSource ds = null;
		try {
			ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generateTypesOfThingQuery(pr.getUri());
			qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ArrayList<PimoResource> ress = new ArrayList<PimoResource>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				String type = qs.getResource("typeUri").getURI();
				// Leaves pr out of its own type list when the store types a resource as itself.
				if(!type.equals(pr.getUri())) {
					// Type resources are fetched with labels but without their own types, so
					// loading one resource's types does not walk the whole type hierarchy.
					PimoResource typeRes = getResource(sessionId, type, true, false);
					// Drops a type seen twice in the results, keeping the first-seen order.
					if(!ress.contains(typeRes))
						ress.add(typeRes);
				}			
			}
			pr.setTypes(ress.toArray(new PimoResource[0]));
		}
		finally {
			if(qe != null)
				qe.close();
			if(ds != null)
				ds.close();
		}
	}
	
	/**
	 * Fill in the labels of this pimo resource
	 * 
	 * @param sessionId
	 * @param pr
	 */
	private void fillResourceLabels(String sessionId, PimoResource pr) {		
		VirtDataSource ds = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		
		ArrayList<PimoLabel> labels = new ArrayList<PimoLabel>();
		ArrayList<String> donePropKeys = new ArrayList<String>();
		
		Map<String, String> labelProps = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getLabelPropsUris();
		
		Iterator<String> fields = labelProps.keySet().iterator();
		boolean first = true;
		while( fields.hasNext() ) {
			String fieldKey = fields.next();
			String query = 
				SPARQLGenerator.generateLabelQuery(sessionId, pr.getUri(), labelProps.get(fieldKey));
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, qs.toString());
				if(qs.contains("label")) {
					Literal lit = qs.getLiteral("label");
					String value = lit.getString();
					String lang = lit.getLanguage();
					// Once first is false, later values are still added to the labels array but no
					// longer replace the main label.
					if(first && value != null && !"".equals(value)) {
						pr.setLabel(value);
						first = false;
					}
					// Packs the language into the variable name for fromVariable to split again:
					// key "prefLabel" with language "en" gives "prefLabelen". Jena gives an empty
					// string for a literal without language, which leaves the name equal to the
					// key.
					labels.add(fromVariable(sessionId, fieldKey + (lang == null ? "" : lang), 
							value, labelProps));				
				}
			}			
			qe.close();
		}
		// Stores an empty array when no label query returns anything, so a later call sees labels
		// present but the main label still null.
		pr.setLabels(labels.toArray(new PimoLabel[0]));
		ds.close();
	}

	/**
	 * Treats a URI as existing if any triple uses it in any position, checking subject, then
	 * predicate, then object and stopping at the first hit.
	 */
	private boolean exists(String sessionId, String uri) {
		return existsSubject(sessionId, uri) || existsPredicate(sessionId, uri) || 
			existsObject(sessionId, uri);
	}
	
	/**
	 * Answers true when the subject-exists query returns at least one row; the try/finally closes
	 * both the query and the data set whether or not a row came back. existsObject and
	 * existsPredicate below follow the same pattern with their own query.
	 */
	private boolean existsSubject(String sessionId, String uri) {
		QueryExecution qe = null;
		VirtDataSource ds = null;
		try {
			ds = VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generateSubjectExists(uri);
			qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			return rs.hasNext();
		}
		finally {
			if(qe != null)
				qe.close();
			if(ds != null)
				ds.close();
		}
	}
	
	private boolean existsObject(String sessionId, String uri) {
		QueryExecution qe = null;
		VirtDataSource ds = null;
		try {
			ds = VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generateObjectExists(uri);
			qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			return rs.hasNext();
		}
		finally {
			if(qe != null)
				qe.close();
			if(ds != null)
				ds.close();
		}
	}
	

	private boolean existsPredicate(String sessionId, String uri) {
		QueryExecution qe = null;
		VirtDataSource ds = null;
		try {
			ds = VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generatePredicateExists(uri);
			qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			return rs.hasNext();
		}
		finally {
			if(qe != null)
				qe.close();
			if(ds != null)
				ds.close();
		}
	}

	/**
	 * Get a PimoLabel from a label variable of the SPARQL query
	 * 
	 * @param varName
	 * @param value
	 * @return
	 */
	public PimoLabel fromVariable(String sessionId, String varName, String value, Map<String, String> labelProps) {
		PimoLabel label = new PimoLabel();
		PimoLiteral lit = new PimoLiteral();
		label.setLiteral(lit);
		lit.setStringValue(value);
		for(String key : labelProps.keySet()) {
			if(varName.startsWith(key)) {
				// Loads the label property with labels and types, which can trigger nested label
				// queries for the property itself the first time it is seen.
				label.setProperty(getResource(sessionId, labelProps.get(key), true, true));
				if(!varName.equals(key))
					lit.setLanguage(varName.substring(key.length()));
			}
		}
		return label;
	}

	/**
	 * Fetches one page of instances of type, with offset and limit passed into the query, and
	 * loads each one fully through getResource; the result is not cached.
	 */
	@Override
	public PimoResource[] getThingsOfType(String sessionId, String type, int offset,
			int limit) {
		VirtDataSource ds = VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		String query = 
			SPARQLGenerator.generateThingsOfTypeQuery(type, offset, limit);
		QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
		ResultSet rs = qe.execSelect();
		ArrayList<PimoResource> ress = new ArrayList<PimoResource>(); 
		while( rs.hasNext() ) {
			QuerySolution qs = rs.next();
			String uri = qs.getResource("uri").getURI();
			PimoResource pr = getResource(sessionId, uri, true, true);
			ress.add(pr);		
		}
		qe.close();
		ds.close();
		return ress.toArray(new PimoResource[0]);	
	}

	/**
	 * Loads the resource with labels and types and returns its main label, which falls back to the
	 * local name when the store has none. Throws when the URI is unknown.
	 */
	@Override
	public String getLabel(String sessionId, String uri) {		
		PimoResource res = getResource(sessionId, uri, true, true);
		if(res != null) {			
			return res.getLabel();
		}
		throw new RuntimeException("Resource does not exist " + uri);
	}

	/**
	 * Loads the resource without extras, then fills labels only if the main label is unset. offset
	 * and limit are not applied; the full labels array is returned.
	 */
	@Override
	public PimoLabel[] getLabels(String sessionId, String uri, int offset, 
			int limit) {
		PimoResource res = getResource(sessionId, uri, false, false);
		if(res != null) {
			if(res.getLabel() == null)
				fillResourceLabels(sessionId, res);
			return res.getLabels();
		}
		throw new RuntimeException("Resource does not exist " + uri);	
	}

	/**
	 * Loads types on first use and returns the stored array afterwards; offset and limit are not
	 * applied. Throws for an unknown URI.
	 */
	@Override
	public PimoResource[] getTypes(String sessionId, String uri, int offset,
			int limit) {
		PimoResource res = getResource(sessionId, uri, false, false);
		if(res != null) {
			if(res.getTypes() == null)
				fillResourceTypes(sessionId, res);
			return res.getTypes();
		}
		throw new RuntimeException("Resource does not exist " + uri);		
	}

	/**
	 * Lists the resources that res points to through prop, each loaded with labels and types. The
	 * cache key is res and prop joined with no separator, the same string addPropertyObject and
	 * removePropertyObject remove.
	 */
	@Override
	public PimoResource[] getPropertyObjects(String sessionId, String res, String prop, 
			int offset, int limit) {
		ArrayList<PimoResource> ress = null;
		String key = res + prop;
		// Only the unpaged list is cached, under the key that adding or removing a value drops.
		if(limit > 0 || (ress = 
			(ArrayList<PimoResource>) DataCenter.getInstance().getPimoObjectPropValCache().getEntry(key)) == null) {
			VirtDataSource ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generateObjPropValuesQuery(res, prop, offset, limit);
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ress = new ArrayList<PimoResource>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				String type = qs.getResource("uri").getURI();
				PimoResource pr = getResource(sessionId, type, true, true);
				ress.add(pr);
			}
			qe.close();
			ds.close();
			if(limit <= 0)
				DataCenter.getInstance().getPimoObjectPropValCache().putEntry(key, ress);
		}
		return ress.toArray(new PimoResource[0]);
	}

	/**
	 * Lists the subjects linking to obj through prop. The query takes only obj and prop, so the
	 * whole list is returned and cached under obj+prop whatever offset and limit are; adding or
	 * removing an object value drops that key.
	 */
	@Override
	public PimoResource[] getPropertySubjects(String sessionId, String obj, String prop, 
			int offset, int limit) {
		ArrayList<PimoResource> ress = null;
		String key = obj + prop;
		if((ress = (ArrayList<PimoResource>) DataCenter.getInstance().getPimoSubjPropCache().getEntry(key)) == null) {
			VirtDataSource ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generateSubjByObjPropQuery(obj, prop);
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ress = new ArrayList<PimoResource>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				String type = qs.getResource("uri").getURI();
				PimoResource pr = getResource(sessionId, type, true, true);		
				ress.add(pr);
			}
			qe.close();
			ds.close();
			DataCenter.getInstance().getPimoSubjPropCache().putEntry(key, ress);
		}
		return ress.toArray(new PimoResource[0]);
	}

	/**
	 * Returns the literal values of prop on res with their language tags, caching the full list
	 * under res+prop. addPropertyLiteral and removePropertyLiteral remove that key.
	 */
	@Override
	public PimoLiteral[] getPropertyLiterals(String sessionId, String res, String prop, 
			int offset, int limit) {
		ArrayList<PimoLiteral> ress = null;
		String key = res + prop;
		if((ress = (ArrayList<PimoLiteral>) DataCenter.getInstance().getPimoPropLitCache().getEntry(key)) == null) {
			VirtDataSource ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generateDataPropValuesQuery(res, prop);
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ress = new ArrayList<PimoLiteral>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				PimoLiteral pl = new PimoLiteral(qs.getLiteral("value").getLanguage(), qs.getLiteral("value").getString());
				ress.add(pl);
			}	
			qe.close();
			ds.close();
			DataCenter.getInstance().getPimoPropLitCache().putEntry(key, ress);
		}
		return ress.toArray(new PimoLiteral[0]);
	}

	/**
	 * Builds every literal property and value pair of res by listing its outgoing literal
	 * properties and then each property's literals, which reuses both of those caches. The
	 * combined list is cached under res alone, so the offset and limit of the first call decide
	 * what later calls get until a literal write on res drops the entry.
	 */
	@Override
	public PimoLiteralPropertyValue[] getAllPropertyLiterals(
			String sessionId, String res, int offset, int limit) {
		List<PimoLiteralPropertyValue> litPropVals = null;
		if((litPropVals = (ArrayList<PimoLiteralPropertyValue>) DataCenter.getInstance().getPimoPropLitValCache().getEntry(res)) == null) {
			litPropVals = new ArrayList<PimoLiteralPropertyValue>();
			PimoResource[] litProps = getOutgoingProperties(sessionId, res, true, offset, limit);
			for (PimoResource pimoResource : litProps) {
				PimoLiteral[] lits = getPropertyLiterals(sessionId, res, pimoResource.getUri(), offset, limit);
				for (PimoLiteral pimoLiteral : lits) {
					PimoLiteralPropertyValue pVal = new PimoLiteralPropertyValue();
					pVal.setProperty(pimoResource);
					pVal.setLiteral(pimoLiteral);
					litPropVals.add(pVal);
				}			
			}
			DataCenter.getInstance().getPimoPropLitValCache().putEntry(res, litPropVals);
		}	
		return litPropVals.toArray(new PimoLiteralPropertyValue[0]);
	}

	/**
	 * Lists the properties used on res as subject, with literal and object properties run as
	 * separate queries. Both kinds share one cache, told apart by a suffix: res "urn:a" is stored
	 * under "urn:a#lit" or "urn:a#obj". A literal write drops the "#lit" key and an object write
	 * drops the "#obj" key.
	 */
	@Override
	public PimoResource[] getOutgoingProperties(String sessionId, String res, 
			boolean isLiteral, int offset, int limit) {
		ArrayList<PimoResource> ress = null;
		if(isLiteral)
			ress = (ArrayList<PimoResource>) DataCenter.getInstance().getPimoObjectPropCache().getEntry(res + "#lit");
		else
			ress = (ArrayList<PimoResource>) DataCenter.getInstance().getPimoObjectPropCache().getEntry(res + "#obj");
		if(ress == null) {
			VirtDataSource ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = null;
			if(!isLiteral)
				query = 
				SPARQLGenerator.generateOutgObjPropsQuery(res);
			else
				query = 
					SPARQLGenerator.generateOutgDataPropsQuery(res);
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ress = new ArrayList<PimoResource>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				String type = qs.getResource("p").getURI();
				PimoResource pr = getResource(sessionId, type, true, true);
				ress.add(pr);
			}
			qe.close();
			ds.close();
			if(isLiteral)
				DataCenter.getInstance().getPimoObjectPropCache().putEntry(res + "#lit", ress);
			else
				DataCenter.getInstance().getPimoObjectPropCache().putEntry(res + "#obj", ress);
		}
		return ress.toArray(new PimoResource[0]);
	}

	/**
	 * Lists the properties by which other resources point at res, cached under the bare URI;
	 * adding or removing an object value whose object is res drops the entry.
	 */
	@Override
	public PimoResource[] getIncomingProperties(String sessionId, String res, 
			int offset, int limit) {
		ArrayList<PimoResource> ress = null;
		ress = (ArrayList<PimoResource>) DataCenter.getInstance().getPimoIncomingPropCache().getEntry(res);
		if(ress == null) {
			VirtDataSource ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			String query = 
				SPARQLGenerator.generateIncObjPropsQuery(res);
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ress = new ArrayList<PimoResource>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				String type = qs.getResource("p").getURI();
				PimoResource pr = getResource(sessionId, type, true, true);
				ress.add(pr);
			}
			qe.close();
			ds.close();
			DataCenter.getInstance().getPimoIncomingPropCache().putEntry(res, ress);
		}
		return ress.toArray(new PimoResource[0]);		
	}

	/**
	 * Merges the properties whose domain is any type of res. A property allowed by several types
	 * appears once, at its first position.
	 */
	@Override
	public PimoResource[] getPossibleProperties(String sessionId, String res, 
			boolean isLiteral, int offset, int limit) {
		PimoResource[] alltypes = getTypeAndSuperTypes(sessionId, res, offset, limit);
		ArrayList<PimoResource> possibleProps = new ArrayList<PimoResource>();
		for (PimoResource type : alltypes) {
			PimoResource[] possibleProps4Type = getPropertiesWithDomain(sessionId, type.getUri(), isLiteral, offset, limit);
			for (PimoResource prop : possibleProps4Type) {
				if(!possibleProps.contains(prop))
					possibleProps.add(prop);
			}
		}	
		return possibleProps.toArray(new PimoResource[0]);		
	}

	/**
	 * Picks the object-property or literal-property domain query by isLiteral and loads each
	 * property found; it is not cached and does not use offset or limit.
	 */
	@Override
	public PimoResource[] getPropertiesWithDomain(String sessionId, String type, 
			boolean isLiteral, int offset, int limit) {
		VirtDataSource ds = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		String query = null;
		if(!isLiteral)
			query = 
			SPARQLGenerator.generateObjPropsWithDomainQuery(type);
		else
			query = 
				SPARQLGenerator.generateLitPropsWithDomainQuery(type);
		QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
		ResultSet rs = qe.execSelect();
		ArrayList<PimoResource> ress = new ArrayList<PimoResource>(); 
		while( rs.hasNext() ) {
			QuerySolution qs = rs.next();
			String propUri = qs.getResource("propUri").getURI();
			PimoResource pr = getResource(sessionId, propUri, true, true);
			ress.add(pr);		
		}
		qe.close();
		ds.close();
		return ress.toArray(new PimoResource[0]);	
	}

	/**
	 * Lists the classes given as domains of prop, each loaded with labels and types; not cached.
	 */
	@Override
	public PimoResource[] getPropertyDomains(String sessionId, String prop, int offset,
			int limit) {
		VirtDataSource ds = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		String query = 
			SPARQLGenerator.generatePropsDomainsQuery(prop);
		QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
		ResultSet rs = qe.execSelect();
		ArrayList<PimoResource> ress = new ArrayList<PimoResource>(); 
		while( rs.hasNext() ) {
			QuerySolution qs = rs.next();
			String propUri = qs.getResource("typeUri").getURI();
			PimoResource pr = getResource(sessionId, propUri, true, true);
			ress.add(pr);		
		}
		qe.close();
		ds.close();
		return ress.toArray(new PimoResource[0]);	
	}

	/**
	 * Lists the classes given as ranges of prop, each loaded with labels and types; not cached.
	 */
	@Override
	public PimoResource[] getPropertyRanges(String sessionId, String prop, 
			int offset, int limit) {
		VirtDataSource ds = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		String query = 
			SPARQLGenerator.generatePropsRangesQuery(prop);
		QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
		ResultSet rs = qe.execSelect();
		ArrayList<PimoResource> ress = new ArrayList<PimoResource>(); 
		while( rs.hasNext() ) {
			QuerySolution qs = rs.next();
			String propUri = qs.getResource("typeUri").getURI();
			PimoResource pr = getResource(sessionId, propUri, true, true);
			ress.add(pr);		
		}
		qe.close();
		ds.close();
		return ress.toArray(new PimoResource[0]);		
	}

	@Override
	public boolean isPropertyLiteral(String sessionId, String prop) {
		return false;
	}

	/**
	 * Returns prop followed by all its subproperties, found depth-first, with paging done in
	 * memory. A limit of 0 returns everything. Otherwise, with 5 entries, offset 2 and limit 2
	 * give entries 2 and 3; offset 4 and limit 3 stop at the end and give entry 4; offset 5 gives
	 * an empty array.
	 */
	@Override
	public PimoResource[] getPropertyAndSubProperties(String sessionId, String prop, int offset,
			int limit) {
		VirtDataSource ds = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		
		ArrayList<PimoResource> propsAndSubProps = new ArrayList<PimoResource>();
		PimoResource propRes = getResource(sessionId, prop, true, true);
		// prop itself is left out when the store does not know it, but its subproperties are still
		// collected.
		if(propRes != null)
			propsAndSubProps.add(propRes);
		
		// One data set serves the whole recursion and is closed only after it finishes, because
		// the helper never closes it.
		getSubpropertiesInt(sessionId, ds, prop, propsAndSubProps);
		ds.close();
		
		int idx1 = 0;
		int idx2 = propsAndSubProps.size();
		if(limit != 0) {
			if(offset >= propsAndSubProps.size())
				return new PimoResource[0];
			idx1 = offset;
			if(offset + limit < propsAndSubProps.size())
				idx2 = offset + limit;
		}			
		return propsAndSubProps.subList(idx1, idx2).toArray(new PimoResource[0]);	
	}

	/**
	 * Recursively get all the subproperties of the given property 
	 * 
	 * @param sessionId
	 * @param ds
	 * @param prop
	 * @param propsAndSubProps
	 */
	private void getSubpropertiesInt(String sessionId, VirtDataSource ds, String prop, ArrayList<PimoResource> propsAndSubProps) {
		String query = 
			SPARQLGenerator.generateSubProperties(prop);
		QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
		ResultSet rs = qe.execSelect();	
		while( rs.hasNext() ) {
			QuerySolution qs = rs.next();
			String uri = qs.getResource("subpropUri").getURI();
			PimoResource pr = getResource(sessionId, uri, true, true);
			if(!propsAndSubProps.contains(pr)) {
				propsAndSubProps.add(pr);
				getSubpropertiesInt(sessionId, ds, uri, propsAndSubProps);
			}
		}
		qe.close();		
	}

	/**
	 * Collects every subclass of classUri at any depth, without classUri itself unless a cycle
	 * leads back to it; offset and limit are not applied.
	 */
	@Override
	public PimoResource[] getSubclasses(String sessionId, String classUri, int offset,
			int limit) {
		ArrayList<PimoResource> ress = new ArrayList<PimoResource>();
		VirtDataSource ds = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		getSubclassesInt(ds, sessionId, classUri, ress);
		ds.close();
		return ress.toArray(new PimoResource[0]);
	}
	
	/**
	 * Recursively get all the subclasses of the given class
	 * 
	 * @param ds
	 * @param classUri
	 * @param ress
	 */
	private void getSubclassesInt(
			VirtDataSource ds, String sessionId, String classUri, ArrayList<PimoResource> ress) {
		String query = 
			SPARQLGenerator.generateSubclassesQuery(sessionId, classUri);
		ArrayList<PimoResource> children = new ArrayList<PimoResource>();
		QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
		ResultSet rs = qe.execSelect();	
		while( rs.hasNext() ) {
			QuerySolution qs = rs.next();
			String uri = qs.getResource("subclassUri").getURI();
			PimoResource pr = getResource(sessionId, uri, true, true);
			children.add(pr);
		}
		qe.close();	
		for (PimoResource pimoResource : children) {
			if(!ress.contains(pimoResource)) {
				ress.add(pimoResource);
				getSubclassesInt(ds, sessionId, pimoResource.getUri(), ress);
			}
		}
	}

	/**
	 * Runs the superclass query once for classUri and loads each URI returned; no recursion and no
	 * caching here.
	 */
	@Override
	public PimoResource[] getSuperclasses(String sessionId, String classUri, int offset,
			int limit) {
		VirtDataSource ds = 
			VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
		String query = 
			SPARQLGenerator.generateSuperclassesQuery(sessionId, classUri);
		QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
		ResultSet rs = qe.execSelect();
		ArrayList<PimoResource> ress = new ArrayList<PimoResource>(); 
		while( rs.hasNext() ) {
			QuerySolution qs = rs.next();
			String uri = qs.getResource("superclassUri").getURI();
			PimoResource pr = getResource(sessionId, uri, true, true);
			ress.add(pr);		
		}
		qe.close();
		ds.close();
		return ress.toArray(new PimoResource[0]);
	}

	@
	Override
	public PimoResource[] getThingsOfTypeAndSubTypes(String sessionId, String type, int offset, int limit) {
		// TODO This must change to handle subtypes
		return getThingsOfType(sessionId, type, offset, limit);
	}
	
	@Override
	public PimoResource[] getTypeAndSuperTypes(String sessionId, String res, int offset,
			int limit) {
		// TODO This must change to handle supertypes
		return getTypes(sessionId, res, offset, limit);
	}
	
	@Override
	public boolean isSubTypeOf(String sessionId, String type, String superType) {
		throw new RuntimeException("Not implemented !");
	}	

	/**
	 * Searches by label pattern where '*' is a wildcard turned into the regular-expression ".*" at
	 * either end. "*foo" becomes ".*foo", "foo*" becomes "foo.*", and a lone "*" becomes "..*".
	 * Results are cached under the pattern as given, before rewriting. An empty cached list is
	 * treated as a miss and queried again.
	 */
	@Override
	public PimoResource[] searchForResourcesWithLabelLike(String sessionId, String labelLike,
			int offset, int limit) {
		ArrayList<PimoResource> ress = null;
		String key = labelLike;		
		ress = (ArrayList<PimoResource>) DataCenter.getInstance().getPimoSearchCache().getEntry(key);
		if(ress == null || ress.size() == 0) {
			VirtDataSource ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			if(labelLike.startsWith("*"))
				labelLike = "." + labelLike;
			if(labelLike.endsWith("*"))
				labelLike = labelLike.substring(0, labelLike.length() - 1) + ".*";
			String query = SPARQLGenerator.generateSearchLabelQuery(sessionId, labelLike);
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ress = new ArrayList<PimoResource>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				String uri = qs.getResource("uri").getURI();
				PimoResource pr = getResource(sessionId, uri, true, true);
				ress.add(pr);		
			}
			qe.close();	
			ds.close();
			DataCenter.getInstance().getPimoSearchCache().putEntry(key, ress);
		}
		return ress.toArray(new PimoResource[0]);
	}	
	
	/**
	 * Works like the untyped search, except the query is limited to things of type. The cache key
	 * is type joined directly to the original pattern, in the same cache, and an empty cached list
	 * is kept and served. No method in this class removes search cache entries.
	 */
	@Override
	public PimoResource[] searchForThingsOfTypeWithLabelLike(String sessionId, String labelLike,
			String type, int offset, int limit) {
		ArrayList<PimoResource> ress = null;
		String key = type + labelLike;
		if((ress = (ArrayList<PimoResource>) DataCenter.getInstance().getPimoSearchCache().getEntry(key)) == null) {
			VirtDataSource ds = 
				VirtuosoSessionManager.getInstance().getSession(sessionId).getDataSet();
			if(labelLike.startsWith("*"))
				labelLike = "." + labelLike;
			if(labelLike.endsWith("*"))
				labelLike = labelLike.substring(0, labelLike.length() - 1) + ".*";
			String query = SPARQLGenerator.generateSearchLabelWithTypeQuery(sessionId, labelLike, type);
			QueryExecution qe = VirtuosoQueryExecutionFactory.create(query, (Dataset) ds);
			ResultSet rs = qe.execSelect();
			ress = new ArrayList<PimoResource>(); 
			while( rs.hasNext() ) {
				QuerySolution qs = rs.next();
				String uri = qs.getResource("uri").getURI();
				PimoResource pr = getResource(sessionId, uri, true, true);
				ress.add(pr);		
			}
			qe.close();	
			ds.close();
			DataCenter.getInstance().getPimoSearchCache().putEntry(key, ress);
		}
		return ress.toArray(new PimoResource[0]);
	}

	@Override
	public boolean setOwner(String sessionId, String uri) {
		throw new RuntimeException("Not implemented !");
	}

	/**
	 * Writes an rdfs:label and then an rdf:type of the PIMO Thing class, each in its own commit.
	 * Returns true even if either step reports false.
	 */
	@Override
	public boolean createThing(String sessionId, String uri, String label) {
		createResource(sessionId, uri, label); 
		addType(sessionId, uri, "http://www.semanticdesktop.org/ontologies/2007/11/01/pimo#Thing");
		return true;
	}

	/**
	 * Mints a fresh URI, creates the thing, and returns the URI so the caller can refer to it.
	 */
	@Override
	public String createNewThing(String sessionId, String label) {
		String uri = createUri();
		createThing(sessionId, uri, label);
		return uri;
	}

	/**
	 * The random UUID makes each minted URI different, with the fixed prefix marking it as
	 * generated here.
	 */
	private String createUri() {
		return "urn:pimo_auto#" + UUID.randomUUID().toString();
	}
	
	/**
	 * Adds the label as an rdfs:label literal without language and returns false only when the
	 * session has no named model. It does not touch DataCenter, so a resource already cached keeps
	 * its old label state.
	 */
	@Override
	public boolean createResource(String sessionId, String uri, String label) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource res = model.createResource(uri);
			model.add(res, RDFS.label, label);
			model.commit();	
			model.close();
			return true;
		}
		return false;
	}
	
	/**
	 * Adds a label literal under the given property and language, then drops the cached resource
	 * so its labels are read again on next access.
	 */
	@Override
	public boolean addLabel(String sessionId, String res, String label, String property, String lang) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resObj = model.createResource(res);
			Property prop = model.createProperty(property);
			model.add(resObj, prop, model.createLiteral(label, lang));
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(res);
			return true;
		}
		return false;
	}

	/**
	 * Removes every rdfs:label of uri in the named model, then adds the new one; the removal must
	 * come first or the new label would go too. The add runs through addPropertyLiteral, which
	 * obtains the session's named model itself, commits, and clears the literal caches for uri and
	 * rdfs:label. This method then commits and closes its own model.
	 */
	@Override
	public boolean setPrefLabel(String sessionId, String uri, String label) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resObj = model.createResource(uri);
			model.removeAll(resObj, RDFS.label, (RDFNode) null);
			addPropertyLiteral(sessionId, uri, RDFS.label.getURI(), label, null);
			model.commit();
			model.close();
			return true;
		}
		return false;
	}

	/**
	 * Adds an rdf:type statement and drops the cached resource, so its types are loaded again on
	 * next access.
	 */
	@Override
	public boolean addType(String sessionId, String res, String type) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resObj = model.createResource(res);
			Resource resType = model.createResource(type);
			model.add(resObj, RDF.type, resType);
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(res);
			return true;
		}
		return false;
	}

	/**
	 * A null lang gives a plain literal, otherwise a language-tagged one. After commit it drops
	 * the cached resource, the res+prop literal list, the combined literal list of res, and res's
	 * outgoing literal-property list, since each may now lack the new value.
	 */
	@Override
	public boolean addPropertyLiteral(String sessionId, String res, String prop, 
			String literal, String lang) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resObj = model.createResource(res);
			Property propObj = model.createProperty(prop);
			if(lang != null) 
				model.add(resObj, propObj, model.createLiteral(literal, lang));
			else {
				model.add(resObj, propObj, model.createLiteral(literal));
			}
			model.commit();
			DataCenter.getInstance().removeResource(res);
			DataCenter.getInstance().getPimoPropLitCache().remove(res+prop);
			DataCenter.getInstance().getPimoPropLitValCache().remove(res);
			DataCenter.getInstance().getPimoObjectPropCache().remove(res + "#lit");
			model.close();
			return true;
		}
		return false;
	}

	/**
	 * After commit it clears every cache the new triple affects: the subject's resource and its
	 * value list for prop, its outgoing object-property list, and on the object side the subject
	 * list for prop and the incoming-property list.
	 */
	@Override
	public boolean addPropertyObject(String sessionId, String subject, String prop, 
			String object) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resObj = model.createResource(subject);
			Property propObj = model.createProperty(prop);
			Resource obj = model.createResource(object);
			model.add(resObj, propObj, obj);
			model.commit();
			model.close();	
			DataCenter.getInstance().removeResource(subject);
			DataCenter.getInstance().getPimoObjectPropValCache().remove(subject+prop);
			DataCenter.getInstance().getPimoObjectPropCache().remove(subject + "#obj");
			DataCenter.getInstance().getPimoSubjPropCache().remove(object+prop);
			DataCenter.getInstance().getPimoIncomingPropCache().remove(object);
			return true;
		}
		return false;
	}

	@Override
	public boolean removeLabel(String sessionId, String uri, String label) {
		throw new RuntimeException("Not Implemented yet");
	}

	/**
	 * Removes only the one rdf:type statement naming type, then drops the cached resource so its
	 * types are read again.
	 */
	@Override
	public boolean removeType(String sessionId, String uri, String type) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resObj = model.createResource(uri);
			Resource resType = model.createResource(type);
			model.remove(model.listStatements(resObj, RDF.type, resType));
			model.commit();
			model.close();	
			DataCenter.getInstance().removeResource(uri);
			return true;
		}
		return false;
		
	}

	/**
	 * The pattern uses a literal without language, so by Jena literal equality only a matching
	 * untagged value is removed; tagged values with the same text stay. Drops the resource, the
	 * res+prop literal list and the combined literal list of res.
	 */
	@Override
	public boolean removePropertyLiteral(String sessionId, String res, String prop, 
			String literal) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resObj = model.createResource(res);
			Property resProp = model.createProperty(prop);
			model.remove(model.listStatements(resObj, resProp, 
					model.createLiteral(literal)));
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(res);
			DataCenter.getInstance().getPimoPropLitCache().remove(res+prop);
			DataCenter.getInstance().getPimoPropLitValCache().remove(res);
			return true;
		}
		return false;
	}

	/**
	 * Removes the single triple subject prop object and clears the caches keyed by the subject,
	 * subject+prop, object+prop and the object.
	 */
	@Override
	public boolean removePropertyObject(String sessionId, String subject, String prop, 
			String object) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource resSubj = model.createResource(subject);
			Property resProp = model.createProperty(prop);
			Resource resObj = model.createResource(object);
			model.remove(model.listStatements(resSubj, resProp, resObj));
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(subject);
			DataCenter.getInstance().getPimoObjectPropValCache().remove(subject+prop);
			DataCenter.getInstance().getPimoSubjPropCache().remove(object+prop);
			DataCenter.getInstance().getPimoIncomingPropCache().remove(object);
			return true;
		}
		return false;
	}

	/**
	 * Removes every triple with uri as subject, as object, and as predicate; the third pattern
	 * needs uri as a Property. Only the cached resource for uri is dropped; list caches that name
	 * it are left as they are.
	 */
	@Override
	public boolean deleteResource(String sessionId, String uri) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource res = model.createResource(uri);
			Property prop = model.createProperty(uri);
			model.remove(model.listStatements(res, null, (RDFNode)null));
			model.remove(model.listStatements(null, null, res));
			model.remove(model.listStatements(null, prop, (RDFNode)null));
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(uri);
			return true;
		}
		return false;
	}

	/**
	 * Declares uri an rdf:Property, with rdfs:domain and rdfs:range statements only for arguments
	 * that are not null.
	 */
	@Override
	public boolean createProperty(String sessionId, String uri, String label, boolean isLiteral, 
			String domain, String range) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource res = model.createResource(uri);
			if(domain != null) {
				Resource domainRes = model.createResource(domain);
				model.add(res, RDFS.domain, domainRes);
			}
			if(range != null) {
				Resource rangeRes = model.createResource(range);
				model.add(res, RDFS.range, rangeRes);		
			}
			model.add(res, RDF.type, RDF.Property);
			model.commit();
			model.close();
			return true;
		}
		return false;
	}

	
	
	@Override
	public boolean setIsPropertyLiteral(String sessionId, String prop, boolean isLiteral) {
		throw new RuntimeException("Not Implemented yet");
	}

	/**
	 * Adds one rdfs:domain statement when domain is not null; a null domain still commits, drops
	 * the cached property and returns true.
	 */
	@Override
	public boolean addPropertyDomain(String sessionId, String prop, String domain) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource res = model.createResource(prop);
			if(domain != null) {
				Resource domainRes = model.createResource(domain);
				model.add(res, RDFS.domain, domainRes);
			}
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(prop);
			return true;
		}
		return false;	
	}

	/**
	 * Same as addPropertyDomain, for rdfs:range.
	 */
	@Override
	public boolean addPropertyRange(String sessionId, String prop, String range) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource res = model.createResource(prop);
			if(range != null) {
				Resource rangeRes = model.createResource(range);
				model.add(res, RDFS.range, rangeRes);		
			}
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(prop);
			return true;
		}
		return false;
	}

	/**
	 * Writes subclassUri rdfs:subClassOf classUri, child first, and drops both cached resources.
	 */
	@Override
	public boolean addSubclass(String sessionId, String classUri, String subclassUri) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource classObj = model.createResource(classUri);
			Resource subclassObj = model.createResource(subclassUri);
			model.add(subclassObj, RDFS.subClassOf, classObj);
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(classUri);
			DataCenter.getInstance().removeResource(subclassUri);
			return true;
		}
		return false;
	}

	/**
	 * Removes that one subclass statement and drops both cached resources.
	 */
	@Override
	public boolean removeSubclass(String sessionId, String classUri, String subclassUri) {
		Model model = VirtuosoSessionManager.getInstance().getSession(sessionId).getNamedModel();
		if(model != null) {
			Resource classObj = model.createResource(classUri);
			Resource subclassObj = model.createResource(subclassUri);
			model.removeAll(subclassObj, RDFS.subClassOf, classObj);
			model.commit();
			model.close();
			DataCenter.getInstance().removeResource(classUri);
			DataCenter.getInstance().removeResource(subclassUri);
			return true;
		}
		return false;
	}

	/**
	 * Runs the label refresh of DataIntegrator once for each data graph listed for the session, in
	 * list order.
	 */
	@Override
	public void updateSearchLabels(String sessionId) {
		DataIntegrator di = new DataIntegrator();
		List<String> dataGrList = VirtuosoSessionManager.getInstance().getSession(sessionId).getDataGraphs();
		for (String string : dataGrList) {
			di.updateSearchLabels(sessionId, string);
		}
	}

	/**
	 * Session creation, checking and closing are delegated to the session manager, which returns
	 * the new session ID.
	 */
	@Override
	public String createSession(String user, String passwd) throws Exception {
		return VirtuosoSessionManager.getInstance().createSession(user, passwd);
	}

	@Override
	public boolean validateSession(String sessionID) throws Exception {
		return VirtuosoSessionManager.getInstance().validateSession(sessionID);
	}

	@Override
	public boolean destroySession(String sessionID) throws Exception {
		return VirtuosoSessionManager.getInstance().destroySession(sessionID);
	}

	@Override
	public boolean changePassword(String sessionID, String user, String newPasswd)
			throws Exception {
		throw new RuntimeException("Not implemented !");
	}

	@Override
	public boolean createUser(String sessionID, String user, String passwd)
			throws Exception {
		throw new RuntimeException("Not implemented !");
	}

	/**
	 * Stores the parameter in the session's properties and calls initialize so the session takes
	 * it up immediately. Returns false for an unknown session ID.
	 */
	@Override
	public boolean setSessionParameter(String sessionID, String paramID,
			String paramValue) throws Exception {
		VirtuosoSession session = VirtuosoSessionManager.getInstance().getSession(sessionID);
		if(session != null) {
			session.getProps().setProperty(paramID, paramValue);
			session.initialize();
			return true;
		}
		return false;
	}

	@Override
	public String ping() {
		return null;
	}	
	
}
