/*
 * Holds one user's connection settings and parsed configuration for a Virtuoso store. setProps
 * stores a Properties object and at once runs initialize, which fills the connection fields (with
 * defaults), the label-property map, the language list, the search label, the named model and the
 * data graph list; until then these getters return null. getDataSet opens a new VirtDataSource
 * from the URL, login and password on every call, and getNamedModel uses that data source to find
 * or register a VirtModel for a graph IRI. The valid flag is changed only through setValid.
 */
package de.dfki.pimo.virt.impl;

import com.hp.hpl.jena.rdf.model.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;

import virtuoso.jena.driver.VirtDataSource;
import virtuoso.jena.driver.VirtGraph;
import virtuoso.jena.driver.VirtModel;

public class VirtuosoSession {

    /**
     * These are the keys read from the Properties given to setProps; the manager fills most of
     * them from its resource bundle.
     */
    public final static String SPR_DATA_GRAPHS = "data.graphs";

    public final static String SPR_SEARCH_LABEL = "search.label";

    public final static String SPR_SUPPORTED_LANGS = "supported_langs";
    
    public final static String SPR_LABEL = "property.label";

    public final static String SPR_VIRT_URL = "virtuoso.url";

    public final static String SPR_VIRT_USER = "virtuoso.user";

    public final static String SPR_VIRT_PASSWD = "virtuoso.passwd";

    public final static String SPR_VIRT_RULE_SET = "virtuoso.ruleset";

    public final static String SPR_JENA_NAMED_MODEL = "jena.namedModel";


    private String sessionID;
    
    public String NG_CORE;

    VirtDataSource _dataSet;

    // label property URIs keyed by label name

    private TreeMap<String, String> labelPropsUris;
    private List<String> langs;

    private String searchLabel = null;
    
    private List<String> dataGraphs;

    private String url = null;

    private String passwd = null;

    private String login = null;

    private String ruleSet = null;

    private String currentNamedModel = null;

    private boolean valid = false;

    private Properties props;

    public VirtuosoSession() {
    }

    public VirtuosoSession(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID=sessionID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public Map<String, String> getLabelPropsUris() {
        return labelPropsUris;
    }

    public List<String> getLangs() {
        return langs;
    }

    public String getSearchLabel() {
        return searchLabel;
    }

       public List<String> getDataGraphs() {
        return dataGraphs;
    }

    // always opens a fresh data source, replacing any previous one
    public VirtDataSource getDataSet() {
        if (_dataSet != null)
            _dataSet = null;

        VirtDataSource vds = new VirtDataSource(url, login, passwd);

        _dataSet = vds;

        // The rule set name, and reading from all graphs rather than one default graph, apply to
        // every query through this data source.
        vds.setRuleSet(ruleSet);
        vds.setReadFromAllGraphs(true);

        return _dataSet;

    }


    /**
     * jena.namedModel is not among the keys the manager copies, so after createSession this name
     * is null unless setCurrentNamedModel was called.
     */
    public Model getNamedModel() {
        return getNamedModel(currentNamedModel);
    }


    /**
     * Registers a new VirtModel, backed by a VirtGraph with this session's URL and credentials,
     * only when the freshly opened data source does not already hold the graph; otherwise it
     * returns the registered model.
     */
    public Model getNamedModel(String namedGraphUri) {
        VirtGraph vg;

        Model model = null;

        VirtDataSource _dataSet = getDataSet();

        if (! _dataSet.containsNamedModel(namedGraphUri)) {
            vg = new VirtGraph(namedGraphUri, url, login, passwd);
            model = new VirtModel(vg);
            _dataSet.addNamedModel(namedGraphUri, model);
        }
        else
            model = _dataSet.getNamedModel(namedGraphUri);

        _dataSet.close();

        return model;
    }

    public void initialize(){

        // A default applies only when the key is absent; the manager always sets url and rule set,
        // possibly to "", and an empty value is kept.
        url = props.getProperty(SPR_VIRT_URL, "jdbc:virtuoso://localhost:1111");
        login = props.getProperty(SPR_VIRT_USER, "");
        passwd = props.getProperty(SPR_VIRT_PASSWD, "");
        ruleSet = props.getProperty(SPR_VIRT_RULE_SET, "adiwa_globus");

        // creating label properties urls
        labelPropsUris = new TreeMap<String, String>();

        // Entries are separated by ';' and each must split on ',' into exactly two parts, stored
        // as name → URI. Example: "urn:ex:p,l0p;" maps l0p to urn:ex:p. An entry with no comma or
        // a second comma throws RuntimeException, a later duplicate name overwrites an earlier
        // one, and empty tokens are skipped.
        String labelPropsUrisList = props.
                getProperty(
                        SPR_LABEL,
                        "http://www.adiwa.net/ontologies/2010/10/GlobusProductCatalog.owl#orderNr,l0orderNr;" +

                        "http://www.w3.org/2000/01/rdf-schema#label,l1rdfsLabel;" +
                        "http://www.w3.org/2008/05/skos#prefLabel,l2prefLabel;" +
                        "http://www.w3.org/2008/05/skos#altLabel,l3altLabel;");



        if (labelPropsUrisList != null) {
                // parsing
                StringTokenizer st = new StringTokenizer(labelPropsUrisList, ";");

                while (st.hasMoreTokens()) {
                        String uri = st.nextToken();
                        String [] parts = uri.split(",");
                        if (parts.length!=2) {
                            throw new RuntimeException("Wrong parameter " + uri);
                        }

                        labelPropsUris.put(parts[1], parts[0]);
                }
        }

        // languages
        langs = new ArrayList<String>();
        String langsList = props.getProperty(SPR_SUPPORTED_LANGS, "de,en,!");
        if (langsList != null) {
                // parsing
                StringTokenizer st = new StringTokenizer(langsList, ",");

                while (st.hasMoreTokens()) {
                        langs.add(st.nextToken());
                }
        }

        searchLabel = props.getProperty(SPR_SEARCH_LABEL, "http://www.w3.org/2008/05/skos#hiddenLabel");

        currentNamedModel = props.getProperty(SPR_JENA_NAMED_MODEL);

        dataGraphs = new ArrayList<String>();
        // String.split keeps inner empty entries: "a,,b" gives a, "", b.
        String dataGraphList = props.getProperty(SPR_DATA_GRAPHS);
        if (dataGraphList != null) {
            String [] graphs = dataGraphList.split(",");
            for (int i=0; i<graphs.length; i++) {
                dataGraphs.add(graphs[i]);
            }
        }

    }

    /**
     * Every call re-runs initialize and replaces the parsed fields; a null props makes initialize
     * throw NullPointerException.
     */
    public void setProps(Properties props) {
        this.props = props;
        initialize();
    }

    public Properties getProps() {
        return props;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    public String getCurrentNamedModel() {
        return currentNamedModel;
    }

    public void setCurrentNamedModel(String currentNamedModel) {
        this.currentNamedModel = currentNamedModel;
    }

    public String getLogin() {
        return login;
    }
}
