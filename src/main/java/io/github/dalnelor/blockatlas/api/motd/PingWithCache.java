/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package io.github.dalnelor.blockatlas.api.motd;

public class PingWithCache {
}
