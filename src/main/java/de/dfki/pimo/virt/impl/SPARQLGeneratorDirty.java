/*
 * Builds SPARQL SELECT query strings over RDF triples, one static method per question: whether an
 * IRI occurs as subject, predicate or object, what a resource's types and property values are,
 * what a property's domains, ranges and sub-properties are, and which resources a label search
 * matches. Every caller-supplied IRI goes through iriRef, which rejects characters not allowed in
 * an IRI reference and wraps the IRI in angle brackets. Search text goes through escapeLiteral
 * before it is placed in a quoted string. Each method logs the finished query under the
 * "de.dfki.pimo.virt.impl" logger and returns it without running it; the two label searches also
 * read the search-label property from the session registered under the given id.
 */
package de.dfki.pimo.virt.impl;

import com.hp.hpl.jena.vocabulary.OWL;
import com.hp.hpl.jena.vocabulary.RDF;
import com.hp.hpl.jena.vocabulary.RDFS;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Some default query building.
 */
public class SPARQLGeneratorDirty {

    /**
     * Checks one IRI and brackets it so it can be spliced into a query. Any character at or below
     * 0x20 (control characters and space), or any of the nine listed punctuation marks, throws
     * IllegalArgumentException, so the value cannot end the <...> term early. Example: "urn:ex:a"
     * returns "<urn:ex:a>", while "urn:ex:a b" throws at the space. String.valueOf turns a null
     * argument into the text "null", which passes the check and becomes "<null>".
     */
    private static String iriRef(String uri) {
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
     * Escapes a value for use between double quotes in a SPARQL string literal. Backslash, both
     * quote marks and the five control characters \n \r \t \b \f get a backslash form, and every
     * other character is copied unchanged. Example: a"b\c becomes a\"b\\c. A null value becomes
     * the text "null".
     */
    private static String escapeLiteral(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Selects every object of propUri on uri as ?label. Example: urn:ex:a and urn:ex:p give SELECT
     * ?label WHERE { <urn:ex:a> <urn:ex:p> ?label}. A malformed IRI throws before anything is
     * logged.
     */
    public static String generateLabelQuery
            (String sessionId,
                    String uri,
                    String propUri
                    ) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT ?label");
        sbQuery.append(" WHERE {");
        sbQuery.append(" " + iriRef(uri) + " " + iriRef(propUri) + " ?label");
        sbQuery.append("}");

        // Logged at INFO, as most generators here are; the existence checks, the type lookups and
        // the domain and range queries log at FINE.
        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
        return sbQuery.toString();
    }

    /**
     * Matches every triple that has the IRI as subject and projects the IRI itself. DISTINCT
     * collapses all matches to at most one row: one row means the IRI occurs as a subject, and no
     * rows means it does not.
     */
    public static String generateSubjectExists (String uri) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT DISTINCT " + iriRef(uri) + " ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(uri) + " ?p ?o");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.FINE,
                        sbQuery.toString());

        return sbQuery.toString();
    }
    
    /**
     * Same one-row test as generateSubjectExists, with the IRI in object position.
     */
    public static String generateObjectExists (String uri) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT DISTINCT " + iriRef(uri) + " ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?s ?p " + iriRef(uri));
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.FINE,
                        sbQuery.toString());

        return sbQuery.toString();
    }
    
    /**
     * Same test with the IRI as predicate.
     */
    public static String generatePredicateExists (String uri) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT DISTINCT " + iriRef(uri) + " ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?s " + iriRef(uri) + " ?o ");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.FINE,
                        sbQuery.toString());

        return sbQuery.toString();
    }
    
    /**
     * Lists the instances of type through rdf:type. Paging is added only when limit is positive:
     * offset 20 and limit 10 append OFFSET 20 LIMIT 10, while a limit of 0 or below returns all
     * matches and ignores offset.
     */
    public static String generateThingsOfTypeQuery (String type, int offset, int limit) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT ?uri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?uri <" + RDF.type + "> " + iriRef(type));
        sbQuery.append("  } ");

        if (limit > 0) {
            sbQuery.append("  OFFSET " + offset + " LIMIT " + limit);
        }
        
        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.FINE,
                        sbQuery.toString());


        return sbQuery.toString();
    }

    /**
     * Lists the distinct rdf:type values stated for uri; an untyped resource yields no rows.
     */
    public static String generateTypesOfThingQuery (String uri) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT DISTINCT ?typeUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(uri) + " <" + RDF.type +"> ?typeUri");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.FINE,
                        sbQuery.toString());

        return sbQuery.toString();
    }

    /**
     * Lists the distinct values of prop on res, with the same limit-gated paging as
     * generateThingsOfTypeQuery. Nothing filters on node kind, so literal values come back
     * alongside IRIs.
     */
    public static String generateObjPropValuesQuery (String res, String prop, int offset, int limit) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT DISTINCT ?uri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(res) + " " + iriRef(prop) + " ?uri");
        sbQuery.append("  } ");

        if (limit > 0) {
            sbQuery.append("  OFFSET " + offset + " LIMIT " + limit);
        }

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());

        return sbQuery.toString();
    }

    /**
     * Reverse lookup of every subject linked to obj by prop. The argument order (obj, prop)
     * differs from the triple pattern, where prop comes first.
     */
    public static String generateSubjByObjPropQuery (String obj, String prop) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT ?uri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(" ?uri " + iriRef(prop) + " " + iriRef(obj));
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());

        return sbQuery.toString();
    }

     /**
      * Returns every value of prop on res as ?value, with no DISTINCT and no paging.
      */
     public static String generateDataPropValuesQuery (String res, String prop) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT ?value ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(res) + " " + iriRef(prop) + " ?value");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
         return sbQuery.toString();
    }

     /**
      * Finds the distinct predicates leaving res whose object is an IRI; isIRI drops literals and
      * blank nodes. Example: if res has rdf:type C and rdfs:label "x", only rdf:type comes back.
      */
     public static String generateOutgObjPropsQuery (String res) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?p ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(res) + " ?p ?o.");
        sbQuery.append("filter (isIRI(?o))");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
         return sbQuery.toString();
    }

    /**
     * Needs no node-kind filter, because the object is fixed to the IRI res.
     */
    public static String generateIncObjPropsQuery (String res) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?p ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?s ?p " + iriRef(res) + ".");
        sbQuery.append("  } ");
        

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
        
         return sbQuery.toString();
    }

    /**
     * Keeps only literal objects. A predicate used with both kinds of object appears both here and
     * in generateOutgObjPropsQuery.
     */
    public static String generateOutgDataPropsQuery (String res) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?p ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(res) + " ?p ?o.");
        sbQuery.append("filter (isLiteral(?o))");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        	
         return sbQuery.toString();
    }

    //  the proposed queries below make it difficult to use rdfs:range/rdfs:domain (hierarchy is lost)
    //  TODO: find a better query to get this info

    public static String generateObjPropsWithDomainQuery (String type) {
        // Finds properties whose declared rdfs:domain is exactly type and whose rdfs:range either
        // has at least one rdfs:subClassOf statement of its own or is owl:Thing. <bif:exists> is a
        // Virtuoso built-in function, so this query text needs a Virtuoso endpoint.
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?propUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?propUri <" + RDFS.domain + "> " + iriRef(type) + ". ");
        sbQuery.append("?propUri <" + RDFS.range + "> ?range. ");
        // Example: a range C with the triple C rdfs:subClassOf D passes through the subquery; a
        // range with no subClassOf triple passes only if it is owl:Thing.
        sbQuery.append("FILTER ((<bif:exists> ((" +
                " SELECT (1) WHERE {?range <" + RDFS.subClassOf + "> ?x})))" +
                " OR iri(?range)=<" + OWL.Thing.getURI() + "> ) ");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
         return sbQuery.toString();
    }

    public static String generateLitPropsWithDomainQuery (String type) {
        // Uses the exact negation of the filter in generateObjPropsWithDomainQuery. Each
        // (property, range) pair therefore lands in exactly one of the two results, and a property
        // with no rdfs:range matches neither.
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?propUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?propUri <" + RDFS.domain + "> " + iriRef(type) + ".");
        sbQuery.append("?propUri <" + RDFS.range + "> ?range. ");
        sbQuery.append("FILTER (!(<bif:exists> ((" +
                    " SELECT (1) WHERE {?range <" + RDFS.subClassOf + "> ?x})))" +
                " AND !( iri(?range)=<" + OWL.Thing.getURI() + ">) ) ");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
         return sbQuery.toString();
    }


     /**
      * An unknown sessionId makes getSession return null, so the call throws NullPointerException
      * before the query is built.
      */
     public static String generateSearchLabelQuery
            (String sessionId,
                    String labelLike
                    ) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?uri ");
        sbQuery.append(" WHERE {");
        sbQuery.append(" ?uri " +
                    iriRef(VirtuosoSessionManager.getInstance().getSession(sessionId).getSearchLabel()) +
                " ?searchLabel.");
        sbQuery.append(" filter (");
        // The pattern is anchored with ^ and $ and uses flag i, so it must match the whole lexical
        // label case-insensitively. escapeLiteral protects only the string literal, not the
        // pattern, so regex syntax in labelLike still takes effect: for example, ab.* matches any
        // label that starts with ab or AB.
        sbQuery.append(" regex(str(?searchLabel)," +
                "\"^" + escapeLiteral(labelLike) + "$\",\"i\")");
        sbQuery.append(" )");
        sbQuery.append("}");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
         return sbQuery.toString();
    }


    /**
     * Does the same label match as generateSearchLabelQuery, first narrowed to resources of
     * rdf:type type.
     */
    public static String generateSearchLabelWithTypeQuery
            (String sessionId,
                    String labelLike,
                    String type
                    ) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?uri ");
        sbQuery.append(" WHERE {");
        sbQuery.append(" ?uri <" + RDF.type + "> " + iriRef(type) + ".");
        sbQuery.append(" ?uri " +
                    iriRef(VirtuosoSessionManager.getInstance().getSession(sessionId).getSearchLabel()) +
                " ?searchLabel.");
        sbQuery.append(" filter (");
        sbQuery.append(" regex(str(?searchLabel)," +
                "\"^" + escapeLiteral(labelLike) + "$\",\"i\")");
        sbQuery.append(" )");
        sbQuery.append("}");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
         return sbQuery.toString();
    }


    /**
     * Returns direct subclasses only, meaning classes with an rdfs:subClassOf triple naming
     * classUri.
     */
    public static String generateSubclassesQuery
            (String sessionId,
                    String classUri
                    ) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?subclassUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?subclassUri <" + RDFS.subClassOf + "> " + iriRef(classUri) + ". ");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
        
         return sbQuery.toString();
     }


    /**
     * Returns the classes that classUri names in its own rdfs:subClassOf triples.
     */
    public static String generateSuperclassesQuery
            (String sessionId,
                    String classUri
                    ) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?superclassUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(classUri) + " <" + RDFS.subClassOf + "> ?superclassUri. ");
        sbQuery.append("  } ");

        Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());

         return sbQuery.toString();
     }

     /**
      * A property with several declared domains yields several rows.
      */
     public static String generatePropsDomainsQuery (String prop) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?typeUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(prop) + " <" + RDFS.domain + "> ?typeUri. ");
        sbQuery.append("  } ");

         Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.FINE,
                        sbQuery.toString());

         return sbQuery.toString();
    }

     public static String generatePropsRangesQuery (String prop) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?typeUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(prop) + " <" + RDFS.range + "> ?typeUri. ");
        sbQuery.append("  } ");

         Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.FINE,
                        sbQuery.toString());
                            
         return sbQuery.toString();
    }

     public static String generateSubProperties (String prop) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?subpropUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append("?subpropUri <" + RDFS.subPropertyOf + "> " + iriRef(prop) + ". ");
        sbQuery.append("  } ");
                
         Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
                            
         return sbQuery.toString();
    }

     /**
      * Results are read under ?subpropUri, the same variable name generateSubProperties uses, but
      * here it binds the properties that prop declares as its super-properties.
      */
     public static String generateSuperProperties (String prop) {
        StringBuffer sbQuery = new StringBuffer();

        sbQuery.append("SELECT distinct ?subpropUri ");
        sbQuery.append("  WHERE { ");
        sbQuery.append(iriRef(prop) + " <" + RDFS.subPropertyOf + "> ?subpropUri. ");
        sbQuery.append("  } ");


         Logger.
                getLogger("de.dfki.pimo.virt.impl").
                log(Level.INFO,
                        sbQuery.toString());
		
         return sbQuery.toString();
    }

}
