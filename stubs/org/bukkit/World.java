// Stand-in for Paper's API (not served here): only the members this project calls.
package org.bukkit;

public interface World {
    String getName();
}
