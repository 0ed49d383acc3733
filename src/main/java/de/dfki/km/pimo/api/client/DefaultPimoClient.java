/*
 * initialize stores the given properties in params and then calls initializeInt, so a subclass can
 * read its settings from params while it fills the six API fields. The getters return those fields
 * as they were set, which is null for any field the subclass left unset. Calling a getter before
 * initialize also returns null.
 */
package de.dfki.km.pimo.api.client;

import de.dfki.km.pimo.api.PimoManipulationApi;
import de.dfki.km.pimo.api.PimoQueryApi;
import de.dfki.km.pimo.api.PimoSchemaManipulationApi;
import de.dfki.km.pimo.api.PimoSchemaQueryApi;
import de.dfki.km.pimo.api.PimoSearchApi;
import de.dfki.km.pimo.api.PimoUserApi;

import java.util.Properties;

/**
 * Base of the PIMO API clients: a subclass fills the six APIs in initializeInt().
 */
public abstract class DefaultPimoClient {

	protected Properties params;
	protected PimoQueryApi query;
	protected PimoManipulationApi mani;
	protected PimoSchemaQueryApi squery;
	protected PimoSchemaManipulationApi smani;
	protected PimoSearchApi search;
	protected PimoUserApi user;

	protected abstract void initializeInt() throws Exception;

	public void initialize(Properties params) throws Exception {
		this.params = params;
		initializeInt();
	}

	public PimoQueryApi getQueryApi() {
		return query;
	}

	public PimoManipulationApi getManipulationApi() {
		return mani;
	}

	public PimoSchemaQueryApi getSchemaQueryApi() {
		return squery;
	}

	public PimoSchemaManipulationApi getSchemaManipulationApi() {
		return smani;
	}

	public PimoSearchApi getSearchApi() {
		return search;
	}

	public PimoUserApi getUserApi() {
		return user;
	}
}
