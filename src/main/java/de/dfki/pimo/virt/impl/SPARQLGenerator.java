/*
 * Builds SPARQL query strings for reading a triple store: existence checks, types, property
 * values, property lists, class and property hierarchies, and case-insensitive label search. Every
 * caller-supplied URI goes through iri(), which rejects characters not allowed in an IRI reference
 * and wraps the URI in angle brackets. Free text goes through escapeString() before being placed
 * in a string literal. Each method logs the finished query and returns it, and vocabulary URIs
 * from Jena's RDF and RDFS classes are inserted in brackets directly.
 */
package de.dfki.pimo.virt.impl;

import com.hp.hpl.jena.vocabulary.RDF;
import com.hp.hpl.jena.vocabulary.RDFS;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SPARQLGenerator {

	private static String iri(String uri) {
		String s = String.valueOf(uri);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c <= 0x20 || "<>\"{}|^`\\".indexOf(c) >= 0) {
				throw new IllegalArgumentException("Invalid IRI: " + s);
			}
		}
		return "<" + s + ">";
	}

	/**
	 * Escapes backslash, double quote, newline and carriage return so the text can sit inside a
	 * double-quoted SPARQL string; for example a"b becomes a\"b. All other characters, regex
	 * metacharacters included, are copied unchanged.
	 */
	private static String escapeString(String text) {
		String s = String.valueOf(text);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String generateLabelQuery(String sessionId, String uri, String propUri) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT ?label");
		sbQuery.append(" WHERE {");

		// Selects every value of propUri on the resource; with no filter the label may be a
		// literal or an IRI.
		sbQuery.append(" " + iri(uri) + " " + iri(propUri) + " ?label");
		sbQuery.append("}");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

	public static String generateSubjectExists(String uri) {

		StringBuffer sbQuery = new StringBuffer();

		// The pattern matches only where the IRI is the subject of some triple, so a non-empty
		// result means the resource occurs as a subject; the projected value is the IRI itself.
		sbQuery.append("SELECT DISTINCT " + iri(uri) + " ");
		sbQuery.append("  WHERE { ");
		sbQuery.append(iri(uri) + " ?p ?o");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

		return sbQuery.toString();
	}

	public static String generateObjectExists(String uri) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT DISTINCT " + iri(uri) + " ");
		sbQuery.append("  WHERE { ");
		// Same check with the IRI in object position.
		sbQuery.append("?s ?p " + iri(uri));

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

		return sbQuery.toString();
	}

	public static String generatePredicateExists(String uri) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT DISTINCT " + iri(uri) + " ");
		sbQuery.append("  WHERE { ");
		// Same check with the IRI as predicate.
		sbQuery.append("?s " + iri(uri) + " ?o ");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

		return sbQuery.toString();
	}

	public static String generateThingsOfTypeQuery(String type, int offset, int limit) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT ?uri ");
		sbQuery.append("  WHERE { ");
		sbQuery.append("?uri <" + RDF.type + "> " + iri(type));

		sbQuery.append("  } ");
		// Offset is used only together with a positive limit; offset 20 and limit 10 append OFFSET
		// 20 LIMIT 10, while limit 0 returns all matches.
		if (limit > 0) {
			sbQuery.append("  OFFSET " + offset + " LIMIT " + limit);
		}

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

		return sbQuery.toString();
	}

    public static String generateTypesOfThingQuery(String uri) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT DISTINCT ?typeUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iri(uri) + " <" + RDF.type + "> ?typeUri");

        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

        return sbQuery.toString();
    }

	public static String generateObjPropValuesQuery(String res, String prop, int offset, int limit) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT DISTINCT ?uri ");
		sbQuery.append("  WHERE { ");
		sbQuery.append(iri(res) + " " + iri(prop) + " ?uri");

		sbQuery.append("  } ");
		// Same paging rule as generateThingsOfTypeQuery.
		if (limit > 0) {
			sbQuery.append("  OFFSET " + offset + " LIMIT " + limit);
		}

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

    public static String generateSubjByObjPropQuery(String obj, String prop) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT ?uri ");
        sbQuery.append("  WHERE { ");
        // Inverse of generateObjPropValuesQuery: subjects that point to obj through prop.
        sbQuery.append(" ?uri " + iri(prop) + " " + iri(obj));

        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

        return sbQuery.toString();
    }

	public static String generateDataPropValuesQuery(String res, String prop) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT ?value ");
		sbQuery.append("  WHERE { ");
		// Unlike the object-property query, this one has no paging and returns ?value, which can
		// be a literal or an IRI.
		sbQuery.append(iri(res) + " " + iri(prop) + " ?value");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

    public static String generateOutgObjPropsQuery(String res) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?p ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iri(res) + " ?p ?o.");
        // isIRI keeps only properties whose value is an IRI, leaving out literals and blank nodes.
        sbQuery.append("filter (isIRI(?o))");

        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

        return sbQuery.toString();
    }

    public static String generateIncObjPropsQuery(String res) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?p ");
        sbQuery.append("  WHERE { ");
        // No filter is needed here, because only IRI or blank-node subjects can point at res, so
        // every predicate found links into res.
        sbQuery.append("?s ?p " + iri(res) + ".");

        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

        return sbQuery.toString();
    }

	public static String generateOutgDataPropsQuery(String res) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT distinct ?p ");
		sbQuery.append("  WHERE { ");
		sbQuery.append(iri(res) + " ?p ?o.");
		// isLiteral keeps only properties whose value is a literal, the counterpart of
		// generateOutgObjPropsQuery.
		sbQuery.append("filter (isLiteral(?o))");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

    public static String generateObjPropsWithDomainQuery(String type) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?propUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?propUri <" + RDFS.domain + "> " + iri(type) + ". ");
        // A property counts as an object property here only if its range is itself declared
        // rdf:type rdfs:Class; properties without a declared range are not returned.
        sbQuery.append("?propUri <" + RDFS.range + "> ?range. ");
        sbQuery.append("?range <" + RDF.type + "> <" + RDFS.Class + ">. ");

        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

        return sbQuery.toString();
    }

    public static String generateLitPropsWithDomainQuery(String type) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?propUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?propUri <" + RDFS.domain + "> " + iri(type) + ".");
        sbQuery.append("?propUri <" + RDFS.range + "> ?range. ");
        // ranges that are not declared as classes
        sbQuery.append("FILTER (!<bif:exists> (( SELECT (1) WHERE {?range <" + RDF.type + "> <" + RDFS.Class + ">}))) ");

        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

        return sbQuery.toString();
    }



	public static String generateSearchLabelQuery(String sessionId, String labelLike) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT distinct ?uri ");
		sbQuery.append(" WHERE {");
		
		// The search-label property comes from the session, so the session must exist and its
		// search-label URI must pass iri().
		sbQuery.append(" ?uri " + iri(VirtuosoSessionManager.getInstance().getSession(sessionId).getSearchLabel()) + " ?searchLabel.");
		
		sbQuery.append(" filter (");
		// The ^ and $ anchors make the whole label match and "i" ignores case; labelLike keeps its
		// regex meaning, so a labelLike of Ann.* matches "Anna" and "ANN".
		sbQuery.append(" regex(str(?searchLabel),\"^" + escapeString(labelLike) + "$\",\"i\")");
		sbQuery.append(" )");

		sbQuery.append("}");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

	public static String generateSearchLabelWithTypeQuery(String sessionId, String labelLike, String type) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT distinct ?uri ");
		sbQuery.append(" WHERE {");
		// Same search as generateSearchLabelQuery, restricted to subjects typed with the given
		// class.
		sbQuery.append(" ?uri <" + RDF.type + "> " + iri(type) + ".");
		
		sbQuery.append(" ?uri " + iri(VirtuosoSessionManager.getInstance().getSession(sessionId).getSearchLabel()) + " ?searchLabel.");

		sbQuery.append(" filter (");
		sbQuery.append(" regex(str(?searchLabel),\"^" + escapeString(labelLike) + "$\",\"i\")");
		sbQuery.append(" )");

		sbQuery.append("}");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

	public static String generateSubclassesQuery(String sessionId, String classUri) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT distinct ?subclassUri ");
		sbQuery.append("  WHERE { ");
		// Only direct rdfs:subClassOf triples are matched, with no transitive closure, so deeper
		// descendants need further calls.
		sbQuery.append("?subclassUri <" + RDFS.subClassOf + "> " + iri(classUri) + ". ");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

	public static String generateSuperclassesQuery(String sessionId, String classUri) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT distinct ?superclassUri ");
		sbQuery.append("  WHERE { ");
		// Direct superclasses only, the mirror of generateSubclassesQuery.
		sbQuery.append(iri(classUri) + " <" + RDFS.subClassOf + "> ?superclassUri. ");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}

    public static String generatePropsDomainsQuery(String prop) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?typeUri ");
        sbQuery.append("  WHERE { ");
        // Returns the property's declared rdfs:domain values only; nothing is inferred from
        // super-properties.
        sbQuery.append(iri(prop) + " <" + RDFS.domain + "> ?typeUri. ");


        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

        return sbQuery.toString();
    }

    public static String generatePropsRangesQuery(String prop) {

        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?typeUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iri(prop) + " <" + RDFS.range + "> ?typeUri. ");
        

        sbQuery.append("  } ");

        Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.FINE, sbQuery.toString());

        return sbQuery.toString();
    }

	public static String generateSubProperties(String prop) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT distinct ?subpropUri ");
		sbQuery.append("  WHERE { ");
		sbQuery.append("?subpropUri <" + RDFS.subPropertyOf + "> " + iri(prop)
				+ ". ");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}
	
	public static String generateSuperProperties(String prop) {

		StringBuffer sbQuery = new StringBuffer();

		sbQuery.append("SELECT distinct ?subpropUri ");
		sbQuery.append("  WHERE { ");
		// The result variable keeps the name ?subpropUri although it binds super-properties here,
		// so callers must read that name.
		sbQuery.append(iri(prop) + " <" + RDFS.subPropertyOf + "> ?subpropUri. ");

		sbQuery.append("  } ");

		Logger.getLogger("de.dfki.pimo.virt.impl").log(Level.INFO, sbQuery.toString());

		return sbQuery.toString();
	}
}
