/*
 * Empty class that implements ServerApi; the test expects BlockAtlas.api to hold one.
 */
package io.github.dalnelor.blockatlas.api.blockatlas;

import io.github.dalnelor.blockatlas.api.ServerApi;

public class BlockAtlasApi implements ServerApi {
}
