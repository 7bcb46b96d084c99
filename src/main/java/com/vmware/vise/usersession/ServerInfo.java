package com.vmware.vise.usersession;

import com.vmware.vise.core.model.data;

/**
 * Holds information about the server that the user logged in.
 */
@data
public class ServerInfo {
	/** Server name.*/
	public String name;

	/** Server URL.*/
	public String serviceUrl;

	/** Server Id.*/
	public String serviceGuid;

	/** Server Thumbprint.*/
	public String thumbprint;

	/** Server version.*/
	public String version;

	/**
	 * The session cookie for the current user session.
	 */
	public String sessionCookie;
}
