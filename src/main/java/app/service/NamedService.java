/*
 * Naming contract for registry services. GlobalServices stores each service under its getName,
 * which must equal the interface's fully qualified name for a lookup to find it.
 */
package app.service;

public interface NamedService {
    String getName();
}
