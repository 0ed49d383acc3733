/*
 * Declares session handling: createSession returns the session id that the other APIs take. Every
 * method but ping is declared to throw Exception.
 */
package de.dfki.km.pimo.api;

/**
 * Sessions and users.
 */
public interface PimoUserApi {

	String createSession(String user, String passwd) throws Exception;

	boolean validateSession(String sessionID) throws Exception;

	boolean destroySession(String sessionID) throws Exception;

	boolean changePassword(String sessionID, String user, String newPasswd) throws Exception;

	boolean createUser(String sessionID, String user, String passwd) throws Exception;

	boolean setSessionParameter(String sessionID, String paramID, String paramValue) throws Exception;

	String ping();
}
