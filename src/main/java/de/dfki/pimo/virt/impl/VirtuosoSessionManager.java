/*
 * Keeps the process-wide registry of VirtuosoSession objects keyed by random UUID strings. The
 * single instance, created lazily by getInstance, reads six settings once from the "virtuoso"
 * resource bundle. createSession copies those settings into a fresh Properties along with the
 * caller's user and password, hands them to a new session, which parses them at once, and
 * registers it. The other methods look sessions up by id or remove them.
 */
package de.dfki.pimo.virt.impl;

import java.util.HashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.UUID;

public class VirtuosoSessionManager {

    private HashMap<String, VirtuosoSession> sessions = null;

    private static VirtuosoSessionManager _instance = null;

    private Properties props;

    /**
     * ResourceBundle throws MissingResourceException if the bundle or any of the six keys is
     * missing, so the manager cannot be created without all of them.
     */
    protected VirtuosoSessionManager() {
        sessions = new HashMap<String, VirtuosoSession>();
        props = new Properties();

        ResourceBundle bundle = ResourceBundle.getBundle("virtuoso");

        props.setProperty(VirtuosoSession.SPR_VIRT_URL, bundle.getString(VirtuosoSession.SPR_VIRT_URL));
        props.setProperty(VirtuosoSession.SPR_VIRT_RULE_SET, bundle.getString(VirtuosoSession.SPR_VIRT_RULE_SET));
        props.setProperty(VirtuosoSession.SPR_DATA_GRAPHS, bundle.getString(VirtuosoSession.SPR_DATA_GRAPHS));
        props.setProperty(VirtuosoSession.SPR_SUPPORTED_LANGS, bundle.getString(VirtuosoSession.SPR_SUPPORTED_LANGS));
        props.setProperty(VirtuosoSession.SPR_SEARCH_LABEL, bundle.getString(VirtuosoSession.SPR_SEARCH_LABEL));
        props.setProperty(VirtuosoSession.SPR_LABEL, bundle.getString(VirtuosoSession.SPR_LABEL));
     }

    /**
     * Lazy creation, synchronized so that threads arriving at the same time share one manager
     * and its session map.
     */
    public static synchronized VirtuosoSessionManager getInstance() {
        if (_instance == null)
            _instance = new VirtuosoSessionManager();

        return _instance;
    }

    public VirtuosoSession getSession(String sessionID) {
        return sessions.get(sessionID);
    }

    public boolean validateSession(String sessionID) {
        VirtuosoSession vs = sessions.get(sessionID);

        return (vs != null);
    }

    /**
     * Returns false for an unknown id; a removed session is also flagged invalid for code still
     * holding it.
     */
    public boolean destroySession(String sessionID) throws Exception {

        VirtuosoSession session = sessions.get(sessionID);

        if (session != null) {
            session.setValid(false);
            sessions.remove(sessionID);
        }
        else
            return false;

        return true;
    }

    /**
     * Properties rejects null values, so a null user or password throws NullPointerException
     * before the session is registered. Keys absent from the manager's settings are copied as "".
     */
    public String createSession (String user, String passwd) throws Exception {

        String sessionID = UUID.randomUUID().toString();

        VirtuosoSession vs = new VirtuosoSession();
        vs.setSessionID(sessionID);

        Properties newprops = new Properties();
        newprops.setProperty(VirtuosoSession.SPR_VIRT_USER,user);
        newprops.setProperty(VirtuosoSession.SPR_VIRT_PASSWD,passwd);

        newprops.setProperty(VirtuosoSession.SPR_VIRT_URL,props.getProperty(VirtuosoSession.SPR_VIRT_URL, ""));
        newprops.setProperty(VirtuosoSession.SPR_VIRT_RULE_SET,props.getProperty(VirtuosoSession.SPR_VIRT_RULE_SET, ""));
        newprops.setProperty(VirtuosoSession.SPR_SEARCH_LABEL,props.getProperty(VirtuosoSession.SPR_SEARCH_LABEL, ""));
        newprops.setProperty(VirtuosoSession.SPR_SUPPORTED_LANGS,props.getProperty(VirtuosoSession.SPR_SUPPORTED_LANGS, ""));
        newprops.setProperty(VirtuosoSession.SPR_LABEL,props.getProperty(VirtuosoSession.SPR_LABEL, ""));
        newprops.setProperty(VirtuosoSession.SPR_DATA_GRAPHS,props.getProperty(VirtuosoSession.SPR_DATA_GRAPHS, ""));

        vs.setProps(newprops);

        sessions.put(sessionID, vs);

        return sessionID;
    }

}
