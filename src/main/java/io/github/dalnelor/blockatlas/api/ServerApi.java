/*
 * Empty interface with no methods; BlockAtlasApi is the implementation shown here.
 */
package io.github.dalnelor.blockatlas.api;

public interface ServerApi {
}
