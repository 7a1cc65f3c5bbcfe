/*
 * Contract for reading a version string, with setters for the connection and check parameters that
 * an implementation may use.
 */
package org.midavan.atp.environments.version.checkers;

import org.midavan.atp.environments.model.Connection;

public interface VersionChecker {

    String getVersion();

    void setConnectionParameters(Connection connectionParameters);

    void setParametersVersionCheck(String parametersVersionCheck);
}
