package com.vmware.vise.usersession;

import com.vmware.vise.core.model.data;

/**
 * Holds information about user's session.
 */
@data
public class UserSession {
	/** The name of the authenticated user.*/
	public String userName;

	/** The locale of the authenticated user.*/
	public String locale;

	/**
	 * The information about the servers available to the user.
	 */
	public ServerInfo[] serversInfo;

	/** A unique generated id for the client */
	public String clientId;
}
